/*
 * Loads the Russian text of the book of Ecclesiastes into the shared static map
 * rusuperobject.biblemap, one passage per entry, 222 entries in all. The only way in is the
 * constructor, which calls the private loader; the loader makes one put per entry in a fixed order
 * and leaves the instance itself without state. Each entry pairs a string key of the form b21_X_Y
 * with a rusuperobject built from the same three integers plus the passage text, so a caller
 * reaches a passage by rebuilding that key. The map must already exist before construction,
 * because a put on a null biblemap throws NullPointerException.
 */
package ru.valneren;

/**
 * The class has no fields. An instance matters only for what its constructor does to
 * rusuperobject.biblemap, so a caller can drop the object right after new rubible21() and the
 * loaded entries stay in the static map.
 */
public class rubible21 {
    /**
     * Each construction runs all 222 puts again, with the same key strings and newly created
     * rusuperobject values. Creating the object more than once repeats the whole loading work;
     * nothing here checks whether the entries are already present.
     */
    public rubible21(){
        // Loading runs synchronously inside the constructor, so the entries are in the map as soon
        // as new rubible21() returns. Any exception thrown by a put leaves the constructor
        // unfinished, and the puts after it never run.
        putmapbible21();
    }

    /**
     * Straight-line code with no loops or conditions. The key string and the three integers are
     * typed out by hand on every line rather than computed, so each entry carries its numbers
     * twice: once inside the key and once as constructor arguments. Editing one copy without the
     * other makes a key disagree with the object stored under it.
     */
    private void putmapbible21(){
        // Keys are built as "b" + first number + "_" + second + "_" + third, with no zero padding,
        // so (21, 1, 1) gives b21_1_1. A lookup for the object made from (21, 4, 17) must use
        // exactly b21_4_17; b21_04_17 is never put.
        rusuperobject.biblemap.put("b21_1_1", new rusuperobject(21, 1, 1, "Слова Екклесиаста, сына Давидова, царя в Иерусалиме."));
        // Every call in this method passes 21 as the first number, matching the fixed b21 prefix
        // on every key. From line to line only the second and third numbers change: the third
        // rises by one while the second stays the same.
        rusuperobject.biblemap.put("b21_1_2", new rusuperobject(21, 1, 2, "Суета сует, сказал Екклесиаст, суета сует, - все суета!"));
        rusuperobject.biblemap.put("b21_1_3", new rusuperobject(21, 1, 3, "Что пользы человеку от всех трудов его, которыми трудится он под солнцем?"));
        rusuperobject.biblemap.put("b21_1_4", new rusuperobject(21, 1, 4, "Род проходит, и род приходит, а земля пребывает во веки."));
        rusuperobject.biblemap.put("b21_1_5", new rusuperobject(21, 1, 5, "Восходит солнце, и заходит солнце, и спешит к месту своему, где оно восходит."));
        rusuperobject.biblemap.put("b21_1_6", new rusuperobject(21, 1, 6, "Идет ветер к югу, и переходит к северу, кружится, кружится на ходу своем, и возвращается ветер на круги свои."));
        rusuperobject.biblemap.put("b21_1_7", new rusuperobject(21, 1, 7, "Все реки текут в море, но море не переполняется: к тому месту, откуда реки текут, они возвращаются, чтобы опять течь."));
        rusuperobject.biblemap.put("b21_1_8", new rusuperobject(21, 1, 8, "Все вещи - в труде: не может человек пересказать всего; не насытится око зрением, не наполнится ухо слушанием."));
        rusuperobject.biblemap.put("b21_1_9", new rusuperobject(21, 1, 9, "Что было, то и будет; и что делалось, то и будет делаться, и нет ничего нового под солнцем."));
        // Because keys are unpadded, plain string ordering places b21_1_10 before b21_1_2. At the
        // seventh character '1' sorts before '2', so sorting these keys as strings gives 1, 10,
        // 11, … 18, 2, 3. Numeric order needs the integer fields. The inner quotes are escaped as
        // \" so they stay inside the Java literal.
        rusuperobject.biblemap.put("b21_1_10", new rusuperobject(21, 1, 10, "Бывает нечто, о чем говорят: \"смотри, вот это новое\"; но это было уже в веках, бывших прежде нас."));
        rusuperobject.biblemap.put("b21_1_11", new rusuperobject(21, 1, 11, "Нет памяти о прежнем; да и о том, что будет, не останется памяти у тех, которые будут после."));
        // This passage ends with a semicolon and the next one starts in lower case. One sentence
        // is split across two keys, so showing a single entry on its own can show an unfinished
        // sentence; the split follows the numbering, not the punctuation.
        rusuperobject.biblemap.put("b21_1_12", new rusuperobject(21, 1, 12, "Я, Екклесиаст, был царем над Израилем в Иерусалиме;"));
        rusuperobject.biblemap.put("b21_1_13", new rusuperobject(21, 1, 13, "и предал я сердце мое тому, чтобы исследовать и испытать мудростью все, что делается под небом: это тяжелое занятие дал Бог сынам человеческим, чтобы они упражнялись в нем."));
        rusuperobject.biblemap.put("b21_1_14", new rusuperobject(21, 1, 14, "Видел я все дела, какие делаются под солнцем, и вот, все - суета и томление духа!"));
        rusuperobject.biblemap.put("b21_1_15", new rusuperobject(21, 1, 15, "Кривое не может сделаться прямым, и чего нет, того нельзя считать."));
        rusuperobject.biblemap.put("b21_1_16", new rusuperobject(21, 1, 16, "Говорил я с сердцем моим так: вот, я возвеличился и приобрел мудрости больше всех, которые были прежде меня над Иерусалимом, и сердце мое видело много мудрости и знания."));
        rusuperobject.biblemap.put("b21_1_17", new rusuperobject(21, 1, 17, "И предал я сердце мое тому, чтобы познать мудрость и познать безумие и глупость: узнал, что и это - томление духа;"));
        // b21_1_18 is the highest third number stored under second number 1. No put is made for
        // b21_1_19, so a lookup of that key finds nothing from this class. Code that steps forward
        // by third number must move on to b21_2_1.
        rusuperobject.biblemap.put("b21_1_18", new rusuperobject(21, 1, 18, "потому что во многой мудрости много печали; и кто умножает познания, умножает скорбь."));
        // The second number moves to 2 and the third starts again at 1, with the key prefix
        // changing in step from b21_1_ to b21_2_. Group 2 holds 26 entries, fewer only than group
        // 7. The quoted speech uses escaped double quotes inside the literal.
        rusuperobject.biblemap.put("b21_2_1", new rusuperobject(21, 2, 1, "Сказал я в сердце моем: \"дай, испытаю я тебя весельем, и насладись добром\"; но и это - суета!"));
        // Two separate quoted phrases sit in one literal, each opened and closed with \". Dropping
        // one backslash would end the string literal early and the line would no longer compile.
        rusuperobject.biblemap.put("b21_2_2", new rusuperobject(21, 2, 2, "О смехе сказал я: \"глупость!\", а о веселье: \"что оно делает?\""));
        rusuperobject.biblemap.put("b21_2_3", new rusuperobject(21, 2, 3, "Вздумал я в сердце моем услаждать вином тело мое и, между тем, как сердце мое руководилось мудростью, придержаться и глупости, доколе не увижу, что хорошо для сынов человеческих, что должны были бы они делать под небом в немногие дни жизни своей."));
        // Ends with a comma, and the entries that follow open in lower case. Several values in a
        // row form one running sentence, so a display built from one key shows only a piece of it.
        rusuperobject.biblemap.put("b21_2_4", new rusuperobject(21, 2, 4, "Я предпринял большие дела: построил себе домы, посадил себе виноградники,"));
        rusuperobject.biblemap.put("b21_2_5", new rusuperobject(21, 2, 5, "устроил себе сады и рощи и насадил в них всякие плодовитые деревья;"));
        rusuperobject.biblemap.put("b21_2_6", new rusuperobject(21, 2, 6, "сделал себе водоемы для орошения из них рощей, произращающих деревья;"));
        rusuperobject.biblemap.put("b21_2_7", new rusuperobject(21, 2, 7, "приобрел себе слуг и служанок, и домочадцы были у меня; также крупного и мелкого скота было у меня больше, нежели у всех, бывших прежде меня в Иерусалиме;"));
        rusuperobject.biblemap.put("b21_2_8", new rusuperobject(21, 2, 8, "собрал себе серебра и золота и драгоценностей от царей и областей; завел у себя певцов и певиц и услаждения сынов человеческих - разные музыкальные орудия."));
        rusuperobject.biblemap.put("b21_2_9", new rusuperobject(21, 2, 9, "И сделался я великим и богатым больше всех, бывших прежде меня в Иерусалиме; и мудрость моя пребыла со мною."));
        rusuperobject.biblemap.put("b21_2_10", new rusuperobject(21, 2, 10, "Чего бы глаза мои ни пожелали, я не отказывал им, не возбранял сердцу моему никакого веселья, потому что сердце мое радовалось во всех трудах моих, и это было моею долею от всех трудов моих."));
        rusuperobject.biblemap.put("b21_2_11", new rusuperobject(21, 2, 11, "И оглянулся я на все дела мои, которые сделали руки мои, и на труд, которым трудился я, делая их: и вот, все - суета и томление духа, и нет от них пользы под солнцем!"));
        rusuperobject.biblemap.put("b21_2_12", new rusuperobject(21, 2, 12, "И обратился я, чтобы взглянуть на мудрость и безумие и глупость: ибо что может сделать человек после царя сверх того, что уже сделано?"));
        rusuperobject.biblemap.put("b21_2_13", new rusuperobject(21, 2, 13, "И увидел я, что преимущество мудрости перед глупостью такое же, как преимущество света перед тьмою:"));
        rusuperobject.biblemap.put("b21_2_14", new rusuperobject(21, 2, 14, "у мудрого глаза его - в голове его, а глупый ходит во тьме; но узнал я, что одна участь постигает их всех."));
        // The escaped quotes enclose a question ending in '?', and more text follows the closing
        // \". The stored value has characters on both sides of the quoted part, so code cannot
        // assume a value begins or ends with its quotation.
        rusuperobject.biblemap.put("b21_2_15", new rusuperobject(21, 2, 15, "И сказал я в сердце моем: \"и меня постигнет та же участь, как и глупого: к чему же я сделался очень мудрым?\" И сказал я в сердце моем, что и это - суета;"));
        rusuperobject.biblemap.put("b21_2_16", new rusuperobject(21, 2, 16, "потому что мудрого не будут помнить вечно, как и глупого; в грядущие дни все будет забыто, и увы! мудрый умирает наравне с глупым."));
        rusuperobject.biblemap.put("b21_2_17", new rusuperobject(21, 2, 17, "И возненавидел я жизнь, потому что противны стали мне дела, которые делаются под солнцем; ибо все - суета и томление духа!"));
        rusuperobject.biblemap.put("b21_2_18", new rusuperobject(21, 2, 18, "И возненавидел я весь труд мой, которым трудился под солнцем, потому что должен оставить его человеку, который будет после меня."));
        // One literal here holds several full sentences, while other keys hold less than one. The
        // amount of text per entry therefore varies widely and gives no sign of where a sentence
        // starts or stops.
        rusuperobject.biblemap.put("b21_2_19", new rusuperobject(21, 2, 19, "И кто знает: мудрый ли будет он, или глупый? А он будет распоряжаться всем трудом моим, которым я трудился и которым показал себя мудрым под солнцем. И это - суета!"));
        rusuperobject.biblemap.put("b21_2_20", new rusuperobject(21, 2, 20, "И обратился я, чтобы внушить сердцу моему отречься от всего труда, которым я трудился под солнцем,"));
        rusuperobject.biblemap.put("b21_2_21", new rusuperobject(21, 2, 21, "потому что иной человек трудится мудро, с знанием и успехом, и должен отдать все человеку, не трудившемуся в том, как бы часть его. И это - суета и зло великое!"));
        rusuperobject.biblemap.put("b21_2_22", new rusuperobject(21, 2, 22, "Ибо что будет иметь человек от всего труда своего и заботы сердца своего, что трудится он под солнцем?"));
        rusuperobject.biblemap.put("b21_2_23", new rusuperobject(21, 2, 23, "Потому что все дни его - скорби, и его труды - беспокойство; даже и ночью сердце его не знает покоя. И это - суета!"));
        rusuperobject.biblemap.put("b21_2_24", new rusuperobject(21, 2, 24, "Не во власти человека и то благо, чтобы есть и пить и услаждать душу свою от труда своего. Я увидел, что и это - от руки Божией;"));
        rusuperobject.biblemap.put("b21_2_25", new rusuperobject(21, 2, 25, "потому что кто может есть и кто может наслаждаться без Него?"));
        // Last entry of group 2, key b21_2_26. The puts made so far number 44: 18 from group 1
        // plus 26 from group 2.
        rusuperobject.biblemap.put("b21_2_26", new rusuperobject(21, 2, 26, "Ибо человеку, который добр пред лицем Его, Он дает мудрость и знание и радость; а грешнику дает заботу собирать и копить, чтобы после отдать доброму пред лицем Божиим. И это - суета и томление духа!"));
        // Group 3 starts here and runs to b21_3_22, 22 entries, bringing the running total to 66.
        // This passage ends with a colon that opens the list carried by the next seven entries.
        rusuperobject.biblemap.put("b21_3_1", new rusuperobject(21, 3, 1, "Всему свое время, и время всякой вещи под небом:"));
        // From b21_3_2 to b21_3_7 each value ends with ';', and b21_3_8 ends with '.'. That closes
        // the series opened in b21_3_1, so these eight entries read as one sentence spread over
        // eight keys.
        rusuperobject.biblemap.put("b21_3_2", new rusuperobject(21, 3, 2, "время рождаться, и время умирать; время насаждать, и время вырывать посаженное;"));
        rusuperobject.biblemap.put("b21_3_3", new rusuperobject(21, 3, 3, "время убивать, и время врачевать; время разрушать, и время строить;"));
        rusuperobject.biblemap.put("b21_3_4", new rusuperobject(21, 3, 4, "время плакать, и время смеяться; время сетовать, и время плясать;"));
        rusuperobject.biblemap.put("b21_3_5", new rusuperobject(21, 3, 5, "время разбрасывать камни, и время собирать камни; время обнимать, и время уклоняться от объятий;"));
        rusuperobject.biblemap.put("b21_3_6", new rusuperobject(21, 3, 6, "время искать, и время терять; время сберегать, и время бросать;"));
        rusuperobject.biblemap.put("b21_3_7", new rusuperobject(21, 3, 7, "время раздирать, и время сшивать; время молчать, и время говорить;"));
        rusuperobject.biblemap.put("b21_3_8", new rusuperobject(21, 3, 8, "время любить, и время ненавидеть; время войне, и время миру."));
        rusuperobject.biblemap.put("b21_3_9", new rusuperobject(21, 3, 9, "Что пользы работающему от того, над чем он трудится?"));
        rusuperobject.biblemap.put("b21_3_10", new rusuperobject(21, 3, 10, "Видел я эту заботу, которую дал Бог сынам человеческим, чтобы они упражнялись в том."));
        rusuperobject.biblemap.put("b21_3_11", new rusuperobject(21, 3, 11, "Все соделал Он прекрасным в свое время, и вложил мир в сердце их, хотя человек не может постигнуть дел, которые Бог делает, от начала до конца."));
        rusuperobject.biblemap.put("b21_3_12", new rusuperobject(21, 3, 12, "Познал я, что нет для них ничего лучшего, как веселиться и делать доброе в жизни своей."));
        rusuperobject.biblemap.put("b21_3_13", new rusuperobject(21, 3, 13, "И если какой человек ест и пьет, и видит доброе во всяком труде своем, то это - дар Божий."));
        rusuperobject.biblemap.put("b21_3_14", new rusuperobject(21, 3, 14, "Познал я, что все, что делает Бог, пребывает вовек: к тому нечего прибавлять и от того нечего убавить, - и Бог делает так, чтобы благоговели пред лицем Его."));
        rusuperobject.biblemap.put("b21_3_15", new rusuperobject(21, 3, 15, "Что было, то и теперь есть, и что будет, то уже было, - и Бог воззовет прошедшее."));
        rusuperobject.biblemap.put("b21_3_16", new rusuperobject(21, 3, 16, "Еще видел я под солнцем: место суда, а там беззаконие; место правды, а там неправда."));
        // The literal closes with an escaped quote followed by a period, written as \"." in the
        // source. The stored text therefore ends with the quotation mark and then the full stop.
        rusuperobject.biblemap.put("b21_3_17", new rusuperobject(21, 3, 17, "И сказал я в сердце своем: \"праведного и нечестивого будет судить Бог; потому что время для всякой вещи и суд над всяким делом там\"."));
        rusuperobject.biblemap.put("b21_3_18", new rusuperobject(21, 3, 18, "Сказал я в сердце своем о сынах человеческих, чтобы испытал их Бог, и чтобы они видели, что они сами по себе животные;"));
        rusuperobject.biblemap.put("b21_3_19", new rusuperobject(21, 3, 19, "потому что участь сынов человеческих и участь животных - участь одна: как те умирают, так умирают и эти, и одно дыхание у всех, и нет у человека преимущества перед скотом, потому что все - суета!"));
        rusuperobject.biblemap.put("b21_3_20", new rusuperobject(21, 3, 20, "Все идет в одно место: все произошло из праха и все возвратится в прах."));
        rusuperobject.biblemap.put("b21_3_21", new rusuperobject(21, 3, 21, "Кто знает: дух сынов человеческих восходит ли вверх, и дух животных сходит ли вниз, в землю?"));
        // Last entry of group 3, key b21_3_22; after it the map holds 66 entries from this class.
        rusuperobject.biblemap.put("b21_3_22", new rusuperobject(21, 3, 22, "Итак увидел я, что нет ничего лучше, как наслаждаться человеку делами своими: потому что это - доля его; ибо кто приведет его посмотреть на то, что будет после него?"));
        // Group 4 begins with b21_4_1 and holds 17 entries, ending at b21_4_17, for a running
        // total of 83.
        rusuperobject.biblemap.put("b21_4_1", new rusuperobject(21, 4, 1, "И обратился я и увидел всякие угнетения, какие делаются под солнцем: и вот слезы угнетенных, а утешителя у них нет; и в руке угнетающих их - сила, а утешителя у них нет."));
        rusuperobject.biblemap.put("b21_4_2", new rusuperobject(21, 4, 2, "И ублажил я мертвых, которые давно умерли, более живых, которые живут доселе;"));
        rusuperobject.biblemap.put("b21_4_3", new rusuperobject(21, 4, 3, "а блаженнее их обоих тот, кто еще не существовал, кто не видал злых дел, какие делаются под солнцем."));
        rusuperobject.biblemap.put("b21_4_4", new rusuperobject(21, 4, 4, "Видел я также, что всякий труд и всякий успех в делах производят взаимную между людьми зависть. И это - суета и томление духа!"));
        rusuperobject.biblemap.put("b21_4_5", new rusuperobject(21, 4, 5, "Глупый сидит, сложив свои руки, и съедает плоть свою."));
        rusuperobject.biblemap.put("b21_4_6", new rusuperobject(21, 4, 6, "Лучше горсть с покоем, нежели пригоршни с трудом и томлением духа."));
        rusuperobject.biblemap.put("b21_4_7", new rusuperobject(21, 4, 7, "И обратился я и увидел еще суету под солнцем;"));
        // The escaped quotes mark a question in the middle of the passage, with text before and
        // after it. The whole value is still one literal stored under the single key b21_4_8.
        rusuperobject.biblemap.put("b21_4_8", new rusuperobject(21, 4, 8, "человек одинокий, и другого нет; ни сына, ни брата нет у него; а всем трудам его нет конца, и глаз его не насыщается богатством. \"Для кого же я тружусь и лишаю душу мою блага?\" И это - суета и недоброе дело!"));
        rusuperobject.biblemap.put("b21_4_9", new rusuperobject(21, 4, 9, "Двоим лучше, нежели одному; потому что у них есть доброе вознаграждение в труде их:"));
        rusuperobject.biblemap.put("b21_4_10", new rusuperobject(21, 4, 10, "ибо если упадет один, то другой поднимет товарища своего. Но горе одному, когда упадет, а другого нет, который поднял бы его."));
        rusuperobject.biblemap.put("b21_4_11", new rusuperobject(21, 4, 11, "Также, если лежат двое, то тепло им; а одному как согреться?"));
        rusuperobject.biblemap.put("b21_4_12", new rusuperobject(21, 4, 12, "И если станет преодолевать кто-либо одного, то двое устоят против него: и нитка, втрое скрученная, нескоро порвется."));
        rusuperobject.biblemap.put("b21_4_13", new rusuperobject(21, 4, 13, "Лучше бедный, но умный юноша, нежели старый, но неразумный царь, который не умеет принимать советы;"));
        rusuperobject.biblemap.put("b21_4_14", new rusuperobject(21, 4, 14, "ибо тот из темницы выйдет на царство, хотя родился в царстве своем бедным."));
        rusuperobject.biblemap.put("b21_4_15", new rusuperobject(21, 4, 15, "Видел я всех живущих, которые ходят под солнцем, с этим другим юношею, который займет место того."));
        rusuperobject.biblemap.put("b21_4_16", new rusuperobject(21, 4, 16, "Не было числа всему народу, который был перед ним, хотя позднейшие не порадуются ими. И это - суета и томление духа!"));
        // b21_4_17 is the highest key in group 4, so group 4 stops at 17 while groups 1 and 9 stop
        // at 18. Each group has its own upper bound, and code must not assume a fixed size.
        rusuperobject.biblemap.put("b21_4_17", new rusuperobject(21, 4, 17, "Наблюдай за ногою твоею, когда идешь в дом Божий, и будь готов более к слушанию, нежели к жертвоприношению; ибо они не думают, что худо делают."));
        // Group 5 starts here with 19 entries up to b21_5_19, raising the running total to 102.
        rusuperobject.biblemap.put("b21_5_1", new rusuperobject(21, 5, 1, "Не торопись языком твоим, и сердце твое да не спешит произнести слово пред Богом; потому что Бог на небе, а ты на земле; поэтому слова твои да будут немноги."));
        rusuperobject.biblemap.put("b21_5_2", new rusuperobject(21, 5, 2, "Ибо, как сновидения бывают при множестве забот, так голос глупого познается при множестве слов."));
        rusuperobject.biblemap.put("b21_5_3", new rusuperobject(21, 5, 3, "Когда даешь обет Богу, то не медли исполнить его, потому что Он не благоволит к глупым: что обещал, исполни."));
        rusuperobject.biblemap.put("b21_5_4", new rusuperobject(21, 5, 4, "Лучше тебе не обещать, нежели обещать и не исполнить."));
        // The square brackets around one word are literal characters of the stored text, not Java
        // syntax. Whatever displays the value shows them unless it strips them itself. The same
        // value also holds an escaped quotation.
        rusuperobject.biblemap.put("b21_5_5", new rusuperobject(21, 5, 5, "Не дозволяй устам твоим вводить в грех плоть твою, и не говори пред Ангелом [Божиим]: \"это - ошибка!\" Для чего тебе делать, чтобы Бог прогневался на слово твое и разрушил дело рук твоих?"));
        rusuperobject.biblemap.put("b21_5_6", new rusuperobject(21, 5, 6, "Ибо во множестве сновидений, как и во множестве слов, - много суеты; но ты бойся Бога."));
        rusuperobject.biblemap.put("b21_5_7", new rusuperobject(21, 5, 7, "Если ты увидишь в какой области притеснение бедному и нарушение суда и правды, то не удивляйся этому: потому что над высоким наблюдает высший, а над ними еще высший;"));
        // The previous entry ends with ';' and this one starts in lower case, so the sentence
        // carries across b21_5_7 and b21_5_8. Anything that shows b21_5_8 on its own starts
        // mid-sentence.
        rusuperobject.biblemap.put("b21_5_8", new rusuperobject(21, 5, 8, "превосходство же страны в целом есть царь, заботящийся о стране."));
        rusuperobject.biblemap.put("b21_5_9", new rusuperobject(21, 5, 9, "Кто любит серебро, тот не насытится серебром, и кто любит богатство, тому нет пользы от того. И это - суета!"));
        rusuperobject.biblemap.put("b21_5_10", new rusuperobject(21, 5, 10, "Умножается имущество, умножаются и потребляющие его; и какое благо для владеющего им: разве только смотреть своими глазами?"));
        rusuperobject.biblemap.put("b21_5_11", new rusuperobject(21, 5, 11, "Сладок сон трудящегося, мало ли, много ли он съест; но пресыщение богатого не дает ему уснуть."));
        rusuperobject.biblemap.put("b21_5_12", new rusuperobject(21, 5, 12, "Есть мучительный недуг, который видел я под солнцем: богатство, сберегаемое владетелем его во вред ему."));
        rusuperobject.biblemap.put("b21_5_13", new rusuperobject(21, 5, 13, "И гибнет богатство это от несчастных случаев: родил он сына, и ничего нет в руках у него."));
        rusuperobject.biblemap.put("b21_5_14", new rusuperobject(21, 5, 14, "Как вышел он нагим из утробы матери своей, таким и отходит, каким пришел, и ничего не возьмет от труда своего, что мог бы он понести в руке своей."));
        rusuperobject.biblemap.put("b21_5_15", new rusuperobject(21, 5, 15, "И это тяжкий недуг: каким пришел он, таким и отходит. Какая же польза ему, что он трудился на ветер?"));
        rusuperobject.biblemap.put("b21_5_16", new rusuperobject(21, 5, 16, "А он во все дни свои ел впотьмах, в большом раздражении, в огорчении и досаде."));
        rusuperobject.biblemap.put("b21_5_17", new rusuperobject(21, 5, 17, "Вот еще, что я нашел доброго и приятного: есть и пить и наслаждаться добром во всех трудах своих, какими кто трудится под солнцем во все дни жизни своей, которые дал ему Бог; потому что это его доля."));
        rusuperobject.biblemap.put("b21_5_18", new rusuperobject(21, 5, 18, "И если какому человеку Бог дал богатство и имущество, и дал ему власть пользоваться от них и брать свою долю и наслаждаться от трудов своих, то это дар Божий."));
        // Last entry of group 5, key b21_5_19; 102 entries have been put at this point.
        rusuperobject.biblemap.put("b21_5_19", new rusuperobject(21, 5, 19, "Недолго будут у него в памяти дни жизни его; потому Бог и вознаграждает его радостью сердца его."));
        // Group 6 begins here and holds 12 entries, ending at b21_6_12, for 114 in total. This
        // value ends with a colon, and the sentence goes on in b21_6_2.
        rusuperobject.biblemap.put("b21_6_1", new rusuperobject(21, 6, 1, "Есть зло, которое видел я под солнцем, и оно часто бывает между людьми:"));
        rusuperobject.biblemap.put("b21_6_2", new rusuperobject(21, 6, 2, "Бог дает человеку богатство и имущество и славу, и нет для души его недостатка ни в чем, чего не пожелал бы он; но не дает ему Бог пользоваться этим, а пользуется тем чужой человек: это - суета и тяжкий недуг!"));
        // Ends with a comma, and b21_6_4 continues the clause in lower case. The comparison begun
        // here runs through b21_6_5, three keys for one line of thought.
        rusuperobject.biblemap.put("b21_6_3", new rusuperobject(21, 6, 3, "Если бы какой человек родил сто детей, и прожил многие годы, и еще умножились дни жизни его, но душа его не наслаждалась бы добром и не было бы ему и погребения, то я сказал бы: выкидыш счастливее его,"));
        rusuperobject.biblemap.put("b21_6_4", new rusuperobject(21, 6, 4, "потому что он напрасно пришел и отошел во тьму, и его имя покрыто мраком."));
        rusuperobject.biblemap.put("b21_6_5", new rusuperobject(21, 6, 5, "Он даже не видел и не знал солнца: ему покойнее, нежели тому."));
        rusuperobject.biblemap.put("b21_6_6", new rusuperobject(21, 6, 6, "А тот, хотя бы прожил две тысячи лет и не наслаждался добром, не все ли пойдет в одно место?"));
        rusuperobject.biblemap.put("b21_6_7", new rusuperobject(21, 6, 7, "Все труды человека - для рта его, а душа его не насыщается."));
        rusuperobject.biblemap.put("b21_6_8", new rusuperobject(21, 6, 8, "Какое же преимущество мудрого перед глупым, какое - бедняка, умеющего ходить перед живущими?"));
        rusuperobject.biblemap.put("b21_6_9", new rusuperobject(21, 6, 9, "Лучше видеть глазами, нежели бродить душею. И это - также суета и томление духа!"));
        rusuperobject.biblemap.put("b21_6_10", new rusuperobject(21, 6, 10, "Что существует, тому уже наречено имя, и известно, что это - человек, и что он не может препираться с тем, кто сильнее его."));
        rusuperobject.biblemap.put("b21_6_11", new rusuperobject(21, 6, 11, "Много таких вещей, которые умножают суету: что же для человека лучше?"));
        rusuperobject.biblemap.put("b21_6_12", new rusuperobject(21, 6, 12, "Ибо кто знает, что хорошо для человека в жизни, во все дни суетной жизни его, которые он проводит как тень? И кто скажет человеку, что будет после него под солнцем?"));
        // Group 7 starts here and is the largest, with 29 entries up to b21_7_29, bringing the
        // running total to 143.
        rusuperobject.biblemap.put("b21_7_1", new rusuperobject(21, 7, 1, "Доброе имя лучше дорогой масти, и день смерти - дня рождения."));
        rusuperobject.biblemap.put("b21_7_2", new rusuperobject(21, 7, 2, "Лучше ходить в дом плача об умершем, нежели ходить в дом пира; ибо таков конец всякого человека, и живой приложит это к своему сердцу."));
        rusuperobject.biblemap.put("b21_7_3", new rusuperobject(21, 7, 3, "Сетование лучше смеха; потому что при печали лица сердце делается лучше."));
        rusuperobject.biblemap.put("b21_7_4", new rusuperobject(21, 7, 4, "Сердце мудрых - в доме плача, а сердце глупых - в доме веселья."));
        rusuperobject.biblemap.put("b21_7_5", new rusuperobject(21, 7, 5, "Лучше слушать обличения от мудрого, нежели слушать песни глупых;"));
        rusuperobject.biblemap.put("b21_7_6", new rusuperobject(21, 7, 6, "потому что смех глупых то же, что треск тернового хвороста под котлом. И это - суета!"));
        rusuperobject.biblemap.put("b21_7_7", new rusuperobject(21, 7, 7, "Притесняя других, мудрый делается глупым, и подарки портят сердце."));
        rusuperobject.biblemap.put("b21_7_8", new rusuperobject(21, 7, 8, "Конец дела лучше начала его; терпеливый лучше высокомерного."));
        rusuperobject.biblemap.put("b21_7_9", new rusuperobject(21, 7, 9, "Не будь духом твоим поспешен на гнев, потому что гнев гнездится в сердце глупых."));
        // The quotation closes on a question mark and then a comma, written as ?\", inside the
        // literal. The value keeps going after the quote, so the stored string does not end at the
        // closing quotation mark.
        rusuperobject.biblemap.put("b21_7_10", new rusuperobject(21, 7, 10, "Не говори: \"отчего это прежние дни были лучше нынешних?\", потому что не от мудрости ты спрашиваешь об этом."));
        rusuperobject.biblemap.put("b21_7_11", new rusuperobject(21, 7, 11, "Хороша мудрость с наследством, и особенно для видящих солнце:"));
        rusuperobject.biblemap.put("b21_7_12", new rusuperobject(21, 7, 12, "потому что под сенью ее то же, что под сенью серебра; но превосходство знания в том, что мудрость дает жизнь владеющему ею."));
        rusuperobject.biblemap.put("b21_7_13", new rusuperobject(21, 7, 13, "Смотри на действование Божие: ибо кто может выпрямить то, что Он сделал кривым?"));
        rusuperobject.biblemap.put("b21_7_14", new rusuperobject(21, 7, 14, "Во дни благополучия пользуйся благом, а во дни несчастья размышляй: то и другое соделал Бог для того, чтобы человек ничего не мог сказать против Него."));
        rusuperobject.biblemap.put("b21_7_15", new rusuperobject(21, 7, 15, "Всего насмотрелся я в суетные дни мои: праведник гибнет в праведности своей; нечестивый живет долго в нечестии своем."));
        rusuperobject.biblemap.put("b21_7_16", new rusuperobject(21, 7, 16, "Не будь слишком строг, и не выставляй себя слишком мудрым; зачем тебе губить себя?"));
        rusuperobject.biblemap.put("b21_7_17", new rusuperobject(21, 7, 17, "Не предавайся греху, и не будь безумен: зачем тебе умирать не в свое время?"));
        rusuperobject.biblemap.put("b21_7_18", new rusuperobject(21, 7, 18, "Хорошо, если ты будешь держаться одного и не отнимать руки от другого; потому что кто боится Бога, тот избежит всего того."));
        rusuperobject.biblemap.put("b21_7_19", new rusuperobject(21, 7, 19, "Мудрость делает мудрого сильнее десяти властителей, которые в городе."));
        rusuperobject.biblemap.put("b21_7_20", new rusuperobject(21, 7, 20, "Нет человека праведного на земле, который делал бы добро и не грешил бы;"));
        rusuperobject.biblemap.put("b21_7_21", new rusuperobject(21, 7, 21, "поэтому не на всякое слово, которое говорят, обращай внимание, чтобы не услышать тебе раба твоего, когда он злословит тебя;"));
        rusuperobject.biblemap.put("b21_7_22", new rusuperobject(21, 7, 22, "ибо сердце твое знает много случаев, когда и сам ты злословил других."));
        // Escaped quotes enclose a short phrase between a semicolon and the rest of the sentence.
        // The literal stays one string stored under b21_7_23.
        rusuperobject.biblemap.put("b21_7_23", new rusuperobject(21, 7, 23, "Все это испытал я мудростью; я сказал: \"буду я мудрым\"; но мудрость далека от меня."));
        rusuperobject.biblemap.put("b21_7_24", new rusuperobject(21, 7, 24, "Далеко то, что было, и глубоко - глубоко: кто постигнет его?"));
        // This value ends with a space and a dash, and b21_7_26 picks up in lower case. The dash
        // belongs to the stored text and links the two entries into one sentence.
        rusuperobject.biblemap.put("b21_7_25", new rusuperobject(21, 7, 25, "Обратился я сердцем моим к тому, чтобы узнать, исследовать и изыскать мудрость и разум, и познать нечестие глупости, невежества и безумия, -"));
        rusuperobject.biblemap.put("b21_7_26", new rusuperobject(21, 7, 26, "и нашел я, что горче смерти женщина, потому что она - сеть, и сердце ее - силки, руки ее - оковы; добрый пред Богом спасется от нее, а грешник уловлен будет ею."));
        rusuperobject.biblemap.put("b21_7_27", new rusuperobject(21, 7, 27, "Вот это нашел я, сказал Екклесиаст, испытывая одно за другим."));
        rusuperobject.biblemap.put("b21_7_28", new rusuperobject(21, 7, 28, "Чего еще искала душа моя, и я не нашел? - Мужчину одного из тысячи я нашел, а женщину между всеми ими не нашел."));
        // Last entry of group 7, key b21_7_29, the largest third number in this method; 143
        // entries have been put so far.
        rusuperobject.biblemap.put("b21_7_29", new rusuperobject(21, 7, 29, "Только это я нашел, что Бог сотворил человека правым, а люди пустились во многие помышления."));
        // Group 8 begins with b21_8_1 and holds 17 entries through b21_8_17, for a running total
        // of 160.
        rusuperobject.biblemap.put("b21_8_1", new rusuperobject(21, 8, 1, "Кто - как мудрый, и кто понимает значение вещей? Мудрость человека просветляет лице его, и суровость лица его изменяется."));
        rusuperobject.biblemap.put("b21_8_2", new rusuperobject(21, 8, 2, "Я говорю: слово царское храни, и это ради клятвы пред Богом."));
        rusuperobject.biblemap.put("b21_8_3", new rusuperobject(21, 8, 3, "Не спеши уходить от лица его, и не упорствуй в худом деле; потому что он, что захочет, все может сделать."));
        // The literal ends right after an escaped quote, so the source shows \"" with no character
        // between the quotation mark and the end of the string. The stored value ends with the
        // closing quotation mark.
        rusuperobject.biblemap.put("b21_8_4", new rusuperobject(21, 8, 4, "Где слово царя, там власть; и кто скажет ему: \"что ты делаешь?\""));
        rusuperobject.biblemap.put("b21_8_5", new rusuperobject(21, 8, 5, "Соблюдающий заповедь не испытает никакого зла: сердце мудрого знает и время и устав;"));
        // Ends with a comma after the last word, and b21_8_7 begins with a conjunction in lower
        // case. The clause is cut mid-sentence between these two keys, so they need to be read
        // together.
        rusuperobject.biblemap.put("b21_8_6", new rusuperobject(21, 8, 6, "потому что для всякой вещи есть свое время и устав; а человеку великое зло оттого,"));
        rusuperobject.biblemap.put("b21_8_7", new rusuperobject(21, 8, 7, "что он не знает, что будет; и как это будет - кто скажет ему?"));
        rusuperobject.biblemap.put("b21_8_8", new rusuperobject(21, 8, 8, "Человек не властен над духом, чтобы удержать дух, и нет власти у него над днем смерти, и нет избавления в этой борьбе, и не спасет нечестие нечестивого."));
        rusuperobject.biblemap.put("b21_8_9", new rusuperobject(21, 8, 9, "Все это я видел, и обращал сердце мое на всякое дело, какое делается под солнцем. Бывает время, когда человек властвует над человеком во вред ему."));
        rusuperobject.biblemap.put("b21_8_10", new rusuperobject(21, 8, 10, "Видел я тогда, что хоронили нечестивых, и приходили и отходили от святого места, и они забываемы были в городе, где они так поступали. И это - суета!"));
        rusuperobject.biblemap.put("b21_8_11", new rusuperobject(21, 8, 11, "Не скоро совершается суд над худыми делами; от этого и не страшится сердце сынов человеческих делать зло."));
        rusuperobject.biblemap.put("b21_8_12", new rusuperobject(21, 8, 12, "Хотя грешник сто раз делает зло и коснеет в нем, но я знаю, что благо будет боящимся Бога, которые благоговеют пред лицем Его;"));
        rusuperobject.biblemap.put("b21_8_13", new rusuperobject(21, 8, 13, "а нечестивому не будет добра, и, подобно тени, недолго продержится тот, кто не благоговеет пред Богом."));
        rusuperobject.biblemap.put("b21_8_14", new rusuperobject(21, 8, 14, "Есть и такая суета на земле: праведников постигает то, чего заслуживали бы дела нечестивых, а с нечестивыми бывает то, чего заслуживали бы дела праведников. И сказал я: и это - суета!"));
        rusuperobject.biblemap.put("b21_8_15", new rusuperobject(21, 8, 15, "И похвалил я веселье; потому что нет лучшего для человека под солнцем, как есть, пить и веселиться: это сопровождает его в трудах во дни жизни его, которые дал ему Бог под солнцем."));
        // Ends with a dash, and the sentence resolves in b21_8_17. As with other dash-ended
        // entries, the punctuation is stored text and marks the continuation.
        rusuperobject.biblemap.put("b21_8_16", new rusuperobject(21, 8, 16, "Когда я обратил сердце мое на то, чтобы постигнуть мудрость и обозреть дела, которые делаются на земле, и среди которых человек ни днем, ни ночью не знает сна, -"));
        rusuperobject.biblemap.put("b21_8_17", new rusuperobject(21, 8, 17, "тогда я увидел все дела Божии и нашел, что человек не может постигнуть дел, которые делаются под солнцем. Сколько бы человек ни трудился в исследовании, он все-таки не постигнет этого; и если бы какой мудрец сказал, что он знает, он не может постигнуть этого."));
        // Group 9 starts here with 18 entries, ending at b21_9_18, bringing the running total to
        // 178.
        rusuperobject.biblemap.put("b21_9_1", new rusuperobject(21, 9, 1, "На все это я обратил сердце мое для исследования, что праведные и мудрые деяния их - в руке Божией, и что человек ни любви, ни ненависти не знает во всем том, что перед ним."));
        // The square brackets around one word are stored as literal characters of the value, as in
        // b21_5_5. Java gives them no meaning inside a string.
        rusuperobject.biblemap.put("b21_9_2", new rusuperobject(21, 9, 2, "Всему и всем - одно: одна участь праведнику и нечестивому, доброму и [злому], чистому и нечистому, приносящему жертву и не приносящему жертвы; как добродетельному, так и грешнику; как клянущемуся, так и боящемуся клятвы."));
        rusuperobject.biblemap.put("b21_9_3", new rusuperobject(21, 9, 3, "Это-то и худо во всем, что делается под солнцем, что одна участь всем, и сердце сынов человеческих исполнено зла, и безумие в сердце их, в жизни их; а после того они отходят к умершим."));
        rusuperobject.biblemap.put("b21_9_4", new rusuperobject(21, 9, 4, "Кто находится между живыми, тому есть еще надежда, так как и псу живому лучше, нежели мертвому льву."));
        rusuperobject.biblemap.put("b21_9_5", new rusuperobject(21, 9, 5, "Живые знают, что умрут, а мертвые ничего не знают, и уже нет им воздаяния, потому что и память о них предана забвению,"));
        rusuperobject.biblemap.put("b21_9_6", new rusuperobject(21, 9, 6, "и любовь их и ненависть их и ревность их уже исчезли, и нет им более части во веки ни в чем, что делается под солнцем."));
        rusuperobject.biblemap.put("b21_9_7", new rusuperobject(21, 9, 7, "Итак иди, ешь с весельем хлеб твой, и пей в радости сердца вино твое, когда Бог благоволит к делам твоим."));
        rusuperobject.biblemap.put("b21_9_8", new rusuperobject(21, 9, 8, "Да будут во всякое время одежды твои светлы, и да не оскудевает елей на голове твоей."));
        rusuperobject.biblemap.put("b21_9_9", new rusuperobject(21, 9, 9, "Наслаждайся жизнью с женою, которую любишь, во все дни суетной жизни твоей, и которую дал тебе Бог под солнцем на все суетные дни твои; потому что это - доля твоя в жизни и в трудах твоих, какими ты трудишься под солнцем."));
        rusuperobject.biblemap.put("b21_9_10", new rusuperobject(21, 9, 10, "Все, что может рука твоя делать, по силам делай; потому что в могиле, куда ты пойдешь, нет ни работы, ни размышления, ни знания, ни мудрости."));
        rusuperobject.biblemap.put("b21_9_11", new rusuperobject(21, 9, 11, "И обратился я, и видел под солнцем, что не проворным достается успешный бег, не храбрым - победа, не мудрым - хлеб, и не у разумных - богатство, и не искусным - благорасположение, но время и случай для всех их."));
        rusuperobject.biblemap.put("b21_9_12", new rusuperobject(21, 9, 12, "Ибо человек не знает своего времени. Как рыбы попадаются в пагубную сеть, и как птицы запутываются в силках, так сыны человеческие уловляются в бедственное время, когда оно неожиданно находит на них."));
        rusuperobject.biblemap.put("b21_9_13", new rusuperobject(21, 9, 13, "Вот еще какую мудрость видел я под солнцем, и она показалась мне важною:"));
        rusuperobject.biblemap.put("b21_9_14", new rusuperobject(21, 9, 14, "город небольшой, и людей в нем немного; к нему подступил великий царь и обложил его и произвел против него большие осадные работы;"));
        rusuperobject.biblemap.put("b21_9_15", new rusuperobject(21, 9, 15, "но в нем нашелся мудрый бедняк, и он спас своею мудростью этот город; и однако же никто не вспоминал об этом бедном человеке."));
        rusuperobject.biblemap.put("b21_9_16", new rusuperobject(21, 9, 16, "И сказал я: мудрость лучше силы, и однако же мудрость бедняка пренебрегается, и слов его не слушают."));
        rusuperobject.biblemap.put("b21_9_17", new rusuperobject(21, 9, 17, "Слова мудрых, высказанные спокойно, выслушиваются лучше, нежели крик властелина между глупыми."));
        // Last entry of group 9, key b21_9_18; after this put the map holds 178 entries from this
        // class.
        rusuperobject.biblemap.put("b21_9_18", new rusuperobject(21, 9, 18, "Мудрость лучше воинских оружий; но один погрешивший погубит много доброго."));
        // From here the second number has two digits, so keys grow to 8 characters (b21_10_1) and
        // up to 9 (b21_12_14), against 7 for b21_1_1. Code that splits keys must use the
        // underscores, not fixed positions. In string order b21_10_1 also sorts before b21_2_1,
        // because '1' precedes '2' at the fifth character.
        rusuperobject.biblemap.put("b21_10_1", new rusuperobject(21, 10, 1, "Мертвые мухи портят и делают зловонною благовонную масть мироварника: то же делает небольшая глупость уважаемого человека с его мудростью и честью."));
        rusuperobject.biblemap.put("b21_10_2", new rusuperobject(21, 10, 2, "Сердце мудрого - на правую сторону, а сердце глупого - на левую."));
        rusuperobject.biblemap.put("b21_10_3", new rusuperobject(21, 10, 3, "По какой бы дороге ни шел глупый, у него всегда недостает смысла, и всякому он выскажет, что он глуп."));
        rusuperobject.biblemap.put("b21_10_4", new rusuperobject(21, 10, 4, "Если гнев начальника вспыхнет на тебя, то не оставляй места твоего; потому что кротость покрывает и большие проступки."));
        rusuperobject.biblemap.put("b21_10_5", new rusuperobject(21, 10, 5, "Есть зло, которое видел я под солнцем, это - как бы погрешность, происходящая от властелина;"));
        rusuperobject.biblemap.put("b21_10_6", new rusuperobject(21, 10, 6, "невежество поставляется на большой высоте, а богатые сидят низко."));
        rusuperobject.biblemap.put("b21_10_7", new rusuperobject(21, 10, 7, "Видел я рабов на конях, а князей ходящих, подобно рабам, пешком."));
        rusuperobject.biblemap.put("b21_10_8", new rusuperobject(21, 10, 8, "Кто копает яму, тот упадет в нее, и кто разрушает ограду, того ужалит змей."));
        rusuperobject.biblemap.put("b21_10_9", new rusuperobject(21, 10, 9, "Кто передвигает камни, тот может надсадить себя, и кто колет дрова, тот может подвергнуться опасности от них."));
        rusuperobject.biblemap.put("b21_10_10", new rusuperobject(21, 10, 10, "Если притупится топор, и если лезвие его не будет отточено, то надобно будет напрягать силы; мудрость умеет это исправить."));
        rusuperobject.biblemap.put("b21_10_11", new rusuperobject(21, 10, 11, "Если змей ужалит без заговаривания, то не лучше его и злоязычный."));
        rusuperobject.biblemap.put("b21_10_12", new rusuperobject(21, 10, 12, "Слова из уст мудрого - благодать, а уста глупого губят его же:"));
        rusuperobject.biblemap.put("b21_10_13", new rusuperobject(21, 10, 13, "начало слов из уст его - глупость, а конец речи из уст его - безумие."));
        rusuperobject.biblemap.put("b21_10_14", new rusuperobject(21, 10, 14, "Глупый наговорит много, хотя человек не знает, что будет, и кто скажет ему, что будет после него?"));
        rusuperobject.biblemap.put("b21_10_15", new rusuperobject(21, 10, 15, "Труд глупого утомляет его, потому что не знает даже дороги в город."));
        rusuperobject.biblemap.put("b21_10_16", new rusuperobject(21, 10, 16, "Горе тебе, земля, когда царь твой отрок, и когда князья твои едят рано!"));
        rusuperobject.biblemap.put("b21_10_17", new rusuperobject(21, 10, 17, "Благо тебе, земля, когда царь у тебя из благородного рода, и князья твои едят вовремя, для подкрепления, а не для пресыщения!"));
        rusuperobject.biblemap.put("b21_10_18", new rusuperobject(21, 10, 18, "От лености обвиснет потолок, и когда опустятся руки, то протечет дом."));
        rusuperobject.biblemap.put("b21_10_19", new rusuperobject(21, 10, 19, "Пиры устраиваются для удовольствия, и вино веселит жизнь; а за все отвечает серебро."));
        // Last entry of group 10, key b21_10_20; group 10 holds 20 entries, bringing the running
        // total to 198.
        rusuperobject.biblemap.put("b21_10_20", new rusuperobject(21, 10, 20, "Даже и в мыслях твоих не злословь царя, и в спальной комнате твоей не злословь богатого; потому что птица небесная может перенести слово твое, и крылатая - пересказать речь твою."));
        // Group 11 starts here and is the smallest, with 10 entries up to b21_11_10, for 208 in
        // total.
        rusuperobject.biblemap.put("b21_11_1", new rusuperobject(21, 11, 1, "Отпускай хлеб твой по водам, потому что по прошествии многих дней опять найдешь его."));
        rusuperobject.biblemap.put("b21_11_2", new rusuperobject(21, 11, 2, "Давай часть семи и даже восьми, потому что не знаешь, какая беда будет на земле."));
        rusuperobject.biblemap.put("b21_11_3", new rusuperobject(21, 11, 3, "Когда облака будут полны, то они прольют на землю дождь; и если упадет дерево на юг или на север, то оно там и останется, куда упадет."));
        rusuperobject.biblemap.put("b21_11_4", new rusuperobject(21, 11, 4, "Кто наблюдает ветер, тому не сеять; и кто смотрит на облака, тому не жать."));
        rusuperobject.biblemap.put("b21_11_5", new rusuperobject(21, 11, 5, "Как ты не знаешь путей ветра и того, как образуются кости во чреве беременной, так не можешь знать дело Бога, Который делает все."));
        rusuperobject.biblemap.put("b21_11_6", new rusuperobject(21, 11, 6, "Утром сей семя твое, и вечером не давай отдыха руке твоей, потому что ты не знаешь, то или другое будет удачнее, или то и другое равно хорошо будет."));
        rusuperobject.biblemap.put("b21_11_7", new rusuperobject(21, 11, 7, "Сладок свет, и приятно для глаз видеть солнце."));
        rusuperobject.biblemap.put("b21_11_8", new rusuperobject(21, 11, 8, "Если человек проживет и много лет, то пусть веселится он в продолжение всех их, и пусть помнит о днях темных, которых будет много: все, что будет, - суета!"));
        rusuperobject.biblemap.put("b21_11_9", new rusuperobject(21, 11, 9, "Веселись, юноша, в юности твоей, и да вкушает сердце твое радости во дни юности твоей, и ходи по путям сердца твоего и по видению очей твоих; только знай, что за все это Бог приведет тебя на суд."));
        // Last entry of group 11, key b21_11_10. Group 12 follows directly, with its third number
        // starting again at 1.
        rusuperobject.biblemap.put("b21_11_10", new rusuperobject(21, 11, 10, "И удаляй печаль от сердца твоего, и уклоняй злое от тела твоего, потому что детство и юность - суета."));
        // Group 12, the last group, starts here with 14 entries, bringing the total to 222. This
        // literal ends on an escaped quote followed directly by the closing quote of the Java
        // string, and b21_12_2 continues the sentence.
        rusuperobject.biblemap.put("b21_12_1", new rusuperobject(21, 12, 1, "И помни Создателя твоего в дни юности твоей, доколе не пришли тяжелые дни и не наступили годы, о которых ты будешь говорить: \"нет мне удовольствия в них!\""));
        rusuperobject.biblemap.put("b21_12_2", new rusuperobject(21, 12, 2, "доколе не померкли солнце и свет и луна и звезды, и не нашли новые тучи вслед за дождем."));
        rusuperobject.biblemap.put("b21_12_3", new rusuperobject(21, 12, 3, "В тот день, когда задрожат стерегущие дом и согнутся мужи силы; и перестанут молоть мелющие, потому что их немного осталось; и помрачатся смотрящие в окно;"));
        rusuperobject.biblemap.put("b21_12_4", new rusuperobject(21, 12, 4, "и запираться будут двери на улицу; когда замолкнет звук жернова, и будет вставать человек по крику петуха и замолкнут дщери пения;"));
        // Ends with a semicolon, a space and a dash, and b21_12_6 carries on. The long sentence
        // that starts in b21_12_1 spans six keys before it reaches a full stop.
        rusuperobject.biblemap.put("b21_12_5", new rusuperobject(21, 12, 5, "и высоты будут им страшны, и на дороге ужасы; и зацветет миндаль, и отяжелеет кузнечик, и рассыплется каперс. Ибо отходит человек в вечный дом свой, и готовы окружить его по улице плакальщицы; -"));
        rusuperobject.biblemap.put("b21_12_6", new rusuperobject(21, 12, 6, "доколе не порвалась серебряная цепочка, и не разорвалась золотая повязка, и не разбился кувшин у источника, и не обрушилось колесо над колодезем."));
        rusuperobject.biblemap.put("b21_12_7", new rusuperobject(21, 12, 7, "И возвратится прах в землю, чем он и был; а дух возвратился к Богу, Который дал его."));
        // The text is close to that of b21_1_2, but the keys differ. The two puts target separate
        // entries, and a lookup by either key returns its own object.
        rusuperobject.biblemap.put("b21_12_8", new rusuperobject(21, 12, 8, "Суета сует, сказал Екклесиаст, все - суета!"));
        rusuperobject.biblemap.put("b21_12_9", new rusuperobject(21, 12, 9, "Кроме того, что Екклесиаст был мудр, он учил еще народ знанию. Он все испытывал, исследовал, и составил много притчей."));
        rusuperobject.biblemap.put("b21_12_10", new rusuperobject(21, 12, 10, "Старался Екклесиаст приискивать изящные изречения, и слова истины написаны им верно."));
        rusuperobject.biblemap.put("b21_12_11", new rusuperobject(21, 12, 11, "Слова мудрых - как иглы и как вбитые гвозди, и составители их - от единого пастыря."));
        rusuperobject.biblemap.put("b21_12_12", new rusuperobject(21, 12, 12, "А что сверх всего этого, сын мой, того берегись: составлять много книг - конца не будет, и много читать - утомительно для тела."));
        rusuperobject.biblemap.put("b21_12_13", new rusuperobject(21, 12, 13, "Выслушаем сущность всего: бойся Бога и заповеди Его соблюдай, потому что в этом все для человека;"));
        // Final put, key b21_12_14. After it the method returns, having made 222 puts: 18, 26, 22,
        // 17, 19, 12, 29, 17, 18, 20, 10 and 14 for groups 1 to 12. No group 13 is added here.
        rusuperobject.biblemap.put("b21_12_14", new rusuperobject(21, 12, 14, "ибо всякое дело Бог приведет на суд, и все тайное, хорошо ли оно, или худо."));
    }
}
