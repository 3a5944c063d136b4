/*
 * Loads the Russian text of book 54, whose first verse addresses the church in Corinth, into the
 * shared map rusuperobject.biblemap, one entry per verse. Constructing a rubible54 is the only
 * trigger: the constructor calls putmapbible54, which runs 255 put calls in chapter and verse
 * order across chapters 1 through 13. Each key has the form b54_<chapter>_<verse>, and each value
 * is a new rusuperobject built from 54, the chapter, the verse number and the text. The map is
 * reached through the rusuperobject class name, so the entries belong to that class and do not
 * depend on the lifetime of this object, which keeps no state of its own.
 */
package ru.valneren;

/**
 * Has no fields, and its only effect is on rusuperobject.biblemap. Every instance writes into that
 * one map through the class name, so a second construction repeats the same 255 puts with
 * identical keys and identical constructor arguments.
 */
public class rubible54 {

    /**
     * Loads the data during construction, so writing new rubible54() is enough to make book 54
     * present in the shared map. Nothing in this class reads from the new object afterwards, so a
     * caller can discard it at once.
     */
    public rubible54() {//конструктор
        // The call completes before the constructor returns, so by the time a caller holds the
        // reference all 255 puts have run. If one of them throws, construction fails, the entries
        // already put stay in the map because nothing here removes them, and the later ones are
        // never added.
        putmapbible54();
    }

    /**
     * Writes one entry per verse with no loop and no input. Every chapter and verse number is a
     * literal, so the keys and texts are fixed when the class is compiled. The method is private
     * and its only caller here is the constructor, which ties the puts to object creation. Each
     * call allocates 255 new rusuperobject values.
     */
    private void putmapbible54() {
        // Chapter 1 has 24 entries, b54_1_1 through b54_1_24. The key repeats the three leading
        // constructor arguments: book 54, chapter 1 and verse 1 give b54_1_1. Nothing here derives
        // one from the other, so anyone adding or correcting a verse has to change the key string
        // and the numeric arguments together, or the two will disagree.
        rusuperobject.biblemap.put("b54_1_1", new rusuperobject(54, 1, 1, "Павел, волею Божиею Апостол Иисуса Христа, и Тимофей брат, церкви Божией, находящейся в Коринфе, со всеми святыми по всей Ахаии:"));
        // This value ends with a period and closes the sentence that began in b54_1_1. The two
        // entries are separate objects, so editing one text leaves the other as it is.
        rusuperobject.biblemap.put("b54_1_2", new rusuperobject(54, 1, 2, "благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа."));
        // A value can end mid-sentence. This text ends with a comma and the sentence continues in
        // b54_1_4, so each value is a verse as numbered, not a complete sentence. Joining
        // consecutive verses in order restores the sentence.
        rusuperobject.biblemap.put("b54_1_3", new rusuperobject(54, 1, 3, "Благословен Бог и Отец Господа нашего Иисуса Христа, Отец милосердия и Бог всякого утешения,"));
        rusuperobject.biblemap.put("b54_1_4", new rusuperobject(54, 1, 4, "утешающий нас во всякой скорби нашей, чтобы и мы могли утешать находящихся во всякой скорби тем утешением, которым Бог утешает нас самих!"));
        rusuperobject.biblemap.put("b54_1_5", new rusuperobject(54, 1, 5, "Ибо по мере, как умножаются в нас страдания Христовы, умножается Христом и утешение наше."));
        rusuperobject.biblemap.put("b54_1_6", new rusuperobject(54, 1, 6, "Скорбим ли мы, скорбим для вашего утешения и спасения, которое совершается перенесением тех же страданий, какие и мы терпим."));
        rusuperobject.biblemap.put("b54_1_7", new rusuperobject(54, 1, 7, "И надежда наша о вас тверда. Утешаемся ли, утешаемся для вашего утешения и спасения, зная, что вы участвуете как в страданиях наших, так и в утешении."));
        rusuperobject.biblemap.put("b54_1_8", new rusuperobject(54, 1, 8, "Ибо мы не хотим оставить вас, братия, в неведении о скорби нашей, бывшей с нами в Асии, потому что мы отягчены были чрезмерно и сверх силы, так что не надеялись остаться в живых."));
        rusuperobject.biblemap.put("b54_1_9", new rusuperobject(54, 1, 9, "Но сами в себе имели приговор к смерти, для того, чтобы надеяться не на самих себя, но на Бога, воскрешающего мертвых,"));
        // Verse numbers are not zero-padded, so b54_1_10 is one character longer than b54_1_2, and
        // compared as strings b54_1_10 sorts before b54_1_2. Numeric verse order is carried by the
        // integer argument, not by the text of the key.
        rusuperobject.biblemap.put("b54_1_10", new rusuperobject(54, 1, 10, "Который и избавил нас от столь близкой смерти, и избавляет, и на Которого надеемся, что и еще избавит,"));
        rusuperobject.biblemap.put("b54_1_11", new rusuperobject(54, 1, 11, "при содействии и вашей молитвы за нас, дабы за дарованное нам, по ходатайству многих, многие возблагодарили за нас."));
        rusuperobject.biblemap.put("b54_1_12", new rusuperobject(54, 1, 12, "Ибо похвала наша сия есть свидетельство совести нашей, что мы в простоте и богоугодной искренности, не по плотской мудрости, но по благодати Божией, жили в мире, особенно же у вас."));
        rusuperobject.biblemap.put("b54_1_13", new rusuperobject(54, 1, 13, "И мы пишем вам не иное, как то, что вы читаете или разумеете, и что, как надеюсь, до конца уразумеете,"));
        rusuperobject.biblemap.put("b54_1_14", new rusuperobject(54, 1, 14, "так как вы отчасти и уразумели уже, что мы будем вашею похвалою, равно и вы нашею, в день Господа нашего Иисуса Христа."));
        rusuperobject.biblemap.put("b54_1_15", new rusuperobject(54, 1, 15, "И в этой уверенности я намеревался придти к вам ранее, чтобы вы вторично получили благодать,"));
        rusuperobject.biblemap.put("b54_1_16", new rusuperobject(54, 1, 16, "и через вас пройти в Македонию, из Македонии же опять придти к вам; а вы проводили бы меня в Иудею."));
        // Each \" sequence is an escape that stores a literal double quote in the text. Dropping
        // the backslash would end the Java string early and the file would not compile.
        rusuperobject.biblemap.put("b54_1_17", new rusuperobject(54, 1, 17, "Имея такое намерение, легкомысленно ли я поступил? Или, что я предпринимаю, по плоти предпринимаю, так что у меня то \"да, да\", то \"нет, нет\"?"));
        // Escapes make the stored text shorter than the literal. For example, \"да\" takes six
        // source characters but stores four: two quotes and two letters.
        rusuperobject.biblemap.put("b54_1_18", new rusuperobject(54, 1, 18, "Верен Бог, что слово наше к вам не было то \"да\", то \"нет\"."));
        rusuperobject.biblemap.put("b54_1_19", new rusuperobject(54, 1, 19, "Ибо Сын Божий, Иисус Христос, проповеданный у вас нами, мною и Силуаном и Тимофеем, не был \"да\" и \"нет\"; но в Нем было \"да\", -"));
        // b54_1_19 ends with a spaced dash and this value starts in lowercase, so the pair reads
        // as one sentence split across two keys. Neither entry links to the other, and only their
        // numbers show that they are adjacent.
        rusuperobject.biblemap.put("b54_1_20", new rusuperobject(54, 1, 20, "ибо все обетования Божии в Нем \"да\" и в Нем \"аминь\", - в славу Божию, через нас."));
        rusuperobject.biblemap.put("b54_1_21", new rusuperobject(54, 1, 21, "Утверждающий же нас с вами во Христе и помазавший нас есть Бог,"));
        rusuperobject.biblemap.put("b54_1_22", new rusuperobject(54, 1, 22, "Который и запечатлел нас и дал залог Духа в сердца наши."));
        rusuperobject.biblemap.put("b54_1_23", new rusuperobject(54, 1, 23, "Бога призываю во свидетели на душу мою, что, щадя вас, я доселе не приходил в Коринф,"));
        // Last entry of chapter 1, verse 24. The next put starts chapter 2 at verse 1, and the
        // running total at this point is 24.
        rusuperobject.biblemap.put("b54_1_24", new rusuperobject(54, 1, 24, "не потому, будто мы берем власть над верою вашею; но мы споспешествуем радости вашей: ибо верою вы тверды."));
        // Chapter 2 has 17 entries, b54_2_1 through b54_2_17, which brings the running total to 41
        // (24 + 17). Verse numbering restarts at 1 in every chapter, so only the chapter number,
        // in both the key and the arguments, keeps b54_2_1 distinct from b54_1_1.
        rusuperobject.biblemap.put("b54_2_1", new rusuperobject(54, 2, 1, "Итак я рассудил сам в себе не приходить к вам опять с огорчением."));
        rusuperobject.biblemap.put("b54_2_2", new rusuperobject(54, 2, 2, "Ибо если я огорчаю вас, то кто обрадует меня, как не тот, кто огорчен мною?"));
        rusuperobject.biblemap.put("b54_2_3", new rusuperobject(54, 2, 3, "Это самое и писал я вам, дабы, придя, не иметь огорчения от тех, о которых мне надлежало радоваться: ибо я во всех вас уверен, что моя радость есть радость и для всех вас."));
        rusuperobject.biblemap.put("b54_2_4", new rusuperobject(54, 2, 4, "От великой скорби и стесненного сердца я писал вам со многими слезами, не для того, чтобы огорчить вас, но чтобы вы познали любовь, какую я в избытке имею к вам."));
        rusuperobject.biblemap.put("b54_2_5", new rusuperobject(54, 2, 5, "Если же кто огорчил, то не меня огорчил, но частью, - чтобы не сказать много, - и всех вас."));
        rusuperobject.biblemap.put("b54_2_6", new rusuperobject(54, 2, 6, "Для такого довольно сего наказания от многих,"));
        rusuperobject.biblemap.put("b54_2_7", new rusuperobject(54, 2, 7, "так что вам лучше уже простить его и утешить, дабы он не был поглощен чрезмерною печалью."));
        rusuperobject.biblemap.put("b54_2_8", new rusuperobject(54, 2, 8, "И потому прошу вас оказать ему любовь."));
        rusuperobject.biblemap.put("b54_2_9", new rusuperobject(54, 2, 9, "Ибо я для того и писал, чтобы узнать на опыте, во всем ли вы послушны."));
        rusuperobject.biblemap.put("b54_2_10", new rusuperobject(54, 2, 10, "А кого вы в чем прощаете, того и я; ибо и я, если в чем простил кого, простил для вас от лица Христова,"));
        rusuperobject.biblemap.put("b54_2_11", new rusuperobject(54, 2, 11, "чтобы не сделал нам ущерба сатана, ибо нам не безызвестны его умыслы."));
        rusuperobject.biblemap.put("b54_2_12", new rusuperobject(54, 2, 12, "Придя в Троаду для благовествования о Христе, хотя мне и отверста была дверь Господом,"));
        rusuperobject.biblemap.put("b54_2_13", new rusuperobject(54, 2, 13, "я не имел покоя духу моему, потому что не нашел там брата моего Тита; но, простившись с ними, я пошел в Македонию."));
        rusuperobject.biblemap.put("b54_2_14", new rusuperobject(54, 2, 14, "Но благодарение Богу, Который всегда дает нам торжествовать во Христе и благоухание познания о Себе распространяет нами во всяком месте."));
        rusuperobject.biblemap.put("b54_2_15", new rusuperobject(54, 2, 15, "Ибо мы Христово благоухание Богу в спасаемых и в погибающих:"));
        rusuperobject.biblemap.put("b54_2_16", new rusuperobject(54, 2, 16, "для одних запах смертоносный на смерть, а для других запах живительный на жизнь. И кто способен к сему?"));
        rusuperobject.biblemap.put("b54_2_17", new rusuperobject(54, 2, 17, "Ибо мы не повреждаем слова Божия, как многие, но проповедуем искренно, как от Бога, пред Богом, во Христе."));
        // Chapter 3 has 18 entries, b54_3_1 through b54_3_18, for a running total of 59 (41 + 18).
        // Spaced dashes inside a value, as in b54_3_2, are ordinary characters of the text and
        // have no effect on the key.
        rusuperobject.biblemap.put("b54_3_1", new rusuperobject(54, 3, 1, "Неужели нам снова знакомиться с вами? Неужели нужны для нас, как для некоторых, одобрительные письма к вам или от вас?"));
        rusuperobject.biblemap.put("b54_3_2", new rusuperobject(54, 3, 2, "Вы - наше письмо, написанное в сердцах наших, узнаваемое и читаемое всеми человеками;"));
        rusuperobject.biblemap.put("b54_3_3", new rusuperobject(54, 3, 3, "вы показываете собою, что вы - письмо Христово, через служение наше написанное не чернилами, но Духом Бога живого, не на скрижалях каменных, но на плотяных скрижалях сердца."));
        rusuperobject.biblemap.put("b54_3_4", new rusuperobject(54, 3, 4, "Такую уверенность мы имеем в Боге через Христа,"));
        rusuperobject.biblemap.put("b54_3_5", new rusuperobject(54, 3, 5, "не потому, чтобы мы сами способны были помыслить что от себя, как бы от себя, но способность наша от Бога."));
        rusuperobject.biblemap.put("b54_3_6", new rusuperobject(54, 3, 6, "Он дал нам способность быть служителями Нового Завета, не буквы, но духа, потому что буква убивает, а дух животворит."));
        // This value ends with a spaced dash because the sentence continues into b54_3_8. The dash
        // is stored as part of the string, so anything that joins verses sees it as a normal
        // character.
        rusuperobject.biblemap.put("b54_3_7", new rusuperobject(54, 3, 7, "Если же служение смертоносным буквам, начертанное на камнях, было так славно, что сыны Израилевы не могли смотреть на лице Моисеево по причине славы лица его преходящей, -"));
        rusuperobject.biblemap.put("b54_3_8", new rusuperobject(54, 3, 8, "то не гораздо ли более должно быть славно служение духа?"));
        rusuperobject.biblemap.put("b54_3_9", new rusuperobject(54, 3, 9, "Ибо если служение осуждения славно, то тем паче изобилует славою служение оправдания."));
        rusuperobject.biblemap.put("b54_3_10", new rusuperobject(54, 3, 10, "То прославленное даже не оказывается славным с сей стороны, по причине преимущественной славы последующего."));
        rusuperobject.biblemap.put("b54_3_11", new rusuperobject(54, 3, 11, "Ибо, если преходящее славно, тем более славно пребывающее."));
        rusuperobject.biblemap.put("b54_3_12", new rusuperobject(54, 3, 12, "Имея такую надежду, мы действуем с великим дерзновением,"));
        rusuperobject.biblemap.put("b54_3_13", new rusuperobject(54, 3, 13, "а не так, как Моисей, который полагал покрывало на лице свое, чтобы сыны Израилевы не взирали на конец преходящего."));
        rusuperobject.biblemap.put("b54_3_14", new rusuperobject(54, 3, 14, "Но умы их ослеплены: ибо то же самое покрывало доныне остается неснятым при чтении Ветхого Завета, потому что оно снимается Христом."));
        rusuperobject.biblemap.put("b54_3_15", new rusuperobject(54, 3, 15, "Доныне, когда они читают Моисея, покрывало лежит на сердце их;"));
        rusuperobject.biblemap.put("b54_3_16", new rusuperobject(54, 3, 16, "но когда обращаются к Господу, тогда это покрывало снимается."));
        rusuperobject.biblemap.put("b54_3_17", new rusuperobject(54, 3, 17, "Господь есть Дух; а где Дух Господень, там свобода."));
        rusuperobject.biblemap.put("b54_3_18", new rusuperobject(54, 3, 18, "Мы же все открытым лицем, как в зеркале, взирая на славу Господню, преображаемся в тот же образ от славы в славу, как от Господня Духа."));
        // Chapter 4 has 18 entries, b54_4_1 through b54_4_18, for a running total of 77 (59 + 18).
        // There is no per-chapter structure, so a chapter exists in the map only as the set of
        // keys that share the prefix b54_4_.
        rusuperobject.biblemap.put("b54_4_1", new rusuperobject(54, 4, 1, "Посему, имея по милости Божией такое служение, мы не унываем;"));
        rusuperobject.biblemap.put("b54_4_2", new rusuperobject(54, 4, 2, "но, отвергнув скрытные постыдные дела, не прибегая к хитрости и не искажая слова Божия, а открывая истину, представляем себя совести всякого человека пред Богом."));
        rusuperobject.biblemap.put("b54_4_3", new rusuperobject(54, 4, 3, "Если же и закрыто благовествование наше, то закрыто для погибающих,"));
        rusuperobject.biblemap.put("b54_4_4", new rusuperobject(54, 4, 4, "для неверующих, у которых бог века сего ослепил умы, чтобы для них не воссиял свет благовествования о славе Христа, Который есть образ Бога невидимого."));
        rusuperobject.biblemap.put("b54_4_5", new rusuperobject(54, 4, 5, "Ибо мы не себя проповедуем, но Христа Иисуса, Господа; а мы - рабы ваши для Иисуса,"));
        rusuperobject.biblemap.put("b54_4_6", new rusuperobject(54, 4, 6, "потому что Бог, повелевший из тьмы воссиять свету, озарил наши сердца, дабы просветить нас познанием славы Божией в лице Иисуса Христа."));
        rusuperobject.biblemap.put("b54_4_7", new rusuperobject(54, 4, 7, "Но сокровище сие мы носим в глиняных сосудах, чтобы преизбыточная сила была приписываема Богу, а не нам."));
        rusuperobject.biblemap.put("b54_4_8", new rusuperobject(54, 4, 8, "Мы отовсюду притесняемы, но не стеснены; мы в отчаянных обстоятельствах, но не отчаиваемся;"));
        rusuperobject.biblemap.put("b54_4_9", new rusuperobject(54, 4, 9, "мы гонимы, но не оставлены; низлагаемы, но не погибаем."));
        rusuperobject.biblemap.put("b54_4_10", new rusuperobject(54, 4, 10, "Всегда носим в теле мертвость Господа Иисуса, чтобы и жизнь Иисусова открылась в теле нашем."));
        rusuperobject.biblemap.put("b54_4_11", new rusuperobject(54, 4, 11, "Ибо мы живые непрестанно предаемся на смерть ради Иисуса, чтобы и жизнь Иисусова открылась в смертной плоти нашей,"));
        rusuperobject.biblemap.put("b54_4_12", new rusuperobject(54, 4, 12, "так что смерть действует в нас, а жизнь в вас."));
        rusuperobject.biblemap.put("b54_4_13", new rusuperobject(54, 4, 13, "Но, имея тот же дух веры, как написано: я веровал и потому говорил, и мы веруем, потому и говорим,"));
        rusuperobject.biblemap.put("b54_4_14", new rusuperobject(54, 4, 14, "зная, что Воскресивший Господа Иисуса воскресит через Иисуса и нас и поставит перед Собою с вами."));
        // The ё in всё is a different character from е. An exact string comparison against this
        // value treats the two spellings as different texts.
        rusuperobject.biblemap.put("b54_4_15", new rusuperobject(54, 4, 15, "Ибо всё для вас, дабы обилие благодати тем большую во многих произвело благодарность во славу Божию."));
        rusuperobject.biblemap.put("b54_4_16", new rusuperobject(54, 4, 16, "Посему мы не унываем; но если внешний наш человек и тлеет, то внутренний со дня на день обновляется."));
        rusuperobject.biblemap.put("b54_4_17", new rusuperobject(54, 4, 17, "Ибо кратковременное легкое страдание наше производит в безмерном преизбытке вечную славу,"));
        rusuperobject.biblemap.put("b54_4_18", new rusuperobject(54, 4, 18, "когда мы смотрим не на видимое, но на невидимое: ибо видимое временно, а невидимое вечно."));
        // Chapter 5 has 21 entries, b54_5_1 through b54_5_21, for a running total of 98 (77 + 21).
        // All the text literals are Cyrillic, so the file must be compiled with the same character
        // encoding it was saved in, such as UTF-8. Otherwise the stored strings will not match the
        // characters in the source.
        rusuperobject.biblemap.put("b54_5_1", new rusuperobject(54, 5, 1, "Ибо знаем, что, когда земной наш дом, эта хижина, разрушится, мы имеем от Бога жилище на небесах, дом нерукотворенный, вечный."));
        rusuperobject.biblemap.put("b54_5_2", new rusuperobject(54, 5, 2, "Оттого мы и воздыхаем, желая облечься в небесное наше жилище;"));
        rusuperobject.biblemap.put("b54_5_3", new rusuperobject(54, 5, 3, "только бы нам и одетым не оказаться нагими."));
        rusuperobject.biblemap.put("b54_5_4", new rusuperobject(54, 5, 4, "Ибо мы, находясь в этой хижине, воздыхаем под бременем, потому что не хотим совлечься, но облечься, чтобы смертное поглощено было жизнью."));
        rusuperobject.biblemap.put("b54_5_5", new rusuperobject(54, 5, 5, "На сие самое и создал нас Бог и дал нам залог Духа."));
        rusuperobject.biblemap.put("b54_5_6", new rusuperobject(54, 5, 6, "Итак мы всегда благодушествуем; и как знаем, что, водворяясь в теле, мы устранены от Господа, -"));
        // This whole value sits between two spaced dashes that start in b54_5_6 and close here,
        // and the sentence finishes in b54_5_8. That makes three consecutive entries one sentence,
        // split only by verse number.
        rusuperobject.biblemap.put("b54_5_7", new rusuperobject(54, 5, 7, "ибо мы ходим верою, а не видением, -"));
        rusuperobject.biblemap.put("b54_5_8", new rusuperobject(54, 5, 8, "то мы благодушествуем и желаем лучше выйти из тела и водвориться у Господа."));
        rusuperobject.biblemap.put("b54_5_9", new rusuperobject(54, 5, 9, "И потому ревностно стараемся, водворяясь ли, выходя ли, быть Ему угодными;"));
        rusuperobject.biblemap.put("b54_5_10", new rusuperobject(54, 5, 10, "ибо всем нам должно явиться пред судилище Христово, чтобы каждому получить соответственно тому, что он делал, живя в теле, доброе или худое."));
        rusuperobject.biblemap.put("b54_5_11", new rusuperobject(54, 5, 11, "Итак, зная страх Господень, мы вразумляем людей, Богу же мы открыты; надеюсь, что открыты и вашим совестям."));
        rusuperobject.biblemap.put("b54_5_12", new rusuperobject(54, 5, 12, "Не снова представляем себя вам, но даем вам повод хвалиться нами, дабы имели вы что сказать тем, которые хвалятся лицем, а не сердцем."));
        rusuperobject.biblemap.put("b54_5_13", new rusuperobject(54, 5, 13, "Если мы выходим из себя, то для Бога; если же скромны, то для вас."));
        rusuperobject.biblemap.put("b54_5_14", new rusuperobject(54, 5, 14, "Ибо любовь Христова объемлет нас, рассуждающих так: если один умер за всех, то все умерли."));
        rusuperobject.biblemap.put("b54_5_15", new rusuperobject(54, 5, 15, "А Христос за всех умер, чтобы живущие уже не для себя жили, но для умершего за них и воскресшего."));
        rusuperobject.biblemap.put("b54_5_16", new rusuperobject(54, 5, 16, "Потому отныне мы никого не знаем по плоти; если же и знали Христа по плоти, то ныне уже не знаем."));
        rusuperobject.biblemap.put("b54_5_17", new rusuperobject(54, 5, 17, "Итак, кто во Христе, тот новая тварь; древнее прошло, теперь все новое."));
        rusuperobject.biblemap.put("b54_5_18", new rusuperobject(54, 5, 18, "Все же от Бога, Иисусом Христом примирившего нас с Собою и давшего нам служение примирения,"));
        rusuperobject.biblemap.put("b54_5_19", new rusuperobject(54, 5, 19, "потому что Бог во Христе примирил с Собою мир, не вменяя людям преступлений их, и дал нам слово примирения."));
        rusuperobject.biblemap.put("b54_5_20", new rusuperobject(54, 5, 20, "Итак мы - посланники от имени Христова, и как бы Сам Бог увещевает через нас; от имени Христова просим: примиритесь с Богом."));
        rusuperobject.biblemap.put("b54_5_21", new rusuperobject(54, 5, 21, "Ибо не знавшего греха Он сделал для нас жертвою за грех, чтобы мы в Нем сделались праведными пред Богом."));
        // Chapter 6 has 18 entries, b54_6_1 through b54_6_18, for a running total of 116 (98 +
        // 18). The long list that starts in verse 4 runs through several values ending in commas,
        // and only the entry that ends with a period closes it.
        rusuperobject.biblemap.put("b54_6_1", new rusuperobject(54, 6, 1, "Мы же, как споспешники, умоляем вас, чтобы благодать Божия не тщетно была принята вами."));
        // The quotation inside this verse is marked only by a colon, with no quote characters, so
        // unlike the escaped entries this literal needs no backslashes.
        rusuperobject.biblemap.put("b54_6_2", new rusuperobject(54, 6, 2, "Ибо сказано: во время благоприятное Я услышал тебя и в день спасения помог тебе. Вот, теперь время благоприятное, вот, теперь день спасения."));
        rusuperobject.biblemap.put("b54_6_3", new rusuperobject(54, 6, 3, "Мы никому ни в чем не полагаем претыкания, чтобы не было порицаемо служение,"));
        rusuperobject.biblemap.put("b54_6_4", new rusuperobject(54, 6, 4, "но во всем являем себя, как служители Божии, в великом терпении, в бедствиях, в нуждах, в тесных обстоятельствах,"));
        rusuperobject.biblemap.put("b54_6_5", new rusuperobject(54, 6, 5, "под ударами, в темницах, в изгнаниях, в трудах, в бдениях, в постах,"));
        rusuperobject.biblemap.put("b54_6_6", new rusuperobject(54, 6, 6, "в чистоте, в благоразумии, в великодушии, в благости, в Духе Святом, в нелицемерной любви,"));
        rusuperobject.biblemap.put("b54_6_7", new rusuperobject(54, 6, 7, "в слове истины, в силе Божией, с оружием правды в правой и левой руке,"));
        rusuperobject.biblemap.put("b54_6_8", new rusuperobject(54, 6, 8, "в чести и бесчестии, при порицаниях и похвалах: нас почитают обманщиками, но мы верны;"));
        rusuperobject.biblemap.put("b54_6_9", new rusuperobject(54, 6, 9, "мы неизвестны, но нас узнают; нас почитают умершими, но вот, мы живы; нас наказывают, но мы не умираем;"));
        rusuperobject.biblemap.put("b54_6_10", new rusuperobject(54, 6, 10, "нас огорчают, а мы всегда радуемся; мы нищи, но многих обогащаем; мы ничего не имеем, но всем обладаем."));
        rusuperobject.biblemap.put("b54_6_11", new rusuperobject(54, 6, 11, "Уста наши отверсты к вам, Коринфяне, сердце наше расширено."));
        rusuperobject.biblemap.put("b54_6_12", new rusuperobject(54, 6, 12, "Вам не тесно в нас; но в сердцах ваших тесно."));
        rusuperobject.biblemap.put("b54_6_13", new rusuperobject(54, 6, 13, "В равное возмездие, - говорю, как детям, - распространитесь и вы."));
        rusuperobject.biblemap.put("b54_6_14", new rusuperobject(54, 6, 14, "Не преклоняйтесь под чужое ярмо с неверными, ибо какое общение праведности с беззаконием? Что общего у света с тьмою?"));
        rusuperobject.biblemap.put("b54_6_15", new rusuperobject(54, 6, 15, "Какое согласие между Христом и Велиаром? Или какое соучастие верного с неверным?"));
        rusuperobject.biblemap.put("b54_6_16", new rusuperobject(54, 6, 16, "Какая совместность храма Божия с идолами? Ибо вы храм Бога живого, как сказал Бог: вселюсь в них и буду ходить в них; и буду их Богом, и они будут Моим народом."));
        rusuperobject.biblemap.put("b54_6_17", new rusuperobject(54, 6, 17, "И потому выйдите из среды их и отделитесь, говорит Господь, и не прикасайтесь к нечистому; и Я прииму вас."));
        rusuperobject.biblemap.put("b54_6_18", new rusuperobject(54, 6, 18, "И буду вам Отцем, и вы будете Моими сынами и дщерями, говорит Господь Вседержитель."));
        // Chapter 7 has 16 entries, b54_7_1 through b54_7_16, for a running total of 132 (116 +
        // 16). It is the shortest chapter so far, but it is put the same way, one call per verse
        // with the chapter number repeated in key and arguments.
        rusuperobject.biblemap.put("b54_7_1", new rusuperobject(54, 7, 1, "Итак, возлюбленные, имея такие обетования, очистим себя от всякой скверны плоти и духа, совершая святыню в страхе Божием."));
        rusuperobject.biblemap.put("b54_7_2", new rusuperobject(54, 7, 2, "Вместите нас. Мы никого не обидели, никому не повредили, ни от кого не искали корысти."));
        rusuperobject.biblemap.put("b54_7_3", new rusuperobject(54, 7, 3, "Не в осуждение говорю; ибо я прежде сказал, что вы в сердцах наших, так чтобы вместе и умереть и жить."));
        rusuperobject.biblemap.put("b54_7_4", new rusuperobject(54, 7, 4, "Я много надеюсь на вас, много хвалюсь вами; я исполнен утешением, преизобилую радостью, при всей скорби нашей."));
        rusuperobject.biblemap.put("b54_7_5", new rusuperobject(54, 7, 5, "Ибо, когда пришли мы в Македонию, плоть наша не имела никакого покоя, но мы были стеснены отовсюду: отвне - нападения, внутри - страхи."));
        rusuperobject.biblemap.put("b54_7_6", new rusuperobject(54, 7, 6, "Но Бог, утешающий смиренных, утешил нас прибытием Тита,"));
        rusuperobject.biblemap.put("b54_7_7", new rusuperobject(54, 7, 7, "и не только прибытием его, но и утешением, которым он утешался о вас, пересказывая нам о вашем усердии, о вашем плаче, о вашей ревности по мне, так что я еще более обрадовался."));
        rusuperobject.biblemap.put("b54_7_8", new rusuperobject(54, 7, 8, "Посему, если я опечалил вас посланием, не жалею, хотя и пожалел было; ибо вижу, что послание то опечалило вас, впрочем на время."));
        rusuperobject.biblemap.put("b54_7_9", new rusuperobject(54, 7, 9, "Теперь я радуюсь не потому, что вы опечалились, но что вы опечалились к покаянию; ибо опечалились ради Бога, так что нисколько не понесли от нас вреда."));
        rusuperobject.biblemap.put("b54_7_10", new rusuperobject(54, 7, 10, "Ибо печаль ради Бога производит неизменное покаяние ко спасению, а печаль мирская производит смерть."));
        // One of the longer values in the file. This method applies no length limit or splitting,
        // so each entry stores the whole verse exactly as written in the literal.
        rusuperobject.biblemap.put("b54_7_11", new rusuperobject(54, 7, 11, "Ибо то самое, что вы опечалились ради Бога, смотрите, какое произвело в вас усердие, какие извинения, какое негодование на виновного, какой страх, какое желание, какую ревность, какое взыскание! По всему вы показали себя чистыми в этом деле."));
        rusuperobject.biblemap.put("b54_7_12", new rusuperobject(54, 7, 12, "Итак, если я писал к вам, то не ради оскорбителя и не ради оскорбленного, но чтобы вам открылось попечение наше о вас пред Богом."));
        rusuperobject.biblemap.put("b54_7_13", new rusuperobject(54, 7, 13, "Посему мы утешились утешением вашим; а еще более обрадованы мы радостью Тита, что вы все успокоили дух его."));
        rusuperobject.biblemap.put("b54_7_14", new rusuperobject(54, 7, 14, "Итак я не остался в стыде, если чем-либо о вас похвалился перед ним, но как вам мы говорили все истину, так и перед Титом похвала наша оказалась истинною;"));
        rusuperobject.biblemap.put("b54_7_15", new rusuperobject(54, 7, 15, "и сердце его весьма расположено к вам, при воспоминании о послушании всех вас, как вы приняли его со страхом и трепетом."));
        rusuperobject.biblemap.put("b54_7_16", new rusuperobject(54, 7, 16, "Итак радуюсь, что во всем могу положиться на вас."));
        // Chapter 8 has 24 entries, b54_8_1 through b54_8_24, for a running total of 156 (132 +
        // 24). Together with chapter 1 it has the second-largest entry count here, behind chapter
        // 11.
        rusuperobject.biblemap.put("b54_8_1", new rusuperobject(54, 8, 1, "Уведомляем вас, братия, о благодати Божией, данной церквам Македонским,"));
        rusuperobject.biblemap.put("b54_8_2", new rusuperobject(54, 8, 2, "ибо они среди великого испытания скорбями преизобилуют радостью; и глубокая нищета их преизбыточествует в богатстве их радушия."));
        rusuperobject.biblemap.put("b54_8_3", new rusuperobject(54, 8, 3, "Ибо они доброхотны по силам и сверх сил - я свидетель:"));
        rusuperobject.biblemap.put("b54_8_4", new rusuperobject(54, 8, 4, "они весьма убедительно просили нас принять дар и участие их в служении святым;"));
        rusuperobject.biblemap.put("b54_8_5", new rusuperobject(54, 8, 5, "и не только то, чего мы надеялись, но они отдали самих себя, во-первых, Господу, потом и нам по воле Божией;"));
        rusuperobject.biblemap.put("b54_8_6", new rusuperobject(54, 8, 6, "поэтому мы просили Тита, чтобы он, как начал, так и окончил у вас и это доброе дело."));
        rusuperobject.biblemap.put("b54_8_7", new rusuperobject(54, 8, 7, "А как вы изобилуете всем: верою и словом, и познанием, и всяким усердием, и любовью вашею к нам, - так изобилуйте и сею добродетелью."));
        rusuperobject.biblemap.put("b54_8_8", new rusuperobject(54, 8, 8, "Говорю это не в виде повеления, но усердием других испытываю искренность и вашей любви."));
        rusuperobject.biblemap.put("b54_8_9", new rusuperobject(54, 8, 9, "Ибо вы знаете благодать Господа нашего Иисуса Христа, что Он, будучи богат, обнищал ради вас, дабы вы обогатились Его нищетою."));
        rusuperobject.biblemap.put("b54_8_10", new rusuperobject(54, 8, 10, "Я даю на это совет: ибо это полезно вам, которые не только начали делать сие, но и желали того еще с прошедшего года."));
        rusuperobject.biblemap.put("b54_8_11", new rusuperobject(54, 8, 11, "Совершите же теперь самое дело, дабы, чего усердно желали, то и исполнено было по достатку."));
        rusuperobject.biblemap.put("b54_8_12", new rusuperobject(54, 8, 12, "Ибо если есть усердие, то оно принимается смотря по тому, кто что имеет, а не по тому, чего не имеет."));
        rusuperobject.biblemap.put("b54_8_13", new rusuperobject(54, 8, 13, "Не требуется, чтобы другим было облегчение, а вам тягость, но чтобы была равномерность."));
        rusuperobject.biblemap.put("b54_8_14", new rusuperobject(54, 8, 14, "Ныне ваш избыток в восполнение их недостатка; а после их избыток в восполнение вашего недостатка, чтобы была равномерность,"));
        rusuperobject.biblemap.put("b54_8_15", new rusuperobject(54, 8, 15, "как написано: кто собрал много, не имел лишнего; и кто мало, не имел недостатка."));
        rusuperobject.biblemap.put("b54_8_16", new rusuperobject(54, 8, 16, "Благодарение Богу, вложившему в сердце Титово такое усердие к вам."));
        rusuperobject.biblemap.put("b54_8_17", new rusuperobject(54, 8, 17, "Ибо, хотя и я просил его, впрочем он, будучи очень усерден, пошел к вам добровольно."));
        rusuperobject.biblemap.put("b54_8_18", new rusuperobject(54, 8, 18, "С ним послали мы также брата, во всех церквах похваляемого за благовествование,"));
        rusuperobject.biblemap.put("b54_8_19", new rusuperobject(54, 8, 19, "и притом избранного от церквей сопутствовать нам для сего благотворения, которому мы служим во славу Самого Господа и в соответствие вашему усердию,"));
        rusuperobject.biblemap.put("b54_8_20", new rusuperobject(54, 8, 20, "остерегаясь, чтобы нам не подвергнуться от кого нареканию при таком обилии приношений, вверяемых нашему служению;"));
        rusuperobject.biblemap.put("b54_8_21", new rusuperobject(54, 8, 21, "ибо мы стараемся о добром не только пред Господом, но и пред людьми."));
        rusuperobject.biblemap.put("b54_8_22", new rusuperobject(54, 8, 22, "Мы послали с ними и брата нашего, которого усердие много раз испытали во многом и который ныне еще усерднее по великой уверенности в вас."));
        rusuperobject.biblemap.put("b54_8_23", new rusuperobject(54, 8, 23, "Что касается до Тита, это - мой товарищ и сотрудник у вас; а что до братьев наших, это - посланники церквей, слава Христова."));
        // Last entry of chapter 8, verse 24. Because verses in each chapter count up by one from
        // 1, the entry count of a chapter equals its final verse number, here 24.
        rusuperobject.biblemap.put("b54_8_24", new rusuperobject(54, 8, 24, "Итак перед лицем церквей дайте им доказательство любви вашей и того, что мы справедливо хвалимся вами."));
        // Chapter 9 has 15 entries, b54_9_1 through b54_9_15, for a running total of 171 (156 +
        // 15). That is the fewest of chapters 1 to 12, and only chapter 13 is smaller.
        rusuperobject.biblemap.put("b54_9_1", new rusuperobject(54, 9, 1, "Для меня впрочем излишне писать вам о вспоможении святым,"));
        rusuperobject.biblemap.put("b54_9_2", new rusuperobject(54, 9, 2, "ибо я знаю усердие ваше и хвалюсь вами перед Македонянами, что Ахаия приготовлена еще с прошедшего года; и ревность ваша поощрила многих."));
        rusuperobject.biblemap.put("b54_9_3", new rusuperobject(54, 9, 3, "Братьев же послал я для того, чтобы похвала моя о вас не оказалась тщетною в сем случае, но чтобы вы, как я говорил, были приготовлены,"));
        // The escaped quotes wrap a single word inside a passage set off by spaced dashes. All of
        // it, including quotes and dashes, is stored literally in the value.
        rusuperobject.biblemap.put("b54_9_4", new rusuperobject(54, 9, 4, "и чтобы, когда придут со мною Македоняне и найдут вас неготовыми, не остались в стыде мы, - не говорю \"вы\", - похвалившись с такою уверенностью."));
        rusuperobject.biblemap.put("b54_9_5", new rusuperobject(54, 9, 5, "Посему я почел за нужное упросить братьев, чтобы они напереди пошли к вам и предварительно озаботились, дабы возвещенное уже благословение ваше было готово, как благословение, а не как побор."));
        rusuperobject.biblemap.put("b54_9_6", new rusuperobject(54, 9, 6, "При сем скажу: кто сеет скупо, тот скупо и пожнет; а кто сеет щедро, тот щедро и пожнет."));
        rusuperobject.biblemap.put("b54_9_7", new rusuperobject(54, 9, 7, "Каждый уделяй по расположению сердца, не с огорчением и не с принуждением; ибо доброхотно дающего любит Бог."));
        rusuperobject.biblemap.put("b54_9_8", new rusuperobject(54, 9, 8, "Бог же силен обогатить вас всякою благодатью, чтобы вы, всегда и во всем имея всякое довольство, были богаты на всякое доброе дело,"));
        rusuperobject.biblemap.put("b54_9_9", new rusuperobject(54, 9, 9, "как написано: расточил, раздал нищим; правда его пребывает в век."));
        rusuperobject.biblemap.put("b54_9_10", new rusuperobject(54, 9, 10, "Дающий же семя сеющему и хлеб в пищу подаст обилие посеянному вами и умножит плоды правды вашей,"));
        rusuperobject.biblemap.put("b54_9_11", new rusuperobject(54, 9, 11, "так чтобы вы всем богаты были на всякую щедрость, которая через нас производит благодарение Богу."));
        rusuperobject.biblemap.put("b54_9_12", new rusuperobject(54, 9, 12, "Ибо дело служения сего не только восполняет скудость святых, но и производит во многих обильные благодарения Богу;"));
        rusuperobject.biblemap.put("b54_9_13", new rusuperobject(54, 9, 13, "ибо, видя опыт сего служения, они прославляют Бога за покорность исповедуемому вами Евангелию Христову и за искреннее общение с ними и со всеми,"));
        rusuperobject.biblemap.put("b54_9_14", new rusuperobject(54, 9, 14, "молясь за вас, по расположению к вам, за преизбыточествующую в вас благодать Божию."));
        rusuperobject.biblemap.put("b54_9_15", new rusuperobject(54, 9, 15, "Благодарение Богу за неизреченный дар Его!"));
        // Chapter 10 has 18 entries, b54_10_1 through b54_10_18, for a running total of 189 (171 +
        // 18). From here on chapter numbers have two digits, so keys are one character longer:
        // b54_10_1 has eight characters against seven for b54_9_1. Nothing in this method depends
        // on key length.
        rusuperobject.biblemap.put("b54_10_1", new rusuperobject(54, 10, 1, "Я же, Павел, который лично между вами скромен, а заочно против вас отважен, убеждаю вас кротостью и снисхождением Христовым."));
        rusuperobject.biblemap.put("b54_10_2", new rusuperobject(54, 10, 2, "Прошу, чтобы мне по пришествии моем не прибегать к той твердой смелости, которую думаю употребить против некоторых, помышляющих о нас, что мы поступаем по плоти."));
        rusuperobject.biblemap.put("b54_10_3", new rusuperobject(54, 10, 3, "Ибо мы, ходя во плоти, не по плоти воинствуем."));
        // This value has no closing punctuation because the sentence carries on into b54_10_5. A
        // reader that shows single verses will show it without an ending.
        rusuperobject.biblemap.put("b54_10_4", new rusuperobject(54, 10, 4, "Оружия воинствования нашего не плотские, но сильные Богом на разрушение твердынь: ими ниспровергаем замыслы"));
        rusuperobject.biblemap.put("b54_10_5", new rusuperobject(54, 10, 5, "и всякое превозношение, восстающее против познания Божия, и пленяем всякое помышление в послушание Христу,"));
        rusuperobject.biblemap.put("b54_10_6", new rusuperobject(54, 10, 6, "и готовы наказать всякое непослушание, когда ваше послушание исполнится."));
        rusuperobject.biblemap.put("b54_10_7", new rusuperobject(54, 10, 7, "На личность ли смотрите? Кто уверен в себе, что он Христов, тот сам по себе суди, что, как он Христов, так и мы Христовы."));
        rusuperobject.biblemap.put("b54_10_8", new rusuperobject(54, 10, 8, "Ибо если бы я и более стал хвалиться нашею властью, которую Господь дал нам к созиданию, а не к расстройству вашему, то не остался бы в стыде."));
        rusuperobject.biblemap.put("b54_10_9", new rusuperobject(54, 10, 9, "Впрочем, да не покажется, что я устрашаю вас только посланиями."));
        rusuperobject.biblemap.put("b54_10_10", new rusuperobject(54, 10, 10, "Так как некто говорит: в посланиях он строг и силен, а в личном присутствии слаб, и речь его незначительна, -"));
        rusuperobject.biblemap.put("b54_10_11", new rusuperobject(54, 10, 11, "такой пусть знает, что, каковы мы на словах в посланиях заочно, таковы и на деле лично."));
        rusuperobject.biblemap.put("b54_10_12", new rusuperobject(54, 10, 12, "Ибо мы не смеем сопоставлять или сравнивать себя с теми, которые сами себя выставляют: они измеряют себя самими собою и сравнивают себя с собою неразумно."));
        rusuperobject.biblemap.put("b54_10_13", new rusuperobject(54, 10, 13, "А мы не без меры хвалиться будем, но по мере удела, какой назначил нам Бог в такую меру, чтобы достигнуть и до вас."));
        rusuperobject.biblemap.put("b54_10_14", new rusuperobject(54, 10, 14, "Ибо мы не напрягаем себя, как не достигшие до вас, потому что достигли и до вас благовествованием Христовым."));
        rusuperobject.biblemap.put("b54_10_15", new rusuperobject(54, 10, 15, "Мы не без меры хвалимся, не чужими трудами, но надеемся, с возрастанием веры вашей, с избытком увеличить в вас удел наш,"));
        rusuperobject.biblemap.put("b54_10_16", new rusuperobject(54, 10, 16, "так чтобы и далее вас проповедывать Евангелие, а не хвалиться готовым в чужом уделе."));
        rusuperobject.biblemap.put("b54_10_17", new rusuperobject(54, 10, 17, "Хвалящийся хвались о Господе."));
        rusuperobject.biblemap.put("b54_10_18", new rusuperobject(54, 10, 18, "Ибо не тот достоин, кто сам себя хвалит, но кого хвалит Господь."));
        // Chapter 11 is the largest here, with 32 entries from b54_11_1 through b54_11_32, for a
        // running total of 221 (189 + 32). Its keys show why the underscores matter: b54_11_1 and
        // b54_1_11 contain the same digits but split them differently, so they stay distinct keys
        // for chapter 11 verse 1 and chapter 1 verse 11.
        rusuperobject.biblemap.put("b54_11_1", new rusuperobject(54, 11, 1, "О, если бы вы несколько были снисходительны к моему неразумию! Но вы и снисходите ко мне."));
        rusuperobject.biblemap.put("b54_11_2", new rusuperobject(54, 11, 2, "Ибо я ревную о вас ревностью Божиею; потому что я обручил вас единому мужу, чтобы представить Христу чистою девою."));
        rusuperobject.biblemap.put("b54_11_3", new rusuperobject(54, 11, 3, "Но боюсь, чтобы, как змий хитростью своею прельстил Еву, так и ваши умы не повредились, уклонившись от простоты во Христе."));
        rusuperobject.biblemap.put("b54_11_4", new rusuperobject(54, 11, 4, "Ибо если бы кто, придя, начал проповедывать другого Иисуса, которого мы не проповедывали, или если бы вы получили иного Духа, которого не получили, или иное благовестие, которого не принимали, - то вы были бы очень снисходительны к тому."));
        rusuperobject.biblemap.put("b54_11_5", new rusuperobject(54, 11, 5, "Но я думаю, что у меня ни в чем нет недостатка против высших Апостолов:"));
        rusuperobject.biblemap.put("b54_11_6", new rusuperobject(54, 11, 6, "хотя я и невежда в слове, но не в познании. Впрочем мы во всем совершенно известны вам."));
        rusuperobject.biblemap.put("b54_11_7", new rusuperobject(54, 11, 7, "Согрешил ли я тем, что унижал себя, чтобы возвысить вас, потому что безмездно проповедывал вам Евангелие Божие?"));
        rusuperobject.biblemap.put("b54_11_8", new rusuperobject(54, 11, 8, "Другим церквам я причинял издержки, получая от них содержание для служения вам; и, будучи у вас, хотя терпел недостаток, никому не докучал,"));
        rusuperobject.biblemap.put("b54_11_9", new rusuperobject(54, 11, 9, "ибо недостаток мой восполнили братия, пришедшие из Македонии; да и во всем я старался и постараюсь не быть вам в тягость."));
        rusuperobject.biblemap.put("b54_11_10", new rusuperobject(54, 11, 10, "По истине Христовой во мне скажу, что похвала сия не отнимется у меня в странах Ахаии."));
        rusuperobject.biblemap.put("b54_11_11", new rusuperobject(54, 11, 11, "Почему же так поступаю? Потому ли, что не люблю вас? Богу известно! Но как поступаю, так и буду поступать,"));
        rusuperobject.biblemap.put("b54_11_12", new rusuperobject(54, 11, 12, "чтобы не дать повода ищущим повода, дабы они, чем хвалятся, в том оказались такими же, как и мы."));
        rusuperobject.biblemap.put("b54_11_13", new rusuperobject(54, 11, 13, "Ибо таковые лжеапостолы, лукавые делатели, принимают вид Апостолов Христовых."));
        rusuperobject.biblemap.put("b54_11_14", new rusuperobject(54, 11, 14, "И неудивительно: потому что сам сатана принимает вид Ангела света,"));
        rusuperobject.biblemap.put("b54_11_15", new rusuperobject(54, 11, 15, "а потому не великое дело, если и служители его принимают вид служителей правды; но конец их будет по делам их."));
        rusuperobject.biblemap.put("b54_11_16", new rusuperobject(54, 11, 16, "Еще скажу: не почти кто-нибудь меня неразумным; а если не так, то примите меня, хотя как неразумного, чтобы и мне сколько- нибудь похвалиться."));
        rusuperobject.biblemap.put("b54_11_17", new rusuperobject(54, 11, 17, "Что скажу, то скажу не в Господе, но как бы в неразумии при такой отважности на похвалу."));
        rusuperobject.biblemap.put("b54_11_18", new rusuperobject(54, 11, 18, "Как многие хвалятся по плоти, то и я буду хвалиться."));
        rusuperobject.biblemap.put("b54_11_19", new rusuperobject(54, 11, 19, "Ибо вы, люди разумные, охотно терпите неразумных:"));
        rusuperobject.biblemap.put("b54_11_20", new rusuperobject(54, 11, 20, "вы терпите, когда кто вас порабощает, когда кто объедает, когда кто обирает, когда кто превозносится, когда кто бьет вас в лицо."));
        // The parentheses in this value are ordinary string content and need no escape in Java,
        // unlike a double quote.
        rusuperobject.biblemap.put("b54_11_21", new rusuperobject(54, 11, 21, "К стыду говорю, что на это у нас недоставало сил. А если кто смеет хвалиться чем-либо, то (скажу по неразумию) смею и я."));
        rusuperobject.biblemap.put("b54_11_22", new rusuperobject(54, 11, 22, "Они Евреи? и я. Израильтяне? и я. Семя Авраамово? и я."));
        rusuperobject.biblemap.put("b54_11_23", new rusuperobject(54, 11, 23, "Христовы служители? в безумии говорю: я больше. Я гораздо более был в трудах, безмерно в ранах, более в темницах и многократно при смерти."));
        rusuperobject.biblemap.put("b54_11_24", new rusuperobject(54, 11, 24, "От Иудеев пять раз дано мне было по сорока ударов без одного;"));
        rusuperobject.biblemap.put("b54_11_25", new rusuperobject(54, 11, 25, "три раза меня били палками, однажды камнями побивали, три раза я терпел кораблекрушение, ночь и день пробыл во глубине морской;"));
        rusuperobject.biblemap.put("b54_11_26", new rusuperobject(54, 11, 26, "много раз был в путешествиях, в опасностях на реках, в опасностях от разбойников, в опасностях от единоплеменников, в опасностях от язычников, в опасностях в городе, в опасностях в пустыне, в опасностях на море, в опасностях между лжебратиями,"));
        rusuperobject.biblemap.put("b54_11_27", new rusuperobject(54, 11, 27, "в труде и в изнурении, часто в бдении, в голоде и жажде, часто в посте, на стуже и в наготе."));
        rusuperobject.biblemap.put("b54_11_28", new rusuperobject(54, 11, 28, "Кроме посторонних приключений, у меня ежедневно стечение людей, забота о всех церквах."));
        rusuperobject.biblemap.put("b54_11_29", new rusuperobject(54, 11, 29, "Кто изнемогает, с кем бы и я не изнемогал? Кто соблазняется, за кого бы я не воспламенялся?"));
        rusuperobject.biblemap.put("b54_11_30", new rusuperobject(54, 11, 30, "Если должно мне хвалиться, то буду хвалиться немощью моею."));
        rusuperobject.biblemap.put("b54_11_31", new rusuperobject(54, 11, 31, "Бог и Отец Господа нашего Иисуса Христа, благословенный во веки, знает, что я не лгу."));
        // Final entry of chapter 11, verse 32, which matches the chapter's 32 entries. The next
        // put moves to chapter 12 and restarts verse numbering at 1.
        rusuperobject.biblemap.put("b54_11_32", new rusuperobject(54, 11, 32, "В Дамаске областной правитель царя Ареты стерег город Дамаск, чтобы схватить меня; и я в корзине был спущен из окна по стене и избежал его рук."));
        // Chapter 12 has 21 entries, b54_12_1 through b54_12_21, for a running total of 242 (221 +
        // 21).
        rusuperobject.biblemap.put("b54_12_1", new rusuperobject(54, 12, 1, "Не полезно хвалиться мне, ибо я приду к видениям и откровениям Господним."));
        // Nested parentheses with colons inside them are stored as written. Only the closing quote
        // of the Java literal ends the string, so the punctuation inside needs no special
        // handling.
        rusuperobject.biblemap.put("b54_12_2", new rusuperobject(54, 12, 2, "Знаю человека во Христе, который назад тому четырнадцать лет (в теле ли - не знаю, вне ли тела - не знаю: Бог знает) восхищен был до третьего неба."));
        rusuperobject.biblemap.put("b54_12_3", new rusuperobject(54, 12, 3, "И знаю о таком человеке (только не знаю - в теле, или вне тела: Бог знает),"));
        rusuperobject.biblemap.put("b54_12_4", new rusuperobject(54, 12, 4, "что он был восхищен в рай и слышал неизреченные слова, которых человеку нельзя пересказать."));
        rusuperobject.biblemap.put("b54_12_5", new rusuperobject(54, 12, 5, "Таким человеком могу хвалиться; собою же не похвалюсь, разве только немощами моими."));
        rusuperobject.biblemap.put("b54_12_6", new rusuperobject(54, 12, 6, "Впрочем, если захочу хвалиться, не буду неразумен, потому что скажу истину; но я удерживаюсь, чтобы кто не подумал о мне более, нежели сколько во мне видит или слышит от меня."));
        rusuperobject.biblemap.put("b54_12_7", new rusuperobject(54, 12, 7, "И чтобы я не превозносился чрезвычайностью откровений, дано мне жало в плоть, ангел сатаны, удручать меня, чтобы я не превозносился."));
        rusuperobject.biblemap.put("b54_12_8", new rusuperobject(54, 12, 8, "Трижды молил я Господа о том, чтобы удалил его от меня."));
        // Here the escaped quotes enclose a whole quoted sentence, and the closing quote is
        // followed by a period and more text in the same value. The escaping rule is the same as
        // in the earlier entries: each backslash is dropped and each quote is kept.
        rusuperobject.biblemap.put("b54_12_9", new rusuperobject(54, 12, 9, "Но Господь сказал мне: \"довольно для тебя благодати Моей, ибо сила Моя совершается в немощи\". И потому я гораздо охотнее буду хвалиться своими немощами, чтобы обитала во мне сила Христова."));
        rusuperobject.biblemap.put("b54_12_10", new rusuperobject(54, 12, 10, "Посему я благодушествую в немощах, в обидах, в нуждах, в гонениях, в притеснениях за Христа, ибо, когда я немощен, тогда силен."));
        rusuperobject.biblemap.put("b54_12_11", new rusuperobject(54, 12, 11, "Я дошел до неразумия, хвалясь; вы меня к сему принудили. Вам бы надлежало хвалить меня, ибо у меня ни в чем нет недостатка против высших Апостолов, хотя я и ничто."));
        rusuperobject.biblemap.put("b54_12_12", new rusuperobject(54, 12, 12, "Признаки Апостола оказались перед вами всяким терпением, знамениями, чудесами и силами."));
        rusuperobject.biblemap.put("b54_12_13", new rusuperobject(54, 12, 13, "Ибо чего у вас недостает перед прочими церквами, разве только того, что сам я не был вам в тягость? Простите мне такую вину."));
        rusuperobject.biblemap.put("b54_12_14", new rusuperobject(54, 12, 14, "Вот, в третий раз я готов идти к вам, и не буду отягощать вас, ибо я ищу не вашего, а вас. Не дети должны собирать имение для родителей, но родители для детей."));
        rusuperobject.biblemap.put("b54_12_15", new rusuperobject(54, 12, 15, "Я охотно буду издерживать свое и истощать себя за души ваши, несмотря на то, что, чрезвычайно любя вас, я менее любим вами."));
        rusuperobject.biblemap.put("b54_12_16", new rusuperobject(54, 12, 16, "Положим, что сам я не обременял вас, но, будучи хитр, лукавством брал с вас."));
        rusuperobject.biblemap.put("b54_12_17", new rusuperobject(54, 12, 17, "Но пользовался ли я чем от вас через кого-нибудь из тех, кого посылал к вам?"));
        rusuperobject.biblemap.put("b54_12_18", new rusuperobject(54, 12, 18, "Я упросил Тита и послал с ним одного из братьев: Тит воспользовался ли чем от вас? Не в одном ли духе мы действовали? Не одним ли путем ходили?"));
        rusuperobject.biblemap.put("b54_12_19", new rusuperobject(54, 12, 19, "Не думаете ли еще, что мы только оправдываемся перед вами? Мы говорим пред Богом, во Христе, и все это, возлюбленные, к вашему назиданию."));
        rusuperobject.biblemap.put("b54_12_20", new rusuperobject(54, 12, 20, "Ибо я опасаюсь, чтобы мне, по пришествии моем, не найти вас такими, какими не желаю, также чтобы и вам не найти меня таким, каким не желаете: чтобы не найти у вас раздоров, зависти, гнева, ссор, клевет, ябед, гордости, беспорядков,"));
        rusuperobject.biblemap.put("b54_12_21", new rusuperobject(54, 12, 21, "чтобы опять, когда приду, не уничижил меня у вас Бог мой и чтобы не оплакивать мне многих, которые согрешили прежде и не покаялись в нечистоте, блудодеянии и непотребстве, какое делали."));
        // Chapter 13, the last, has 13 entries, b54_13_1 through b54_13_13. That brings the total
        // to 255 (242 + 13), which equals the number of put calls in this method.
        rusuperobject.biblemap.put("b54_13_1", new rusuperobject(54, 13, 1, "В третий уже раз иду к вам. При устах двух или трех свидетелей будет твердо всякое слово."));
        rusuperobject.biblemap.put("b54_13_2", new rusuperobject(54, 13, 2, "Я предварял и предваряю, как бы находясь у вас во второй раз, и теперь, отсутствуя, пишу прежде согрешившим и всем прочим, что, когда опять приду, не пощажу."));
        rusuperobject.biblemap.put("b54_13_3", new rusuperobject(54, 13, 3, "Вы ищете доказательства на то, Христос ли говорит во мне: Он не бессилен для вас, но силен в вас."));
        rusuperobject.biblemap.put("b54_13_4", new rusuperobject(54, 13, 4, "Ибо, хотя Он и распят в немощи, но жив силою Божиею; и мы также, хотя немощны в Нем, но будем живы с Ним силою Божиею в вас."));
        rusuperobject.biblemap.put("b54_13_5", new rusuperobject(54, 13, 5, "Испытывайте самих себя, в вере ли вы; самих себя исследывайте. Или вы не знаете самих себя, что Иисус Христос в вас? Разве только вы не то, чем должны быть."));
        rusuperobject.biblemap.put("b54_13_6", new rusuperobject(54, 13, 6, "О нас же, надеюсь, узнаете, что мы то, чем быть должны."));
        rusuperobject.biblemap.put("b54_13_7", new rusuperobject(54, 13, 7, "Молим Бога, чтобы вы не делали никакого зла, не для того, чтобы нам показаться, чем должны быть; но чтобы вы делали добро, хотя бы мы казались и не тем, чем должны быть."));
        rusuperobject.biblemap.put("b54_13_8", new rusuperobject(54, 13, 8, "Ибо мы не сильны против истины, но сильны за истину."));
        rusuperobject.biblemap.put("b54_13_9", new rusuperobject(54, 13, 9, "Мы радуемся, когда мы немощны, а вы сильны; о сем-то и молимся, о вашем совершенстве."));
        rusuperobject.biblemap.put("b54_13_10", new rusuperobject(54, 13, 10, "Для того я и пишу сие в отсутствии, чтобы в присутствии не употребить строгости по власти, данной мне Господом к созиданию, а не к разорению."));
        rusuperobject.biblemap.put("b54_13_11", new rusuperobject(54, 13, 11, "Впрочем, братия, радуйтесь, усовершайтесь, утешайтесь, будьте единомысленны, мирны, - и Бог любви и мира будет с вами."));
        rusuperobject.biblemap.put("b54_13_12", new rusuperobject(54, 13, 12, "Приветствуйте друг друга лобзанием святым. Приветствуют вас все святые."));
        // Last put in the method. After it returns, control goes back to the constructor, and
        // b54_13_13 is the highest verse key for chapter 13. An entry appended after it would need
        // verse 14 in both the key and the arguments to keep the sequence in step.
        rusuperobject.biblemap.put("b54_13_13", new rusuperobject(54, 13, 13, "Благодать Господа нашего Иисуса Христа, и любовь Бога Отца, и общение Святого Духа со всеми вами. Аминь."));
    }
}
