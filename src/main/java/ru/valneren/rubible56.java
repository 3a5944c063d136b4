/*
 * Fills a shared static map, rusuperobject.biblemap, with the Russian text of book 56, one entry
 * per verse, as a side effect of building an instance. The constructor's only job is to call the
 * private loader, which makes 155 put calls in chapter-then-verse order. Each call pairs a string
 * key with a new rusuperobject that carries the same book, chapter and verse numbers plus that
 * verse's text. The instance keeps no state of its own, so callers read verses from
 * rusuperobject.biblemap, and only after at least one instance has been constructed. The static
 * map must already exist before construction, because nothing here creates it.
 */
package ru.valneren;

/**
 * Declares no fields, so an instance holds nothing worth keeping. Creating one matters only
 * because doing so runs the loader against the static map, and throwing the reference away loses
 * nothing.
 */
public class rubible56 {
	/**
	 * Each new instance repeats all 155 put calls, because nothing records that loading already
	 * happened. Repeated construction therefore redoes the whole load and builds 155 fresh
	 * rusuperobject values, but it passes the same fixed key strings each time rather than new
	 * ones.
	 */
	public rubible56(){
		// Loading runs inside the constructor, so a caller cannot get an instance before the map
		// has been written. If rusuperobject.biblemap is null here, the first put throws a
		// NullPointerException and construction fails. If a put throws partway, the entries
		// already written stay in the map, because no step undoes them.
		putmapbible56 ();
	}
	/**
	 * Builds every key as "b", the book number, "_", the chapter, "_", and the verse, with no zero
	 * padding, and passes the same three numbers to the rusuperobject constructor. For example,
	 * chapter 4 verse 9 is stored under "b56_4_9" with (56,4,9). A lookup must build exactly this
	 * form, so a padded key such as "b56_04_09" finds nothing. The book number is 56 in every call
	 * below.
	 */
	private void putmapbible56 (){
		//Ephesians
		rusuperobject.biblemap.put("b56_1_1", new rusuperobject(56,1,1,"Павел, волею Божиею Апостол Иисуса Христа, находящимся в Ефесе святым и верным во Христе Иисусе:"));
		// A verse is stored on its own even when its sentence runs on from the one before. Entry
		// b56_1_1 ends with a colon, and this entry completes it. Joining consecutive entries in
		// verse order, with a space between them, rebuilds the running text. Reading a single
		// entry can therefore show a fragment that ends in a comma or a colon.
		rusuperobject.biblemap.put("b56_1_2", new rusuperobject(56,1,2,"благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа."));
		rusuperobject.biblemap.put("b56_1_3", new rusuperobject(56,1,3,"Благословен Бог и Отец Господа нашего Иисуса Христа, благословивший нас во Христе всяким духовным благословением в небесах,"));
		rusuperobject.biblemap.put("b56_1_4", new rusuperobject(56,1,4,"так как Он избрал нас в Нем прежде создания мира, чтобы мы были святы и непорочны пред Ним в любви,"));
		rusuperobject.biblemap.put("b56_1_5", new rusuperobject(56,1,5,"предопределив усыновить нас Себе чрез Иисуса Христа, по благоволению воли Своей,"));
		rusuperobject.biblemap.put("b56_1_6", new rusuperobject(56,1,6,"в похвалу славы благодати Своей, которою Он облагодатствовал нас в Возлюбленном,"));
		rusuperobject.biblemap.put("b56_1_7", new rusuperobject(56,1,7,"в Котором мы имеем искупление Кровию Его, прощение грехов, по богатству благодати Его,"));
		rusuperobject.biblemap.put("b56_1_8", new rusuperobject(56,1,8,"каковую Он в преизбытке даровал нам во всякой премудрости и разумении,"));
		rusuperobject.biblemap.put("b56_1_9", new rusuperobject(56,1,9,"открыв нам тайну Своей воли по Своему благоволению, которое Он прежде положил в Нем,"));
		// This is the first two-digit verse key. Because keys are unpadded strings, comparing them
		// as text puts "b56_1_10" before "b56_1_2". Any code that needs verse order should use the
		// integers inside rusuperobject or rebuild keys from numbers, not sort the key strings.
		rusuperobject.biblemap.put("b56_1_10", new rusuperobject(56,1,10,"в устроении полноты времен, дабы все небесное и земное соединить под главою Христом."));
		rusuperobject.biblemap.put("b56_1_11", new rusuperobject(56,1,11,"В Нем мы и сделались наследниками, быв предназначены к тому по определению Совершающего все по изволению воли Своей,"));
		rusuperobject.biblemap.put("b56_1_12", new rusuperobject(56,1,12,"дабы послужить к похвале славы Его нам, которые ранее уповали на Христа."));
		rusuperobject.biblemap.put("b56_1_13", new rusuperobject(56,1,13,"В Нем и вы, услышав слово истины, благовествование вашего спасения, и уверовав в Него, запечатлены обетованным Святым Духом,"));
		rusuperobject.biblemap.put("b56_1_14", new rusuperobject(56,1,14,"Который есть залог наследия нашего, для искупления удела Его, в похвалу славы Его."));
		rusuperobject.biblemap.put("b56_1_15", new rusuperobject(56,1,15,"Посему и я, услышав о вашей вере во Христа Иисуса и о любви ко всем святым,"));
		rusuperobject.biblemap.put("b56_1_16", new rusuperobject(56,1,16,"непрестанно благодарю за вас Бога, вспоминая о вас в молитвах моих,"));
		rusuperobject.biblemap.put("b56_1_17", new rusuperobject(56,1,17,"чтобы Бог Господа нашего Иисуса Христа, Отец славы, дал вам Духа премудрости и откровения к познанию Его,"));
		rusuperobject.biblemap.put("b56_1_18", new rusuperobject(56,1,18,"и просветил очи сердца вашего, дабы вы познали, в чем состоит надежда призвания Его, и какое богатство славного наследия Его для святых,"));
		rusuperobject.biblemap.put("b56_1_19", new rusuperobject(56,1,19,"и как безмерно величие могущества Его в нас, верующих по действию державной силы Его,"));
		rusuperobject.biblemap.put("b56_1_20", new rusuperobject(56,1,20,"которою Он воздействовал во Христе, воскресив Его из мертвых и посадив одесную Себя на небесах,"));
		rusuperobject.biblemap.put("b56_1_21", new rusuperobject(56,1,21,"превыше всякого Начальства, и Власти, и Силы, и Господства, и всякого имени, именуемого не только в сем веке, но и в будущем,"));
		rusuperobject.biblemap.put("b56_1_22", new rusuperobject(56,1,22,"и все покорил под ноги Его, и поставил Его выше всего, главою Церкви,"));
		// Ends chapter 1 at verse 23. Its verses run 1 through 23 with no gaps, so a loop over
		// verse numbers for this chapter should stop at 23 rather than probe for a missing key.
		rusuperobject.biblemap.put("b56_1_23", new rusuperobject(56,1,23,"которая есть Тело Его, полнота Наполняющего все во всем."));
		// Chapter 2 starts here, so the middle part of the key becomes 2 and the verse count
		// restarts at 1. The chapter has 22 entries, which end at key b56_2_22. Verse numbers are
		// unique only within one chapter, which is why the chapter is part of every key.
		rusuperobject.biblemap.put("b56_2_1", new rusuperobject(56,2,1,"И вас, мертвых по преступлениям и грехам вашим,"));
		rusuperobject.biblemap.put("b56_2_2", new rusuperobject(56,2,2,"в которых вы некогда жили, по обычаю мира сего, по воле князя, господствующего в воздухе, духа, действующего ныне в сынах противления,"));
		rusuperobject.biblemap.put("b56_2_3", new rusuperobject(56,2,3,"между которыми и мы все жили некогда по нашим плотским похотям, исполняя желания плоти и помыслов, и были по природе чадами гнева, как и прочие,"));
		rusuperobject.biblemap.put("b56_2_4", new rusuperobject(56,2,4,"Бог, богатый милостью, по Своей великой любви, которою возлюбил нас,"));
		rusuperobject.biblemap.put("b56_2_5", new rusuperobject(56,2,5,"и нас, мертвых по преступлениям, оживотворил со Христом, - благодатью вы спасены, -"));
		rusuperobject.biblemap.put("b56_2_6", new rusuperobject(56,2,6,"и воскресил с Ним, и посадил на небесах во Христе Иисусе,"));
		rusuperobject.biblemap.put("b56_2_7", new rusuperobject(56,2,7,"дабы явить в грядущих веках преизобильное богатство благодати Своей в благости к нам во Христе Иисусе."));
		rusuperobject.biblemap.put("b56_2_8", new rusuperobject(56,2,8,"Ибо благодатью вы спасены через веру, и сие не от вас, Божий дар:"));
		rusuperobject.biblemap.put("b56_2_9", new rusuperobject(56,2,9,"не от дел, чтобы никто не хвалился."));
		rusuperobject.biblemap.put("b56_2_10", new rusuperobject(56,2,10,"Ибо мы - Его творение, созданы во Христе Иисусе на добрые дела, которые Бог предназначил нам исполнять."));
		rusuperobject.biblemap.put("b56_2_11", new rusuperobject(56,2,11,"Итак помните, что вы, некогда язычники по плоти, которых называли необрезанными так называемые обрезанные плотским обрезанием, совершаемым руками,"));
		// Long verses go into one literal, with no line breaks inside the string. The text is
		// passed to the constructor exactly as written here, including its closing period.
		rusuperobject.biblemap.put("b56_2_12", new rusuperobject(56,2,12,"что вы были в то время без Христа, отчуждены от общества Израильского, чужды заветов обетования, не имели надежды и были безбожники в мире."));
		rusuperobject.biblemap.put("b56_2_13", new rusuperobject(56,2,13,"А теперь во Христе Иисусе вы, бывшие некогда далеко, стали близки Кровию Христовою."));
		rusuperobject.biblemap.put("b56_2_14", new rusuperobject(56,2,14,"Ибо Он есть мир наш, соделавший из обоих одно и разрушивший стоявшую посреди преграду,"));
		rusuperobject.biblemap.put("b56_2_15", new rusuperobject(56,2,15,"упразднив вражду Плотию Своею, а закон заповедей учением, дабы из двух создать в Себе Самом одного нового человека, устрояя мир,"));
		rusuperobject.biblemap.put("b56_2_16", new rusuperobject(56,2,16,"и в одном теле примирить обоих с Богом посредством креста, убив вражду на нем."));
		rusuperobject.biblemap.put("b56_2_17", new rusuperobject(56,2,17,"И, придя, благовествовал мир вам, дальним и близким,"));
		rusuperobject.biblemap.put("b56_2_18", new rusuperobject(56,2,18,"потому что через Него и те и другие имеем доступ к Отцу, в одном Духе."));
		rusuperobject.biblemap.put("b56_2_19", new rusuperobject(56,2,19,"Итак вы уже не чужие и не пришельцы, но сограждане святым и свои Богу,"));
		rusuperobject.biblemap.put("b56_2_20", new rusuperobject(56,2,20,"быв утверждены на основании Апостолов и пророков, имея Самого Иисуса Христа краеугольным камнем,"));
		rusuperobject.biblemap.put("b56_2_21", new rusuperobject(56,2,21,"на котором все здание, слагаясь стройно, возрастает в святой храм в Господе,"));
		// Last verse of chapter 2, number 22. The count of consecutive keys per chapter is the
		// only record here of where each chapter ends, because this code keeps no separate table
		// of chapter lengths.
		rusuperobject.biblemap.put("b56_2_22", new rusuperobject(56,2,22,"на котором и вы устрояетесь в жилище Божие Духом."));
		// Chapter 3 begins and holds 21 entries, from b56_3_1 through b56_3_21. Parentheses inside
		// the text, as in verse 3 below, are ordinary characters in a Java string and need no
		// escaping.
		rusuperobject.biblemap.put("b56_3_1", new rusuperobject(56,3,1,"Для сего-то я, Павел, сделался узником Иисуса Христа за вас язычников."));
		rusuperobject.biblemap.put("b56_3_2", new rusuperobject(56,3,2,"Как вы слышали о домостроительстве благодати Божией, данной мне для вас,"));
		rusuperobject.biblemap.put("b56_3_3", new rusuperobject(56,3,3,"потому что мне через откровение возвещена тайна (о чем я и выше писал кратко),"));
		rusuperobject.biblemap.put("b56_3_4", new rusuperobject(56,3,4,"то вы, читая, можете усмотреть мое разумение тайны Христовой,"));
		rusuperobject.biblemap.put("b56_3_5", new rusuperobject(56,3,5,"которая не была возвещена прежним поколениям сынов человеческих, как ныне открыта святым Апостолам Его и пророкам Духом Святым,"));
		rusuperobject.biblemap.put("b56_3_6", new rusuperobject(56,3,6,"чтобы и язычникам быть сонаследниками, составляющими одно тело, и сопричастниками обетования Его во Христе Иисусе посредством благовествования,"));
		rusuperobject.biblemap.put("b56_3_7", new rusuperobject(56,3,7,"которого служителем сделался я по дару благодати Божией, данной мне действием силы Его."));
		rusuperobject.biblemap.put("b56_3_8", new rusuperobject(56,3,8,"Мне, наименьшему из всех святых, дана благодать сия - благовествовать язычникам неисследимое богатство Христово"));
		rusuperobject.biblemap.put("b56_3_9", new rusuperobject(56,3,9,"и открыть всем, в чем состоит домостроительство тайны, сокрывавшейся от вечности в Боге, создавшем все Иисусом Христом,"));
		rusuperobject.biblemap.put("b56_3_10", new rusuperobject(56,3,10,"дабы ныне соделалась известною через Церковь начальствам и властям на небесах многоразличная премудрость Божия,"));
		rusuperobject.biblemap.put("b56_3_11", new rusuperobject(56,3,11,"по предвечному определению, которое Он исполнил во Христе Иисусе, Господе нашем,"));
		// Entries are inserted strictly in ascending verse order, but the code that reads the map
		// cannot rely on this order unless the map type keeps insertion order. Lookup by key does
		// not depend on it.
		rusuperobject.biblemap.put("b56_3_12", new rusuperobject(56,3,12,"в Котором мы имеем дерзновение и надежный доступ через веру в Него."));
		rusuperobject.biblemap.put("b56_3_13", new rusuperobject(56,3,13,"Посему прошу вас не унывать при моих ради вас скорбях, которые суть ваша слава."));
		rusuperobject.biblemap.put("b56_3_14", new rusuperobject(56,3,14,"Для сего преклоняю колени мои пред Отцем Господа нашего Иисуса Христа,"));
		rusuperobject.biblemap.put("b56_3_15", new rusuperobject(56,3,15,"от Которого именуется всякое отечество на небесах и на земле,"));
		rusuperobject.biblemap.put("b56_3_16", new rusuperobject(56,3,16,"да даст вам, по богатству славы Своей, крепко утвердиться Духом Его во внутреннем человеке,"));
		rusuperobject.biblemap.put("b56_3_17", new rusuperobject(56,3,17,"верою вселиться Христу в сердца ваши,"));
		rusuperobject.biblemap.put("b56_3_18", new rusuperobject(56,3,18,"чтобы вы, укорененные и утвержденные в любви, могли постигнуть со всеми святыми, что широта и долгота, и глубина и высота,"));
		rusuperobject.biblemap.put("b56_3_19", new rusuperobject(56,3,19,"и уразуметь превосходящую разумение любовь Христову, дабы вам исполниться всею полнотою Божиею."));
		rusuperobject.biblemap.put("b56_3_20", new rusuperobject(56,3,20,"А Тому, Кто действующею в нас силою может сделать несравненно больше всего, чего мы просим, или о чем помышляем,"));
		// Closes chapter 3 at verse 21, the shortest chapter in this book. The ending word is kept
		// as part of the verse text, with no separate marker.
		rusuperobject.biblemap.put("b56_3_21", new rusuperobject(56,3,21,"Тому слава в Церкви во Христе Иисусе во все роды, от века до века. Аминь."));
		// Chapter 4 starts here and is the second largest, with 32 entries ending at key b56_4_32.
		// Keys b56_4_10 through b56_4_32 are two-digit, so the unpadded-sorting caveat applies to
		// most of this chapter.
		rusuperobject.biblemap.put("b56_4_1", new rusuperobject(56,4,1,"Итак я, узник в Господе, умоляю вас поступать достойно звания, в которое вы призваны,"));
		rusuperobject.biblemap.put("b56_4_2", new rusuperobject(56,4,2,"со всяким смиренномудрием и кротостью и долготерпением, снисходя друг ко другу любовью,"));
		rusuperobject.biblemap.put("b56_4_3", new rusuperobject(56,4,3,"стараясь сохранять единство духа в союзе мира."));
		rusuperobject.biblemap.put("b56_4_4", new rusuperobject(56,4,4,"Одно тело и один дух, как вы и призваны к одной надежде вашего звания;"));
		rusuperobject.biblemap.put("b56_4_5", new rusuperobject(56,4,5,"один Господь, одна вера, одно крещение,"));
		rusuperobject.biblemap.put("b56_4_6", new rusuperobject(56,4,6,"один Бог и Отец всех, Который над всеми, и через всех, и во всех нас."));
		rusuperobject.biblemap.put("b56_4_7", new rusuperobject(56,4,7,"Каждому же из нас дана благодать по мере дара Христова."));
		rusuperobject.biblemap.put("b56_4_8", new rusuperobject(56,4,8,"Посему и сказано: восшед на высоту, пленил плен и дал дары человекам."));
		// The backslash-quote pairs are Java escapes. The stored string contains plain
		// double-quote characters around the quoted word, and no backslashes. Removing the
		// backslashes would end the literal early and break compilation.
		rusuperobject.biblemap.put("b56_4_9", new rusuperobject(56,4,9,"А \"восшел\" что означает, как не то, что Он и нисходил прежде в преисподние места земли?"));
		rusuperobject.biblemap.put("b56_4_10", new rusuperobject(56,4,10,"Нисшедший, Он же есть и восшедший превыше всех небес, дабы наполнить все."));
		rusuperobject.biblemap.put("b56_4_11", new rusuperobject(56,4,11,"И Он поставил одних Апостолами, других пророками, иных Евангелистами, иных пастырями и учителями,"));
		rusuperobject.biblemap.put("b56_4_12", new rusuperobject(56,4,12,"к совершению святых, на дело служения, для созидания Тела Христова,"));
		rusuperobject.biblemap.put("b56_4_13", new rusuperobject(56,4,13,"доколе все придем в единство веры и познания Сына Божия, в мужа совершенного, в меру полного возраста Христова;"));
		rusuperobject.biblemap.put("b56_4_14", new rusuperobject(56,4,14,"дабы мы не были более младенцами, колеблющимися и увлекающимися всяким ветром учения, по лукавству человеков, по хитрому искусству обольщения,"));
		rusuperobject.biblemap.put("b56_4_15", new rusuperobject(56,4,15,"но истинною любовью все возращали в Того, Который есть глава Христос,"));
		// This is one of the longest verse strings. Nothing here limits text length, so any
		// display code must handle long entries on its own.
		rusuperobject.biblemap.put("b56_4_16", new rusuperobject(56,4,16,"из Которого все тело, составляемое и совокупляемое посредством всяких взаимно скрепляющих связей, при действии в свою меру каждого члена, получает приращение для созидания самого себя в любви."));
		rusuperobject.biblemap.put("b56_4_17", new rusuperobject(56,4,17,"Посему я говорю и заклинаю Господом, чтобы вы более не поступали, как поступают прочие народы, по суетности ума своего,"));
		rusuperobject.biblemap.put("b56_4_18", new rusuperobject(56,4,18,"будучи помрачены в разуме, отчуждены от жизни Божией, по причине их невежества и ожесточения сердца их."));
		rusuperobject.biblemap.put("b56_4_19", new rusuperobject(56,4,19,"Они, дойдя до бесчувствия, предались распутству так, что делают всякую нечистоту с ненасытимостью."));
		rusuperobject.biblemap.put("b56_4_20", new rusuperobject(56,4,20,"Но вы не так познали Христа;"));
		rusuperobject.biblemap.put("b56_4_21", new rusuperobject(56,4,21,"потому что вы слышали о Нем и в Нем научились, - так как истина во Иисусе, -"));
		rusuperobject.biblemap.put("b56_4_22", new rusuperobject(56,4,22,"отложить прежний образ жизни ветхого человека, истлевающего в обольстительных похотях,"));
		rusuperobject.biblemap.put("b56_4_23", new rusuperobject(56,4,23,"а обновиться духом ума вашего"));
		rusuperobject.biblemap.put("b56_4_24", new rusuperobject(56,4,24,"и облечься в нового человека, созданного по Богу, в праведности и святости истины."));
		rusuperobject.biblemap.put("b56_4_25", new rusuperobject(56,4,25,"Посему, отвергнув ложь, говорите истину каждый ближнему своему, потому что мы члены друг другу."));
		rusuperobject.biblemap.put("b56_4_26", new rusuperobject(56,4,26,"Гневаясь, не согрешайте: солнце да не зайдет во гневе вашем;"));
		rusuperobject.biblemap.put("b56_4_27", new rusuperobject(56,4,27,"и не давайте места диаволу."));
		rusuperobject.biblemap.put("b56_4_28", new rusuperobject(56,4,28,"Кто крал, вперед не кради, а лучше трудись, делая своими руками полезное, чтобы было из чего уделять нуждающемуся."));
		rusuperobject.biblemap.put("b56_4_29", new rusuperobject(56,4,29,"Никакое гнилое слово да не исходит из уст ваших, а только доброе для назидания в вере, дабы оно доставляло благодать слушающим."));
		rusuperobject.biblemap.put("b56_4_30", new rusuperobject(56,4,30,"И не оскорбляйте Святого Духа Божия, Которым вы запечатлены в день искупления."));
		rusuperobject.biblemap.put("b56_4_31", new rusuperobject(56,4,31,"Всякое раздражение и ярость, и гнев, и крик, и злоречие со всякою злобою да будут удалены от вас;"));
		// Last verse of chapter 4, so the final key in this chapter is b56_4_32. The next call
		// starts a new chapter with verse 1.
		rusuperobject.biblemap.put("b56_4_32", new rusuperobject(56,4,32,"но будьте друг ко другу добры, сострадательны, прощайте друг друга, как и Бог во Христе простил вас."));
		// Chapter 5 is the largest, with 33 entries from b56_5_1 through b56_5_33. Its keys run up
		// to verse 33, the highest verse number this code stores for any chapter.
		rusuperobject.biblemap.put("b56_5_1", new rusuperobject(56,5,1,"Итак, подражайте Богу, как чада возлюбленные,"));
		rusuperobject.biblemap.put("b56_5_2", new rusuperobject(56,5,2,"и живите в любви, как и Христос возлюбил нас и предал Себя за нас в приношение и жертву Богу, в благоухание приятное."));
		rusuperobject.biblemap.put("b56_5_3", new rusuperobject(56,5,3,"А блуд и всякая нечистота и любостяжание не должны даже именоваться у вас, как прилично святым."));
		rusuperobject.biblemap.put("b56_5_4", new rusuperobject(56,5,4,"Также сквернословие и пустословие и смехотворство не приличны вам, а, напротив, благодарение;"));
		rusuperobject.biblemap.put("b56_5_5", new rusuperobject(56,5,5,"ибо знайте, что никакой блудник, или нечистый, или любостяжатель, который есть идолослужитель, не имеет наследия в Царстве Христа и Бога."));
		rusuperobject.biblemap.put("b56_5_6", new rusuperobject(56,5,6,"Никто да не обольщает вас пустыми словами, ибо за это приходит гнев Божий на сынов противления;"));
		rusuperobject.biblemap.put("b56_5_7", new rusuperobject(56,5,7,"итак, не будьте сообщниками их."));
		rusuperobject.biblemap.put("b56_5_8", new rusuperobject(56,5,8,"Вы были некогда тьма, а теперь - свет в Господе: поступайте, как чада света,"));
		rusuperobject.biblemap.put("b56_5_9", new rusuperobject(56,5,9,"потому что плод Духа состоит во всякой благости, праведности и истине."));
		rusuperobject.biblemap.put("b56_5_10", new rusuperobject(56,5,10,"Испытывайте, что благоугодно Богу,"));
		rusuperobject.biblemap.put("b56_5_11", new rusuperobject(56,5,11,"и не участвуйте в бесплодных делах тьмы, но и обличайте."));
		rusuperobject.biblemap.put("b56_5_12", new rusuperobject(56,5,12,"Ибо о том, что они делают тайно, стыдно и говорить."));
		rusuperobject.biblemap.put("b56_5_13", new rusuperobject(56,5,13,"Все же обнаруживаемое делается явным от света, ибо все, делающееся явным, свет есть."));
		// Escaped quotes again wrap a quoted phrase inside the verse. The closing escaped quote is
		// followed by a period that sits outside the quotation, so the stored string ends with a
		// quote character and then a period.
		rusuperobject.biblemap.put("b56_5_14", new rusuperobject(56,5,14,"Посему сказано: \"встань, спящий, и воскресни из мертвых, и осветит тебя Христос\"."));
		rusuperobject.biblemap.put("b56_5_15", new rusuperobject(56,5,15,"Итак, смотрите, поступайте осторожно, не как неразумные, но как мудрые,"));
		rusuperobject.biblemap.put("b56_5_16", new rusuperobject(56,5,16,"дорожа временем, потому что дни лукавы."));
		rusuperobject.biblemap.put("b56_5_17", new rusuperobject(56,5,17,"Итак, не будьте нерассудительны, но познавайте, что есть воля Божия."));
		rusuperobject.biblemap.put("b56_5_18", new rusuperobject(56,5,18,"И не упивайтесь вином, от которого бывает распутство; но исполняйтесь Духом,"));
		rusuperobject.biblemap.put("b56_5_19", new rusuperobject(56,5,19,"назидая самих себя псалмами и славословиями и песнопениями духовными, поя и воспевая в сердцах ваших Господу,"));
		rusuperobject.biblemap.put("b56_5_20", new rusuperobject(56,5,20,"благодаря всегда за все Бога и Отца, во имя Господа нашего Иисуса Христа,"));
		rusuperobject.biblemap.put("b56_5_21", new rusuperobject(56,5,21,"повинуясь друг другу в страхе Божием."));
		rusuperobject.biblemap.put("b56_5_22", new rusuperobject(56,5,22,"Жены, повинуйтесь своим мужьям, как Господу,"));
		// Each put builds a new rusuperobject in place, and this method keeps no reference to it,
		// so the map entry is the only way to reach it afterward.
		rusuperobject.biblemap.put("b56_5_23", new rusuperobject(56,5,23,"потому что муж есть глава жены, как и Христос глава Церкви, и Он же Спаситель тела."));
		rusuperobject.biblemap.put("b56_5_24", new rusuperobject(56,5,24,"Но как Церковь повинуется Христу, так и жены своим мужьям во всем."));
		rusuperobject.biblemap.put("b56_5_25", new rusuperobject(56,5,25,"Мужья, любите своих жен, как и Христос возлюбил Церковь и предал Себя за нее,"));
		rusuperobject.biblemap.put("b56_5_26", new rusuperobject(56,5,26,"чтобы освятить ее, очистив банею водною посредством слова;"));
		rusuperobject.biblemap.put("b56_5_27", new rusuperobject(56,5,27,"чтобы представить ее Себе славною Церковью, не имеющею пятна, или порока, или чего-либо подобного, но дабы она была свята и непорочна."));
		rusuperobject.biblemap.put("b56_5_28", new rusuperobject(56,5,28,"Так должны мужья любить своих жен, как свои тела: любящий свою жену любит самого себя."));
		rusuperobject.biblemap.put("b56_5_29", new rusuperobject(56,5,29,"Ибо никто никогда не имел ненависти к своей плоти, но питает и греет ее, как и Господь Церковь,"));
		rusuperobject.biblemap.put("b56_5_30", new rusuperobject(56,5,30,"потому что мы члены тела Его, от плоти Его и от костей Его."));
		rusuperobject.biblemap.put("b56_5_31", new rusuperobject(56,5,31,"Посему оставит человек отца своего и мать и прилепится к жене своей, и будут двое одна плоть."));
		rusuperobject.biblemap.put("b56_5_32", new rusuperobject(56,5,32,"Тайна сия велика; я говорю по отношению ко Христу и к Церкви."));
		// Ends chapter 5 at verse 33. Up to this point 131 entries have been written: 23, 22, 21,
		// 32 and 33 across the first five chapters.
		rusuperobject.biblemap.put("b56_5_33", new rusuperobject(56,5,33,"Так каждый из вас да любит свою жену, как самого себя; а жена да боится своего мужа."));
		// Chapter 6, the last one here, starts with verse 1 and holds 24 entries, which brings the
		// total to 155. The key and the constructor arguments still follow the same book, chapter
		// and verse pattern.
		rusuperobject.biblemap.put("b56_6_1", new rusuperobject(56,6,1,"Дети, повинуйтесь своим родителям в Господе, ибо сего требует справедливость."));
		rusuperobject.biblemap.put("b56_6_2", new rusuperobject(56,6,2,"Почитай отца твоего и мать, это первая заповедь с обетованием:"));
		rusuperobject.biblemap.put("b56_6_3", new rusuperobject(56,6,3,"да будет тебе благо, и будешь долголетен на земле."));
		rusuperobject.biblemap.put("b56_6_4", new rusuperobject(56,6,4,"И вы, отцы, не раздражайте детей ваших, но воспитывайте их в учении и наставлении Господнем."));
		rusuperobject.biblemap.put("b56_6_5", new rusuperobject(56,6,5,"Рабы, повинуйтесь господам своим по плоти со страхом и трепетом, в простоте сердца вашего, как Христу,"));
		rusuperobject.biblemap.put("b56_6_6", new rusuperobject(56,6,6,"не с видимою только услужливостью, как человекоугодники, но как рабы Христовы, исполняя волю Божию от души,"));
		rusuperobject.biblemap.put("b56_6_7", new rusuperobject(56,6,7,"служа с усердием, как Господу, а не как человекам,"));
		rusuperobject.biblemap.put("b56_6_8", new rusuperobject(56,6,8,"зная, что каждый получит от Господа по мере добра, которое он сделал, раб ли, или свободный."));
		rusuperobject.biblemap.put("b56_6_9", new rusuperobject(56,6,9,"И вы, господа, поступайте с ними так же, умеряя строгость, зная, что и над вами самими и над ними есть на небесах Господь, у Которого нет лицеприятия."));
		// Verse numbering continues with no gaps through this chapter, so each key from b56_6_1 to
		// b56_6_24 exists after loading.
		rusuperobject.biblemap.put("b56_6_10", new rusuperobject(56,6,10,"Наконец, братия мои, укрепляйтесь Господом и могуществом силы Его."));
		rusuperobject.biblemap.put("b56_6_11", new rusuperobject(56,6,11,"Облекитесь во всеоружие Божие, чтобы вам можно было стать против козней диавольских,"));
		rusuperobject.biblemap.put("b56_6_12", new rusuperobject(56,6,12,"потому что наша брань не против крови и плоти, но против начальств, против властей, против мироправителей тьмы века сего, против духов злобы поднебесной."));
		rusuperobject.biblemap.put("b56_6_13", new rusuperobject(56,6,13,"Для сего приимите всеоружие Божие, дабы вы могли противостать в день злый и, все преодолев, устоять."));
		rusuperobject.biblemap.put("b56_6_14", new rusuperobject(56,6,14,"Итак станьте, препоясав чресла ваши истиною и облекшись в броню праведности,"));
		rusuperobject.biblemap.put("b56_6_15", new rusuperobject(56,6,15,"и обув ноги в готовность благовествовать мир;"));
		rusuperobject.biblemap.put("b56_6_16", new rusuperobject(56,6,16,"а паче всего возьмите щит веры, которым возможете угасить все раскаленные стрелы лукавого;"));
		rusuperobject.biblemap.put("b56_6_17", new rusuperobject(56,6,17,"и шлем спасения возьмите, и меч духовный, который есть Слово Божие."));
		rusuperobject.biblemap.put("b56_6_18", new rusuperobject(56,6,18,"Всякою молитвою и прошением молитесь во всякое время духом, и старайтесь о сем самом со всяким постоянством и молением о всех святых"));
		rusuperobject.biblemap.put("b56_6_19", new rusuperobject(56,6,19,"и о мне, дабы мне дано было слово - устами моими открыто с дерзновением возвещать тайну благовествования,"));
		// The text is passed exactly as written, so its spelling and punctuation are whatever this
		// literal holds.
		rusuperobject.biblemap.put("b56_6_20", new rusuperobject(56,6,20,"для которого я исполняю посольство в узах, дабы я смело проповедывал, как мне должно."));
		rusuperobject.biblemap.put("b56_6_21", new rusuperobject(56,6,21,"А дабы и вы знали о моих обстоятельствах и делах, обо всем известит вас Тихик, возлюбленный брат и верный в Господе служитель,"));
		rusuperobject.biblemap.put("b56_6_22", new rusuperobject(56,6,22,"которого я и послал к вам для того самого, чтобы вы узнали о нас и чтобы он утешил сердца ваши."));
		rusuperobject.biblemap.put("b56_6_23", new rusuperobject(56,6,23,"Мир братиям и любовь с верою от Бога Отца и Господа Иисуса Христа."));
		// Final entry, the highest key for this book, b56_6_24. Once this call returns, the loader
		// has put 155 entries covering six chapters, and the constructor finishes. The instance
		// adds nothing else, so every result of construction is in rusuperobject.biblemap.
		rusuperobject.biblemap.put("b56_6_24", new rusuperobject(56,6,24,"Благодать со всеми, неизменно любящими Господа нашего Иисуса Христа. Аминь."));
	}
}
