/*
 * Loads one book's worth of Russian verse text into the static map rusuperobject.biblemap, which
 * is shared across the program. Constructing a rubible29 runs putmapbible29, which puts 73
 * entries: 20 for chapter 1, 32 for chapter 2 and 21 for chapter 3. Each entry's key has the form
 * "b29_<chapter>_<verse>", and its value is a rusuperobject built from the same three numbers plus
 * the verse string. The instance keeps no state of its own, so its only effect is on the shared
 * map. Code that reads these keys from biblemap gets their values only after this constructor has
 * run.
 */
package ru.valneren;

/**
 * Works only through its constructor's side effect on a static map. A caller can create an
 * instance and discard it, because the loaded entries live in rusuperobject.biblemap and not in
 * this object.
 */
public class rubible29 {
    /**
     * Filling the map happens in the constructor, so `new rubible29()` is the whole loading step.
     * Calling it again repeats every put with the same keys, so each key is put twice rather than
     * added as a new key.
     */
    public rubible29()
    {
        putmapbible29();
    }
    /**
     * Makes one put per verse, in chapter and verse order, with nothing in between. Each key
     * repeats the first three constructor arguments: "b" joined by underscores to 29, the chapter
     * and the verse. For example, "b29_3_14" pairs with (29,3,14). Keeping key and arguments in
     * step is the rule to preserve when editing: a lookup by key would otherwise return an object
     * whose own numbers disagree with that key. No check in this method enforces it.
     */
    private void putmapbible29() {
        // Verse numbering starts at 1 in each chapter, and the key counts from the same base. So
        // "b29_1_1" is the first chapter-1 key, and no "_0" key exists.
        rusuperobject.biblemap.put("b29_1_1",new rusuperobject(29,1,1, "Слово Господне, которое было к Иоилю, сыну Вафуила."));
        rusuperobject.biblemap.put("b29_1_2",new rusuperobject(29,1,2, "Слушайте это, старцы, и внимайте, все жители земли сей: бывало ли такое во дни ваши, или во дни отцов ваших?"));
        rusuperobject.biblemap.put("b29_1_3",new rusuperobject(29,1,3, "Передайте об этом детям вашим; а дети ваши пусть скажут своим детям, а их дети следующему роду:"));
        rusuperobject.biblemap.put("b29_1_4",new rusuperobject(29,1,4, "оставшееся от гусеницы ела саранча, оставшееся от саранчи ели черви, а оставшееся от червей доели жуки."));
        rusuperobject.biblemap.put("b29_1_5",new rusuperobject(29,1,5, "Пробудитесь, пьяницы, и плачьте и рыдайте, все пьющие вино, о виноградном соке, ибо он отнят от уст ваших!"));
        rusuperobject.biblemap.put("b29_1_6",new rusuperobject(29,1,6, "Ибо пришел на землю Мою народ сильный и бесчисленный; зубы у него - зубы львиные, и челюсти у него - как у львицы."));
        rusuperobject.biblemap.put("b29_1_7",new rusuperobject(29,1,7, "Опустошил он виноградную лозу Мою, и смоковницу Мою обломал, ободрал ее догола, и бросил; сделались белыми ветви ее."));
        rusuperobject.biblemap.put("b29_1_8",new rusuperobject(29,1,8, "Рыдай, как молодая жена, препоясавшись вретищем, о муже юности своей!"));
        rusuperobject.biblemap.put("b29_1_9",new rusuperobject(29,1,9, "Прекратилось хлебное приношение и возлияние в доме Господнем; плачут священники, служители Господни."));
        rusuperobject.biblemap.put("b29_1_10",new rusuperobject(29,1,10, "Опустошено поле, сетует земля; ибо истреблен хлеб, высох виноградный сок, завяла маслина."));
        rusuperobject.biblemap.put("b29_1_11",new rusuperobject(29,1,11, "Краснейте от стыда, земледельцы, рыдайте, виноградари, о пшенице и ячмене, потому что погибла жатва в поле,"));
        rusuperobject.biblemap.put("b29_1_12",new rusuperobject(29,1,12, "засохла виноградная лоза и смоковница завяла; гранатовое дерево, пальма и яблоня, все деревья в поле посохли; потому и веселье у сынов человеческих исчезло."));
        rusuperobject.biblemap.put("b29_1_13",new rusuperobject(29,1,13, "Препояшьтесь вретищем и плачьте, священники! рыдайте, служители алтаря! войдите, ночуйте во вретищах, служители Бога моего! ибо не стало в доме Бога вашего хлебного приношения и возлияния."));
        rusuperobject.biblemap.put("b29_1_14",new rusuperobject(29,1,14, "Назначьте пост, объявите торжественное собрание, созовите старцев и всех жителей страны сей в дом Господа Бога вашего, и взывайте к Господу."));
        rusuperobject.biblemap.put("b29_1_15",new rusuperobject(29,1,15, "О, какой день! ибо день Господень близок; как опустошение от Всемогущего придет он."));
        rusuperobject.biblemap.put("b29_1_16",new rusuperobject(29,1,16, "Не пред нашими ли глазами отнимается пища, от дома Бога нашего - веселье и радость?"));
        rusuperobject.biblemap.put("b29_1_17",new rusuperobject(29,1,17, "Истлели зерна под глыбами своими, опустели житницы, разрушены кладовые, ибо не стало хлеба."));
        rusuperobject.biblemap.put("b29_1_18",new rusuperobject(29,1,18, "Как стонет скот! уныло ходят стада волов, ибо нет для них пажити; томятся и стада овец."));
        rusuperobject.biblemap.put("b29_1_19",new rusuperobject(29,1,19, "К Тебе, Господи, взываю; ибо огонь пожрал злачные пастбища пустыни, и пламя попалило все деревья в поле."));
        // Chapter 1 stops at verse 20, so a lookup of "b29_1_21" finds no entry from this class.
        // The next put starts chapter 2 back at verse 1.
        rusuperobject.biblemap.put("b29_1_20",new rusuperobject(29,1,20, "Даже и животные на поле взывают к Тебе, потому что иссохли потоки вод, и огонь истребил пастбища пустыни."));
        // Chapter 2 runs from here through verse 32, with no gaps in its numbering. It is the
        // longest of the three chapters loaded here.
        rusuperobject.biblemap.put("b29_2_1",new rusuperobject(29,2,1, "Трубите трубою на Сионе и бейте тревогу на святой горе Моей; да трепещут все жители земли, ибо наступает день Господень, ибо он близок -"));
        rusuperobject.biblemap.put("b29_2_2",new rusuperobject(29,2,2, "день тьмы и мрака, день облачный и туманный: как утренняя заря распространяется по горам народ многочисленный и сильный, какого не бывало от века и после того не будет в роды родов."));
        rusuperobject.biblemap.put("b29_2_3",new rusuperobject(29,2,3, "Перед ним пожирает огонь, а за ним палит пламя; перед ним земля как сад Едемский, а позади него будет опустошенная степь, и никому не будет спасения от него."));
        rusuperobject.biblemap.put("b29_2_4",new rusuperobject(29,2,4, "Вид его как вид коней, и скачут они как всадники;"));
        rusuperobject.biblemap.put("b29_2_5",new rusuperobject(29,2,5, "скачут по вершинам гор как бы со стуком колесниц, как бы с треском огненного пламени, пожирающего солому, как сильный народ, выстроенный к битве."));
        rusuperobject.biblemap.put("b29_2_6",new rusuperobject(29,2,6, "При виде его затрепещут народы, у всех лица побледнеют."));
        rusuperobject.biblemap.put("b29_2_7",new rusuperobject(29,2,7, "Как борцы бегут они и как храбрые воины влезают на стену, и каждый идет своею дорогою, и не сбивается с путей своих."));
        rusuperobject.biblemap.put("b29_2_8",new rusuperobject(29,2,8, "Не давят друг друга, каждый идет своею стезею, и падают на копья, но остаются невредимы."));
        rusuperobject.biblemap.put("b29_2_9",new rusuperobject(29,2,9, "Бегают по городу, поднимаются на стены, влезают на дома, входят в окна, как вор."));
        rusuperobject.biblemap.put("b29_2_10",new rusuperobject(29,2,10, "Перед ними потрясется земля, поколеблется небо; солнце и луна помрачатся, и звезды потеряют свой свет."));
        rusuperobject.biblemap.put("b29_2_11",new rusuperobject(29,2,11, "И Господь даст глас Свой пред воинством Своим, ибо весьма многочисленно полчище Его и могуществен исполнитель слова Его; ибо велик день Господень и весьма страшен, и кто выдержит его?"));
        rusuperobject.biblemap.put("b29_2_12",new rusuperobject(29,2,12, "Но и ныне еще говорит Господь: обратитесь ко Мне всем сердцем своим в посте, плаче и рыдании."));
        rusuperobject.biblemap.put("b29_2_13",new rusuperobject(29,2,13, "Раздирайте сердца ваши, а не одежды ваши, и обратитесь к Господу Богу вашему; ибо Он благ и милосерд, долготерпелив и многомилостив и сожалеет о бедствии."));
        rusuperobject.biblemap.put("b29_2_14",new rusuperobject(29,2,14, "Кто знает, не сжалится ли Он, и не оставит ли благословения, хлебного приношения и возлияния Господу Богу вашему?"));
        rusuperobject.biblemap.put("b29_2_15",new rusuperobject(29,2,15, "Вострубите трубою на Сионе, назначьте пост и объявите торжественное собрание."));
        rusuperobject.biblemap.put("b29_2_16",new rusuperobject(29,2,16, "Соберите народ, созовите собрание, пригласите старцев, соберите отроков и грудных младенцев; пусть выйдет жених из чертога своего и невеста из своей горницы."));
        // The text contains backslash-escaped double quotes, so the stored string holds literal
        // quote characters around the quoted prayer. Removing the backslashes would end the Java
        // string literal early and the file would not compile.
        rusuperobject.biblemap.put("b29_2_17",new rusuperobject(29,2,17, "Между притвором и жертвенником да плачут священники, служители Господни, и говорят: \"пощади, Господи, народ Твой, не предай наследия Твоего на поругание, чтобы не издевались над ним народы; для чего будут говорить между народами: где Бог их?\""));
        rusuperobject.biblemap.put("b29_2_18",new rusuperobject(29,2,18, "И тогда возревнует Господь о земле Своей, и пощадит народ Свой."));
        rusuperobject.biblemap.put("b29_2_19",new rusuperobject(29,2,19, "И ответит Господь, и скажет народу Своему: вот, Я пошлю вам хлеб и вино и елей, и будете насыщаться ими, и более не отдам вас на поругание народам."));
        rusuperobject.biblemap.put("b29_2_20",new rusuperobject(29,2,20, "И пришедшего от севера удалю от вас, и изгоню в землю безводную и пустую, переднее полчище его - в море восточное, а заднее - в море западное, и пойдет от него зловоние, и поднимется от него смрад, так как он много наделал зла."));
        rusuperobject.biblemap.put("b29_2_21",new rusuperobject(29,2,21, "Не бойся, земля: радуйся и веселись, ибо Господь велик, чтобы совершить это."));
        rusuperobject.biblemap.put("b29_2_22",new rusuperobject(29,2,22, "Не бойтесь, животные, ибо пастбища пустыни произрастят траву, дерево принесет плод свой, смоковница и виноградная лоза окажут свою силу."));
        rusuperobject.biblemap.put("b29_2_23",new rusuperobject(29,2,23, "И вы, чада Сиона, радуйтесь и веселитесь о Господе Боге вашем; ибо Он даст вам дождь в меру и будет ниспосылать вам дождь, дождь ранний и поздний, как прежде."));
        rusuperobject.biblemap.put("b29_2_24",new rusuperobject(29,2,24, "И наполнятся гумна хлебом, и переполнятся подточилия виноградным соком и елеем."));
        rusuperobject.biblemap.put("b29_2_25",new rusuperobject(29,2,25, "И воздам вам за те годы, которые пожирали саранча, черви, жуки и гусеница, великое войско Мое, которое послал Я на вас."));
        rusuperobject.biblemap.put("b29_2_26",new rusuperobject(29,2,26, "И до сытости будете есть и насыщаться и славить имя Господа Бога вашего, Который дивное содеял с вами, и не посрамится народ Мой во веки."));
        rusuperobject.biblemap.put("b29_2_27",new rusuperobject(29,2,27, "И узнаете, что Я посреди Израиля, и Я - Господь Бог ваш, и нет другого, и Мой народ не посрамится вовеки."));
        // Verses 28 to 32 keep counting within chapter 2 rather than starting a new chapter. So
        // "b29_2_28" through "b29_2_32" are the keys for this run of text, and no "b29_3_x" key
        // holds it.
        rusuperobject.biblemap.put("b29_2_28",new rusuperobject(29,2,28, "И будет после того, излию от Духа Моего на всякую плоть, и будут пророчествовать сыны ваши и дочери ваши; старцам вашим будут сниться сны, и юноши ваши будут видеть видения."));
        rusuperobject.biblemap.put("b29_2_29",new rusuperobject(29,2,29, "И также на рабов и на рабынь в те дни излию от Духа Моего."));
        rusuperobject.biblemap.put("b29_2_30",new rusuperobject(29,2,30, "И покажу знамения на небе и на земле: кровь и огонь и столпы дыма."));
        rusuperobject.biblemap.put("b29_2_31",new rusuperobject(29,2,31, "Солнце превратится во тьму и луна - в кровь, прежде нежели наступит день Господень, великий и страшный."));
        rusuperobject.biblemap.put("b29_2_32",new rusuperobject(29,2,32, "И будет: всякий, кто призовет имя Господне, спасется; ибо на горе Сионе и в Иерусалиме будет спасение, как сказал Господь, и у остальных, которых призовет Господь."));
        // Chapter 3 restarts the verse count at 1 and runs through verse 21. Its keys follow the
        // same "b29_3_<verse>" pattern, paired with (29,3,<verse>).
        rusuperobject.biblemap.put("b29_3_1",new rusuperobject(29,3,1, "Ибо вот, в те дни и в то самое время, когда Я возвращу плен Иуды и Иерусалима,"));
        rusuperobject.biblemap.put("b29_3_2",new rusuperobject(29,3,2, "Я соберу все народы, и приведу их в долину Иосафата, и там произведу над ними суд за народ Мой и за наследие Мое, Израиля, который они рассеяли между народами, и землю Мою разделили."));
        rusuperobject.biblemap.put("b29_3_3",new rusuperobject(29,3,3, "И о народе Моем они бросали жребий, и отдавали отрока за блудницу, и продавали отроковицу за вино, и пили."));
        rusuperobject.biblemap.put("b29_3_4",new rusuperobject(29,3,4, "И что вы Мне, Тир и Сидон и все округи Филистимские? Хотите ли воздать Мне возмездие? хотите ли воздать Мне? Легко и скоро Я обращу возмездие ваше на головы ваши,"));
        rusuperobject.biblemap.put("b29_3_5",new rusuperobject(29,3,5, "потому что вы взяли серебро Мое и золото Мое, и наилучшие драгоценности Мои внесли в капища ваши,"));
        rusuperobject.biblemap.put("b29_3_6",new rusuperobject(29,3,6, "и сынов Иуды и сынов Иерусалима продавали сынам Еллинов, чтобы удалить их от пределов их."));
        rusuperobject.biblemap.put("b29_3_7",new rusuperobject(29,3,7, "Вот, Я подниму их из того места, куда вы продали их, и обращу мзду вашу на голову вашу."));
        rusuperobject.biblemap.put("b29_3_8",new rusuperobject(29,3,8, "И предам сынов ваших и дочерей ваших в руки сынов Иуды, и они продадут их Савеям, народу отдаленному; так Господь сказал."));
        rusuperobject.biblemap.put("b29_3_9",new rusuperobject(29,3,9, "Провозгласите об этом между народами, приготовьтесь к войне, возбудите храбрых; пусть выступят, поднимутся все ратоборцы."));
        // As in chapter 2, the inner quotation uses \" escapes, so the stored text includes the
        // quote characters around the quoted phrase. The key "b29_3_10" still matches the
        // arguments (29,3,10).
        rusuperobject.biblemap.put("b29_3_10",new rusuperobject(29,3,10, "Перекуйте орала ваши на мечи и серпы ваши на копья; слабый пусть говорит: \"я силен\"."));
        rusuperobject.biblemap.put("b29_3_11",new rusuperobject(29,3,11, "Спешите и сходитесь, все народы окрестные, и соберитесь; туда, Господи, веди Твоих героев."));
        rusuperobject.biblemap.put("b29_3_12",new rusuperobject(29,3,12, "Пусть воспрянут народы и низойдут в долину Иосафата; ибо там Я воссяду, чтобы судить все народы отовсюду."));
        rusuperobject.biblemap.put("b29_3_13",new rusuperobject(29,3,13, "Пустите в дело серпы, ибо жатва созрела; идите, спуститесь, ибо точило полно и подточилия переливаются, потому что злоба их велика."));
        rusuperobject.biblemap.put("b29_3_14",new rusuperobject(29,3,14, "Толпы, толпы в долине суда! ибо близок день Господень к долине суда!"));
        rusuperobject.biblemap.put("b29_3_15",new rusuperobject(29,3,15, "Солнце и луна померкнут и звезды потеряют блеск свой."));
        rusuperobject.biblemap.put("b29_3_16",new rusuperobject(29,3,16, "И возгремит Господь с Сиона, и даст глас Свой из Иерусалима; содрогнутся небо и земля; но Господь будет защитою для народа Своего и обороною для сынов Израилевых."));
        rusuperobject.biblemap.put("b29_3_17",new rusuperobject(29,3,17, "Тогда узнаете, что Я Господь Бог ваш, обитающий на Сионе, на святой горе Моей; и будет Иерусалим святынею, и не будут уже иноплеменники проходить через него."));
        rusuperobject.biblemap.put("b29_3_18",new rusuperobject(29,3,18, "И будет в тот день: горы будут капать вином и холмы потекут молоком, и все русла Иудейские наполнятся водою, а из дома Господня выйдет источник, и будет напоять долину Ситтим."));
        rusuperobject.biblemap.put("b29_3_19",new rusuperobject(29,3,19, "Египет сделается пустынею и Едом будет пустою степью - за то, что они притесняли сынов Иудиных и проливали невинную кровь в земле их."));
        rusuperobject.biblemap.put("b29_3_20",new rusuperobject(29,3,20, "А Иуда будет жить вечно и Иерусалим - в роды родов."));
        // Last put in the method. After it the map holds keys "b29_1_1" to "b29_1_20", "b29_2_1"
        // to "b29_2_32" and "b29_3_1" to "b29_3_21", 73 in all. The method adds no end marker, so
        // a caller finds the last verse of a chapter only by the next key being absent.
        rusuperobject.biblemap.put("b29_3_21",new rusuperobject(29,3,21, "Я смою кровь их, которую не смыл еще, и Господь будет обитать на Сионе."));
    }
}
