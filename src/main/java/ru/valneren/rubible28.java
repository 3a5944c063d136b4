/*
 * Fills the shared static map rusuperobject.biblemap with Russian verse texts for book 28, one
 * entry per verse, each time a rubible28 is constructed. The constructor calls the one private
 * method, which makes 197 put calls covering chapters 1 to 14 in source order. The class has no
 * fields, so its whole effect is these writes into that map. Each key is built as "b" + book + "_"
 * + chapter + "_" + verse and carries the same three numbers passed to the rusuperobject
 * constructor. The map holds nothing from this class until at least one instance has been built.
 */
package ru.valneren;

//------------------------------hosiya-----------------------------------------
public class rubible28 {
    /**
     * Building an instance is the only way to run the fill, because the method it calls is private
     * and nothing else in the class calls it. The new object holds no data of its own, so callers
     * use it only for the writes it causes. Constructing a second instance runs all 197 put calls
     * again with the same keys and texts.
     */
    public rubible28(){
        putmapbible28();
    }
    /**
     * Writes every verse of the book into rusuperobject.biblemap in chapter order, and in verse
     * order within each chapter. Each call pairs a key with a new rusuperobject built from the
     * book number 28, the chapter, the verse and the text. For example, key b28_4_19 goes with new
     * rusuperobject(28,4,19,...), and splitting the key on its underscores after the leading b
     * gives back 28, 4 and 19. Each key appears only once here, so the order of the calls does not
     * decide which text a key ends up with. When adding or editing a verse, change the key and the
     * three numbers together, or lookups by key and by number will disagree.
     */
    private void putmapbible28 (){
        // Chapter 1 holds verses 1 to 11, keys b28_1_1 through b28_1_11, eleven puts in all. The
        // verse number is last in the key and has no zero padding, so b28_1_10 is a longer string
        // than b28_1_9. Compared as plain text, b28_1_10 sorts before b28_1_2. The numbers passed
        // to the constructor keep true verse order where the key strings do not.
        rusuperobject.biblemap.put("b28_1_1",new rusuperobject(28,1,1,"Слово Господне, которое было к Осии, сыну Беериину, во дни Озии, Иоафама, Ахаза, Езекии, царей Иудейских, и во дни Иеровоама, сына Иоасова, царя Израильского."));
        rusuperobject.biblemap.put("b28_1_2",new rusuperobject(28,1,2,"Начало слова Господня к Осии. И сказал Господь Осии: иди, возьми себе жену блудницу и детей блуда; ибо сильно блудодействует земля сия, отступив от Господа."));
        rusuperobject.biblemap.put("b28_1_3",new rusuperobject(28,1,3,"И пошел он и взял Гомерь, дочь Дивлаима; и она зачала и родила ему сына."));
        rusuperobject.biblemap.put("b28_1_4",new rusuperobject(28,1,4,"И Господь сказал ему: нареки ему имя Изреель, потому что еще немного пройдет, и Я взыщу кровь Изрееля с дома Ииуева, и положу конец царству дома Израилева,"));
        rusuperobject.biblemap.put("b28_1_5",new rusuperobject(28,1,5,"и будет в тот день, Я сокрушу лук Израилев в долине Изреель."));
        rusuperobject.biblemap.put("b28_1_6",new rusuperobject(28,1,6,"И зачала еще, и родила дочь, и Он сказал ему: нареки ей имя Лорухама; ибо Я уже не буду более миловать дома Израилева, чтобы прощать им."));
        rusuperobject.biblemap.put("b28_1_7",new rusuperobject(28,1,7,"А дом Иудин помилую и спасу их в Господе Боге их, спасу их ни луком, ни мечом, ни войною, ни конями и всадниками."));
        rusuperobject.biblemap.put("b28_1_8",new rusuperobject(28,1,8,"И, откормив грудью Непомилованную, она зачала, и родила сына."));
        // The square brackets are stored as ordinary characters in the verse text; a Java string
        // literal gives them no special meaning, so they reach the map unchanged.
        rusuperobject.biblemap.put("b28_1_9",new rusuperobject(28,1,9,"И сказал Он: нареки ему имя Лоамми, потому что вы не Мой народ, и Я не буду вашим [Богом]."));
        // Each \" is a Java escape that stores one straight double quote, so this text holds two
        // quoted phrases with four quote characters in all. Dropping a backslash would end the
        // literal early and the file would no longer compile.
        rusuperobject.biblemap.put("b28_1_10",new rusuperobject(28,1,10,"Но будет число сынов Израилевых как песок морской, которого нельзя ни измерить, ни исчислить; и там, где говорили им: \"вы не Мой народ\", будут говорить им: \"вы сыны Бога живого\"."));
        // Last verse of chapter 1. A lookup for b28_1_12 finds nothing written by this method, so
        // b28_1_11 is the highest verse key this chapter has.
        rusuperobject.biblemap.put("b28_1_11",new rusuperobject(28,1,11,"И соберутся сыны Иудины и сыны Израилевы вместе, и поставят себе одну главу, и выйдут из земли переселения; ибо велик день Изрееля!"));


        // Chapter 2 is the longest block at 23 verses, keys b28_2_1 through b28_2_23. Its first
        // key starts the verse count again at 1 with the chapter set to 2. b28_2_1 and b28_1_1
        // share a verse number, and only the chapter field keeps them apart.
        rusuperobject.biblemap.put("b28_2_1",new rusuperobject(28,2,1,"Говорите братьям вашим: \"Мой народ\", и сестрам вашим: \"Помилованная\"."));
        rusuperobject.biblemap.put("b28_2_2",new rusuperobject(28,2,2,"Судитесь с вашею матерью, судитесь; ибо она не жена Моя, и Я не муж ее; пусть она удалит блуд от лица своего и прелюбодеяние от грудей своих,"));
        rusuperobject.biblemap.put("b28_2_3",new rusuperobject(28,2,3,"дабы Я не разоблачил ее донага и не выставил ее, как в день рождения ее, не сделал ее пустынею, не обратил ее в землю сухую и не уморил ее жаждою."));
        rusuperobject.biblemap.put("b28_2_4",new rusuperobject(28,2,4,"И детей ее не помилую, потому что они дети блуда."));
        rusuperobject.biblemap.put("b28_2_5",new rusuperobject(28,2,5,"Ибо блудодействовала мать их и осрамила себя зачавшая их; ибо говорила: \"пойду за любовниками моими, которые дают мне хлеб и воду, шерсть и лен, елей и напитки\"."));
        rusuperobject.biblemap.put("b28_2_6",new rusuperobject(28,2,6,"За то вот, Я загорожу путь ее тернами и обнесу ее оградою, и она не найдет стезей своих,"));
        rusuperobject.biblemap.put("b28_2_7",new rusuperobject(28,2,7,"и погонится за любовниками своими, но не догонит их, и будет искать их, но не найдет, и скажет: \"пойду я, и возвращусь к первому мужу моему; ибо тогда лучше было мне, нежели теперь\"."));
        rusuperobject.biblemap.put("b28_2_8",new rusuperobject(28,2,8,"А не знала она, что Я, Я давал ей хлеб и вино и елей и умножил у нее серебро и золото, из которого сделали истукана Ваала."));
        rusuperobject.biblemap.put("b28_2_9",new rusuperobject(28,2,9,"За то Я возьму назад хлеб Мой в его время и вино Мое в его пору и отниму шерсть и лен Мой, чем покрывается нагота ее."));
        rusuperobject.biblemap.put("b28_2_10",new rusuperobject(28,2,10,"И ныне открою срамоту ее пред глазами любовников ее, и никто не исторгнет ее из руки Моей."));
        rusuperobject.biblemap.put("b28_2_11",new rusuperobject(28,2,11,"И прекращу у нее всякое веселье, праздники ее и новомесячия ее, и субботы ее, и все торжества ее."));
        rusuperobject.biblemap.put("b28_2_12",new rusuperobject(28,2,12,"И опустошу виноградные лозы ее и смоковницы ее, о которых она говорит: \"это у меня подарки, которые надарили мне любовники мои\"; и Я превращу их в лес, и полевые звери поедят их."));
        rusuperobject.biblemap.put("b28_2_13",new rusuperobject(28,2,13,"И накажу ее за дни служения Ваалам, когда она кадила им и, украсив себя серьгами и ожерельями, ходила за любовниками своими, а Меня забывала, говорит Господь."));
        rusuperobject.biblemap.put("b28_2_14",new rusuperobject(28,2,14,"Посему вот, и Я увлеку ее, приведу ее в пустыню, и буду говорить к сердцу ее."));
        rusuperobject.biblemap.put("b28_2_15",new rusuperobject(28,2,15,"И дам ей оттуда виноградники ее и долину Ахор, в преддверие надежды; и она будет петь там, как во дни юности своей и как в день выхода своего из земли Египетской."));
        rusuperobject.biblemap.put("b28_2_16",new rusuperobject(28,2,16,"И будет в тот день, говорит Господь, ты будешь звать Меня: \"муж мой\", и не будешь более звать Меня: \"Ваали\"."));
        rusuperobject.biblemap.put("b28_2_17",new rusuperobject(28,2,17,"И удалю имена Ваалов от уст ее, и не будут более вспоминаемы имена их."));
        rusuperobject.biblemap.put("b28_2_18",new rusuperobject(28,2,18,"И заключу в то время для них союз с полевыми зверями и с птицами небесными, и с пресмыкающимися по земле; и лук, и меч, и войну истреблю от земли той, и дам им жить в безопасности."));
        rusuperobject.biblemap.put("b28_2_19",new rusuperobject(28,2,19,"И обручу тебя Мне навек, и обручу тебя Мне в правде и суде, в благости и милосердии."));
        rusuperobject.biblemap.put("b28_2_20",new rusuperobject(28,2,20,"И обручу тебя Мне в верности, и ты познаешь Господа."));
        rusuperobject.biblemap.put("b28_2_21",new rusuperobject(28,2,21,"И будет в тот день, Я услышу, говорит Господь, услышу небо, и оно услышит землю,"));
        rusuperobject.biblemap.put("b28_2_22",new rusuperobject(28,2,22,"и земля услышит хлеб и вино и елей; а сии услышат Изреель."));
        // The literal ends with \" followed by its closing quote, so the stored text ends in a
        // double quote character with nothing after it.
        rusuperobject.biblemap.put("b28_2_23",new rusuperobject(28,2,23,"И посею ее для Себя на земле, и помилую Непомилованную, и скажу не Моему народу: \"ты Мой народ\", а он скажет: \"Ты мой Бог!\""));


        // Chapter 3 is the shortest block, five verses, keys b28_3_1 through b28_3_5. Chapters 1
        // and 2 have 11 and 23 verses, so the running count reaches 39 entries when this block's
        // last put finishes.
        rusuperobject.biblemap.put("b28_3_1",new rusuperobject(28,3,1,"И сказал мне Господь: иди еще, и полюби женщину, любимую мужем, но прелюбодействующую, подобно тому, как любит Господь сынов Израилевых, а они обращаются к другим богам и любят виноградные лепешки их."));
        // The text has no closing punctuation and runs straight on into verse 3, which begins in
        // lower case. Each entry stores only its own part of the sentence, so showing one verse
        // alone gives a fragment.
        rusuperobject.biblemap.put("b28_3_2",new rusuperobject(28,3,2,"И приобрел я ее себе за пятнадцать сребренников и за хомер ячменя и полхомера ячменя"));
        rusuperobject.biblemap.put("b28_3_3",new rusuperobject(28,3,3,"и сказал ей: много дней оставайся у меня; не блуди, и не будь с другим; так же и я буду для тебя."));
        rusuperobject.biblemap.put("b28_3_4",new rusuperobject(28,3,4,"Ибо долгое время сыны Израилевы будут оставаться без царя и без князя и без жертвы, без жертвенника, без ефода и терафима."));
        rusuperobject.biblemap.put("b28_3_5",new rusuperobject(28,3,5,"После того обратятся сыны Израилевы и взыщут Господа Бога своего и Давида, царя своего, и будут благоговеть пред Господом и благостью Его в последние дни."));

        // Chapter 4 runs from b28_4_1 to b28_4_19, nineteen entries, raising the total written so
        // far from 39 to 58. In every block the verse numbers go up by one from 1 with no gap, so
        // a chapter's number of puts equals its last verse number, here 19.
        rusuperobject.biblemap.put("b28_4_1",new rusuperobject(28,4,1,"Слушайте слово Господне, сыны Израилевы; ибо суд у Господа с жителями сей земли, потому что нет ни истины, ни милосердия, ни Богопознания на земле."));
        rusuperobject.biblemap.put("b28_4_2",new rusuperobject(28,4,2,"Клятва и обман, убийство и воровство, и прелюбодейство крайне распространились, и кровопролитие следует за кровопролитием."));
        rusuperobject.biblemap.put("b28_4_3",new rusuperobject(28,4,3,"За то восплачет земля сия, и изнемогут все, живущие на ней, со зверями полевыми и птицами небесными, даже и рыбы морские погибнут."));
        rusuperobject.biblemap.put("b28_4_4",new rusuperobject(28,4,4,"Но никто не спорь, никто не обличай другого; и твой народ - как спорящие со священником."));
        rusuperobject.biblemap.put("b28_4_5",new rusuperobject(28,4,5,"И ты падешь днем, и пророк падет с тобою ночью, и истреблю мать твою."));
        rusuperobject.biblemap.put("b28_4_6",new rusuperobject(28,4,6,"Истреблен будет народ Мой за недостаток ведения: так как ты отверг ведение, то и Я отвергну тебя от священнодействия предо Мною; и как ты забыл закон Бога твоего, то и Я забуду детей твоих."));
        rusuperobject.biblemap.put("b28_4_7",new rusuperobject(28,4,7,"Чем больше они умножаются, тем больше грешат против Меня; славу их обращу в бесславие."));
        rusuperobject.biblemap.put("b28_4_8",new rusuperobject(28,4,8,"Грехами народа Моего кормятся они, и к беззаконию его стремится душа их."));
        rusuperobject.biblemap.put("b28_4_9",new rusuperobject(28,4,9,"И что будет с народом, то и со священником; и накажу его по путям его, и воздам ему по делам его."));
        rusuperobject.biblemap.put("b28_4_10",new rusuperobject(28,4,10,"Будут есть, и не насытятся; будут блудить, и не размножатся; ибо оставили служение Господу."));
        rusuperobject.biblemap.put("b28_4_11",new rusuperobject(28,4,11,"Блуд, вино и напитки завладели сердцем их."));
        rusuperobject.biblemap.put("b28_4_12",new rusuperobject(28,4,12,"Народ Мой вопрошает свое дерево и жезл его дает ему ответ; ибо дух блуда ввел их в заблуждение, и, блудодействуя, они отступили от Бога своего."));
        rusuperobject.biblemap.put("b28_4_13",new rusuperobject(28,4,13,"На вершинах гор они приносят жертвы и на холмах совершают каждение под дубом и тополем и теревинфом, потому что хороша от них тень; поэтому любодействуют дочери ваши и прелюбодействуют невестки ваши."));
        rusuperobject.biblemap.put("b28_4_14",new rusuperobject(28,4,14,"Я оставлю наказывать дочерей ваших, когда они блудодействуют, и невесток ваших, когда они прелюбодействуют, потому что вы сами на стороне блудниц и с любодейцами приносите жертвы, а невежественный народ гибнет."));
        // The escaped quotes put a short quoted oath at the end of this text. The literal ends
        // with \" and then a second closing quote, so a double quote is the last stored character.
        rusuperobject.biblemap.put("b28_4_15",new rusuperobject(28,4,15,"Если ты, Израиль, блудодействуешь, то пусть не грешил бы Иуда; и не ходите в Галгал, и не восходите в Беф-Авен, и не клянитесь: \"жив Господь!\""));
        rusuperobject.biblemap.put("b28_4_16",new rusuperobject(28,4,16,"Ибо как упрямая телица, упорен стал Израиль; посему будет ли теперь Господь пасти их, как агнцев на пространном пастбище?"));
        rusuperobject.biblemap.put("b28_4_17",new rusuperobject(28,4,17,"Привязался к идолам Ефрем; оставь его!"));
        rusuperobject.biblemap.put("b28_4_18",new rusuperobject(28,4,18,"Отвратительно пьянство их, совершенно предались блудодеянию; князья их любят постыдное."));
        // Ends chapter 4 at verse 19. A lookup for b28_4_20 finds nothing from this method, and
        // the next key written, b28_5_1, starts chapter 5 again at verse 1.
        rusuperobject.biblemap.put("b28_4_19",new rusuperobject(28,4,19,"Охватит их ветер своими крыльями, и устыдятся они жертв своих."));



        // Chapter 5 holds 15 verses, keys b28_5_1 through b28_5_15, raising the running total from
        // 58 to 73. The blank lines before this block and between other chapters only lay out the
        // source; they add or remove nothing in the map.
        rusuperobject.biblemap.put("b28_5_1",new rusuperobject(28,5,1,"Слушайте это, священники, и внимайте, дом Израилев, и приклоните ухо, дом царя; ибо вам будет суд, потому что вы были западнею в Массифе и сетью, раскинутою на Фаворе."));
        rusuperobject.biblemap.put("b28_5_2",new rusuperobject(28,5,2,"Глубоко погрязли они в распутстве; но Я накажу всех их."));
        rusuperobject.biblemap.put("b28_5_3",new rusuperobject(28,5,3,"Ефрема Я знаю, и Израиль не сокрыт от Меня; ибо ты блудодействуешь, Ефрем, и Израиль осквернился."));
        rusuperobject.biblemap.put("b28_5_4",new rusuperobject(28,5,4,"Дела их не допускают их обратиться к Богу своему, ибо дух блуда внутри них, и Господа они не познали."));
        rusuperobject.biblemap.put("b28_5_5",new rusuperobject(28,5,5,"И гордость Израиля унижена в глазах их; и Израиль и Ефрем падут от нечестия своего; падет и Иуда с ними."));
        rusuperobject.biblemap.put("b28_5_6",new rusuperobject(28,5,6,"С овцами своими и волами своими пойдут искать Господа и не найдут Его: Он удалился от них."));
        rusuperobject.biblemap.put("b28_5_7",new rusuperobject(28,5,7,"Господу они изменили, потому что родили чужих детей; ныне новый месяц поест их с их имуществом."));
        rusuperobject.biblemap.put("b28_5_8",new rusuperobject(28,5,8,"Вострубите рогом в Гиве, трубою в Раме; возглашайте в Беф- Авене: \"за тобою, Вениамин!\""));
        rusuperobject.biblemap.put("b28_5_9",new rusuperobject(28,5,9,"Ефрем сделается пустынею в день наказания; между коленами Израилевыми Я возвестил это."));
        rusuperobject.biblemap.put("b28_5_10",new rusuperobject(28,5,10,"Вожди Иудины стали подобны передвигающим межи: изолью на них гнев Мой, как воду."));
        rusuperobject.biblemap.put("b28_5_11",new rusuperobject(28,5,11,"Угнетен Ефрем, поражен судом; ибо захотел ходить вслед суетных."));
        rusuperobject.biblemap.put("b28_5_12",new rusuperobject(28,5,12,"И буду как моль для Ефрема и как червь для дома Иудина."));
        rusuperobject.biblemap.put("b28_5_13",new rusuperobject(28,5,13,"И увидел Ефрем болезнь свою, и Иуда - свою рану, и пошел Ефрем к Ассуру, и послал к царю Иареву; но он не может исцелить вас, и не излечит вас от раны."));
        rusuperobject.biblemap.put("b28_5_14",new rusuperobject(28,5,14,"Ибо Я как лев для Ефрема и как скимен для дома Иудина; Я, Я растерзаю, и уйду; унесу, и никто не спасет."));
        rusuperobject.biblemap.put("b28_5_15",new rusuperobject(28,5,15,"Пойду, возвращусь в Мое место, доколе они не признают себя виновными и не взыщут лица Моего."));


        // Chapter 6 has 11 verses, keys b28_6_1 through b28_6_11, bringing the total to 84. This
        // first verse opens a quotation with \" and does not close it in the same string. The
        // closing mark is stored in verse 3, so the quotation spans three keys and each entry
        // holds only its own part.
        rusuperobject.biblemap.put("b28_6_1",new rusuperobject(28,6,1,"В скорби своей они с раннего утра будут искать Меня и говорить: \"пойдем и возвратимся к Господу! ибо Он уязвил - и Он исцелит нас, поразил - и перевяжет наши раны;"));
        rusuperobject.biblemap.put("b28_6_2",new rusuperobject(28,6,2,"оживит нас через два дня, в третий день восставит нас, и мы будем жить пред лицем Его."));
        // The text ends with \". and then the literal's closing quote, which closes the quotation
        // opened in b28_6_1. A view that shows one verse on its own shows an unpaired quote mark
        // here and another in verse 1.
        rusuperobject.biblemap.put("b28_6_3",new rusuperobject(28,6,3,"Итак познаем, будем стремиться познать Господа; как утренняя заря - явление Его, и Он придет к нам, как дождь, как поздний дождь оросит землю\"."));
        rusuperobject.biblemap.put("b28_6_4",new rusuperobject(28,6,4,"Что сделаю тебе, Ефрем? что сделаю тебе, Иуда? благочестие ваше, как утренний туман и как роса, скоро исчезающая."));
        rusuperobject.biblemap.put("b28_6_5",new rusuperobject(28,6,5,"Посему Я поражал через пророков и бил их словами уст Моих, и суд Мой, как восходящий свет."));
        rusuperobject.biblemap.put("b28_6_6",new rusuperobject(28,6,6,"Ибо Я милости хочу, а не жертвы, и Боговедения более, нежели всесожжений."));
        rusuperobject.biblemap.put("b28_6_7",new rusuperobject(28,6,7,"Они же, подобно Адаму, нарушили завет и там изменили Мне."));
        rusuperobject.biblemap.put("b28_6_8",new rusuperobject(28,6,8,"Галаад - город нечестивцев, запятнанный кровью."));
        rusuperobject.biblemap.put("b28_6_9",new rusuperobject(28,6,9,"Как разбойники подстерегают человека, так сборище священников убивают на пути в Сихем и совершают мерзости."));
        rusuperobject.biblemap.put("b28_6_10",new rusuperobject(28,6,10,"В доме Израиля Я вижу ужасное; там блудодеяние у Ефрема, осквернился Израиль."));
        rusuperobject.biblemap.put("b28_6_11",new rusuperobject(28,6,11,"И тебе, Иуда, назначена жатва, когда Я возвращу плен народа Моего."));


        // Chapter 7 holds 16 verses, b28_7_1 through b28_7_16. With it, the running count passes
        // 84 and reaches exactly 100 entries after its last put.
        rusuperobject.biblemap.put("b28_7_1",new rusuperobject(28,7,1,"Когда Я врачевал Израиля, открылась неправда Ефрема и злодейство Самарии: ибо они поступают лживо; и входит вор, и разбойник грабит по улицам."));
        rusuperobject.biblemap.put("b28_7_2",new rusuperobject(28,7,2,"Не помышляют они в сердце своем, что Я помню все злодеяния их; теперь окружают их дела их; они пред лицем Моим."));
        rusuperobject.biblemap.put("b28_7_3",new rusuperobject(28,7,3,"Злодейством своим они увеселяют царя и обманами своими - князей."));
        rusuperobject.biblemap.put("b28_7_4",new rusuperobject(28,7,4,"Все они пылают прелюбодейством, как печь, растопленная пекарем, который перестает поджигать ее, когда замесит тесто и оно вскиснет."));
        // The text starts with an escaped quote, so the first stored character of this verse is a
        // double quote rather than a letter. Code that takes the first character of a verse, for
        // example to capitalise it, sees the quote here.
        rusuperobject.biblemap.put("b28_7_5",new rusuperobject(28,7,5,"\"День нашего царя!\" говорят князья, разгоряченные до болезни вином, а он протягивает руку свою к кощунам."));
        rusuperobject.biblemap.put("b28_7_6",new rusuperobject(28,7,6,"Ибо они коварством своим делают сердце свое подобным печи: пекарь их спит всю ночь, а утром она горит, как пылающий огонь."));
        rusuperobject.biblemap.put("b28_7_7",new rusuperobject(28,7,7,"Все они распалены, как печь, и пожирают судей своих; все цари их падают, и никто из них не взывает ко Мне."));
        rusuperobject.biblemap.put("b28_7_8",new rusuperobject(28,7,8,"Ефрем смешался с народами, Ефрем стал, как неповороченный хлеб."));
        rusuperobject.biblemap.put("b28_7_9",new rusuperobject(28,7,9,"Чужие пожирали силу его и он не замечал; седина покрыла его, а он не знает."));
        rusuperobject.biblemap.put("b28_7_10",new rusuperobject(28,7,10,"И гордость Израиля унижена в глазах их и при всем том они не обратились к Господу Богу своему и не взыскали Его."));
        rusuperobject.biblemap.put("b28_7_11",new rusuperobject(28,7,11,"И стал Ефрем, как глупый голубь, без сердца: зовут Египтян, идут в Ассирию."));
        rusuperobject.biblemap.put("b28_7_12",new rusuperobject(28,7,12,"Когда они пойдут, Я закину на них сеть Мою; как птиц небесных низвергну их; накажу их, как слышало собрание их."));
        rusuperobject.biblemap.put("b28_7_13",new rusuperobject(28,7,13,"Горе им, что они удалились от Меня; гибель им, что они отпали от Меня! Я спасал их, а они ложь говорили на Меня."));
        rusuperobject.biblemap.put("b28_7_14",new rusuperobject(28,7,14,"И не взывали ко Мне сердцем своим, когда вопили на ложах своих; собираются из-за хлеба и вина, а от Меня удаляются."));
        rusuperobject.biblemap.put("b28_7_15",new rusuperobject(28,7,15,"Я вразумлял их и укреплял мышцы их, а они умышляли злое против Меня."));
        rusuperobject.biblemap.put("b28_7_16",new rusuperobject(28,7,16,"Они обращались, но не к Всевышнему, стали - как неверный лук; падут от меча князья их за дерзость языка своего; это будет посмеянием над ними в земле Египетской."));

        // Chapter 8 has 14 verses, keys b28_8_1 through b28_8_14, bringing the total to 114. No
        // blank line separates it from chapter 7 in the source, which makes no difference to the
        // puts.
        rusuperobject.biblemap.put("b28_8_1",new rusuperobject(28,8,1,"Трубу к устам твоим! Как орел налетит на дом Господень за то, что они нарушили завет Мой и преступили закон Мой!"));
        // The quotation opens and closes inside this one string, so, unlike b28_6_1, this entry's
        // quote marks are balanced on their own.
        rusuperobject.biblemap.put("b28_8_2",new rusuperobject(28,8,2,"Ко Мне будут взывать: \"Боже мой! мы познали Тебя, мы - Израиль\"."));
        rusuperobject.biblemap.put("b28_8_3",new rusuperobject(28,8,3,"Отверг Израиль доброе; враг будет преследовать его."));
        rusuperobject.biblemap.put("b28_8_4",new rusuperobject(28,8,4,"Поставляли царей сами, без Меня; ставили князей, но без Моего ведома; из серебра своего и золота своего сделали для себя идолов: оттуда гибель."));
        rusuperobject.biblemap.put("b28_8_5",new rusuperobject(28,8,5,"Оставил тебя телец твой, Самария! воспылал гнев Мой на них; доколе не могут они очиститься?"));
        rusuperobject.biblemap.put("b28_8_6",new rusuperobject(28,8,6,"Ибо и он - дело Израиля: художник сделал его, и потому он не бог; в куски обратится телец Самарийский!"));
        rusuperobject.biblemap.put("b28_8_7",new rusuperobject(28,8,7,"Так как они сеяли ветер, то и пожнут бурю: хлеба на корню не будет у него; зерно не даст муки; а если и даст, то чужие проглотят ее."));
        rusuperobject.biblemap.put("b28_8_8",new rusuperobject(28,8,8,"Поглощен Израиль; теперь они будут среди народов, как негодный сосуд."));
        rusuperobject.biblemap.put("b28_8_9",new rusuperobject(28,8,9,"Они пошли к Ассуру, как дикий осел, одиноко бродящий; Ефрем приобретал подарками расположение к себе."));
        rusuperobject.biblemap.put("b28_8_10",new rusuperobject(28,8,10,"Хотя они и посылали дары к народам, но скоро Я соберу их, и они начнут страдать от бремени царя князей;"));
        rusuperobject.biblemap.put("b28_8_11",new rusuperobject(28,8,11,"ибо много жертвенников настроил Ефрем для греха, - ко греху послужили ему эти жертвенники."));
        rusuperobject.biblemap.put("b28_8_12",new rusuperobject(28,8,12,"Написал Я ему важные законы Мои, но они сочтены им как бы чужие."));
        rusuperobject.biblemap.put("b28_8_13",new rusuperobject(28,8,13,"В жертвоприношениях Мне они приносят мясо и едят его; Господу неугодны они; ныне Он вспомнит нечестие их и накажет их за грехи их: они возвратятся в Египет."));
        rusuperobject.biblemap.put("b28_8_14",new rusuperobject(28,8,14,"Забыл Израиль Создателя своего и устроил капища, и Иуда настроил много укрепленных городов; но Я пошлю огонь на города его, и пожрет чертоги его."));



        // Chapter 9 has 17 verses, b28_9_1 through b28_9_17, bringing the total to 131.
        rusuperobject.biblemap.put("b28_9_1",new rusuperobject(28,9,1,"Не радуйся, Израиль, до восторга, как другие народы, ибо ты блудодействуешь, удалившись от Бога твоего: любишь блудодейные дары на всех гумнах."));
        rusuperobject.biblemap.put("b28_9_2",new rusuperobject(28,9,2,"Гумно и точило не будут питать их, и надежда на виноградный сок обманет их."));
        rusuperobject.biblemap.put("b28_9_3",new rusuperobject(28,9,3,"Не будут они жить на земле Господней: Ефрем возвратится в Египет, и в Ассирии будут есть нечистое."));
        rusuperobject.biblemap.put("b28_9_4",new rusuperobject(28,9,4,"Не будут возливать Господу вина, и неугодны Ему будут жертвы их; они будут для них, как хлеб похоронный: все, которые будут есть его, осквернятся, ибо хлеб их - для души их, а в дом Господень он не войдет."));
        rusuperobject.biblemap.put("b28_9_5",new rusuperobject(28,9,5,"Что будете делать в день торжества и в день праздника Господня?"));
        rusuperobject.biblemap.put("b28_9_6",new rusuperobject(28,9,6,"Ибо вот, они уйдут по причине опустошения; Египет соберет их, Мемфис похоронит их; драгоценностями их из серебра завладеет крапива, колючий терн будет в шатрах их."));
        rusuperobject.biblemap.put("b28_9_7",new rusuperobject(28,9,7,"Пришли дни посещения, пришли дни воздаяния; да узнает Израиль, что глуп прорицатель, безумен выдающий себя за вдохновенного, по причине множества беззаконий твоих и великой враждебности."));
        rusuperobject.biblemap.put("b28_9_8",new rusuperobject(28,9,8,"Ефрем - страж подле Бога моего; пророк - сеть птицелова на всех путях его; соблазн в доме Бога его."));
        rusuperobject.biblemap.put("b28_9_9",new rusuperobject(28,9,9,"Глубоко упали они, развратились, как во дни Гивы; Он вспомнит нечестие их, накажет их за грехи их."));
        rusuperobject.biblemap.put("b28_9_10",new rusuperobject(28,9,10,"Как виноград в пустыне, Я нашел Израиля; как первую ягоду на смоковнице, в первое время ее, увидел Я отцов ваших, - но они пошли к Ваал-Фегору и предались постыдному, и сами стали мерзкими, как те, которых возлюбили."));
        // Both bracketed words are kept, brackets included, as part of the verse text stored for
        // this key.
        rusuperobject.biblemap.put("b28_9_11",new rusuperobject(28,9,11,"У Ефремлян, как птица улетит слава [чадородия]: ни рождения, ни беременности, ни зачатия [не будет]."));
        rusuperobject.biblemap.put("b28_9_12",new rusuperobject(28,9,12,"А хотя бы они и воспитали детей своих, отниму их; ибо горе им, когда удалюсь от них!"));
        rusuperobject.biblemap.put("b28_9_13",new rusuperobject(28,9,13,"Ефрем, как Я видел его до Тира, насажден на прекрасной местности; однако Ефрем выведет детей своих к убийце."));
        rusuperobject.biblemap.put("b28_9_14",new rusuperobject(28,9,14,"Дай им, Господи: что Ты дашь им? дай им утробу нерождающую и сухие сосцы."));
        rusuperobject.biblemap.put("b28_9_15",new rusuperobject(28,9,15,"Все зло их в Галгале: там Я возненавидел их за злые дела их; изгоню их из дома Моего, не буду больше любить их; все князья их - отступники."));
        rusuperobject.biblemap.put("b28_9_16",new rusuperobject(28,9,16,"Поражен Ефрем; иссох корень их, - не будут приносить они плода, а если и будут рождать, Я умертвлю вожделенный плод утробы их."));
        rusuperobject.biblemap.put("b28_9_17",new rusuperobject(28,9,17,"Отвергнет их Бог мой, потому что они не послушались Его, и будут скитальцами между народами."));


        // Chapter 10 is the first with a two-digit number, so the chapter part of its keys,
        // b28_10_1 through b28_10_15, is one character longer than in earlier keys. Code that
        // reads a key must split on the underscores, not read fixed positions. Its 15 verses bring
        // the total to 146.
        rusuperobject.biblemap.put("b28_10_1",new rusuperobject(28,10,1,"Израиль - ветвистый виноград, умножает для себя плод: чем более у него плодов, тем более умножает жертвенники; чем лучше земля у него, тем более украшают они кумиры."));
        rusuperobject.biblemap.put("b28_10_2",new rusuperobject(28,10,2,"Разделилось сердце их, за то они и будут наказаны: Он разрушит жертвенники их, сокрушит кумиры их."));
        // The whole reported speech sits inside escaped quotes, and the literal ends with \" and
        // then its closing quote, so the stored text ends in a double quote.
        rusuperobject.biblemap.put("b28_10_3",new rusuperobject(28,10,3,"Теперь они говорят: \"нет у нас царя, ибо мы не убоялись Господа; а царь, - что он нам сделает?\""));
        rusuperobject.biblemap.put("b28_10_4",new rusuperobject(28,10,4,"Говорят слова пустые, клянутся ложно, заключают союзы; за то явится суд над ними, как ядовитая трава на бороздах поля."));
        rusuperobject.biblemap.put("b28_10_5",new rusuperobject(28,10,5,"За тельца Беф-Авена вострепещут жители Самарии; восплачет о нем народ его, и жрецы его, радовавшиеся о нем, будут плакать о славе его, потому что она отойдет от него."));
        rusuperobject.biblemap.put("b28_10_6",new rusuperobject(28,10,6,"И сам он отнесен будет в Ассирию, в дар царю Иареву; постыжен будет Ефрем, и посрамится Израиль от замысла своего."));
        rusuperobject.biblemap.put("b28_10_7",new rusuperobject(28,10,7,"Исчезнет в Самарии царь ее, как пена на поверхности воды."));
        rusuperobject.biblemap.put("b28_10_8",new rusuperobject(28,10,8,"И истреблены будут высоты Авена, грех Израиля; терние и волчцы вырастут на жертвенниках их, и скажут они горам: \"покройте нас\", и холмам: \"падите на нас\"."));
        rusuperobject.biblemap.put("b28_10_9",new rusuperobject(28,10,9,"Больше, нежели во дни Гивы, грешил ты, Израиль; там они устояли; война в Гаваоне против сынов нечестия не постигла их."));
        rusuperobject.biblemap.put("b28_10_10",new rusuperobject(28,10,10,"По желанию Моему накажу их, и соберутся против них народы, и они будут связаны за двойное преступление их."));
        rusuperobject.biblemap.put("b28_10_11",new rusuperobject(28,10,11,"Ефрем - обученная телица, привычная к молотьбе, и Я Сам возложу ярмо на тучную шею его; на Ефреме будут верхом ездить, Иуда будет пахать, Иаков будет боронить."));
        rusuperobject.biblemap.put("b28_10_12",new rusuperobject(28,10,12,"Сейте себе в правду, и пожнете милость; распахивайте у себя новину, ибо время взыскать Господа, чтобы Он, когда придет, дождем пролил на вас правду."));
        rusuperobject.biblemap.put("b28_10_13",new rusuperobject(28,10,13,"Вы возделывали нечестие, пожинаете беззаконие, едите плод лжи, потому что ты надеялся на путь твой, на множество ратников твоих."));
        rusuperobject.biblemap.put("b28_10_14",new rusuperobject(28,10,14,"И произойдет смятение в народе твоем, и все твердыни твои будут разрушены, как Салман разрушил Бет-Арбел в день брани: мать была убита с детьми."));
        rusuperobject.biblemap.put("b28_10_15",new rusuperobject(28,10,15,"Вот что причинит вам Вефиль за крайнее нечестие ваше."));

        // Chapter 11 has 12 verses, b28_11_1 through b28_11_12, bringing the total to 158. Keys
        // b28_11_1 and b28_1_11 contain the same digits split differently. The underscore between
        // chapter and verse is what keeps them distinct; without it, both would read b28111.
        rusuperobject.biblemap.put("b28_11_1",new rusuperobject(28,11,1,"На заре погибнет царь Израилев! Когда Израиль был юн, Я любил его и из Египта вызвал сына Моего."));
        rusuperobject.biblemap.put("b28_11_2",new rusuperobject(28,11,2,"Звали их, а они уходили прочь от лица их: приносили жертву Ваалам и кадили истуканам."));
        rusuperobject.biblemap.put("b28_11_3",new rusuperobject(28,11,3,"Я Сам приучал Ефрема ходить, носил его на руках Своих, а они не сознавали, что Я врачевал их."));
        rusuperobject.biblemap.put("b28_11_4",new rusuperobject(28,11,4,"Узами человеческими влек Я их, узами любви, и был для них как бы поднимающий ярмо с челюстей их, и ласково подкладывал пищу им."));
        rusuperobject.biblemap.put("b28_11_5",new rusuperobject(28,11,5,"Не возвратится он в Египет, но Ассур - он будет царем его, потому что они не захотели обратиться ко Мне."));
        rusuperobject.biblemap.put("b28_11_6",new rusuperobject(28,11,6,"И падет меч на города его, и истребит затворы его, и пожрет их за умыслы их."));
        rusuperobject.biblemap.put("b28_11_7",new rusuperobject(28,11,7,"Народ Мой закоснел в отпадении от Меня, и хотя призывают его к горнему, он не возвышается единодушно."));
        rusuperobject.biblemap.put("b28_11_8",new rusuperobject(28,11,8,"Как поступлю с тобою, Ефрем? как предам тебя, Израиль? Поступлю ли с тобою, как с Адамою, сделаю ли тебе, что Севоиму? Повернулось во Мне сердце Мое, возгорелась вся жалость Моя!"));
        rusuperobject.biblemap.put("b28_11_9",new rusuperobject(28,11,9,"Не сделаю по ярости гнева Моего, не истреблю Ефрема, ибо Я Бог, а не человек; среди тебя Святый; Я не войду в город."));
        rusuperobject.biblemap.put("b28_11_10",new rusuperobject(28,11,10,"Вслед Господа пойдут они; как лев, Он даст глас Свой, даст глас Свой, и встрепенутся сыны с запада,"));
        rusuperobject.biblemap.put("b28_11_11",new rusuperobject(28,11,11,"встрепенутся из Египта, как птицы, и из земли Ассирийской, как голуби, и вселю их в домы их, говорит Господь."));
        rusuperobject.biblemap.put("b28_11_12",new rusuperobject(28,11,12,"Окружил Меня Ефрем ложью и дом Израилев лукавством; Иуда держался еще Бога и верен был со святыми."));

        // Chapter 12 has 14 verses, b28_12_1 through b28_12_14, bringing the total to 172.
        rusuperobject.biblemap.put("b28_12_1",new rusuperobject(28,12,1,"Ефрем пасет ветер и гоняется за восточным ветром, каждый день умножает ложь и разорение; заключают они союз с Ассуром, и в Египет отвозится елей."));
        rusuperobject.biblemap.put("b28_12_2",new rusuperobject(28,12,2,"Но и с Иудою у Господа суд и Он посетит Иакова по путям его, воздаст ему по делам его."));
        rusuperobject.biblemap.put("b28_12_3",new rusuperobject(28,12,3,"Еще во чреве матери запинал он брата своего, а возмужав боролся с Богом."));
        rusuperobject.biblemap.put("b28_12_4",new rusuperobject(28,12,4,"Он боролся с Ангелом - и превозмог; плакал и умолял Его; в Вефиле Он нашел нас и там говорил с нами."));
        // The bracketed name is stored as literal text within the verse, brackets included.
        rusuperobject.biblemap.put("b28_12_5",new rusuperobject(28,12,5,"А Господь есть Бог Саваоф; Сущий [Иегова] - имя Его."));
        rusuperobject.biblemap.put("b28_12_6",new rusuperobject(28,12,6,"Обратись и ты к Богу твоему; наблюдай милость и суд и уповай на Бога твоего всегда."));
        // The text ends with a semicolon and runs on into verse 8, which begins in lower case. As
        // with b28_3_2, a single entry holds only part of the sentence.
        rusuperobject.biblemap.put("b28_12_7",new rusuperobject(28,12,7,"Хананеянин с неверными весами в руке любит обижать;"));
        rusuperobject.biblemap.put("b28_12_8",new rusuperobject(28,12,8,"и Ефрем говорит: \"однако я разбогател; накопил себе имущества, хотя во всех моих трудах не найдут ничего незаконного, что было бы грехом\"."));
        rusuperobject.biblemap.put("b28_12_9",new rusuperobject(28,12,9,"А Я, Господь Бог твой от самой земли Египетской, опять поселю тебя в кущах, как во дни праздника."));
        rusuperobject.biblemap.put("b28_12_10",new rusuperobject(28,12,10,"Я говорил к пророкам, и умножал видения, и чрез пророков употреблял притчи."));
        rusuperobject.biblemap.put("b28_12_11",new rusuperobject(28,12,11,"Если Галаад сделался Авеном, то они стали суетны, в Галгалах заколали в жертву тельцов, и жертвенники их стояли как груды камней на межах поля."));
        rusuperobject.biblemap.put("b28_12_12",new rusuperobject(28,12,12,"Убежал Иаков на поля Сирийские, и служил Израиль за жену, и за жену стерег овец."));
        rusuperobject.biblemap.put("b28_12_13",new rusuperobject(28,12,13,"Чрез пророка вывел Господь Израиля из Египта, и чрез пророка Он охранял его."));
        rusuperobject.biblemap.put("b28_12_14",new rusuperobject(28,12,14,"Сильно раздражил Ефрем Господа и за то кровь его оставит на нем, и поношение его обратит Господь на него."));


        // Chapter 13 has 15 verses, b28_13_1 through b28_13_15, bringing the total to 187.
        rusuperobject.biblemap.put("b28_13_1",new rusuperobject(28,13,1,"Когда Ефрем говорил, все трепетали. Он был высок в Израиле; но сделался виновным через Ваала, и погиб."));
        // A quoted command closes the text: the literal ends with \" and then its closing quote,
        // so a double quote is the final stored character.
        rusuperobject.biblemap.put("b28_13_2",new rusuperobject(28,13,2,"И ныне прибавили они ко греху: сделали для себя литых истуканов из серебра своего, по понятию своему, - полная работа художников, - и говорят они приносящим жертву людям: \"целуйте тельцов!\""));
        rusuperobject.biblemap.put("b28_13_3",new rusuperobject(28,13,3,"За то они будут как утренний туман, как роса, скоро исчезающая, как мякина, свеваемая с гумна, и как дым из трубы."));
        rusuperobject.biblemap.put("b28_13_4",new rusuperobject(28,13,4,"Но Я - Господь Бог твой от земли Египетской, - и ты не должен знать другого бога, кроме Меня, и нет спасителя, кроме Меня."));
        rusuperobject.biblemap.put("b28_13_5",new rusuperobject(28,13,5,"Я признал тебя в пустыне, в земле жаждущей."));
        rusuperobject.biblemap.put("b28_13_6",new rusuperobject(28,13,6,"Имея пажити, они были сыты; а когда насыщались, то превозносилось сердце их, и потому они забывали Меня."));
        rusuperobject.biblemap.put("b28_13_7",new rusuperobject(28,13,7,"И Я буду для них как лев, как скимен буду подстерегать при дороге."));
        rusuperobject.biblemap.put("b28_13_8",new rusuperobject(28,13,8,"Буду нападать на них, как лишенная детей медведица, и раздирать вместилище сердца их, и поедать их там, как львица; полевые звери будут терзать их."));
        rusuperobject.biblemap.put("b28_13_9",new rusuperobject(28,13,9,"Погубил ты себя, Израиль, ибо только во Мне опора твоя."));
        rusuperobject.biblemap.put("b28_13_10",new rusuperobject(28,13,10,"Где царь твой теперь? Пусть он спасет тебя во всех городах твоих! Где судьи твои, о которых говорил ты: \"дай нам царя и начальников\"?"));
        rusuperobject.biblemap.put("b28_13_11",new rusuperobject(28,13,11,"И Я дал тебе царя во гневе Моем, и отнял в негодовании Моем."));
        rusuperobject.biblemap.put("b28_13_12",new rusuperobject(28,13,12,"Связано в узел беззаконие Ефрема, сбережен его грех."));
        rusuperobject.biblemap.put("b28_13_13",new rusuperobject(28,13,13,"Муки родильницы постигнут его; он - сын неразумный, иначе не стоял бы долго в положении рождающихся детей."));
        rusuperobject.biblemap.put("b28_13_14",new rusuperobject(28,13,14,"От власти ада Я искуплю их, от смерти избавлю их. Смерть! где твое жало? ад! где твоя победа? Раскаяния в том не будет у Меня."));
        rusuperobject.biblemap.put("b28_13_15",new rusuperobject(28,13,15,"Хотя Ефрем плодовит между братьями, но придет восточный ветер, поднимется ветер Господень из пустыни, и иссохнет родник его, и иссякнет источник его; он опустошит сокровищницу всех драгоценных сосудов."));

        // Chapter 14, the last block, has 10 verses, b28_14_1 through b28_14_10. After it the map
        // has received 197 puts from this class, one for each distinct key:
        // 11+23+5+19+15+11+16+14+17+15+12+14+15+10 = 197.
        rusuperobject.biblemap.put("b28_14_1",new rusuperobject(28,14,1,"Опустошена будет Самария, потому что восстала против Бога своего; от меча падут они; младенцы их будут разбиты, и беременные их будут рассечены."));
        rusuperobject.biblemap.put("b28_14_2",new rusuperobject(28,14,2,"Обратись, Израиль, к Господу Богу твоему; ибо ты упал от нечестия твоего."));
        // An escaped quote opens a prayer that runs on into verse 4, where the matching closing
        // quote is stored. This string therefore holds one unpaired double quote, and its text
        // ends without a closing mark.
        rusuperobject.biblemap.put("b28_14_3",new rusuperobject(28,14,3,"Возьмите с собою молитвенные слова и обратитесь к Господу; говорите Ему: \"отними всякое беззаконие и прими во благо, и мы принесем жертву уст наших."));
        // The text ends with \". and the literal's closing quote, which closes the quotation begun
        // in b28_14_3. Taken alone, the entry has a closing quote with no opening one.
        rusuperobject.biblemap.put("b28_14_4",new rusuperobject(28,14,4,"Ассур не будет уже спасать нас; не станем садиться на коня и не будем более говорить изделию рук наших: боги наши; потому что у Тебя милосердие для сирот\"."));
        rusuperobject.biblemap.put("b28_14_5",new rusuperobject(28,14,5,"Уврачую отпадение их, возлюблю их по благоволению; ибо гнев Мой отвратился от них."));
        rusuperobject.biblemap.put("b28_14_6",new rusuperobject(28,14,6,"Я буду росою для Израиля; он расцветет, как лилия, и пустит корни свои, как Ливан."));
        rusuperobject.biblemap.put("b28_14_7",new rusuperobject(28,14,7,"Расширятся ветви его, и будет красота его, как маслины, и благоухание от него, как от Ливана."));
        rusuperobject.biblemap.put("b28_14_8",new rusuperobject(28,14,8,"Возвратятся сидевшие под тенью его, будут изобиловать хлебом, и расцветут, как виноградная лоза, славны будут, как вино Ливанское."));
        // The text begins with an escaped quote around a short question, so its first stored
        // character is a double quote, as in b28_7_5. Both quote marks of that question are in
        // this one string.
        rusuperobject.biblemap.put("b28_14_9",new rusuperobject(28,14,9,"\"Что мне еще за дело до идолов?\" - скажет Ефрем. - Я услышу его и призрю на него; Я буду как зеленеющий кипарис; от Меня будут тебе плоды."));
        // Last put of the method. When it returns, control goes back to the constructor, which has
        // nothing left to do; every one of the 197 keys is then in the map.
        rusuperobject.biblemap.put("b28_14_10",new rusuperobject(28,14,10,"Кто мудр, чтобы разуметь это? кто разумен, чтобы познать это? Ибо правы пути Господни, и праведники ходят по ним, а беззаконные падут на них."));



    }
}
