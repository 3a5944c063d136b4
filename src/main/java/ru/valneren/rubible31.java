/*
 * Fills the shared static rusuperobject.biblemap with 21 Russian verse texts for book 31, chapter
 * 1, verses 1 to 21. The map is filled as a side effect of constructing a rubible31 object. Each
 * entry's key encodes the same book, chapter and verse numbers that are passed to the
 * rusuperobject constructor, so code that builds a key from those numbers finds the matching
 * object. The class keeps no state of its own.
 */
package ru.valneren;

public class rubible31 {

    /**
     * putmapbible31 is private, so constructing this class is the only way the entries get added.
     * Code that looks up "b31_..." keys needs an instance created first. Each further instance
     * repeats the same 21 puts with identical keys.
     */
    public rubible31() {
        putmapbible31();
    }


    /**
     * Keys follow the pattern "b" + book + "_" + chapter + "_" + verse. For example, (31, 1, 5)
     * gives "b31_1_5". Every line below keeps the key digits equal to the three int arguments. A
     * new verse must follow that pattern so lookups by number still match.
     */
    private void putmapbible31() {
        // The \" sequences put literal double quotes into the stored text. They mark the quoted
        // speech inside the verse.
        rusuperobject.biblemap.put("b31_1_1", new rusuperobject(31, 1, 1, "Видение Авдия. Так говорит Господь Бог об Едоме: весть услышали мы от Господа, и посол послан объявить народам: \"вставайте, и выступим против него войною!\""));
        rusuperobject.biblemap.put("b31_1_2", new rusuperobject(31, 1, 2, "Вот, Я сделал тебя малым между народами, и ты в большом презрении."));
        rusuperobject.biblemap.put("b31_1_3", new rusuperobject(31, 1, 3, "Гордость сердца твоего обольстила тебя; ты живешь в расселинах скал, на возвышенном месте, и говоришь в сердце твоем: \"кто низринет меня на землю?\""));
        rusuperobject.biblemap.put("b31_1_4", new rusuperobject(31, 1, 4, "Но хотя бы ты, как орел, поднялся высоко и среди звезд устроил гнездо твое, то и оттуда Я низрину тебя, говорит Господь."));
        rusuperobject.biblemap.put("b31_1_5", new rusuperobject(31, 1, 5, "Не воры ли приходили к тебе? не ночные ли грабители, что ты так разорен? Но они украли бы столько, сколько надобно им. Если бы проникли к тебе обиратели винограда, то и они разве не оставили бы несколько ягод?"));
        rusuperobject.biblemap.put("b31_1_6", new rusuperobject(31, 1, 6, "Как обобрано все у Исава и обысканы тайники его!"));
        rusuperobject.biblemap.put("b31_1_7", new rusuperobject(31, 1, 7, "До границы выпроводят тебя все союзники твои, обманут тебя, одолеют тебя живущие с тобою в мире, ядущие хлеб твой нанесут тебе удар. Нет в нем смысла!"));
        rusuperobject.biblemap.put("b31_1_8", new rusuperobject(31, 1, 8, "Не в тот ли день это будет, говорит Господь, когда Я истреблю мудрых в Едоме и благоразумных на горе Исава?"));
        rusuperobject.biblemap.put("b31_1_9", new rusuperobject(31, 1, 9, "Поражены будут страхом храбрецы твои, Феман, дабы все на горе Исава истреблены были убийством."));
        rusuperobject.biblemap.put("b31_1_10", new rusuperobject(31, 1, 10, "За притеснение брата твоего, Иакова, покроет тебя стыд и ты истреблен будешь навсегда."));
        rusuperobject.biblemap.put("b31_1_11", new rusuperobject(31, 1, 11, "В тот день, когда ты стоял напротив, в тот день, когда чужие уводили войско его в плен и иноплеменники вошли в ворота его и бросали жребий о Иерусалиме, ты был как один из них."));
        rusuperobject.biblemap.put("b31_1_12", new rusuperobject(31, 1, 12, "Не следовало бы тебе злорадно смотреть на день брата твоего, на день отчуждения его; не следовало бы радоваться о сынах Иуды в день гибели их и расширять рот в день бедствия."));
        // This verse ends with a comma and its sentence continues in verse 14. Code that shows a
        // single entry gets an unfinished sentence.
        rusuperobject.biblemap.put("b31_1_13", new rusuperobject(31, 1, 13, "Не следовало бы тебе входить в ворота народа Моего в день несчастья его и даже смотреть на злополучие его в день погибели его, ни касаться имущества его в день бедствия его,"));
        rusuperobject.biblemap.put("b31_1_14", new rusuperobject(31, 1, 14, "ни стоять на перекрестках для убивания бежавших его, ни выдавать уцелевших из него в день бедствия."));
        rusuperobject.biblemap.put("b31_1_15", new rusuperobject(31, 1, 15, "Ибо близок день Господень на все народы: как ты поступал, так поступлено будет и с тобою; воздаяние твое обратится на голову твою."));
        rusuperobject.biblemap.put("b31_1_16", new rusuperobject(31, 1, 16, "Ибо, как вы пили на святой горе Моей, так все народы всегда будут пить, будут пить, проглотят и будут, как бы их не было."));
        rusuperobject.biblemap.put("b31_1_17", new rusuperobject(31, 1, 17, "А на горе Сионе будет спасение, и будет она святынею; и дом Иакова получит во владение наследие свое."));
        rusuperobject.biblemap.put("b31_1_18", new rusuperobject(31, 1, 18, "И дом Иакова будет огнем, и дом Иосифа - пламенем, а дом Исавов - соломою: зажгут его, и истребят его, и никого не останется из дома Исава: ибо Господь сказал это."));
        rusuperobject.biblemap.put("b31_1_19", new rusuperobject(31, 1, 19, "И завладеют те, которые к югу, горою Исава, а которые в долине, - Филистимлянами; и завладеют полем Ефрема и полем Самарии, а Вениамин завладеет Галаадом."));
        rusuperobject.biblemap.put("b31_1_20", new rusuperobject(31, 1, 20, "И переселенные из войска сынов Израилевых завладеют землею Ханаанскою до Сарепты, а переселенные из Иерусалима, находящиеся в Сефараде, получат во владение города южные."));
        // Verse 21 is the last key added, and no chapter other than 1 appears for book 31. A
        // lookup such as "b31_1_22" or "b31_2_1" therefore finds nothing put by this class.
        rusuperobject.biblemap.put("b31_1_21", new rusuperobject(31, 1, 21, "И придут спасители на гору Сион, чтобы судить гору Исава, и будет царство Господа."));
    }


}
