/*
 * Fills the shared static map rusuperobject.biblemap with the Russian verse texts of a
 * three-chapter book, one entry per verse. Loading runs only through construction: the constructor
 * calls the private putmapbible35 method, which performs 56 put calls in chapter and verse order.
 * The object itself keeps no fields, and all the data lands in the map owned by rusuperobject.
 * Code that reads b35 keys from that map therefore depends on a rubible35 having been constructed
 * beforehand.
 */
package ru.valneren;

/**
 * Carries no state of its own; it acts as a loader whose only effect is writing entries into
 * rusuperobject.biblemap.
 */
public class rubible35 {

	/**
	 * Exists for its side effect, so callers can discard the new instance once it is built.
	 * Building a second instance repeats all 56 puts with the same keys and new rusuperobject
	 * values, and the map, not this class, decides what happens to the entries already there.
	 */
	public rubible35() {

		// Runs the whole load inside the constructor, so every b35 entry is in the map by the time
		// the constructor returns, unless a put throws partway through.
		putmapbible35();
	
}


/**
 * Each line writes its key by hand as b35_ plus chapter plus _ plus verse and passes the same
 * three numbers to the rusuperobject constructor, so key and arguments must be changed together
 * when a line is edited. For example, chapter 2 verse 12 gives the key b35_2_12 and the arguments
 * 35, 2, 12. Chapters 1, 2 and 3 hold 17, 20 and 19 entries, and no two lines share a key.
 */
private void putmapbible35() {

// The first argument, 35, matches the prefix of every key in this method. The fourth argument is
// the verse text, held as a single Java string literal.
rusuperobject.biblemap.put("b35_1_1",new rusuperobject(35,1,1,"Пророческое видение, которое видел пророк Аввакум."));
rusuperobject.biblemap.put("b35_1_2",new rusuperobject(35,1,2,"Доколе, Господи, я буду взывать, и Ты не слышишь, буду вопиять к Тебе о насилии, и Ты не спасаешь?"));
rusuperobject.biblemap.put("b35_1_3",new rusuperobject(35,1,3,"Для чего даешь мне видеть злодейство и смотреть на бедствия? Грабительство и насилие предо мною, и восстает вражда и поднимается раздор."));
rusuperobject.biblemap.put("b35_1_4",new rusuperobject(35,1,4,"От этого закон потерял силу, и суда правильного нет: так как нечестивый одолевает праведного, то и суд происходит превратный."));
rusuperobject.biblemap.put("b35_1_5",new rusuperobject(35,1,5,"Посмотрите между народами и внимательно вглядитесь, и вы сильно изумитесь; ибо Я сделаю во дни ваши такое дело, которому вы не поверили бы, если бы вам рассказывали."));
rusuperobject.biblemap.put("b35_1_6",new rusuperobject(35,1,6,"Ибо вот, Я подниму Халдеев, народ жестокий и необузданный, который ходит по широтам земли, чтобы завладеть не принадлежащими ему селениями."));
rusuperobject.biblemap.put("b35_1_7",new rusuperobject(35,1,7,"Страшен и грозен он; от него самого происходит суд его и власть его."));
rusuperobject.biblemap.put("b35_1_8",new rusuperobject(35,1,8,"Быстрее барсов кони его и прытче вечерних волков; скачет в разные стороны конница его; издалека приходят всадники его, прилетают как орел, бросающийся на добычу."));
rusuperobject.biblemap.put("b35_1_9",new rusuperobject(35,1,9,"Весь он идет для грабежа; устремив лице свое вперед, он забирает пленников, как песок."));
// From verse 10 the verse part of the key has two digits, written with no zero padding, so a
// lookup for this entry must use b35_1_10 rather than a padded form.
rusuperobject.biblemap.put("b35_1_10",new rusuperobject(35,1,10,"И над царями он издевается, и князья служат ему посмешищем; над всякою крепостью он смеется: насыплет осадный вал и берет ее."));
rusuperobject.biblemap.put("b35_1_11",new rusuperobject(35,1,11,"Тогда надмевается дух его, и он ходит и буйствует; сила его - бог его."));
rusuperobject.biblemap.put("b35_1_12",new rusuperobject(35,1,12,"Но не Ты ли издревле Господь Бог мой, Святый мой? мы не умрем! Ты, Господи, только для суда попустил его. Скала моя! для наказания Ты назначил его."));
// The text ends with a comma because the sentence continues in verse 14. Each entry holds exactly
// one verse, so one sentence can span two map values, and joining consecutive verses reproduces
// the full sentence.
rusuperobject.biblemap.put("b35_1_13",new rusuperobject(35,1,13,"Чистым очам Твоим не свойственно глядеть на злодеяния, и смотреть на притеснение Ты не можешь; для чего же Ты смотришь на злодеев и безмолвствуешь, когда нечестивец поглощает того, кто праведнее его,"));
rusuperobject.biblemap.put("b35_1_14",new rusuperobject(35,1,14,"и оставляешь людей как рыбу в море, как пресмыкающихся, у которых нет властителя?"));
rusuperobject.biblemap.put("b35_1_15",new rusuperobject(35,1,15,"Всех их таскает удою, захватывает в сеть свою и забирает их в неводы свои, и оттого радуется и торжествует."));
rusuperobject.biblemap.put("b35_1_16",new rusuperobject(35,1,16,"За то приносит жертвы сети своей и кадит неводу своему, потому что от них тучна часть его и роскошна пища его."));
// This is the last entry of chapter 1. The next key moves to chapter 2 and the verse count starts
// again at 1.
rusuperobject.biblemap.put("b35_1_17",new rusuperobject(35,1,17,"Неужели для этого он должен опорожнять свою сеть и непрестанно избивать народы без пощады?"));
rusuperobject.biblemap.put("b35_2_1",new rusuperobject(35,2,1,"На стражу мою стал я и, стоя на башне, наблюдал, чтобы узнать, что скажет Он во мне, и что мне отвечать по жалобе моей?"));
rusuperobject.biblemap.put("b35_2_2",new rusuperobject(35,2,2,"И отвечал мне Господь и сказал: запиши видение и начертай ясно на скрижалях, чтобы читающий легко мог прочитать,"));
rusuperobject.biblemap.put("b35_2_3",new rusuperobject(35,2,3,"ибо видение относится еще к определенному времени и говорит о конце и не обманет; и хотя бы и замедлило, жди его, ибо непременно сбудется, не отменится."));
rusuperobject.biblemap.put("b35_2_4",new rusuperobject(35,2,4,"Вот, душа надменная не успокоится, а праведный своею верою жив будет."));
rusuperobject.biblemap.put("b35_2_5",new rusuperobject(35,2,5,"Надменный человек, как бродящее вино, не успокаивается, так что расширяет душу свою как ад, и как смерть он ненасытен, и собирает к себе все народы, и захватывает себе все племена."));
// The inner double quotes are escaped with a backslash so that the literal stays one Java string;
// the stored text contains plain quote characters.
rusuperobject.biblemap.put("b35_2_6",new rusuperobject(35,2,6,"Но не все ли они будут произносить о нем притчу и насмешливую песнь: \"горе тому, кто без меры обогащает себя не своим, - на долго ли? - и обременяет себя залогами!\""));
rusuperobject.biblemap.put("b35_2_7",new rusuperobject(35,2,7,"Не восстанут ли внезапно те, которые будут терзать тебя, и не поднимутся ли против тебя грабители, и ты достанешься им на расхищение?"));
rusuperobject.biblemap.put("b35_2_8",new rusuperobject(35,2,8,"Так как ты ограбил многие народы, то и тебя ограбят все остальные народы за пролитие крови человеческой, за разорение страны, города и всех живущих в нем."));
rusuperobject.biblemap.put("b35_2_9",new rusuperobject(35,2,9,"Горе тому, кто жаждет неправедных приобретений для дома своего, чтобы устроить гнездо свое на высоте и тем обезопасить себя от руки несчастья!"));
rusuperobject.biblemap.put("b35_2_10",new rusuperobject(35,2,10,"Бесславие измыслил ты для твоего дома, истребляя многие народы, и согрешил против души твоей."));
rusuperobject.biblemap.put("b35_2_11",new rusuperobject(35,2,11,"Камни из стен возопиют и перекладины из дерева будут отвечать им:"));
// This whole verse is a quotation, so the stored text both starts and ends with a quote character;
// it is the closing half of the sentence begun in verse 11.
rusuperobject.biblemap.put("b35_2_12",new rusuperobject(35,2,12,"\"горе строящему город на крови и созидающему крепости неправдою!\""));
rusuperobject.biblemap.put("b35_2_13",new rusuperobject(35,2,13,"Вот, не от Господа ли Саваофа это, что народы трудятся для огня и племена мучат себя напрасно?"));
rusuperobject.biblemap.put("b35_2_14",new rusuperobject(35,2,14,"Ибо земля наполнится познанием славы Господа, как воды наполняют море."));
rusuperobject.biblemap.put("b35_2_15",new rusuperobject(35,2,15,"Горе тебе, который подаешь ближнему твоему питье с примесью злобы твоей и делаешь его пьяным, чтобы видеть срамоту его!"));
rusuperobject.biblemap.put("b35_2_16",new rusuperobject(35,2,16,"Ты пресытился стыдом вместо славы; пей же и ты и показывай срамоту, - обратится и к тебе чаша десницы Господней и посрамление на славу твою."));
rusuperobject.biblemap.put("b35_2_17",new rusuperobject(35,2,17,"Ибо злодейство твое на Ливане обрушится на тебя за истребление устрашенных животных, за пролитие крови человеческой, за опустошение страны, города и всех живущих в нем."));
rusuperobject.biblemap.put("b35_2_18",new rusuperobject(35,2,18,"Что за польза от истукана, сделанного художником, этого литого лжеучителя, хотя ваятель, делая немые кумиры, полагается на свое произведение?"));
// Several quoted words inside one verse each need their own escaped quotes; a missing backslash
// here would end the literal early and the file would not compile.
rusuperobject.biblemap.put("b35_2_19",new rusuperobject(35,2,19,"Горе тому, кто говорит дереву: \"встань!\" и бессловесному камню: \"пробудись!\" Научит ли он чему-нибудь? Вот, он обложен золотом и серебром, но дыхания в нем нет."));
// This is the last entry of chapter 2, bringing its count to 20.
rusuperobject.biblemap.put("b35_2_20",new rusuperobject(35,2,20,"А Господь - во святом храме Своем: да молчит вся земля пред лицем Его!"));
// Chapter 3 starts here with its heading line stored as verse 1, so the heading is looked up by
// key b35_3_1 like any other verse. The chapter runs to b35_3_19.
rusuperobject.biblemap.put("b35_3_1",new rusuperobject(35,3,1,"Молитва Аввакума пророка, для пения."));
rusuperobject.biblemap.put("b35_3_2",new rusuperobject(35,3,2,"Господи! услышал я слух Твой и убоялся. Господи! соверши дело Твое среди лет, среди лет яви его; во гневе вспомни о милости."));
rusuperobject.biblemap.put("b35_3_3",new rusuperobject(35,3,3,"Бог от Фемана грядет и Святый - от горы Фаран. Покрыло небеса величие Его, и славою Его наполнилась земля."));
rusuperobject.biblemap.put("b35_3_4",new rusuperobject(35,3,4,"Блеск ее - как солнечный свет; от руки Его лучи, и здесь тайник Его силы!"));
rusuperobject.biblemap.put("b35_3_5",new rusuperobject(35,3,5,"Пред лицем Его идет язва, а по стопам Его - жгучий ветер."));
rusuperobject.biblemap.put("b35_3_6",new rusuperobject(35,3,6,"Он стал и поколебал землю; воззрел, и в трепет привел народы; вековые горы распались, первобытные холмы опали; пути Его вечные."));
rusuperobject.biblemap.put("b35_3_7",new rusuperobject(35,3,7,"Грустными видел я шатры Ефиопские; сотряслись палатки земли Мадиамской."));
rusuperobject.biblemap.put("b35_3_8",new rusuperobject(35,3,8,"Разве на реки воспылал, Господи, гнев Твой? разве на реки - негодование Твое, или на море - ярость Твоя, что Ты восшел на коней Твоих, на колесницы Твои спасительные?"));
rusuperobject.biblemap.put("b35_3_9",new rusuperobject(35,3,9,"Ты обнажил лук Твой по клятвенному обетованию, данному коленам. Ты потоками рассек землю."));
rusuperobject.biblemap.put("b35_3_10",new rusuperobject(35,3,10,"Увидев Тебя, вострепетали горы, ринулись воды; бездна дала голос свой, высоко подняла руки свои;"));
rusuperobject.biblemap.put("b35_3_11",new rusuperobject(35,3,11,"солнце и луна остановились на месте своем пред светом летающих стрел Твоих, пред сиянием сверкающих копьев Твоих."));
rusuperobject.biblemap.put("b35_3_12",new rusuperobject(35,3,12,"Во гневе шествуешь Ты по земле и в негодовании попираешь народы."));
rusuperobject.biblemap.put("b35_3_13",new rusuperobject(35,3,13,"Ты выступаешь для спасения народа Твоего, для спасения помазанного Твоего. Ты сокрушаешь главу нечестивого дома, обнажая его от основания до верха."));
rusuperobject.biblemap.put("b35_3_14",new rusuperobject(35,3,14,"Ты пронзаешь копьями его главу вождей его, когда они как вихрь ринулись разбить меня, в радости, как бы думая поглотить бедного скрытно."));
rusuperobject.biblemap.put("b35_3_15",new rusuperobject(35,3,15,"Ты с конями Твоими проложил путь по морю, через пучину великих вод."));
rusuperobject.biblemap.put("b35_3_16",new rusuperobject(35,3,16,"Я услышал, и вострепетала внутренность моя; при вести о сем задрожали губы мои, боль проникла в кости мои, и колеблется место подо мною; а я должен быть спокоен в день бедствия, когда придет на народ мой грабитель его."));
// The text ends with a dash because the sentence continues into verse 18, the same split-sentence
// pattern as in chapter 1.
rusuperobject.biblemap.put("b35_3_17",new rusuperobject(35,3,17,"Хотя бы не расцвела смоковница и не было плода на виноградных лозах, и маслина изменила, и нива не дала пищи, хотя бы не стало овец в загоне и рогатого скота в стойлах, -"));
rusuperobject.biblemap.put("b35_3_18",new rusuperobject(35,3,18,"но и тогда я буду радоваться о Господе и веселиться о Боге спасения моего."));
// The bracketed note at the end is kept inside the verse string, not in a separate field, so
// anything that displays this verse also shows the note. This is the final put, and no entry
// follows it.
rusuperobject.biblemap.put("b35_3_19",new rusuperobject(35,3,19,"Господь Бог - сила моя: Он сделает ноги мои как у оленя и на высоты мои возведет меня! [Начальнику хора.]"));

	}
}
