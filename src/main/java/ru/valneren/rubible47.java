/*
 * Registers the verses of book 47 into the shared static rusuperobject.biblemap, keyed by strings
 * of the form b47_chapter_verse. Constructing rubible47 is the only trigger: the constructor calls
 * one private method that performs 61 put calls in chapter and verse order, 21 for chapter 1, 22
 * for chapter 2 and 18 for chapter 3. No state is kept on the instance itself, so the object is
 * only useful for its side effect on the shared map. Code that reads b47 keys from biblemap relies
 * on a rubible47 having been constructed first, or those lookups find nothing added by this class.
 */
package ru.valneren;

/**
 * Holds no fields; its whole effect is on the static map owned by rusuperobject, so every instance
 * leaves that map with the same 61 book 47 entries that any earlier instance wrote.
 */
public class rubible47 {
    /**
     * Doing the registration in the constructor makes the map's contents depend on object
     * creation: each new rubible47 repeats all 61 puts with identical keys and text, and nothing
     * here guards against running more than once.
     */
    public rubible47() {
        putmapbible47();
    }
    /**
     * Private and called only from the constructor, so the entries cannot be reloaded without
     * building a new instance. Each line builds the key by hand as b47_, then the chapter, an
     * underscore and the verse, and passes the same three numbers to the rusuperobject
     * constructor; the key string and the numeric arguments must be edited together, because
     * nothing here derives one from the other.
     */
    private void putmapbible47(){

        // Worked example of the key rule: book 47, chapter 1, verse 1 gives the key b47_1_1 and
        // the arguments 47, 1, 1, so a caller wanting chapter 3 verse 9 asks the map for b47_3_9.
        rusuperobject.biblemap.put("b47_1_1", new rusuperobject(47, 1,1, "Симон Петр, раб и Апостол Иисуса Христа, принявшим с нами равно драгоценную веру по правде Бога нашего и Спасителя Иисуса Христа:"));
        rusuperobject.biblemap.put("b47_1_2", new rusuperobject(47, 1,2, "благодать и мир вам да умножится в познании Бога и Христа Иисуса, Господа нашего."));
        // Each string is one verse exactly as split, not one sentence, so many end in a comma or
        // colon and the thought continues under the next verse key; joining verses in numeric
        // order restores the running text.
        rusuperobject.biblemap.put("b47_1_3", new rusuperobject(47, 1,3, "Как от Божественной силы Его даровано нам все потребное для жизни и благочестия, через познание Призвавшего нас славою и благостию,"));
        rusuperobject.biblemap.put("b47_1_4", new rusuperobject(47, 1,4, "которыми дарованы нам великие и драгоценные обетования, дабы вы через них соделались причастниками Божеского естества, удалившись от господствующего в мире растления похотью:"));
        rusuperobject.biblemap.put("b47_1_5", new rusuperobject(47, 1,5, "то вы, прилагая к сему все старание, покажите в вере вашей добродетель, в добродетели рассудительность,"));
        rusuperobject.biblemap.put("b47_1_6", new rusuperobject(47, 1,6, "в рассудительности воздержание, в воздержании терпение, в терпении благочестие,"));
        rusuperobject.biblemap.put("b47_1_7", new rusuperobject(47, 1,7, "в благочестии братолюбие, в братолюбии любовь."));
        rusuperobject.biblemap.put("b47_1_8", new rusuperobject(47, 1,8, "Если это в вас есть и умножается, то вы не останетесь без успеха и плода в познании Господа нашего Иисуса Христа."));
        rusuperobject.biblemap.put("b47_1_9", new rusuperobject(47, 1,9, "А в ком нет сего, тот слеп, закрыл глаза, забыл об очищении прежних грехов своих."));
        // Keys are plain text, so string ordering puts b47_1_10 before b47_1_2; only the numeric
        // chapter and verse passed to rusuperobject keep true numeric order for any sorting or
        // range logic.
        rusuperobject.biblemap.put("b47_1_10", new rusuperobject(47, 1,10, "Посему, братия, более и более старайтесь делать твердым ваше звание и избрание; так поступая, никогда не преткнетесь,"));
        rusuperobject.biblemap.put("b47_1_11", new rusuperobject(47, 1,11, "ибо так откроется вам свободный вход в вечное Царство Господа нашего и Спасителя Иисуса Христа."));
        rusuperobject.biblemap.put("b47_1_12", new rusuperobject(47, 1,12, "Для того я никогда не перестану напоминать вам о сем, хотя вы то и знаете, и утверждены в настоящей истине."));
        rusuperobject.biblemap.put("b47_1_13", new rusuperobject(47, 1,13, "Справедливым же почитаю, доколе нахожусь в этой телесной храмине, возбуждать вас напоминанием,"));
        rusuperobject.biblemap.put("b47_1_14", new rusuperobject(47, 1,14, "зная, что скоро должен оставить храмину мою, как и Господь наш Иисус Христос открыл мне."));
        rusuperobject.biblemap.put("b47_1_15", new rusuperobject(47, 1,15, "Буду же стараться, чтобы вы и после моего отшествия всегда приводили это на память."));
        rusuperobject.biblemap.put("b47_1_16", new rusuperobject(47, 1,16, "Ибо мы возвестили вам силу и пришествие Господа нашего Иисуса Христа, не хитросплетенным басням последуя, но быв очевидцами Его величия."));
        rusuperobject.biblemap.put("b47_1_17", new rusuperobject(47, 1,17, "Ибо Он принял от Бога Отца честь и славу, когда от велелепной славы принесся к Нему такой глас: Сей есть Сын Мой возлюбленный, в Котором Мое благоволение."));
        rusuperobject.biblemap.put("b47_1_18", new rusuperobject(47, 1,18, "И этот глас, принесшийся с небес, мы слышали, будучи с Ним на святой горе."));
        rusuperobject.biblemap.put("b47_1_19", new rusuperobject(47, 1,19, "И притом мы имеем вернейшее пророческое слово; и вы хорошо делаете, что обращаетесь к нему, как к светильнику, сияющему в темном месте, доколе не начнет рассветать день и не взойдет утренняя звезда в сердцах ваших,"));
        rusuperobject.biblemap.put("b47_1_20", new rusuperobject(47, 1,20, "зная прежде всего то, что никакого пророчества в Писании нельзя разрешить самому собою."));
        // Verse 21 is the last entry for chapter 1; nothing stores a chapter length, so the count
        // of verses per chapter exists only as the set of keys written here.
        rusuperobject.biblemap.put("b47_1_21", new rusuperobject(47, 1,21, "Ибо никогда пророчество не было произносимо по воле человеческой, но изрекали его святые Божии человеки, будучи движимы Духом Святым."));
        // Chapter 2 restarts the verse number at 1, so the pair of chapter and verse, not the
        // verse alone, is what makes each key and object distinct.
        rusuperobject.biblemap.put("b47_2_1", new rusuperobject(47, 2,1, "Были и лжепророки в народе, как и у вас будут лжеучители, которые введут пагубные ереси и, отвергаясь искупившего их Господа, навлекут сами на себя скорую погибель."));
        rusuperobject.biblemap.put("b47_2_2", new rusuperobject(47, 2,2, "И многие последуют их разврату, и через них путь истины будет в поношении."));
        rusuperobject.biblemap.put("b47_2_3", new rusuperobject(47, 2,3, "И из любостяжания будут уловлять вас льстивыми словами; суд им давно готов, и погибель их не дремлет."));
        rusuperobject.biblemap.put("b47_2_4", new rusuperobject(47, 2,4, "Ибо, если Бог ангелов согрешивших не пощадил, но, связав узами адского мрака, предал блюсти на суд для наказания;"));
        rusuperobject.biblemap.put("b47_2_5", new rusuperobject(47, 2,5, "и если не пощадил первого мира, но в восьми душах сохранил семейство Ноя, проповедника правды, когда навел потоп на мир нечестивых;"));
        rusuperobject.biblemap.put("b47_2_6", new rusuperobject(47, 2,6, "и если города Содомские и Гоморрские, осудив на истребление, превратил в пепел, показав пример будущим нечестивцам,"));
        rusuperobject.biblemap.put("b47_2_7", new rusuperobject(47, 2,7, "а праведного Лота, утомленного обращением между людьми неистово развратными, избавил"));
        // The verse text keeps its own opening parenthesis and trailing dash; the parenthetical
        // runs inside this single string, so any code that trims or splits text on punctuation
        // will see it as part of verse 8.
        rusuperobject.biblemap.put("b47_2_8", new rusuperobject(47, 2,8, "(ибо сей праведник, живя между ними, ежедневно мучился в праведной душе, видя и слыша дела беззаконные) -"));
        rusuperobject.biblemap.put("b47_2_9", new rusuperobject(47, 2,9, "то, конечно, знает Господь, как избавлять благочестивых от искушения, а беззаконников соблюдать ко дню суда, для наказания,"));
        rusuperobject.biblemap.put("b47_2_10", new rusuperobject(47, 2,10, "а наипаче тех, которые идут вслед скверных похотей плоти, презирают начальства, дерзки, своевольны и не страшатся злословить высших,"));
        rusuperobject.biblemap.put("b47_2_11", new rusuperobject(47, 2,11, "тогда как и Ангелы, превосходя их крепостью и силою, не произносят на них пред Господом укоризненного суда."));
        rusuperobject.biblemap.put("b47_2_12", new rusuperobject(47, 2,12, "Они, как бессловесные животные, водимые природою, рожденные на уловление и истребление, злословя то, чего не понимают, в растлении своем истребятся."));
        rusuperobject.biblemap.put("b47_2_13", new rusuperobject(47, 2,13, "Они получат возмездие за беззаконие, ибо они полагают удовольствие во вседневной роскоши; срамники и осквернители, они наслаждаются обманами своими, пиршествуя с вами."));
        rusuperobject.biblemap.put("b47_2_14", new rusuperobject(47, 2,14, "Глаза у них исполнены любострастия и непрестанного греха; они прельщают неутвержденные души; сердце их приучено к любостяжанию: это сыны проклятия."));
        rusuperobject.biblemap.put("b47_2_15", new rusuperobject(47, 2,15, "Оставив прямой путь, они заблудились, идя по следам Валаама, сына Восорова, который возлюбил мзду неправедную,"));
        rusuperobject.biblemap.put("b47_2_16", new rusuperobject(47, 2,16, "но был обличен в своем беззаконии: бессловесная ослица, проговорив человеческим голосом, остановила безумие пророка."));
        rusuperobject.biblemap.put("b47_2_17", new rusuperobject(47, 2,17, "Это безводные источники, облака и мглы, гонимые бурею: им приготовлен мрак вечной тьмы."));
        rusuperobject.biblemap.put("b47_2_18", new rusuperobject(47, 2,18, "Ибо, произнося надутое пустословие, они уловляют в плотские похоти и разврат тех, которые едва отстали от находящихся в заблуждении."));
        rusuperobject.biblemap.put("b47_2_19", new rusuperobject(47, 2,19, "Обещают им свободу, будучи сами рабы тления; ибо, кто кем побежден, тот тому и раб."));
        rusuperobject.biblemap.put("b47_2_20", new rusuperobject(47, 2,20, "Ибо если, избегнув скверн мира чрез познание Господа и Спасителя нашего Иисуса Христа, опять запутываются в них и побеждаются ими, то последнее бывает для таковых хуже первого."));
        rusuperobject.biblemap.put("b47_2_21", new rusuperobject(47, 2,21, "Лучше бы им не познать пути правды, нежели, познав, возвратиться назад от преданной им святой заповеди."));
        // Verse 22 closes chapter 2 with 22 entries, one more than chapter 1, so code that assumes
        // equal chapter lengths would miss this key.
        rusuperobject.biblemap.put("b47_2_22", new rusuperobject(47, 2,22, "Но с ними случается по верной пословице: пес возвращается на свою блевотину, и: вымытая свинья идет валяться в грязи."));
        // Chapter 3 again starts its verse numbers at 1 and is the last chapter written for book
        // 47; there is no entry past this chapter for a lookup to fall through to.
        rusuperobject.biblemap.put("b47_3_1", new rusuperobject(47, 3,1, "Это уже второе послание пишу к вам, возлюбленные; в них напоминанием возбуждаю ваш чистый смысл,"));
        rusuperobject.biblemap.put("b47_3_2", new rusuperobject(47, 3,2, "чтобы вы помнили слова, прежде реченные святыми пророками, и заповедь Господа и Спасителя, преданную Апостолами вашими."));
        rusuperobject.biblemap.put("b47_3_3", new rusuperobject(47, 3,3, "Прежде всего знайте, что в последние дни явятся наглые ругатели, поступающие по собственным своим похотям"));
        rusuperobject.biblemap.put("b47_3_4", new rusuperobject(47, 3,4, "и говорящие: где обетование пришествия Его? Ибо с тех пор, как стали умирать отцы, от начала творения, всё остается так же."));
        rusuperobject.biblemap.put("b47_3_5", new rusuperobject(47, 3,5, "Думающие так не знают, что вначале словом Божиим небеса и земля составлены из воды и водою:"));
        rusuperobject.biblemap.put("b47_3_6", new rusuperobject(47, 3,6, "потому тогдашний мир погиб, быв потоплен водою."));
        rusuperobject.biblemap.put("b47_3_7", new rusuperobject(47, 3,7, "А нынешние небеса и земля, содержимые тем же Словом, сберегаются огню на день суда и погибели нечестивых человеков."));
        rusuperobject.biblemap.put("b47_3_8", new rusuperobject(47, 3,8, "Одно то не должно быть сокрыто от вас, возлюбленные, что у Господа один день, как тысяча лет, и тысяча лет, как один день."));
        rusuperobject.biblemap.put("b47_3_9", new rusuperobject(47, 3,9, "Не медлит Господь исполнением обетования, как некоторые почитают то медлением; но долготерпит нас, не желая, чтобы кто погиб, но чтобы все пришли к покаянию."));
        // Like every other line, this put passes the literal 47 as the book number; a typo here
        // would create an object whose book number disagrees with the b47 prefix of its key.
        rusuperobject.biblemap.put("b47_3_10", new rusuperobject(47, 3,10, "Придет же день Господень, как тать ночью, и тогда небеса с шумом прейдут, стихии же, разгоревшись, разрушатся, земля и все дела на ней сгорят."));
        rusuperobject.biblemap.put("b47_3_11", new rusuperobject(47, 3,11, "Если так всё это разрушится, то какими должно быть в святой жизни и благочестии вам,"));
        rusuperobject.biblemap.put("b47_3_12", new rusuperobject(47, 3,12, "ожидающим и желающим пришествия дня Божия, в который воспламененные небеса разрушатся и разгоревшиеся стихии растают?"));
        rusuperobject.biblemap.put("b47_3_13", new rusuperobject(47, 3,13, "Впрочем мы, по обетованию Его, ожидаем нового неба и новой земли, на которых обитает правда."));
        rusuperobject.biblemap.put("b47_3_14", new rusuperobject(47, 3,14, "Итак, возлюбленные, ожидая сего, потщитесь явиться пред Ним неоскверненными и непорочными в мире;"));
        rusuperobject.biblemap.put("b47_3_15", new rusuperobject(47, 3,15, "и долготерпение Господа нашего почитайте спасением, как и возлюбленный брат наш Павел, по данной ему премудрости, написал вам,"));
        rusuperobject.biblemap.put("b47_3_16", new rusuperobject(47, 3,16, "как он говорит об этом и во всех посланиях, в которых есть нечто неудобовразумительное, что невежды и неутвержденные, к собственной своей погибели, превращают, как и прочие Писания."));
        rusuperobject.biblemap.put("b47_3_17", new rusuperobject(47, 3,17, "Итак вы, возлюбленные, будучи предварены о сем, берегитесь, чтобы вам не увлечься заблуждением беззаконников и не отпасть от своего утверждения,"));
        // Last of the 61 puts: after this line returns, biblemap holds every b47 key from b47_1_1
        // to b47_3_18, and a request for b47_3_19 or any higher verse finds nothing written by
        // this class.
        rusuperobject.biblemap.put("b47_3_18", new rusuperobject(47, 3,18, "но возрастайте в благодати и познании Господа нашего и Спасителя Иисуса Христа. Ему слава и ныне и в день вечный. Аминь."));
    }
}
