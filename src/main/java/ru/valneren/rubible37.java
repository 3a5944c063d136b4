/*
 * Loads the Russian text of book 37 into the shared static map rusuperobject.biblemap: chapter 1
 * has verses 1–15 and chapter 2 has verses 1–23. Constructing rubible37 is the only trigger,
 * because the constructor calls the private loader. Each entry pairs a string key with a
 * rusuperobject built from the same book, chapter and verse numbers plus the verse text. Code that
 * looks up these keys in biblemap finds them only after a rubible37 has been created, so an
 * instance must be made before book 37 is read.
 */
package ru.valneren;

/** Храним заготовленные стихи из библии.
 * Используем готовый класс содержащий информацию об одном стихе.
 */
public class rubible37 {

    /**
     * Creating an instance fills the map as a side effect, and the object itself holds no state.
     * Every new instance runs the whole load again and puts the same 38 keys once more.
     */
    public rubible37() {
        // The map is filled at construction, so these verses are available as soon as the
        // constructor returns.
        putmapbible37();
    }

    /** Заносим в map стихи из 37 книги Библии. */
    private void putmapbible37() {      
        // коллекция на русском языке
        rusuperobject.biblemap.put ("b37_1_1", new rusuperobject(37, 1, 1, "Во второй год царя Дария, в шестой месяц, в первый день месяца, было слово Господне через Аггея пророка к Зоровавелю, сыну Салафиилеву, правителю Иудеи, и к Иисусу, сыну Иоседекову, великому иерею:"));
        // Keys follow the pattern "b" + book + "_" + chapter + "_" + verse, and they must match
        // the three integers passed to rusuperobject. For example, "b37_1_2" pairs with (37, 1,
        // 2). The quotation marks inside the text are escaped as \" so that the Java string
        // literal stays valid.
        rusuperobject.biblemap.put ("b37_1_2", new rusuperobject(37, 1, 2, "так сказал Господь Саваоф: народ сей говорит: \"не пришло еще время, не время строить дом Господень\"."));
        // The verse numbers are not zero-padded, so the key is "b37_1_3" rather than "b37_1_03".
        // Any code that builds a lookup key from numbers must use plain decimal text for them.
        rusuperobject.biblemap.put ("b37_1_3", new rusuperobject(37, 1, 3, "И было слово Господне через Аггея пророка:"));
        rusuperobject.biblemap.put ("b37_1_4", new rusuperobject(37, 1, 4, "а вам самим время жить в домах ваших украшенных, тогда как дом сей в запустении?"));
        rusuperobject.biblemap.put ("b37_1_5", new rusuperobject(37, 1, 5, "Посему ныне так говорит Господь Саваоф: обратите сердце ваше на пути ваши."));
        rusuperobject.biblemap.put ("b37_1_6", new rusuperobject(37, 1, 6, "Вы сеете много, а собираете мало; едите, но не в сытость; пьете, но не напиваетесь; одеваетесь, а не согреваетесь; зарабатывающий плату зарабатывает для дырявого кошелька."));
        rusuperobject.biblemap.put ("b37_1_7", new rusuperobject(37, 1, 7, "Так говорит Господь Саваоф: обратите сердце ваше на пути ваши."));
        rusuperobject.biblemap.put ("b37_1_8", new rusuperobject(37, 1, 8, "Взойдите на гору и носите дерева, и стройте храм; и Я буду благоволить к нему, и прославлюсь, говорит Господь."));
        rusuperobject.biblemap.put ("b37_1_9", new rusuperobject(37, 1, 9, "Ожидаете многого, а выходит мало; и что принесете домой, то Я развею. - За что? говорит Господь Саваоф: за Мой дом, который в запустении, тогда как вы бежите, каждый к своему дому."));
        rusuperobject.biblemap.put ("b37_1_10", new rusuperobject(37, 1, 10, "Посему-то небо заключилось и не дает вам росы, и земля не дает своих произведений."));
        rusuperobject.biblemap.put ("b37_1_11", new rusuperobject(37, 1, 11, "И Я призвал засуху на землю, на горы, на хлеб, на виноградный сок, на елей и на все, что производит земля, и на человека, и на скот, и на всякий ручной труд."));
        rusuperobject.biblemap.put ("b37_1_12", new rusuperobject(37, 1, 12, "И послушались Зоровавель, сын Салафиилев, и Иисус, сын Иоседеков, и весь прочий народ гласа Господа Бога своего и слов Аггея пророка, как посланного Господом Богом их, и народ убоялся Господа."));
        rusuperobject.biblemap.put ("b37_1_13", new rusuperobject(37, 1, 13, "Тогда Аггей, вестник Господень, посланный от Господа, сказал к народу: Я с вами! говорит Господь."));
        // This verse text ends with a comma because the sentence continues into verse 15. Each
        // verse is stored as a separate entry, so a caller that prints a single verse shows only
        // part of the sentence.
        rusuperobject.biblemap.put ("b37_1_14", new rusuperobject(37, 1, 14, "И возбудил Господь дух Зоровавеля, сына Салафиилева, правителя Иудеи, и дух Иисуса, сына Иоседекова, великого иерея, и дух всего остатка народа, и они пришли, и стали производить работы в доме Господа Саваофа, Бога своего,"));
        // Verse 15 is the last entry with chapter 1. A caller that walks verse numbers upward in
        // this chapter runs out of keys after "b37_1_15".
        rusuperobject.biblemap.put ("b37_1_15", new rusuperobject(37, 1, 15, "в двадцать четвертый день шестого месяца, во второй год царя Дария."));
        //Глава 2
        rusuperobject.biblemap.put ("b37_2_1", new rusuperobject(37, 2, 1, "В седьмой месяц, в двадцать первый день месяца, было слово Господне через Аггея пророка:"));
        // Chapter 2 restarts verse numbering at 1, so a key needs both the chapter and the verse
        // to be unique. For example, "b37_1_2" and "b37_2_2" are different entries.
        rusuperobject.biblemap.put ("b37_2_2", new rusuperobject(37, 2, 2, "скажи теперь Зоровавелю, сыну Салафиилеву, правителю Иудеи, и Иисусу, сыну Иоседекову, великому иерею, и остатку народа:"));
        rusuperobject.biblemap.put ("b37_2_3", new rusuperobject(37, 2, 3, "кто остался между вами, который видел этот дом в прежней его славе, и каким видите вы его теперь? Не есть ли он в глазах ваших как бы ничто?"));
        rusuperobject.biblemap.put ("b37_2_4", new rusuperobject(37, 2, 4, "Но ободрись ныне, Зоровавель, говорит Господь, ободрись, Иисус, сын Иоседеков, великий иерей! ободрись, весь народ земли, говорит Господь, и производите работы, ибо Я с вами, говорит Господь Саваоф."));
        rusuperobject.biblemap.put ("b37_2_5", new rusuperobject(37, 2, 5, "Завет Мой, который Я заключил с вами при исшествии вашем из Египта, и дух Мой пребывает среди вас: не бойтесь!"));
        // As with verse 14 of chapter 1, this text ends mid-sentence with a comma, and verse 7
        // completes it.
        rusuperobject.biblemap.put ("b37_2_6", new rusuperobject(37, 2, 6, "Ибо так говорит Господь Саваоф: еще раз, и это будет скоро, Я потрясу небо и землю, море и сушу,"));
        rusuperobject.biblemap.put ("b37_2_7", new rusuperobject(37, 2, 7, "и потрясу все народы, и придет Желаемый всеми народами, и наполню дом сей славою, говорит Господь Саваоф."));
        rusuperobject.biblemap.put ("b37_2_8", new rusuperobject(37, 2, 8, "Мое серебро и Мое золото, говорит Господь Саваоф."));
        rusuperobject.biblemap.put ("b37_2_9", new rusuperobject(37, 2, 9, "Слава сего последнего храма будет больше, нежели прежнего, говорит Господь Саваоф; и на месте сем Я дам мир, говорит Господь Саваоф."));
        // The chapter number in the key and the chapter argument must change together. Editing
        // only one of them would leave the key pointing to an object with a different chapter
        // number.
        rusuperobject.biblemap.put ("b37_2_10", new rusuperobject(37, 2, 10, "В двадцать четвертый день девятого месяца, во второй год Дария, было слово Господне через Аггея пророка:"));
        rusuperobject.biblemap.put ("b37_2_11", new rusuperobject(37, 2, 11, "так говорит Господь Саваоф: спроси священников о законе и скажи:"));
        rusuperobject.biblemap.put ("b37_2_12", new rusuperobject(37, 2, 12, "если бы кто нес освященное мясо в поле одежды своей и полою своею коснулся хлеба, или чего-либо вареного, или вина, или елея, или какой-нибудь пищи: сделается ли это священным? И отвечали священники и сказали: нет."));
        rusuperobject.biblemap.put ("b37_2_13", new rusuperobject(37, 2, 13, "Потом сказал Аггей: а если прикоснется ко всему этому кто- либо, осквернившийся от прикосновения к мертвецу: сделается ли это нечистым? И отвечали священники и сказали: будет нечистым."));
        rusuperobject.biblemap.put ("b37_2_14", new rusuperobject(37, 2, 14, "Тогда отвечал Аггей и сказал: таков этот народ, таково это племя предо Мною, говорит Господь, и таковы все дела рук их! И что они приносят там, все нечисто."));
        rusuperobject.biblemap.put ("b37_2_15", new rusuperobject(37, 2, 15, "Теперь обратите сердце ваше на время от сего дня и назад, когда еще не был положен камень на камень в храме Господнем."));
        rusuperobject.biblemap.put ("b37_2_16", new rusuperobject(37, 2, 16, "Приходили бывало к копне, могущей приносить двадцать мер, и оказывалось только десять; приходили к подточилию, чтобы начерпать пятьдесят мер из подточилия, а оказывалось только двадцать."));
        rusuperobject.biblemap.put ("b37_2_17", new rusuperobject(37, 2, 17, "Поражал Я вас ржавчиною и бледностью хлеба и градом все труды рук ваших; но вы не обращались ко Мне, говорит Господь."));
        rusuperobject.biblemap.put ("b37_2_18", new rusuperobject(37, 2, 18, "Обратите же сердце ваше на время от сего дня и назад, от двадцать четвертого дня девятого месяца, от того дня, когда основан был храм Господень; обратите сердце ваше:"));
        rusuperobject.biblemap.put ("b37_2_19", new rusuperobject(37, 2, 19, "есть ли еще в житницах семена? Доселе ни виноградная лоза, ни смоковница, ни гранатовое дерево, ни маслина не давали плода; а от сего дня Я благословлю их."));
        rusuperobject.biblemap.put ("b37_2_20", new rusuperobject(37, 2, 20, "И было слово Господне к Аггею вторично в двадцать четвертый день месяца, и сказано:"));
        // This text ends with a semicolon because the sentence continues into verse 22.
        rusuperobject.biblemap.put ("b37_2_21", new rusuperobject(37, 2, 21, "скажи Зоровавелю, правителю Иудеи: потрясу Я небо и землю;"));
        rusuperobject.biblemap.put ("b37_2_22", new rusuperobject(37, 2, 22, "и ниспровергну престолы царств, и истреблю силу царств языческих, опрокину колесницы и сидящих на них, и низринуты будут кони и всадники их, один мечом другого."));
        // Verse 23 is the last entry in chapter 2 and the last one the loader puts, so the method
        // adds 15 + 23 = 38 entries in total.
        rusuperobject.biblemap.put ("b37_2_23", new rusuperobject(37, 2, 23, "В тот день, говорит Господь Саваоф, Я возьму тебя, Зоровавель, сын Салафиилев, раб Мой, говорит Господь, и буду держать тебя как печать, ибо Я избрал тебя, говорит Господь Саваоф."));
    }

}
