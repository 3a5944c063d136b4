/*
 * Registers the Russian text of one book's verses in a static lookup table held by rusuperobject,
 * so other code can fetch a verse by a string key. Construction is the only entry point: the
 * constructor calls the private loader, which makes 113 puts in chapter-then-verse order across
 * six chapters. Each entry pairs a key of the form b61_chapter_verse with a rusuperobject built
 * from the book number 61, the chapter, the verse and the verse text. The table is static state
 * owned by rusuperobject, so it outlives the instance that filled it, and this class adds nothing
 * until an instance is created.
 */
package ru.valneren;

/**
 * Holds no fields of its own. An instance matters only for what its construction writes into
 * rusuperobject.biblemap, so callers can create it and discard the reference.
 */
public class rubible61 {
    
    /**
     * Each call of this constructor runs the full load again and writes all 113 keys a second time
     * into the same shared table. The class keeps no record of whether loading already happened,
     * so what a repeated key does is decided by the table's own put behaviour.
     */
    public rubible61 () {
        // The loader runs before the constructor returns, so once new rubible61() completes, every
        // b61 key from this class is in the table. Code that reads those keys must therefore
        // construct this class first.
        putmapbible61() ;
    }
    
    /**
     * Private and called only from the constructor, so the load cannot be triggered apart from
     * instance creation. It does no checking: keys, numbers and strings are all literals, and its
     * effect varies only with how biblemap and the rusuperobject constructor behave.
     */
    private void putmapbible61() {
        
        // Every key is b61_ followed by the chapter, an underscore and the verse, with no zero
        // padding; chapter 1 verse 1 gives b61_1_1. A lookup must rebuild exactly this form, so
        // b61_01_01 would not match. The three int arguments repeat what the key encodes, and any
        // edit must change both together or the key and the stored object will disagree.
        rusuperobject.biblemap.put("b61_1_1", new rusuperobject(61, 1, 1, "Павел, Апостол Иисуса Христа по повелению Бога, Спасителя нашего, и Господа Иисуса Христа, надежды нашей,"));
        // The first constructor argument is 61 on every line, matching the b61 prefix of the key.
        // A copy of this pattern for another book would have to change both the prefix and that
        // number.
        rusuperobject.biblemap.put("b61_1_2", new rusuperobject(61, 1, 2, "Тимофею, истинному сыну в вере: благодать, милость, мир от Бога, Отца нашего, и Христа Иисуса, Господа нашего."));
        rusuperobject.biblemap.put("b61_1_3", new rusuperobject(61, 1, 3, "Отходя в Македонию, я просил тебя пребыть в Ефесе и увещевать некоторых, чтобы они не учили иному"));
        rusuperobject.biblemap.put("b61_1_4", new rusuperobject(61, 1, 4, "и не занимались баснями и родословиями бесконечными, которые производят больше споры, нежели Божие назидание в вере."));
        rusuperobject.biblemap.put("b61_1_5", new rusuperobject(61, 1, 5, "Цель же увещания есть любовь от чистого сердца и доброй совести и нелицемерной веры,"));
        rusuperobject.biblemap.put("b61_1_6", new rusuperobject(61, 1, 6, "от чего отступив, некоторые уклонились в пустословие,"));
        rusuperobject.biblemap.put("b61_1_7", new rusuperobject(61, 1, 7, "желая быть законоучителями, но не разумея ни того, о чем говорят, ни того, что утверждают."));
        rusuperobject.biblemap.put("b61_1_8", new rusuperobject(61, 1, 8, "А мы знаем, что закон добр, если кто законно употребляет его,"));
        rusuperobject.biblemap.put("b61_1_9", new rusuperobject(61, 1, 9, "зная, что закон положен не для праведника, но для беззаконных и непокоривых, нечестивых и грешников, развратных и оскверненных, для оскорбителей отца и матери, для человекоубийц,"));
        // The parentheses inside this string are part of the stored text and are kept as written.
        // They are not markup for the code, so anything that displays or searches the text sees
        // them as ordinary characters.
        rusuperobject.biblemap.put("b61_1_10", new rusuperobject(61, 1, 10, "для блудников, мужеложников, человекохищников, (клеветников, скотоложников,) лжецов, клятвопреступников, и для всего, что противно здравому учению,"));
        rusuperobject.biblemap.put("b61_1_11", new rusuperobject(61, 1, 11, "по славному благовестию блаженного Бога, которое мне вверено."));
        rusuperobject.biblemap.put("b61_1_12", new rusuperobject(61, 1, 12, "Благодарю давшего мне силу, Христа Иисуса, Господа нашего, что Он признал меня верным, определив на служение,"));
        rusuperobject.biblemap.put("b61_1_13", new rusuperobject(61, 1, 13, "меня, который прежде был хулитель и гонитель и обидчик, но помилован потому, что так поступал по неведению, в неверии;"));
        // As with verse 10, the parenthesised words are stored verbatim inside the single text
        // argument, so the key still maps to one complete string.
        rusuperobject.biblemap.put("b61_1_14", new rusuperobject(61, 1, 14, "благодать же Господа нашего (Иисуса Христа) открылась во мне обильно с верою и любовью во Христе Иисусе."));
        rusuperobject.biblemap.put("b61_1_15", new rusuperobject(61, 1, 15, "Верно и всякого принятия достойно слово, что Христос Иисус пришел в мир спасти грешников, из которых я первый."));
        rusuperobject.biblemap.put("b61_1_16", new rusuperobject(61, 1, 16, "Но для того я и помилован, чтобы Иисус Христос во мне первом показал все долготерпение, в пример тем, которые будут веровать в Него к жизни вечной."));
        rusuperobject.biblemap.put("b61_1_17", new rusuperobject(61, 1, 17, "Царю же веков нетленному, невидимому, единому премудрому Богу честь и слава во веки веков. Аминь."));
        rusuperobject.biblemap.put("b61_1_18", new rusuperobject(61, 1, 18, "Преподаю тебе, сын мой Тимофей, сообразно с бывшими о тебе пророчествами, такое завещание, чтобы ты воинствовал согласно с ними, как добрый воин,"));
        rusuperobject.biblemap.put("b61_1_19", new rusuperobject(61, 1, 19, "имея веру и добрую совесть, которую некоторые отвергнув, потерпели кораблекрушение в вере;"));
        // Verse 20 is the last entry for chapter 1, so chapter 1 contributes 20 keys, b61_1_1
        // through b61_1_20. The next line restarts the verse count at 1 for chapter 2.
        rusuperobject.biblemap.put("b61_1_20", new rusuperobject(61, 1, 20, "таковы Именей и Александр, которых я предал сатане, чтобы они научились не богохульствовать."));
        // Chapter 2 runs from here to b61_2_15, 15 entries in all. Verse numbers restart in each
        // chapter, which is why the key needs the chapter as well: verse number 1 alone appears
        // once in each of the six chapters.
        rusuperobject.biblemap.put("b61_2_1", new rusuperobject(61, 2, 1, "Итак прежде всего прошу совершать молитвы, прошения, моления, благодарения за всех человеков,"));
        rusuperobject.biblemap.put("b61_2_2", new rusuperobject(61, 2, 2, "за царей и за всех начальствующих, дабы проводить нам жизнь тихую и безмятежную во всяком благочестии и чистоте,"));
        rusuperobject.biblemap.put("b61_2_3", new rusuperobject(61, 2, 3, "ибо это хорошо и угодно Спасителю нашему Богу,"));
        rusuperobject.biblemap.put("b61_2_4", new rusuperobject(61, 2, 4, "Который хочет, чтобы все люди спаслись и достигли познания истины."));
        rusuperobject.biblemap.put("b61_2_5", new rusuperobject(61, 2, 5, "Ибо един Бог, един и посредник между Богом и человеками, человек Христос Иисус,"));
        rusuperobject.biblemap.put("b61_2_6", new rusuperobject(61, 2, 6, "предавший Себя для искупления всех. Таково было в свое время свидетельство,"));
        // The spaced hyphens in this text are literal characters of the stored verse, not
        // separators. The key comes only from the chapter and verse numbers, so the text never
        // affects lookup.
        rusuperobject.biblemap.put("b61_2_7", new rusuperobject(61, 2, 7, "для которого я поставлен проповедником и Апостолом, - истину говорю во Христе, не лгу, - учителем язычников в вере и истине."));
        rusuperobject.biblemap.put("b61_2_8", new rusuperobject(61, 2, 8, "Итак желаю, чтобы на всяком месте произносили молитвы мужи, воздевая чистые руки без гнева и сомнения;"));
        rusuperobject.biblemap.put("b61_2_9", new rusuperobject(61, 2, 9, "чтобы также и жены, в приличном одеянии, со стыдливостью и целомудрием, украшали себя не плетением волос, не золотом, не жемчугом, не многоценною одеждою,"));
        rusuperobject.biblemap.put("b61_2_10", new rusuperobject(61, 2, 10, "но добрыми делами, как прилично женам, посвящающим себя благочестию."));
        rusuperobject.biblemap.put("b61_2_11", new rusuperobject(61, 2, 11, "Жена да учится в безмолвии, со всякою покорностью;"));
        rusuperobject.biblemap.put("b61_2_12", new rusuperobject(61, 2, 12, "а учить жене не позволяю, ни властвовать над мужем, но быть в безмолвии."));
        rusuperobject.biblemap.put("b61_2_13", new rusuperobject(61, 2, 13, "Ибо прежде создан Адам, а потом Ева;"));
        rusuperobject.biblemap.put("b61_2_14", new rusuperobject(61, 2, 14, "и не Адам прельщен; но жена, прельстившись, впала в преступление;"));
        // Verse 15 closes chapter 2. There is no b61_2_16, so a lookup for that key finds nothing
        // added by this class.
        rusuperobject.biblemap.put("b61_2_15", new rusuperobject(61, 2, 15, "впрочем спасется через чадородие, если пребудет в вере и любви и в святости с целомудрием."));
        // Chapter 3 starts here and has 16 entries, ending at b61_3_16. Because keys are unpadded
        // strings, sorting them as text would place b61_3_10 before b61_3_2. Anything that needs
        // verse order should sort on the numeric chapter and verse passed to the constructor, not
        // on the key.
        rusuperobject.biblemap.put("b61_3_1", new rusuperobject(61, 3, 1, "Верно слово: если кто епископства желает, доброго дела желает."));
        rusuperobject.biblemap.put("b61_3_2", new rusuperobject(61, 3, 2, "Но епископ должен быть непорочен, одной жены муж, трезв, целомудрен, благочинен, честен, страннолюбив, учителен,"));
        rusuperobject.biblemap.put("b61_3_3", new rusuperobject(61, 3, 3, "не пьяница, не бийца, не сварлив, не корыстолюбив, но тих, миролюбив, не сребролюбив,"));
        rusuperobject.biblemap.put("b61_3_4", new rusuperobject(61, 3, 4, "хорошо управляющий домом своим, детей содержащий в послушании со всякою честностью;"));
        rusuperobject.biblemap.put("b61_3_5", new rusuperobject(61, 3, 5, "ибо, кто не умеет управлять собственным домом, тот будет ли печись о Церкви Божией?"));
        rusuperobject.biblemap.put("b61_3_6", new rusuperobject(61, 3, 6, "Не должен быть из новообращенных, чтобы не возгордился и не подпал осуждению с диаволом."));
        rusuperobject.biblemap.put("b61_3_7", new rusuperobject(61, 3, 7, "Надлежит ему также иметь доброе свидетельство от внешних, чтобы не впасть в нарекание и сеть диавольскую."));
        rusuperobject.biblemap.put("b61_3_8", new rusuperobject(61, 3, 8, "Диаконы также должны быть честны, не двоязычны, не пристрастны к вину, не корыстолюбивы,"));
        rusuperobject.biblemap.put("b61_3_9", new rusuperobject(61, 3, 9, "хранящие таинство веры в чистой совести."));
        rusuperobject.biblemap.put("b61_3_10", new rusuperobject(61, 3, 10, "И таких надобно прежде испытывать, потом, если беспорочны, допускать до служения."));
        rusuperobject.biblemap.put("b61_3_11", new rusuperobject(61, 3, 11, "Равно и жены их должны быть честны, не клеветницы, трезвы, верны во всем."));
        rusuperobject.biblemap.put("b61_3_12", new rusuperobject(61, 3, 12, "Диакон должен быть муж одной жены, хорошо управляющий детьми и домом своим."));
        rusuperobject.biblemap.put("b61_3_13", new rusuperobject(61, 3, 13, "Ибо хорошо служившие приготовляют себе высшую степень и великое дерзновение в вере во Христа Иисуса."));
        rusuperobject.biblemap.put("b61_3_14", new rusuperobject(61, 3, 14, "Сие пишу тебе, надеясь вскоре придти к тебе,"));
        rusuperobject.biblemap.put("b61_3_15", new rusuperobject(61, 3, 15, "чтобы, если замедлю, ты знал, как должно поступать в доме Божием, который есть Церковь Бога живого, столп и утверждение истины."));
        // Last verse of chapter 3. The dash, colon and commas are stored unchanged; the text
        // argument may hold any punctuation, and only characters that Java string literals require
        // to be escaped, such as a double quote, would need special handling.
        rusuperobject.biblemap.put("b61_3_16", new rusuperobject(61, 3, 16, "И бесспорно - великая благочестия тайна: Бог явился во плоти, оправдал Себя в Духе, показал Себя Ангелам, проповедан в народах, принят верою в мире, вознесся во славе."));
        // Chapter 4 begins. It also has 16 entries, b61_4_1 to b61_4_16, the same count as chapter
        // 3.
        rusuperobject.biblemap.put("b61_4_1", new rusuperobject(61, 4, 1, "Дух же ясно говорит, что в последние времена отступят некоторые от веры, внимая духам обольстителям и учениям бесовским,"));
        rusuperobject.biblemap.put("b61_4_2", new rusuperobject(61, 4, 2, "через лицемерие лжесловесников, сожженных в совести своей,"));
        rusuperobject.biblemap.put("b61_4_3", new rusuperobject(61, 4, 3, "запрещающих вступать в брак и употреблять в пищу то, что Бог сотворил, дабы верные и познавшие истину вкушали с благодарением."));
        rusuperobject.biblemap.put("b61_4_4", new rusuperobject(61, 4, 4, "Ибо всякое творение Божие хорошо, и ничто не предосудительно, если принимается с благодарением,"));
        rusuperobject.biblemap.put("b61_4_5", new rusuperobject(61, 4, 5, "потому что освящается словом Божиим и молитвою."));
        rusuperobject.biblemap.put("b61_4_6", new rusuperobject(61, 4, 6, "Внушая сие братиям, будешь добрый служитель Иисуса Христа, питаемый словами веры и добрым учением, которому ты последовал."));
        rusuperobject.biblemap.put("b61_4_7", new rusuperobject(61, 4, 7, "Негодных же и бабьих басен отвращайся, а упражняй себя в благочестии,"));
        rusuperobject.biblemap.put("b61_4_8", new rusuperobject(61, 4, 8, "ибо телесное упражнение мало полезно, а благочестие на все полезно, имея обетование жизни настоящей и будущей."));
        rusuperobject.biblemap.put("b61_4_9", new rusuperobject(61, 4, 9, "Слово сие верно и всякого принятия достойно."));
        rusuperobject.biblemap.put("b61_4_10", new rusuperobject(61, 4, 10, "Ибо мы для того и трудимся и поношения терпим, что уповаем на Бога живого, Который есть Спаситель всех человеков, а наипаче верных."));
        // Verse texts vary widely in length, from this short sentence to multi-clause entries such
        // as b61_6_2. The loader stores each one unchanged whatever its size.
        rusuperobject.biblemap.put("b61_4_11", new rusuperobject(61, 4, 11, "Проповедуй сие и учи."));
        rusuperobject.biblemap.put("b61_4_12", new rusuperobject(61, 4, 12, "Никто да не пренебрегает юностью твоею; но будь образцом для верных в слове, в житии, в любви, в духе, в вере, в чистоте."));
        rusuperobject.biblemap.put("b61_4_13", new rusuperobject(61, 4, 13, "Доколе не приду, занимайся чтением, наставлением, учением."));
        rusuperobject.biblemap.put("b61_4_14", new rusuperobject(61, 4, 14, "Не неради о пребывающем в тебе даровании, которое дано тебе по пророчеству с возложением рук священства."));
        rusuperobject.biblemap.put("b61_4_15", new rusuperobject(61, 4, 15, "О сем заботься, в сем пребывай, дабы успех твой для всех был очевиден."));
        // Last entry of chapter 4. The puts follow reading order, but the table is keyed by
        // string, so the order of insertion plays no part in looking an entry up.
        rusuperobject.biblemap.put("b61_4_16", new rusuperobject(61, 4, 16, "Вникай в себя и в учение; занимайся сим постоянно: ибо, так поступая, и себя спасешь и слушающих тебя."));
        // Chapter 5 is the longest block, 25 entries from b61_5_1 to b61_5_25, so keys here reach
        // two-digit verse numbers. For example, chapter 5 verse 23 yields the key b61_5_23 and
        // rusuperobject(61, 5, 23, ...).
        rusuperobject.biblemap.put("b61_5_1", new rusuperobject(61, 5, 1, "Старца не укоряй, но увещевай, как отца; младших, как братьев;"));
        rusuperobject.biblemap.put("b61_5_2", new rusuperobject(61, 5, 2, "стариц, как матерей; молодых, как сестер, со всякою чистотою."));
        rusuperobject.biblemap.put("b61_5_3", new rusuperobject(61, 5, 3, "Вдовиц почитай, истинных вдовиц."));
        rusuperobject.biblemap.put("b61_5_4", new rusuperobject(61, 5, 4, "Если же какая вдовица имеет детей или внучат, то они прежде пусть учатся почитать свою семью и воздавать должное родителям, ибо сие угодно Богу."));
        rusuperobject.biblemap.put("b61_5_5", new rusuperobject(61, 5, 5, "Истинная вдовица и одинокая надеется на Бога и пребывает в молениях и молитвах день и ночь;"));
        rusuperobject.biblemap.put("b61_5_6", new rusuperobject(61, 5, 6, "а сластолюбивая заживо умерла."));
        rusuperobject.biblemap.put("b61_5_7", new rusuperobject(61, 5, 7, "И сие внушай им, чтобы были беспорочны."));
        rusuperobject.biblemap.put("b61_5_8", new rusuperobject(61, 5, 8, "Если же кто о своих и особенно о домашних не печется, тот отрекся от веры и хуже неверного."));
        rusuperobject.biblemap.put("b61_5_9", new rusuperobject(61, 5, 9, "Вдовица должна быть избираема не менее, как шестидесятилетняя, бывшая женою одного мужа,"));
        rusuperobject.biblemap.put("b61_5_10", new rusuperobject(61, 5, 10, "известная по добрым делам, если она воспитала детей, принимала странников, умывала ноги святым, помогала бедствующим и была усердна ко всякому доброму делу."));
        rusuperobject.biblemap.put("b61_5_11", new rusuperobject(61, 5, 11, "Молодых же вдовиц не принимай, ибо они, впадая в роскошь в противность Христу, желают вступать в брак."));
        rusuperobject.biblemap.put("b61_5_12", new rusuperobject(61, 5, 12, "Они подлежат осуждению, потому что отвергли прежнюю веру;"));
        rusuperobject.biblemap.put("b61_5_13", new rusuperobject(61, 5, 13, "притом же они, будучи праздны, приучаются ходить по домам и бывают не только праздны, но и болтливы, любопытны, и говорят, чего не должно."));
        rusuperobject.biblemap.put("b61_5_14", new rusuperobject(61, 5, 14, "Итак я желаю, чтобы молодые вдовы вступали в брак, рожали детей, управляли домом и не подавали противнику никакого повода к злоречию;"));
        rusuperobject.biblemap.put("b61_5_15", new rusuperobject(61, 5, 15, "ибо некоторые уже совратились вслед сатаны."));
        rusuperobject.biblemap.put("b61_5_16", new rusuperobject(61, 5, 16, "Если какой верный или верная имеет вдов, то должны их довольствовать и не обременять Церкви, чтобы она могла довольствовать истинных вдовиц."));
        rusuperobject.biblemap.put("b61_5_17", new rusuperobject(61, 5, 17, "Достойно начальствующим пресвитерам должно оказывать сугубую честь, особенно тем, которые трудятся в слове и учении."));
        rusuperobject.biblemap.put("b61_5_18", new rusuperobject(61, 5, 18, "Ибо Писание говорит: не заграждай рта у вола молотящего; и: трудящийся достоин награды своей."));
        rusuperobject.biblemap.put("b61_5_19", new rusuperobject(61, 5, 19, "Обвинение на пресвитера не иначе принимай, как при двух или трех свидетелях."));
        rusuperobject.biblemap.put("b61_5_20", new rusuperobject(61, 5, 20, "Согрешающих обличай перед всеми, чтобы и прочие страх имели."));
        rusuperobject.biblemap.put("b61_5_21", new rusuperobject(61, 5, 21, "Пред Богом и Господом Иисусом Христом и избранными Ангелами заклинаю тебя сохранить сие без предубеждения, ничего не делая по пристрастию."));
        rusuperobject.biblemap.put("b61_5_22", new rusuperobject(61, 5, 22, "Рук ни на кого не возлагай поспешно, и не делайся участником в чужих грехах. Храни себя чистым."));
        rusuperobject.biblemap.put("b61_5_23", new rusuperobject(61, 5, 23, "Впредь пей не одну воду, но употребляй немного вина, ради желудка твоего и частых твоих недугов."));
        rusuperobject.biblemap.put("b61_5_24", new rusuperobject(61, 5, 24, "Грехи некоторых людей явны и прямо ведут к осуждению, а некоторых открываются впоследствии."));
        // End of chapter 5. A key for a verse number that was never put, such as b61_5_26, is
        // simply absent from what this class adds; it does not roll over into chapter 6.
        rusuperobject.biblemap.put("b61_5_25", new rusuperobject(61, 5, 25, "Равным образом и добрые дела явны; а если и не таковы, скрыться не могут."));
        // Chapter 6, the final block, holds 21 entries through b61_6_21. The six chapter counts
        // 20, 15, 16, 16, 25 and 21 add up to the 113 puts this method performs.
        rusuperobject.biblemap.put("b61_6_1", new rusuperobject(61, 6, 1, "Рабы, под игом находящиеся, должны почитать господ своих достойными всякой чести, дабы не было хулы на имя Божие и учение."));
        // One of the longest strings in the table. The verse is kept as one literal rather than
        // split, so each key maps to exactly one complete text value.
        rusuperobject.biblemap.put("b61_6_2", new rusuperobject(61, 6, 2, "Те, которые имеют господами верных, не должны обращаться с ними небрежно, потому что они братья; но тем более должны служить им, что они верные и возлюбленные и благодетельствуют им. Учи сему и увещевай."));
        rusuperobject.biblemap.put("b61_6_3", new rusuperobject(61, 6, 3, "Кто учит иному и не следует здравым словам Господа нашего Иисуса Христа и учению о благочестии,"));
        rusuperobject.biblemap.put("b61_6_4", new rusuperobject(61, 6, 4, "тот горд, ничего не знает, но заражен страстью к состязаниям и словопрениям, от которых происходят зависть, распри, злоречия, лукавые подозрения."));
        rusuperobject.biblemap.put("b61_6_5", new rusuperobject(61, 6, 5, "Пустые споры между людьми поврежденного ума, чуждыми истины, которые думают, будто благочестие служит для прибытка. Удаляйся от таких."));
        rusuperobject.biblemap.put("b61_6_6", new rusuperobject(61, 6, 6, "Великое приобретение - быть благочестивым и довольным."));
        rusuperobject.biblemap.put("b61_6_7", new rusuperobject(61, 6, 7, "Ибо мы ничего не принесли в мир; явно, что ничего не можем и вынести из него."));
        rusuperobject.biblemap.put("b61_6_8", new rusuperobject(61, 6, 8, "Имея пропитание и одежду, будем довольны тем."));
        rusuperobject.biblemap.put("b61_6_9", new rusuperobject(61, 6, 9, "А желающие обогащаться впадают в искушение и в сеть и во многие безрассудные и вредные похоти, которые погружают людей в бедствие и пагубу;"));
        rusuperobject.biblemap.put("b61_6_10", new rusuperobject(61, 6, 10, "ибо корень всех зол есть сребролюбие, которому предавшись, некоторые уклонились от веры и сами себя подвергли многим скорбям."));
        rusuperobject.biblemap.put("b61_6_11", new rusuperobject(61, 6, 11, "Ты же, человек Божий, убегай сего, а преуспевай в правде, благочестии, вере, любви, терпении, кротости."));
        rusuperobject.biblemap.put("b61_6_12", new rusuperobject(61, 6, 12, "Подвизайся добрым подвигом веры, держись вечной жизни, к которой ты и призван, и исповедал доброе исповедание перед многими свидетелями."));
        rusuperobject.biblemap.put("b61_6_13", new rusuperobject(61, 6, 13, "Пред Богом, все животворящим, и пред Христом Иисусом, Который засвидетельствовал пред Понтием Пилатом доброе исповедание, завещеваю тебе"));
        rusuperobject.biblemap.put("b61_6_14", new rusuperobject(61, 6, 14, "соблюсти заповедь чисто и неукоризненно, даже до явления Господа нашего Иисуса Христа,"));
        rusuperobject.biblemap.put("b61_6_15", new rusuperobject(61, 6, 15, "которое в свое время откроет блаженный и единый сильный Царь царствующих и Господь господствующих,"));
        // The exclamation mark and the closing word are stored as part of the text. The loader
        // never trims or normalises punctuation, so consumers receive each string exactly as it
        // appears here.
        rusuperobject.biblemap.put("b61_6_16", new rusuperobject(61, 6, 16, "единый имеющий бессмертие, Который обитает в неприступном свете, Которого никто из человеков не видел и видеть не может. Ему честь и держава вечная! Аминь."));
        rusuperobject.biblemap.put("b61_6_17", new rusuperobject(61, 6, 17, "Богатых в настоящем веке увещевай, чтобы они не высоко думали о себе и уповали не на богатство неверное, но на Бога живого, дающего нам всё обильно для наслаждения;"));
        rusuperobject.biblemap.put("b61_6_18", new rusuperobject(61, 6, 18, "чтобы они благодетельствовали, богатели добрыми делами, были щедры и общительны,"));
        rusuperobject.biblemap.put("b61_6_19", new rusuperobject(61, 6, 19, "собирая себе сокровище, доброе основание для будущего, чтобы достигнуть вечной жизни."));
        // Starts with an interjection and an exclamation mark in mid-sentence. Nothing here parses
        // the text, so such punctuation has no effect on how the entry is keyed or stored.
        rusuperobject.biblemap.put("b61_6_20", new rusuperobject(61, 6, 20, "О, Тимофей! храни преданное тебе, отвращаясь негодного пустословия и прекословий лжеименного знания,"));
        // Last put of the method, completing chapter 6. The method then returns to the constructor
        // with no value, since everything it produces lives in the shared static table.
        rusuperobject.biblemap.put("b61_6_21", new rusuperobject(61, 6, 21, "которому предавшись, некоторые уклонились от веры. Благодать с тобою. Аминь."));
                
    }
    
}
