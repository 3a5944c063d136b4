/*
 * Loads the Russian text of one four-chapter book into the shared static lookup table
 * rusuperobject.biblemap, keyed by book, chapter and verse. Constructing a rubible58 is the only
 * way in: the constructor calls the private putmapbible58, which makes 95 put calls in a fixed
 * chapter-then-verse order. Each call stores a new rusuperobject that carries book number 58, the
 * chapter, the verse and the verse text. The instance keeps no state of its own, so its only
 * effect is filling the table, which other code can then read by key.
 */
package ru.valneren;

/**
 * Holds no fields: creating an instance exists only for the side effect on rusuperobject.biblemap.
 * Each new instance repeats every put, so the table's entries for book 58 are replaced by fresh
 * objects holding the same numbers and text. Code that reads keys starting with "b58_" gets
 * nothing for them until at least one instance has been built.
 */
public class rubible58 {
    
    /**
     * Takes no arguments and does no checks. The whole of book 58 is loaded before the constructor
     * returns, so after "new rubible58()" every verse key listed below is present.
     */
    public rubible58(){
         // Loading happens from the constructor because putmapbible58 is private and nothing else
         // in this class calls it. Keeping the call here makes one constructor call enough for any
         // reader of biblemap.
         putmapbible58();
    }  
    
    /**
     * Writes directly into the static field rusuperobject.biblemap and returns nothing. Nothing
     * here guards concurrent use, so two instances built on different threads write into the same
     * table at once. The calls only add entries for book 58, and nothing is removed or read back.
     */
    private void putmapbible58(){
        
        // Every key follows the form "b" + book + "_" + chapter + "_" + verse, with no zero
        // padding. The same three numbers are passed again as the first constructor arguments. For
        // example, chapter 1 verse 1 gives the key "b58_1_1" and the arguments (58, 1, 1, text).
        // The key and the arguments are typed separately on each line, so they must be edited
        // together: a lookup built from the numbers finds an entry only if both agree.
        rusuperobject.biblemap.put("b58_1_1",new rusuperobject(58,1,1,"Павел, волею Божиею Апостол Иисуса Христа, и Тимофей брат,"));
        // Lookups must use plain decimal numbers. Verse 2 is found only under "b58_1_2", and a
        // padded form such as "b58_01_02" matches no key written here.
        rusuperobject.biblemap.put("b58_1_2",new rusuperobject(58,1,2,"находящимся в Колоссах святым и верным братиям во Христе Иисусе: благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа."));
        rusuperobject.biblemap.put("b58_1_3",new rusuperobject(58,1,3,"Благодарим Бога и Отца Господа нашего Иисуса Христа, всегда молясь о вас,"));
        rusuperobject.biblemap.put("b58_1_4",new rusuperobject(58,1,4,"услышав о вере вашей во Христа Иисуса и о любви ко всем святым,"));
        rusuperobject.biblemap.put("b58_1_5",new rusuperobject(58,1,5,"в надежде на уготованное вам на небесах, о чем вы прежде слышали в истинном слове благовествования,"));
        rusuperobject.biblemap.put("b58_1_6",new rusuperobject(58,1,6,"которое пребывает у вас, как и во всем мире, и приносит плод, и возрастает, как и между вами, с того дня, как вы услышали и познали благодать Божию в истине,"));
        rusuperobject.biblemap.put("b58_1_7",new rusuperobject(58,1,7,"как и научились от Епафраса, возлюбленного сотрудника нашего, верного для вас служителя Христова,"));
        rusuperobject.biblemap.put("b58_1_8",new rusuperobject(58,1,8,"который и известил нас о вашей любви в духе."));
        rusuperobject.biblemap.put("b58_1_9",new rusuperobject(58,1,9,"Посему и мы с того дня, как о сем услышали, не перестаем молиться о вас и просить, чтобы вы исполнялись познанием воли Его, во всякой премудрости и разумении духовном,"));
        // Two-digit verses make longer keys. Verse 10 is "b58_1_10", and that string is different
        // from "b58_1_1", so the two never clash. If the keys are ever sorted as strings, though,
        // "b58_1_10" comes before "b58_1_2".
        rusuperobject.biblemap.put("b58_1_10",new rusuperobject(58,1,10,"чтобы поступали достойно Бога, во всем угождая Ему, принося плод во всяком деле благом и возрастая в познании Бога,"));
        rusuperobject.biblemap.put("b58_1_11",new rusuperobject(58,1,11,"укрепляясь всякою силою по могуществу славы Его, во всяком терпении и великодушии с радостью,"));
        rusuperobject.biblemap.put("b58_1_12",new rusuperobject(58,1,12,"благодаря Бога и Отца, призвавшего нас к участию в наследии святых во свете,"));
        rusuperobject.biblemap.put("b58_1_13",new rusuperobject(58,1,13,"избавившего нас от власти тьмы и введшего в Царство возлюбленного Сына Своего,"));
        rusuperobject.biblemap.put("b58_1_14",new rusuperobject(58,1,14,"в Котором мы имеем искупление Кровию Его и прощение грехов,"));
        rusuperobject.biblemap.put("b58_1_15",new rusuperobject(58,1,15,"Который есть образ Бога невидимого, рожденный прежде всякой твари;"));
        // Verse text is stored exactly as written, punctuation included. Here the spaced hyphen
        // and the comma before "все" become part of the stored string, and whoever shows the text
        // relies on that.
        rusuperobject.biblemap.put("b58_1_16",new rusuperobject(58,1,16,"ибо Им создано всё, что на небесах и что на земле, видимое и невидимое: престолы ли, господства ли, начальства ли, власти ли, - все Им и для Него создано;"));
        rusuperobject.biblemap.put("b58_1_17",new rusuperobject(58,1,17,"и Он есть прежде всего, и все Им стоит."));
        rusuperobject.biblemap.put("b58_1_18",new rusuperobject(58,1,18,"И Он есть глава тела Церкви; Он - начаток, первенец из мертвых, дабы иметь Ему во всем первенство,"));
        rusuperobject.biblemap.put("b58_1_19",new rusuperobject(58,1,19,"ибо благоугодно было Отцу, чтобы в Нем обитала всякая полнота,"));
        rusuperobject.biblemap.put("b58_1_20",new rusuperobject(58,1,20,"и чтобы посредством Его примирить с Собою все, умиротворив через Него, Кровию креста Его, и земное и небесное."));
        rusuperobject.biblemap.put("b58_1_21",new rusuperobject(58,1,21,"И вас, бывших некогда отчужденными и врагами, по расположению к злым делам,"));
        rusuperobject.biblemap.put("b58_1_22",new rusuperobject(58,1,22,"ныне примирил в теле Плоти Его, смертью Его, чтобы представить вас святыми и непорочными и неповинными пред Собою,"));
        rusuperobject.biblemap.put("b58_1_23",new rusuperobject(58,1,23,"если только пребываете тверды и непоколебимы в вере и не отпадаете от надежды благовествования, которое вы слышали, которое возвещено всей твари поднебесной, которого я, Павел, сделался служителем."));
        rusuperobject.biblemap.put("b58_1_24",new rusuperobject(58,1,24,"Ныне радуюсь в страданиях моих за вас и восполняю недостаток в плоти моей скорбей Христовых за Тело Его, которое есть Церковь,"));
        rusuperobject.biblemap.put("b58_1_25",new rusuperobject(58,1,25,"которой сделался я служителем по домостроительству Божию, вверенному мне для вас, чтобы исполнить слово Божие,"));
        rusuperobject.biblemap.put("b58_1_26",new rusuperobject(58,1,26,"тайну, сокрытую от веков и родов, ныне же открытую святым Его,"));
        rusuperobject.biblemap.put("b58_1_27",new rusuperobject(58,1,27,"Которым благоволил Бог показать, какое богатство славы в тайне сей для язычников, которая есть Христос в вас, упование славы,"));
        rusuperobject.biblemap.put("b58_1_28",new rusuperobject(58,1,28,"Которого мы проповедуем, вразумляя всякого человека и научая всякой премудрости, чтобы представить всякого человека совершенным во Христе Иисусе;"));
        // Chapter 1 ends at verse 29. There is no "b58_1_30", so a lookup one past the end, or a
        // verse count taken as the next key, finds nothing.
        rusuperobject.biblemap.put("b58_1_29",new rusuperobject(58,1,29,"для чего я и тружусь и подвизаюсь силою Его, действующею во мне могущественно."));

        // The verse number starts again at 1 for chapter 2. The chapter is the only part of the
        // key that tells "b58_2_1" apart from "b58_1_1".
        rusuperobject.biblemap.put("b58_2_1",new rusuperobject(58,2,1,"Желаю, чтобы вы знали, какой подвиг имею я ради вас и ради тех, которые в Лаодикии и Иераполе, и ради всех, кто не видел лица моего в плоти,"));
        rusuperobject.biblemap.put("b58_2_2",new rusuperobject(58,2,2,"дабы утешились сердца их, соединенные в любви для всякого богатства совершенного разумения, для познания тайны Бога и Отца и Христа,"));
        rusuperobject.biblemap.put("b58_2_3",new rusuperobject(58,2,3,"в Котором сокрыты все сокровища премудрости и ведения."));
        rusuperobject.biblemap.put("b58_2_4",new rusuperobject(58,2,4,"Это говорю я для того, чтобы кто-нибудь не прельстил вас вкрадчивыми словами;"));
        rusuperobject.biblemap.put("b58_2_5",new rusuperobject(58,2,5,"ибо хотя я и отсутствую телом, но духом нахожусь с вами, радуясь и видя ваше благоустройство и твердость веры вашей во Христа."));
        rusuperobject.biblemap.put("b58_2_6",new rusuperobject(58,2,6,"Посему, как вы приняли Христа Иисуса Господа, так и ходите в Нем,"));
        rusuperobject.biblemap.put("b58_2_7",new rusuperobject(58,2,7,"будучи укоренены и утверждены в Нем и укреплены в вере, как вы научены, преуспевая в ней с благодарением."));
        rusuperobject.biblemap.put("b58_2_8",new rusuperobject(58,2,8,"Смотрите, братия, чтобы кто не увлек вас философиею и пустым обольщением, по преданию человеческому, по стихиям мира, а не по Христу;"));
        rusuperobject.biblemap.put("b58_2_9",new rusuperobject(58,2,9,"ибо в Нем обитает вся полнота Божества телесно,"));
        rusuperobject.biblemap.put("b58_2_10",new rusuperobject(58,2,10,"и вы имеете полноту в Нем, Который есть глава всякого начальства и власти."));
        rusuperobject.biblemap.put("b58_2_11",new rusuperobject(58,2,11,"В Нем вы и обрезаны обрезанием нерукотворенным, совлечением греховного тела плоти, обрезанием Христовым;"));
        rusuperobject.biblemap.put("b58_2_12",new rusuperobject(58,2,12,"быв погребены с Ним в крещении, в Нем вы и совоскресли верою в силу Бога, Который воскресил Его из мертвых,"));
        rusuperobject.biblemap.put("b58_2_13",new rusuperobject(58,2,13,"и вас, которые были мертвы во грехах и в необрезании плоти вашей, оживил вместе с Ним, простив нам все грехи,"));
        rusuperobject.biblemap.put("b58_2_14",new rusuperobject(58,2,14,"истребив учением бывшее о нас рукописание, которое было против нас, и Он взял его от среды и пригвоздил ко кресту;"));
        rusuperobject.biblemap.put("b58_2_15",new rusuperobject(58,2,15,"отняв силы у начальств и властей, властно подверг их позору, восторжествовав над ними Собою."));
        rusuperobject.biblemap.put("b58_2_16",new rusuperobject(58,2,16,"Итак никто да не осуждает вас за пищу, или питие, или за какой-нибудь праздник, или новомесячие, или субботу:"));
        rusuperobject.biblemap.put("b58_2_17",new rusuperobject(58,2,17,"это есть тень будущего, а тело - во Христе."));
        rusuperobject.biblemap.put("b58_2_18",new rusuperobject(58,2,18,"Никто да не обольщает вас самовольным смиренномудрием и служением Ангелов, вторгаясь в то, чего не видел, безрассудно надмеваясь плотским своим умом"));
        // Verses 18 and 19 form one sentence split across two keys: verse 18 has no closing
        // punctuation, and verse 19 begins in lower case. Showing a single verse on its own can
        // therefore show half a sentence.
        rusuperobject.biblemap.put("b58_2_19",new rusuperobject(58,2,19,"и не держась главы, от которой все тело, составами и связями будучи соединяемо и скрепляемо, растет возрастом Божиим."));
        rusuperobject.biblemap.put("b58_2_20",new rusuperobject(58,2,20,"Итак, если вы со Христом умерли для стихий мира, то для чего вы, как живущие в мире, держитесь постановлений:"));
        // The \" escapes put real double-quote characters into the stored text. The stored string
        // starts and ends with a quote mark, not a backslash.
        rusuperobject.biblemap.put("b58_2_21",new rusuperobject(58,2,21,"\"не прикасайся\", \"не вкушай\", \"не дотрагивайся\""));
        // The square brackets are part of the stored text, not markup that this class handles.
        // They are stored and returned as they are.
        rusuperobject.biblemap.put("b58_2_22",new rusuperobject(58,2,22,"[что все истлевает от употребления], по заповедям и учению человеческому?"));
        // Chapter 2 ends at verse 23. The next line starts chapter 3 with no blank line between
        // them, so only the key shows where the chapter changes.
        rusuperobject.biblemap.put("b58_2_23",new rusuperobject(58,2,23,"Это имеет только вид мудрости в самовольном служении, смиренномудрии и изнурении тела, в некотором небрежении о насыщении плоти."));
        // Chapter 3 starts here at verse 1 with the key "b58_3_1". As with every chapter, the
        // verses run in order with no gaps up to the last one.
        rusuperobject.biblemap.put("b58_3_1",new rusuperobject(58,3,1,"Итак, если вы воскресли со Христом, то ищите горнего, где Христос сидит одесную Бога;"));
        rusuperobject.biblemap.put("b58_3_2",new rusuperobject(58,3,2,"о горнем помышляйте, а не о земном."));
        rusuperobject.biblemap.put("b58_3_3",new rusuperobject(58,3,3,"Ибо вы умерли, и жизнь ваша сокрыта со Христом в Боге."));
        rusuperobject.biblemap.put("b58_3_4",new rusuperobject(58,3,4,"Когда же явится Христос, жизнь ваша, тогда и вы явитесь с Ним во славе."));
        rusuperobject.biblemap.put("b58_3_5",new rusuperobject(58,3,5,"Итак, умертвите земные члены ваши: блуд, нечистоту, страсть, злую похоть и любостяжание, которое есть идолослужение,"));
        rusuperobject.biblemap.put("b58_3_6",new rusuperobject(58,3,6,"за которые гнев Божий грядет на сынов противления,"));
        rusuperobject.biblemap.put("b58_3_7",new rusuperobject(58,3,7,"в которых и вы некогда обращались, когда жили между ними."));
        rusuperobject.biblemap.put("b58_3_8",new rusuperobject(58,3,8,"А теперь вы отложите все: гнев, ярость, злобу, злоречие, сквернословие уст ваших;"));
        rusuperobject.biblemap.put("b58_3_9",new rusuperobject(58,3,9,"не говорите лжи друг другу, совлекшись ветхого человека с делами его"));
        rusuperobject.biblemap.put("b58_3_10",new rusuperobject(58,3,10,"и облекшись в нового, который обновляется в познании по образу Создавшего его,"));
        rusuperobject.biblemap.put("b58_3_11",new rusuperobject(58,3,11,"где нет ни Еллина, ни Иудея, ни обрезания, ни необрезания, варвара, Скифа, раба, свободного, но все и во всем Христос."));
        rusuperobject.biblemap.put("b58_3_12",new rusuperobject(58,3,12,"Итак облекитесь, как избранные Божии, святые и возлюбленные, в милосердие, благость, смиренномудрие, кротость, долготерпение,"));
        rusuperobject.biblemap.put("b58_3_13",new rusuperobject(58,3,13,"снисходя друг другу и прощая взаимно, если кто на кого имеет жалобу: как Христос простил вас, так и вы."));
        rusuperobject.biblemap.put("b58_3_14",new rusuperobject(58,3,14,"Более же всего облекитесь в любовь, которая есть совокупность совершенства."));
        rusuperobject.biblemap.put("b58_3_15",new rusuperobject(58,3,15,"И да владычествует в сердцах ваших мир Божий, к которому вы и призваны в одном теле, и будьте дружелюбны."));
        // This is one of the longest values in the table. Length is not limited anywhere in this
        // class, so whatever displays the text must handle strings of any length.
        rusuperobject.biblemap.put("b58_3_16",new rusuperobject(58,3,16,"Слово Христово да вселяется в вас обильно, со всякою премудростью; научайте и вразумляйте друг друга псалмами, славословием и духовными песнями, во благодати воспевая в сердцах ваших Господу."));
        rusuperobject.biblemap.put("b58_3_17",new rusuperobject(58,3,17,"И всё, что вы делаете, словом или делом, всё делайте во имя Господа Иисуса Христа, благодаря через Него Бога и Отца."));
        rusuperobject.biblemap.put("b58_3_18",new rusuperobject(58,3,18,"Жены, повинуйтесь мужьям своим, как прилично в Господе."));
        rusuperobject.biblemap.put("b58_3_19",new rusuperobject(58,3,19,"Мужья, любите своих жен и не будьте к ним суровы."));
        rusuperobject.biblemap.put("b58_3_20",new rusuperobject(58,3,20,"Дети, будьте послушны родителям вашим во всем, ибо это благоугодно Господу."));
        rusuperobject.biblemap.put("b58_3_21",new rusuperobject(58,3,21,"Отцы, не раздражайте детей ваших, дабы они не унывали."));
        rusuperobject.biblemap.put("b58_3_22",new rusuperobject(58,3,22,"Рабы, во всем повинуйтесь господам вашим по плоти, не в глазах только служа им, как человекоугодники, но в простоте сердца, боясь Бога."));
        rusuperobject.biblemap.put("b58_3_23",new rusuperobject(58,3,23,"И всё, что делаете, делайте от души, как для Господа, а не для человеков,"));
        rusuperobject.biblemap.put("b58_3_24",new rusuperobject(58,3,24,"зная, что в воздаяние от Господа получите наследие, ибо вы служите Господу Христу."));
        // Chapter 3 ends at verse 25. Building "b" + 58 + "_" + 3 + "_" + 25 gives "b58_3_25",
        // which is the last key of this chapter.
        rusuperobject.biblemap.put("b58_3_25",new rusuperobject(58,3,25,"А кто неправо поступит, тот получит по своей неправде, у Него нет лицеприятия."));
        // Chapter 4 starts again at verse 1. The chapter number in the arguments changes to 4 at
        // the same line as in the key, which keeps the stored chapter in step with the lookup key.
        rusuperobject.biblemap.put("b58_4_1",new rusuperobject(58,4,1,"Господа, оказывайте рабам должное и справедливое, зная, что и вы имеете Господа на небесах."));
        rusuperobject.biblemap.put("b58_4_2",new rusuperobject(58,4,2,"Будьте постоянны в молитве, бодрствуя в ней с благодарением."));
        rusuperobject.biblemap.put("b58_4_3",new rusuperobject(58,4,3,"Молитесь также и о нас, чтобы Бог отверз нам дверь для слова, возвещать тайну Христову, за которую я и в узах,"));
        rusuperobject.biblemap.put("b58_4_4",new rusuperobject(58,4,4,"дабы я открыл ее, как должно мне возвещать."));
        rusuperobject.biblemap.put("b58_4_5",new rusuperobject(58,4,5,"Со внешними обходитесь благоразумно, пользуясь временем."));
        rusuperobject.biblemap.put("b58_4_6",new rusuperobject(58,4,6,"Слово ваше да будет всегда с благодатию, приправлено солью, дабы вы знали, как отвечать каждому."));
        rusuperobject.biblemap.put("b58_4_7",new rusuperobject(58,4,7,"О мне всё скажет вам Тихик, возлюбленный брат и верный служитель и сотрудник в Господе,"));
        rusuperobject.biblemap.put("b58_4_8",new rusuperobject(58,4,8,"которого я для того послал к вам, чтобы он узнал о ваших обстоятельствах и утешил сердца ваши,"));
        rusuperobject.biblemap.put("b58_4_9",new rusuperobject(58,4,9,"с Онисимом, верным и возлюбленным братом нашим, который от вас. Они расскажут вам о всем здешнем."));
        // The bracketed part is again plain text in the value. The whole verse is one string under
        // "b58_4_10", not split into separate entries.
        rusuperobject.biblemap.put("b58_4_10",new rusuperobject(58,4,10,"Приветствует вас Аристарх, заключенный вместе со мною, и Марк, племянник Варнавы [о котором вы получили приказания: если придет к вам, примите его],"));
        rusuperobject.biblemap.put("b58_4_11",new rusuperobject(58,4,11,"также Иисус, прозываемый Иустом, оба из обрезанных. Они - единственные сотрудники для Царствия Божия, бывшие мне отрадою."));
        rusuperobject.biblemap.put("b58_4_12",new rusuperobject(58,4,12,"Приветствует вас Епафрас ваш, раб Иисуса Христа, всегда подвизающийся за вас в молитвах, чтобы вы пребыли совершенны и исполнены всем, что угодно Богу."));
        rusuperobject.biblemap.put("b58_4_13",new rusuperobject(58,4,13,"Свидетельствую о нем, что он имеет великую ревность и заботу о вас и о находящихся в Лаодикии и Иераполе."));
        rusuperobject.biblemap.put("b58_4_14",new rusuperobject(58,4,14,"Приветствует вас Лука, врач возлюбленный, и Димас."));
        rusuperobject.biblemap.put("b58_4_15",new rusuperobject(58,4,15,"Приветствуйте братьев в Лаодикии, и Нимфана, и домашнюю церковь его."));
        // All 95 keys in this method are different: each is a unique chapter and verse pair within
        // book 58. So no call here overwrites the value stored by another call in the same run.
        rusuperobject.biblemap.put("b58_4_16",new rusuperobject(58,4,16,"Когда это послание прочитано будет у вас, то распорядитесь, чтобы оно было прочитано и в Лаодикийской церкви; а то, которое из Лаодикии, прочитайте и вы."));
        rusuperobject.biblemap.put("b58_4_17",new rusuperobject(58,4,17,"Скажите Архиппу: смотри, чтобы тебе исполнить служение, которое ты принял в Господе."));
        // This is the final entry. Chapter 4 has 18 verses, so the last key is "b58_4_18".
        // Together the chapters hold 29 + 23 + 25 + 18 = 95 entries, and adding a verse needs both
        // a new key and matching constructor numbers.
        rusuperobject.biblemap.put("b58_4_18",new rusuperobject(58,4,18,"Приветствие моею рукою, Павловою. Помните мои узы. Благодать со всеми вами. Аминь."));
        
    }
    
}
