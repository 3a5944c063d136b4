/*
 * Fills a map held in a static field of rusuperobject with Russian-language text entries, each
 * tied to the number 48, a chapter and a verse. Creating a rubible48 is what starts the fill: the
 * constructor calls one private method, and that method makes 105 put calls in a fixed order. Each
 * call builds a rusuperobject from three integers and a string and stores it under a key spelled
 * from the same three integers. A later lookup by a string of the form "b48_" + chapter + "_" +
 * verse returns the object built with those numbers. rubible48 keeps no state of its own, so any
 * reader of the shared map gets these entries only after an instance has been constructed.
 */
package ru.valneren;

/**
 * Declares no fields. An instance serves only to start the load, and it can be dropped once
 * construction returns because every stored entry stays reachable through rusuperobject.biblemap.
 */
public class rubible48 {

    /**
     * Loads eagerly, so creating an instance writes into shared static state as a side effect.
     * Creating a second instance runs every put again with the same keys and builds a new
     * rusuperobject for each one.
     */
    public rubible48() {
        // This is the only call site of the private loader, so the entries exist only after a
        // constructor has run. If biblemap holds null at this point, the first put throws a
        // NullPointerException and no entry from this class is stored.
        putmapbible48();
    }

    /**
     * Inserts entries chapter by chapter and verse by verse in ascending order: 10, 29, 24, 21 and
     * 21 verses for chapters 1 to 5, 105 in all. Keys have no zero padding, so "b48_1_10" and
     * "b48_1_1" are distinct keys, and sorting the keys as strings would put verse 10 before verse
     * 2. When editing, keep each key and its three constructor arguments in step, because nothing
     * here checks that they agree.
     */
    private void putmapbible48() {
        // Worked example: the key "b48_1_1" and the arguments (48,1,1) carry the same three
        // numbers. A reader asking for chapter 1, verse 1 has to build exactly this string.
        // Changing only the key or only the arguments would leave the stored object's numbers out
        // of step with the key used to find it.
        rusuperobject.biblemap.put("b48_1_1", new rusuperobject(48,1,1,"О том, что было от начала, что мы слышали, что видели своими очами, что рассматривали и что осязали руки наши, о Слове жизни, -"));
        rusuperobject.biblemap.put("b48_1_2", new rusuperobject(48,1,2,"ибо жизнь явилась, и мы видели и свидетельствуем, и возвещаем вам сию вечную жизнь, которая была у Отца и явилась нам, -"));
        rusuperobject.biblemap.put("b48_1_3", new rusuperobject(48,1,3,"о том, что мы видели и слышали, возвещаем вам, чтобы и вы имели общение с нами: а наше общение - с Отцем и Сыном Его, Иисусом Христом."));
        rusuperobject.biblemap.put("b48_1_4", new rusuperobject(48,1,4,"И сие пишем вам, чтобы радость ваша была совершенна."));
        rusuperobject.biblemap.put("b48_1_5", new rusuperobject(48,1,5,"И вот благовестие, которое мы слышали от Него и возвещаем вам: Бог есть свет, и нет в Нем никакой тьмы."));
        rusuperobject.biblemap.put("b48_1_6", new rusuperobject(48,1,6,"Если мы говорим, что имеем общение с Ним, а ходим во тьме, то мы лжем и не поступаем по истине;"));
        rusuperobject.biblemap.put("b48_1_7", new rusuperobject(48,1,7,"если же ходим во свете, подобно как Он во свете, то имеем общение друг с другом, и Кровь Иисуса Христа, Сына Его, очищает нас от всякого греха."));
        rusuperobject.biblemap.put("b48_1_8", new rusuperobject(48,1,8,"Если говорим, что не имеем греха, - обманываем самих себя, и истины нет в нас."));
        rusuperobject.biblemap.put("b48_1_9", new rusuperobject(48,1,9,"Если исповедуем грехи наши, то Он, будучи верен и праведен, простит нам грехи наши и очистит нас от всякой неправды."));
        // Last entry of chapter 1. A lookup for "b48_1_11" finds nothing stored by this class,
        // because the next put already moves on to chapter 2.
        rusuperobject.biblemap.put("b48_1_10", new rusuperobject(48,1,10,"Если говорим, что мы не согрешили, то представляем Его лживым, и слова Его нет в нас."));
        // Chapter 2 begins here. Its 29 entries run from "b48_2_1" through "b48_2_29", each with 2
        // as the second constructor argument.
        rusuperobject.biblemap.put("b48_2_1", new rusuperobject(48,2,1,"Дети мои! сие пишу вам, чтобы вы не согрешали; а если бы кто согрешил, то мы имеем ходатая пред Отцем, Иисуса Христа, праведника;"));
        rusuperobject.biblemap.put("b48_2_2", new rusuperobject(48,2,2,"Он есть умилостивление за грехи наши, и не только за наши, но и за грехи всего мира."));
        rusuperobject.biblemap.put("b48_2_3", new rusuperobject(48,2,3,"А что мы познали Его, узнаём из того, что соблюдаем Его заповеди."));
        // The text contains double quotes written as \" escapes. The stored string holds the plain
        // quote characters without backslashes. An edit to this literal must keep the escapes, or
        // the Java string ends early and the file stops compiling.
        rusuperobject.biblemap.put("b48_2_4", new rusuperobject(48,2,4,"Кто говорит: \"я познал Его\", но заповедей Его не соблюдает, тот лжец, и нет в нем истины;"));
        rusuperobject.biblemap.put("b48_2_5", new rusuperobject(48,2,5,"а кто соблюдает слово Его, в том истинно любовь Божия совершилась: из сего узнаём, что мы в Нем."));
        rusuperobject.biblemap.put("b48_2_6", new rusuperobject(48,2,6,"Кто говорит, что пребывает в Нем, тот должен поступать так, как Он поступал."));
        rusuperobject.biblemap.put("b48_2_7", new rusuperobject(48,2,7,"Возлюбленные! пишу вам не новую заповедь, но заповедь древнюю, которую вы имели от начала. Заповедь древняя есть слово, которое вы слышали от начала."));
        rusuperobject.biblemap.put("b48_2_8", new rusuperobject(48,2,8,"Но притом и новую заповедь пишу вам, что есть истинно и в Нем и в вас: потому что тьма проходит и истинный свет уже светит."));
        rusuperobject.biblemap.put("b48_2_9", new rusuperobject(48,2,9,"Кто говорит, что он во свете, а ненавидит брата своего, тот еще во тьме."));
        rusuperobject.biblemap.put("b48_2_10", new rusuperobject(48,2,10,"Кто любит брата своего, тот пребывает во свете, и нет в нем соблазна."));
        rusuperobject.biblemap.put("b48_2_11", new rusuperobject(48,2,11,"А кто ненавидит брата своего, тот находится во тьме, и во тьме ходит, и не знает, куда идет, потому что тьма ослепила ему глаза."));
        rusuperobject.biblemap.put("b48_2_12", new rusuperobject(48,2,12,"Пишу вам, дети, потому что прощены вам грехи ради имени Его."));
        // A single entry can hold several sentences. The text is stored as one string per key, and
        // no splitting on sentence or punctuation boundaries happens here.
        rusuperobject.biblemap.put("b48_2_13", new rusuperobject(48,2,13,"Пишу вам, отцы, потому что вы познали Сущего от начала. Пишу вам, юноши, потому что вы победили лукавого. Пишу вам, отроки, потому что вы познали Отца."));
        rusuperobject.biblemap.put("b48_2_14", new rusuperobject(48,2,14,"Я написал вам, отцы, потому что вы познали Безначального. Я написал вам, юноши, потому что вы сильны, и слово Божие пребывает в вас, и вы победили лукавого."));
        rusuperobject.biblemap.put("b48_2_15", new rusuperobject(48,2,15,"Не любите мира, ни того, что в мире: кто любит мир, в том нет любви Отчей."));
        rusuperobject.biblemap.put("b48_2_16", new rusuperobject(48,2,16,"Ибо всё, что в мире: похоть плоти, похоть очей и гордость житейская, не есть от Отца, но от мира сего."));
        rusuperobject.biblemap.put("b48_2_17", new rusuperobject(48,2,17,"И мир проходит, и похоть его, а исполняющий волю Божию пребывает вовек."));
        rusuperobject.biblemap.put("b48_2_18", new rusuperobject(48,2,18,"Дети! последнее время. И как вы слышали, что придет антихрист, и теперь появилось много антихристов, то мы и познаём из того, что последнее время."));
        rusuperobject.biblemap.put("b48_2_19", new rusuperobject(48,2,19,"Они вышли от нас, но не были наши: ибо если бы они были наши, то остались бы с нами; но они вышли, и через то открылось, что не все наши."));
        rusuperobject.biblemap.put("b48_2_20", new rusuperobject(48,2,20,"Впрочем, вы имеете помазание от Святого и знаете всё."));
        rusuperobject.biblemap.put("b48_2_21", new rusuperobject(48,2,21,"Я написал вам не потому, чтобы вы не знали истины, но потому, что вы знаете ее, равно как и то, что всякая ложь не от истины."));
        rusuperobject.biblemap.put("b48_2_22", new rusuperobject(48,2,22,"Кто лжец, если не тот, кто отвергает, что Иисус есть Христос? Это антихрист, отвергающий Отца и Сына."));
        rusuperobject.biblemap.put("b48_2_23", new rusuperobject(48,2,23,"Всякий, отвергающий Сына, не имеет и Отца; а исповедующий Сына имеет и Отца."));
        rusuperobject.biblemap.put("b48_2_24", new rusuperobject(48,2,24,"Итак, что вы слышали от начала, то и да пребывает в вас; если пребудет в вас то, что вы слышали от начала, то и вы пребудете в Сыне и в Отце."));
        rusuperobject.biblemap.put("b48_2_25", new rusuperobject(48,2,25,"Обетование же, которое Он обещал нам, есть жизнь вечная."));
        // Entry lengths vary widely: this one is a short sentence, while the entry at "b48_2_27"
        // spans several clauses. No code here trims, limits or normalizes text, so each string is
        // stored exactly as written in its literal, including leading and trailing punctuation
        // such as a dash or comma.
        rusuperobject.biblemap.put("b48_2_26", new rusuperobject(48,2,26,"Это я написал вам об обольщающих вас."));
        rusuperobject.biblemap.put("b48_2_27", new rusuperobject(48,2,27,"Впрочем, помазание, которое вы получили от Него, в вас пребывает, и вы не имеете нужды, чтобы кто учил вас; но как самое сие помазание учит вас всему, и оно истинно и неложно, то, чему оно научило вас, в том пребывайте."));
        rusuperobject.biblemap.put("b48_2_28", new rusuperobject(48,2,28,"Итак, дети, пребывайте в Нем, чтобы, когда Он явится, иметь нам дерзновение и не постыдиться пред Ним в пришествие Его."));
        // Last entry of chapter 2. A lookup for verse 30 of chapter 2 finds nothing stored by this
        // class.
        rusuperobject.biblemap.put("b48_2_29", new rusuperobject(48,2,29,"Если вы знаете, что Он праведник, знайте и то, что всякий, делающий правду, рожден от Него."));
        // Chapter 3 begins here. Its 24 entries run from "b48_3_1" through "b48_3_24".
        rusuperobject.biblemap.put("b48_3_1", new rusuperobject(48,3,1,"Смотрите, какую любовь дал нам Отец, чтобы нам называться и быть детьми Божиими. Мир потому не знает нас, что не познал Его."));
        rusuperobject.biblemap.put("b48_3_2", new rusuperobject(48,3,2,"Возлюбленные! мы теперь дети Божии; но еще не открылось, что будем. Знаем только, что, когда откроется, будем подобны Ему, потому что увидим Его, как Он есть."));
        rusuperobject.biblemap.put("b48_3_3", new rusuperobject(48,3,3,"И всякий, имеющий сию надежду на Него, очищает себя так, как Он чист."));
        rusuperobject.biblemap.put("b48_3_4", new rusuperobject(48,3,4,"Всякий, делающий грех, делает и беззаконие; и грех есть беззаконие."));
        rusuperobject.biblemap.put("b48_3_5", new rusuperobject(48,3,5,"И вы знаете, что Он явился для того, чтобы взять грехи наши, и что в Нем нет греха."));
        rusuperobject.biblemap.put("b48_3_6", new rusuperobject(48,3,6,"Всякий, пребывающий в Нем, не согрешает; всякий согрешающий не видел Его и не познал Его."));
        rusuperobject.biblemap.put("b48_3_7", new rusuperobject(48,3,7,"Дети! да не обольщает вас никто. Кто делает правду, тот праведен, подобно как Он праведен."));
        rusuperobject.biblemap.put("b48_3_8", new rusuperobject(48,3,8,"Кто делает грех, тот от диавола, потому что сначала диавол согрешил. Для сего-то и явился Сын Божий, чтобы разрушить дела диавола."));
        rusuperobject.biblemap.put("b48_3_9", new rusuperobject(48,3,9,"Всякий, рожденный от Бога, не делает греха, потому что семя Его пребывает в нем; и он не может грешить, потому что рожден от Бога."));
        rusuperobject.biblemap.put("b48_3_10", new rusuperobject(48,3,10,"Дети Божии и дети диавола узнаются так: всякий, не делающий правды, не есть от Бога, равно и не любящий брата своего."));
        // Ends in a comma, and the next entry continues the sentence. The text is divided by key,
        // not by complete sentences, so a reader that needs the full sentence has to fetch both
        // keys.
        rusuperobject.biblemap.put("b48_3_11", new rusuperobject(48,3,11,"Ибо таково благовествование, которое вы слышали от начала, чтобы мы любили друг друга,"));
        rusuperobject.biblemap.put("b48_3_12", new rusuperobject(48,3,12,"не так, как Каин, который был от лукавого и убил брата своего. А за что убил его? За то, что дела его были злы, а дела брата его праведны."));
        rusuperobject.biblemap.put("b48_3_13", new rusuperobject(48,3,13,"Не дивитесь, братия мои, если мир ненавидит вас."));
        rusuperobject.biblemap.put("b48_3_14", new rusuperobject(48,3,14,"Мы знаем, что мы перешли из смерти в жизнь, потому что любим братьев; не любящий брата пребывает в смерти."));
        rusuperobject.biblemap.put("b48_3_15", new rusuperobject(48,3,15,"Всякий, ненавидящий брата своего, есть человекоубийца; а вы знаете, что никакой человекоубийца не имеет жизни вечной, в нем пребывающей."));
        rusuperobject.biblemap.put("b48_3_16", new rusuperobject(48,3,16,"Любовь познали мы в том, что Он положил за нас душу Свою: и мы должны полагать души свои за братьев."));
        rusuperobject.biblemap.put("b48_3_17", new rusuperobject(48,3,17,"А кто имеет достаток в мире, но, видя брата своего в нужде, затворяет от него сердце свое, - как пребывает в том любовь Божия?"));
        rusuperobject.biblemap.put("b48_3_18", new rusuperobject(48,3,18,"Дети мои! станем любить не словом или языком, но делом и истиною."));
        rusuperobject.biblemap.put("b48_3_19", new rusuperobject(48,3,19,"И вот по чему узнаём, что мы от истины, и успокаиваем пред Ним сердца наши;"));
        rusuperobject.biblemap.put("b48_3_20", new rusuperobject(48,3,20,"ибо если сердце наше осуждает нас, то кольми паче Бог, потому что Бог больше сердца нашего и знает всё."));
        rusuperobject.biblemap.put("b48_3_21", new rusuperobject(48,3,21,"Возлюбленные! если сердце наше не осуждает нас, то мы имеем дерзновение к Богу,"));
        rusuperobject.biblemap.put("b48_3_22", new rusuperobject(48,3,22,"и, чего ни попросим, получим от Него, потому что соблюдаем заповеди Его и делаем благоугодное пред Ним."));
        rusuperobject.biblemap.put("b48_3_23", new rusuperobject(48,3,23,"А заповедь Его та, чтобы мы веровали во имя Сына Его Иисуса Христа и любили друг друга, как Он заповедал нам."));
        rusuperobject.biblemap.put("b48_3_24", new rusuperobject(48,3,24,"И кто сохраняет заповеди Его, тот пребывает в Нем, и Он в том. А что Он пребывает в нас, узнаём по духу, который Он дал нам."));
        // Chapter 4 begins here. Its 21 entries run from "b48_4_1" through "b48_4_21".
        rusuperobject.biblemap.put("b48_4_1", new rusuperobject(48,4,1,"Возлюбленные! не всякому духу верьте, но испытывайте духов, от Бога ли они, потому что много лжепророков появилось в мире."));
        // Parentheses inside the text are ordinary characters in the literal and go into the
        // stored string unchanged. They need no escaping in Java, unlike the double quotes
        // elsewhere in this method.
        rusuperobject.biblemap.put("b48_4_2", new rusuperobject(48,4,2,"Духа Божия (и духа заблуждения) узнавайте так: всякий дух, который исповедует Иисуса Христа, пришедшего во плоти, есть от Бога;"));
        rusuperobject.biblemap.put("b48_4_3", new rusuperobject(48,4,3,"а всякий дух, который не исповедует Иисуса Христа, пришедшего во плоти, не есть от Бога, но это дух антихриста, о котором вы слышали, что он придет и теперь есть уже в мире."));
        rusuperobject.biblemap.put("b48_4_4", new rusuperobject(48,4,4,"Дети! вы от Бога, и победили их; ибо Тот, Кто в вас, больше того, кто в мире."));
        rusuperobject.biblemap.put("b48_4_5", new rusuperobject(48,4,5,"Они от мира, потому и говорят по-мирски, и мир слушает их."));
        rusuperobject.biblemap.put("b48_4_6", new rusuperobject(48,4,6,"Мы от Бога; знающий Бога слушает нас; кто не от Бога, тот не слушает нас. По сему-то узнаём духа истины и духа заблуждения."));
        rusuperobject.biblemap.put("b48_4_7", new rusuperobject(48,4,7,"Возлюбленные! будем любить друг друга, потому что любовь от Бога, и всякий любящий рожден от Бога и знает Бога."));
        rusuperobject.biblemap.put("b48_4_8", new rusuperobject(48,4,8,"Кто не любит, тот не познал Бога, потому что Бог есть любовь."));
        rusuperobject.biblemap.put("b48_4_9", new rusuperobject(48,4,9,"Любовь Божия к нам открылась в том, что Бог послал в мир Единородного Сына Своего, чтобы мы получили жизнь через Него."));
        rusuperobject.biblemap.put("b48_4_10", new rusuperobject(48,4,10,"В том любовь, что не мы возлюбили Бога, но Он возлюбил нас и послал Сына Своего в умилостивление за грехи наши."));
        rusuperobject.biblemap.put("b48_4_11", new rusuperobject(48,4,11,"Возлюбленные! если так возлюбил нас Бог, то и мы должны любить друг друга."));
        rusuperobject.biblemap.put("b48_4_12", new rusuperobject(48,4,12,"Бога никто никогда не видел. Если мы любим друг друга, то Бог в нас пребывает, и любовь Его совершенна есть в нас."));
        rusuperobject.biblemap.put("b48_4_13", new rusuperobject(48,4,13,"Что мы пребываем в Нем и Он в нас, узнаём из того, что Он дал нам от Духа Своего."));
        rusuperobject.biblemap.put("b48_4_14", new rusuperobject(48,4,14,"И мы видели и свидетельствуем, что Отец послал Сына Спасителем миру."));
        rusuperobject.biblemap.put("b48_4_15", new rusuperobject(48,4,15,"Кто исповедует, что Иисус есть Сын Божий, в том пребывает Бог, и он в Боге."));
        rusuperobject.biblemap.put("b48_4_16", new rusuperobject(48,4,16,"И мы познали любовь, которую имеет к нам Бог, и уверовали в нее. Бог есть любовь, и пребывающий в любви пребывает в Боге, и Бог в нем."));
        rusuperobject.biblemap.put("b48_4_17", new rusuperobject(48,4,17,"Любовь до того совершенства достигает в нас, что мы имеем дерзновение в день суда, потому что поступаем в мире сем, как Он."));
        rusuperobject.biblemap.put("b48_4_18", new rusuperobject(48,4,18,"В любви нет страха, но совершенная любовь изгоняет страх, потому что в страхе есть мучение. Боящийся несовершен в любви."));
        rusuperobject.biblemap.put("b48_4_19", new rusuperobject(48,4,19,"Будем любить Его, потому что Он прежде возлюбил нас."));
        // Another literal with \" escapes around quoted speech. As before, the backslashes exist
        // only in source, and the stored text holds bare quote characters.
        rusuperobject.biblemap.put("b48_4_20", new rusuperobject(48,4,20,"Кто говорит: \"я люблю Бога\", а брата своего ненавидит, тот лжец: ибо не любящий брата своего, которого видит, как может любить Бога, Которого не видит?"));
        rusuperobject.biblemap.put("b48_4_21", new rusuperobject(48,4,21,"И мы имеем от Него такую заповедь, чтобы любящий Бога любил и брата своего."));
        // Chapter 5 begins here and is the final chapter written by this class. Its 21 entries run
        // from "b48_5_1" through "b48_5_21".
        rusuperobject.biblemap.put("b48_5_1", new rusuperobject(48,5,1,"Всякий верующий, что Иисус есть Христос, от Бога рожден, и всякий, любящий Родившего, любит и Рожденного от Него."));
        rusuperobject.biblemap.put("b48_5_2", new rusuperobject(48,5,2,"Что мы любим детей Божиих, узнаём из того, когда любим Бога и соблюдаем заповеди Его."));
        rusuperobject.biblemap.put("b48_5_3", new rusuperobject(48,5,3,"Ибо это есть любовь к Богу, чтобы мы соблюдали заповеди Его; и заповеди Его не тяжки."));
        rusuperobject.biblemap.put("b48_5_4", new rusuperobject(48,5,4,"Ибо всякий, рожденный от Бога, побеждает мир; и сия есть победа, победившая мир, вера наша."));
        rusuperobject.biblemap.put("b48_5_5", new rusuperobject(48,5,5,"Кто побеждает мир, как не тот, кто верует, что Иисус есть Сын Божий?"));
        rusuperobject.biblemap.put("b48_5_6", new rusuperobject(48,5,6,"Сей есть Иисус Христос, пришедший водою и кровию и Духом, не водою только, но водою и кровию, и Дух свидетельствует о Нем, потому что Дух есть истина."));
        rusuperobject.biblemap.put("b48_5_7", new rusuperobject(48,5,7,"Ибо три свидетельствуют на небе: Отец, Слово и Святый Дух; и Сии три суть едино."));
        rusuperobject.biblemap.put("b48_5_8", new rusuperobject(48,5,8,"И три свидетельствуют на земле: дух, вода и кровь; и сии три об одном."));
        rusuperobject.biblemap.put("b48_5_9", new rusuperobject(48,5,9,"Если мы принимаем свидетельство человеческое, свидетельство Божие - больше, ибо это есть свидетельство Божие, которым Бог свидетельствовал о Сыне Своем."));
        rusuperobject.biblemap.put("b48_5_10", new rusuperobject(48,5,10,"Верующий в Сына Божия имеет свидетельство в себе самом; не верующий Богу представляет Его лживым, потому что не верует в свидетельство, которым Бог свидетельствовал о Сыне Своем."));
        rusuperobject.biblemap.put("b48_5_11", new rusuperobject(48,5,11,"Свидетельство сие состоит в том, что Бог даровал нам жизнь вечную, и сия жизнь в Сыне Его."));
        // As at the earlier entry, the parenthesized word is kept as plain text inside the stored
        // string.
        rusuperobject.biblemap.put("b48_5_12", new rusuperobject(48,5,12,"Имеющий Сына (Божия) имеет жизнь; не имеющий Сына Божия не имеет жизни."));
        rusuperobject.biblemap.put("b48_5_13", new rusuperobject(48,5,13,"Сие написал я вам, верующим во имя Сына Божия, дабы вы знали, что вы, веруя в Сына Божия, имеете жизнь вечную."));
        rusuperobject.biblemap.put("b48_5_14", new rusuperobject(48,5,14,"И вот какое дерзновение мы имеем к Нему, что, когда просим чего по воле Его, Он слушает нас."));
        rusuperobject.biblemap.put("b48_5_15", new rusuperobject(48,5,15,"А когда мы знаем, что Он слушает нас во всем, чего бы мы ни просили, - знаем и то, что получаем просимое от Него."));
        // Among the longer entries in the chapter, it is still stored as a single string under one
        // key, however many sentences it holds.
        rusuperobject.biblemap.put("b48_5_16", new rusuperobject(48,5,16,"Если кто видит брата своего согрешающего грехом не к смерти, то пусть молится, и Бог даст ему жизнь, то есть согрешающему грехом не к смерти. Есть грех к смерти: не о том говорю, чтобы он молился."));
        rusuperobject.biblemap.put("b48_5_17", new rusuperobject(48,5,17,"Всякая неправда есть грех; но есть грех не к смерти."));
        rusuperobject.biblemap.put("b48_5_18", new rusuperobject(48,5,18,"Мы знаем, что всякий, рожденный от Бога, не грешит; но рожденный от Бога хранит себя, и лукавый не прикасается к нему."));
        rusuperobject.biblemap.put("b48_5_19", new rusuperobject(48,5,19,"Мы знаем, что мы от Бога и что весь мир лежит во зле."));
        rusuperobject.biblemap.put("b48_5_20", new rusuperobject(48,5,20,"Знаем также, что Сын Божий пришел и дал нам свет и разум, да познаем Бога истинного и да будем в истинном Сыне Его Иисусе Христе. Сей есть истинный Бог и жизнь вечная."));
        // Final put. After it returns, the map holds every key this class supplies, from "b48_1_1"
        // through "b48_5_21", and the constructor finishes. Keys outside these ranges, such as
        // "b48_5_22" or "b48_6_1", are never written by this class, so a lookup for them finds
        // only what other code may have stored.
        rusuperobject.biblemap.put("b48_5_21", new rusuperobject(48,5,21,"Дети! храните себя от идолов. Аминь."));
    }
}
