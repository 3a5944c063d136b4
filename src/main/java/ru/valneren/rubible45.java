/*
 * Loads a fixed set of 108 Russian scripture verse texts into the shared static map
 * rusuperobject.biblemap, filling it as a side effect of construction. The constructor calls
 * putmapbible45 once, and that method makes one put call per verse. Each put call stores a new
 * rusuperobject built from the number 45, a chapter number, a verse number and the verse text. Its
 * key is the string "b45_" followed by the chapter, an underscore and the verse. This class keeps
 * no state of its own; the map it writes to is owned by rusuperobject and shared with any other
 * code that reads or writes it. The entries exist only once an instance of this class has been
 * created.
 */
package ru.valneren;

/**
 * Holds no fields; its only job is to populate the shared map, so an instance is useful only for
 * the side effect of its constructor.
 */
public class rubible45 {

	/**
	 * Constructing an instance is what triggers loading, so code that looks up "b45_" keys must
	 * create this object first or find none of the entries added here. Creating a second instance
	 * runs all 108 put calls again with the same keys and newly built objects.
	 */
	public rubible45() {
		// Runs the whole load synchronously inside the constructor, so when construction returns
		// every entry from this class is already in the map.
		putmapbible45();
	}

	/**
	 * Writes chapters 1 to 5 in ascending chapter and verse order, with counts 27, 26, 18, 17 and
	 * 20, which total 108 calls. Each key is built as "b45_" + chapter + "_" + verse with no zero
	 * padding, so chapter 2 verse 16 becomes "b45_2_16" and never "b45_02_16". Lookups must use
	 * exactly this unpadded form. The key's numbers repeat the second and third constructor
	 * arguments, and both must change together or a key will point at an object that reports a
	 * different position.
	 */
	private void putmapbible45() {
		// First entry: the key "b45_1_1" matches the arguments (45, 1, 1), the pattern every
		// following line repeats. The text is an ordinary Java string literal, so the Cyrillic
		// characters depend on the source file being compiled with the encoding it was saved in.
		rusuperobject.biblemap.put("b45_1_1", new rusuperobject(45, 1, 1, "Иаков, раб Бога и Господа Иисуса Христа, двенадцати коленам, находящимся в рассеянии, - радоваться."));		
		rusuperobject.biblemap.put("b45_1_2", new rusuperobject(45, 1, 2, "С великою радостью принимайте, братия мои, когда впадаете в различные искушения,"));		
		rusuperobject.biblemap.put("b45_1_3", new rusuperobject(45, 1, 3, "зная, что испытание вашей веры производит терпение;"));		
		rusuperobject.biblemap.put("b45_1_4", new rusuperobject(45, 1, 4, "терпение же должно иметь совершенное действие, чтобы вы были совершенны во всей полноте, без всякого недостатка."));		
		rusuperobject.biblemap.put("b45_1_5", new rusuperobject(45, 1, 5, "Если же у кого из вас недостает мудрости, да просит у Бога, дающего всем просто и без упреков, - и дастся ему."));		
		rusuperobject.biblemap.put("b45_1_6", new rusuperobject(45, 1, 6, "Но да просит с верою, нимало не сомневаясь, потому что сомневающийся подобен морской волне, ветром поднимаемой и развеваемой."));		
		rusuperobject.biblemap.put("b45_1_7", new rusuperobject(45, 1, 7, "Да не думает такой человек получить что-нибудь от Господа."));		
		rusuperobject.biblemap.put("b45_1_8", new rusuperobject(45, 1, 8, "Человек с двоящимися мыслями не тверд во всех путях своих."));		
		rusuperobject.biblemap.put("b45_1_9", new rusuperobject(45, 1, 9, "Да хвалится брат униженный высотою своею,"));		
		// Verse numbers pass 9 without padding here, so key strings do not sort numerically:
		// "b45_1_10" sorts before "b45_1_2" as text. Any ordered listing must use the integer
		// arguments rather than the keys.
		rusuperobject.biblemap.put("b45_1_10", new rusuperobject(45, 1, 10, "а богатый - унижением своим, потому что он прейдет, как цвет на траве."));		
		rusuperobject.biblemap.put("b45_1_11", new rusuperobject(45, 1, 11, "Восходит солнце, настает зной, и зноем иссушает траву, цвет ее опадает, исчезает красота вида ее; так увядает и богатый в путях своих."));		
		rusuperobject.biblemap.put("b45_1_12", new rusuperobject(45, 1, 12, "Блажен человек, который переносит искушение, потому что, быв испытан, он получит венец жизни, который обещал Господь любящим Его."));		
		rusuperobject.biblemap.put("b45_1_13", new rusuperobject(45, 1, 13, "В искушении никто не говори: Бог меня искушает; потому что Бог не искушается злом и Сам не искушает никого,"));		
		rusuperobject.biblemap.put("b45_1_14", new rusuperobject(45, 1, 14, "но каждый искушается, увлекаясь и обольщаясь собственною похотью;"));		
		rusuperobject.biblemap.put("b45_1_15", new rusuperobject(45, 1, 15, "похоть же, зачав, рождает грех, а сделанный грех рождает смерть."));		
		rusuperobject.biblemap.put("b45_1_16", new rusuperobject(45, 1, 16, "Не обманывайтесь, братия мои возлюбленные."));		
		rusuperobject.biblemap.put("b45_1_17", new rusuperobject(45, 1, 17, "Всякое даяние доброе и всякий дар совершенный нисходит свыше, от Отца светов, у Которого нет изменения и ни тени перемены."));		
		rusuperobject.biblemap.put("b45_1_18", new rusuperobject(45, 1, 18, "Восхотев, родил Он нас словом истины, чтобы нам быть некоторым начатком Его созданий."));		
		rusuperobject.biblemap.put("b45_1_19", new rusuperobject(45, 1, 19, "Итак, братия мои возлюбленные, всякий человек да будет скор на слышание, медлен на слова, медлен на гнев,"));		
		rusuperobject.biblemap.put("b45_1_20", new rusuperobject(45, 1, 20, "ибо гнев человека не творит правды Божией."));		
		rusuperobject.biblemap.put("b45_1_21", new rusuperobject(45, 1, 21, "Посему, отложив всякую нечистоту и остаток злобы, в кротости примите насаждаемое слово, могущее спасти ваши души."));		
		rusuperobject.biblemap.put("b45_1_22", new rusuperobject(45, 1, 22, "Будьте же исполнители слова, а не слышатели только, обманывающие самих себя."));		
		rusuperobject.biblemap.put("b45_1_23", new rusuperobject(45, 1, 23, "Ибо, кто слушает слово и не исполняет, тот подобен человеку, рассматривающему природные черты лица своего в зеркале:"));		
		rusuperobject.biblemap.put("b45_1_24", new rusuperobject(45, 1, 24, "он посмотрел на себя, отошел и тотчас забыл, каков он."));		
		rusuperobject.biblemap.put("b45_1_25", new rusuperobject(45, 1, 25, "Но кто вникнет в закон совершенный, закон свободы, и пребудет в нем, тот, будучи не слушателем забывчивым, но исполнителем дела, блажен будет в своем действии."));		
		rusuperobject.biblemap.put("b45_1_26", new rusuperobject(45, 1, 26, "Если кто из вас думает, что он благочестив, и не обуздывает своего языка, но обольщает свое сердце, у того пустое благочестие."));		
		// Last entry of chapter 1, verse 27; the next line restarts the verse count at 1 for
		// chapter 2, so the chapter lengths come only from where these lines switch chapter
		// numbers.
		rusuperobject.biblemap.put("b45_1_27", new rusuperobject(45, 1, 27, "Чистое и непорочное благочестие пред Богом и Отцем есть то, чтобы призирать сирот и вдов в их скорбях и хранить себя неоскверненным от мира."));
		// Chapter 2 begins; its key prefix changes to "b45_2_" and its 26 entries run through
		// "b45_2_26".
		rusuperobject.biblemap.put("b45_2_1", new rusuperobject(45, 2, 1, "Братия мои! имейте веру в Иисуса Христа нашего Господа славы, не взирая на лица."));		
		rusuperobject.biblemap.put("b45_2_2", new rusuperobject(45, 2, 2, "Ибо, если в собрание ваше войдет человек с золотым перстнем, в богатой одежде, войдет же и бедный в скудной одежде,"));		
		rusuperobject.biblemap.put("b45_2_3", new rusuperobject(45, 2, 3, "и вы, смотря на одетого в богатую одежду, скажете ему: тебе хорошо сесть здесь, а бедному скажете: ты стань там, или садись здесь, у ног моих, -"));		
		rusuperobject.biblemap.put("b45_2_4", new rusuperobject(45, 2, 4, "то не пересуживаете ли вы в себе и не становитесь ли судьями с худыми мыслями?"));		
		rusuperobject.biblemap.put("b45_2_5", new rusuperobject(45, 2, 5, "Послушайте, братия мои возлюбленные: не бедных ли мира избрал Бог быть богатыми верою и наследниками Царствия, которое Он обещал любящим Его?"));		
		rusuperobject.biblemap.put("b45_2_6", new rusuperobject(45, 2, 6, "А вы презрели бедного. Не богатые ли притесняют вас, и не они ли влекут вас в суды?"));		
		rusuperobject.biblemap.put("b45_2_7", new rusuperobject(45, 2, 7, "Не они ли бесславят доброе имя, которым вы называетесь?"));		
		rusuperobject.biblemap.put("b45_2_8", new rusuperobject(45, 2, 8, "Если вы исполняете закон царский, по Писанию: возлюби ближнего твоего, как себя самого, - хорошо делаете."));		
		rusuperobject.biblemap.put("b45_2_9", new rusuperobject(45, 2, 9, "Но если поступаете с лицеприятием, то грех делаете, и перед законом оказываетесь преступниками."));		
		rusuperobject.biblemap.put("b45_2_10", new rusuperobject(45, 2, 10, "Кто соблюдает весь закон и согрешит в одном чем-нибудь, тот становится виновным во всем."));		
		rusuperobject.biblemap.put("b45_2_11", new rusuperobject(45, 2, 11, "Ибо Тот же, Кто сказал: не прелюбодействуй, сказал и: не убей; посему, если ты не прелюбодействуешь, но убьешь, то ты также преступник закона."));		
		rusuperobject.biblemap.put("b45_2_12", new rusuperobject(45, 2, 12, "Так говорите и так поступайте, как имеющие быть судимы по закону свободы."));		
		rusuperobject.biblemap.put("b45_2_13", new rusuperobject(45, 2, 13, "Ибо суд без милости не оказавшему милости; милость превозносится над судом."));		
		rusuperobject.biblemap.put("b45_2_14", new rusuperobject(45, 2, 14, "Что пользы, братия мои, если кто говорит, что он имеет веру, а дел не имеет? может ли эта вера спасти его?"));		
		rusuperobject.biblemap.put("b45_2_15", new rusuperobject(45, 2, 15, "Если брат или сестра наги и не имеют дневного пропитания,"));		
		// The escaped \" sequences put literal double quote characters into the stored text;
		// removing the backslashes would end the string literal early and stop compilation.
		rusuperobject.biblemap.put("b45_2_16", new rusuperobject(45, 2, 16, "а кто-нибудь из вас скажет им: \"идите с миром, грейтесь и питайтесь\", но не даст им потребного для тела: что пользы?"));		
		rusuperobject.biblemap.put("b45_2_17", new rusuperobject(45, 2, 17, "Так и вера, если не имеет дел, мертва сама по себе."));		
		// Same escaping as above; the quoted phrase inside the text keeps its quote marks in the
		// stored value.
		rusuperobject.biblemap.put("b45_2_18", new rusuperobject(45, 2, 18, "Но скажет кто-нибудь: \"ты имеешь веру, а я имею дела\": покажи мне веру твою без дел твоих, а я покажу тебе веру мою из дел моих."));		
		rusuperobject.biblemap.put("b45_2_19", new rusuperobject(45, 2, 19, "Ты веруешь, что Бог един: хорошо делаешь; и бесы веруют, и трепещут."));		
		rusuperobject.biblemap.put("b45_2_20", new rusuperobject(45, 2, 20, "Но хочешь ли знать, неосновательный человек, что вера без дел мертва?"));		
		rusuperobject.biblemap.put("b45_2_21", new rusuperobject(45, 2, 21, "Не делами ли оправдался Авраам, отец наш, возложив на жертвенник Исаака, сына своего?"));		
		rusuperobject.biblemap.put("b45_2_22", new rusuperobject(45, 2, 22, "Видишь ли, что вера содействовала делам его, и делами вера достигла совершенства?"));		
		// Here the escaped quotes wrap most of the text, and the final period sits after the
		// closing quote, so the stored string ends with a quote mark followed by a period.
		rusuperobject.biblemap.put("b45_2_23", new rusuperobject(45, 2, 23, "И исполнилось слово Писания: \"веровал Авраам Богу, и это вменилось ему в праведность, и он наречен другом Божиим\"."));		
		rusuperobject.biblemap.put("b45_2_24", new rusuperobject(45, 2, 24, "Видите ли, что человек оправдывается делами, а не верою только?"));		
		rusuperobject.biblemap.put("b45_2_25", new rusuperobject(45, 2, 25, "Подобно и Раав блудница не делами ли оправдалась, приняв соглядатаев и отпустив их другим путем?"));		
		// Last entry of chapter 2; the two-line gap between "b45_2_26" and "b45_3_1" is where the
		// verse numbering resets.
		rusuperobject.biblemap.put("b45_2_26", new rusuperobject(45, 2, 26, "Ибо, как тело без духа мертво, так и вера без дел мертва."));		
		// Chapter 3 begins and holds 18 entries, the shortest run so far, ending at "b45_3_18".
		rusuperobject.biblemap.put("b45_3_1", new rusuperobject(45, 3, 1, "Братия мои! не многие делайтесь учителями, зная, что мы подвергнемся большему осуждению,"));		
		rusuperobject.biblemap.put("b45_3_2", new rusuperobject(45, 3, 2, "ибо все мы много согрешаем. Кто не согрешает в слове, тот человек совершенный, могущий обуздать и все тело."));		
		rusuperobject.biblemap.put("b45_3_3", new rusuperobject(45, 3, 3, "Вот, мы влагаем удила в рот коням, чтобы они повиновались нам, и управляем всем телом их."));		
		rusuperobject.biblemap.put("b45_3_4", new rusuperobject(45, 3, 4, "Вот, и корабли, как ни велики они и как ни сильными ветрами носятся, небольшим рулем направляются, куда хочет кормчий;"));		
		rusuperobject.biblemap.put("b45_3_5", new rusuperobject(45, 3, 5, "так и язык - небольшой член, но много делает. Посмотри, небольшой огонь как много вещества зажигает!"));		
		rusuperobject.biblemap.put("b45_3_6", new rusuperobject(45, 3, 6, "И язык - огонь, прикраса неправды; язык в таком положении находится между членами нашими, что оскверняет все тело и воспаляет круг жизни, будучи сам воспаляем от геенны."));		
		rusuperobject.biblemap.put("b45_3_7", new rusuperobject(45, 3, 7, "Ибо всякое естество зверей и птиц, пресмыкающихся и морских животных укрощается и укрощено естеством человеческим,"));		
		rusuperobject.biblemap.put("b45_3_8", new rusuperobject(45, 3, 8, "а язык укротить никто из людей не может: это - неудержимое зло; он исполнен смертоносного яда."));		
		rusuperobject.biblemap.put("b45_3_9", new rusuperobject(45, 3, 9, "Им благословляем Бога и Отца, и им проклинаем человеков, сотворенных по подобию Божию."));		
		rusuperobject.biblemap.put("b45_3_10", new rusuperobject(45, 3, 10, "Из тех же уст исходит благословение и проклятие: не должно, братия мои, сему так быть."));		
		rusuperobject.biblemap.put("b45_3_11", new rusuperobject(45, 3, 11, "Течет ли из одного отверстия источника сладкая и горькая вода?"));		
		rusuperobject.biblemap.put("b45_3_12", new rusuperobject(45, 3, 12, "Не может, братия мои, смоковница приносить маслины или виноградная лоза смоквы. Также и один источник не может изливать соленую и сладкую воду."));		
		rusuperobject.biblemap.put("b45_3_13", new rusuperobject(45, 3, 13, "Мудр ли и разумен кто из вас, докажи это на самом деле добрым поведением с мудрою кротостью."));		
		rusuperobject.biblemap.put("b45_3_14", new rusuperobject(45, 3, 14, "Но если в вашем сердце вы имеете горькую зависть и сварливость, то не хвалитесь и не лгите на истину."));		
		rusuperobject.biblemap.put("b45_3_15", new rusuperobject(45, 3, 15, "Это не есть мудрость, нисходящая свыше, но земная, душевная, бесовская,"));		
		rusuperobject.biblemap.put("b45_3_16", new rusuperobject(45, 3, 16, "ибо где зависть и сварливость, там неустройство и всё худое."));		
		rusuperobject.biblemap.put("b45_3_17", new rusuperobject(45, 3, 17, "Но мудрость, сходящая свыше, во-первых, чиста, потом мирна, скромна, послушлива, полна милосердия и добрых плодов, беспристрастна и нелицемерна."));		
		// Last entry of chapter 3, verse 18; nothing in the code checks that a chapter's verses
		// are contiguous, so a skipped or duplicated number here would go unnoticed until a lookup
		// misses.
		rusuperobject.biblemap.put("b45_3_18", new rusuperobject(45, 3, 18, "Плод же правды в мире сеется у тех, которые хранят мир."));		
		// Chapter 4 begins; its 17 entries end at "b45_4_17".
		rusuperobject.biblemap.put("b45_4_1", new rusuperobject(45, 4, 1, "Откуда у вас вражды и распри? не отсюда ли, от вожделений ваших, воюющих в членах ваших?"));		
		rusuperobject.biblemap.put("b45_4_2", new rusuperobject(45, 4, 2, "Желаете - и не имеете; убиваете и завидуете - и не можете достигнуть; препираетесь и враждуете - и не имеете, потому что не просите."));		
		rusuperobject.biblemap.put("b45_4_3", new rusuperobject(45, 4, 3, "Просите, и не получаете, потому что просите не на добро, а чтобы употребить для ваших вожделений."));		
		rusuperobject.biblemap.put("b45_4_4", new rusuperobject(45, 4, 4, "Прелюбодеи и прелюбодейцы! не знаете ли, что дружба с миром есть вражда против Бога? Итак, кто хочет быть другом миру, тот становится врагом Богу."));		
		// Another embedded quotation; the escaped quote is followed by a question mark that
		// belongs to the surrounding sentence, so both end the stored text.
		rusuperobject.biblemap.put("b45_4_5", new rusuperobject(45, 4, 5, "Или вы думаете, что напрасно говорит Писание: \"до ревности любит дух, живущий в нас\"?"));		
		rusuperobject.biblemap.put("b45_4_6", new rusuperobject(45, 4, 6, "Но тем большую дает благодать; посему и сказано: Бог гордым противится, а смиренным дает благодать."));		
		rusuperobject.biblemap.put("b45_4_7", new rusuperobject(45, 4, 7, "Итак покоритесь Богу; противостаньте диаволу, и убежит от вас."));		
		rusuperobject.biblemap.put("b45_4_8", new rusuperobject(45, 4, 8, "Приблизьтесь к Богу, и приблизится к вам; очистите руки, грешники, исправьте сердца, двоедушные."));		
		rusuperobject.biblemap.put("b45_4_9", new rusuperobject(45, 4, 9, "Сокрушайтесь, плачьте и рыдайте; смех ваш да обратится в плач, и радость - в печаль."));		
		rusuperobject.biblemap.put("b45_4_10", new rusuperobject(45, 4, 10, "Смиритесь пред Господом, и вознесет вас."));		
		rusuperobject.biblemap.put("b45_4_11", new rusuperobject(45, 4, 11, "Не злословьте друг друга, братия: кто злословит брата или судит брата своего, того злословит закон и судит закон; а если ты судишь закон, то ты не исполнитель закона, но судья."));		
		rusuperobject.biblemap.put("b45_4_12", new rusuperobject(45, 4, 12, "Един Законодатель и Судия, могущий спасти и погубить; а ты кто, который судишь другого?"));		
		// The escaped quotes enclose a phrase ending with a semicolon outside the closing quote,
		// so the stored text ends with a quote mark and then a semicolon.
		rusuperobject.biblemap.put("b45_4_13", new rusuperobject(45, 4, 13, "Теперь послушайте вы, говорящие: \"сегодня или завтра отправимся в такой-то город, и проживем там один год, и будем торговать и получать прибыль\";"));		
		rusuperobject.biblemap.put("b45_4_14", new rusuperobject(45, 4, 14, "вы, которые не знаете, что случится завтра: ибо что такое жизнь ваша? пар, являющийся на малое время, а потом исчезающий."));		
		// The stored text ends with a comma and a dash, carrying on into the next entry; each map
		// value holds only its own verse with no joining, so a caller showing a passage must fetch
		// and join the keys in order.
		rusuperobject.biblemap.put("b45_4_15", new rusuperobject(45, 4, 15, "Вместо того, чтобы вам говорить: \"если угодно будет Господу и живы будем, то сделаем то или другое\", -"));		
		rusuperobject.biblemap.put("b45_4_16", new rusuperobject(45, 4, 16, "вы, по своей надменности, тщеславитесь: всякое такое тщеславие есть зло."));		
		// Last entry of chapter 4, verse 17; the next key switches to the "b45_5_" prefix.
		rusuperobject.biblemap.put("b45_4_17", new rusuperobject(45, 4, 17, "Итак, кто разумеет делать добро и не делает, тому грех."));		
		// Chapter 5 begins and is the last group this method writes; its 20 entries end at
		// "b45_5_20".
		rusuperobject.biblemap.put("b45_5_1", new rusuperobject(45, 5, 1, "Послушайте вы, богатые: плачьте и рыдайте о бедствиях ваших, находящих на вас."));		
		rusuperobject.biblemap.put("b45_5_2", new rusuperobject(45, 5, 2, "Богатство ваше сгнило, и одежды ваши изъедены молью."));		
		rusuperobject.biblemap.put("b45_5_3", new rusuperobject(45, 5, 3, "Золото ваше и серебро изоржавело, и ржавчина их будет свидетельством против вас и съест плоть вашу, как огонь: вы собрали себе сокровище на последние дни."));		
		rusuperobject.biblemap.put("b45_5_4", new rusuperobject(45, 5, 4, "Вот, плата, удержанная вами у работников, пожавших поля ваши, вопиет, и вопли жнецов дошли до слуха Господа Саваофа."));		
		rusuperobject.biblemap.put("b45_5_5", new rusuperobject(45, 5, 5, "Вы роскошествовали на земле и наслаждались; напитали сердца ваши, как бы на день заклания."));		
		rusuperobject.biblemap.put("b45_5_6", new rusuperobject(45, 5, 6, "Вы осудили, убили Праведника; Он не противился вам."));		
		rusuperobject.biblemap.put("b45_5_7", new rusuperobject(45, 5, 7, "Итак, братия, будьте долготерпеливы до пришествия Господня. Вот, земледелец ждет драгоценного плода от земли и для него терпит долго, пока получит дождь ранний и поздний."));		
		rusuperobject.biblemap.put("b45_5_8", new rusuperobject(45, 5, 8, "Долготерпите и вы, укрепите сердца ваши, потому что пришествие Господне приближается."));		
		rusuperobject.biblemap.put("b45_5_9", new rusuperobject(45, 5, 9, "Не сетуйте, братия, друг на друга, чтобы не быть осужденными: вот, Судия стоит у дверей."));		
		rusuperobject.biblemap.put("b45_5_10", new rusuperobject(45, 5, 10, "В пример злострадания и долготерпения возьмите, братия мои, пророков, которые говорили именем Господним."));		
		rusuperobject.biblemap.put("b45_5_11", new rusuperobject(45, 5, 11, "Вот, мы ублажаем тех, которые терпели. Вы слышали о терпении Иова и видели конец оного от Господа, ибо Господь весьма милосерд и сострадателен."));		
		// Two separate quoted pieces appear in this text, each escaped on both sides, giving four
		// literal quote marks in the stored value.
		rusuperobject.biblemap.put("b45_5_12", new rusuperobject(45, 5, 12, "Прежде же всего, братия мои, не клянитесь ни небом, ни землею, и никакою другою клятвою, но да будет у вас: \"да, да\" и \"нет, нет\", дабы вам не подпасть осуждению."));		
		rusuperobject.biblemap.put("b45_5_13", new rusuperobject(45, 5, 13, "Злостраждет ли кто из вас, пусть молится. Весел ли кто, пусть поет псалмы."));		
		rusuperobject.biblemap.put("b45_5_14", new rusuperobject(45, 5, 14, "Болен ли кто из вас, пусть призовет пресвитеров Церкви, и пусть помолятся над ним, помазав его елеем во имя Господне."));		
		rusuperobject.biblemap.put("b45_5_15", new rusuperobject(45, 5, 15, "И молитва веры исцелит болящего, и восставит его Господь; и если он соделал грехи, простятся ему."));		
		rusuperobject.biblemap.put("b45_5_16", new rusuperobject(45, 5, 16, "Признавайтесь друг пред другом в проступках и молитесь друг за друга, чтобы исцелиться: много может усиленная молитва праведного."));		
		rusuperobject.biblemap.put("b45_5_17", new rusuperobject(45, 5, 17, "Илия был человек, подобный нам, и молитвою помолился, чтобы не было дождя: и не было дождя на землю три года и шесть месяцев."));		
		rusuperobject.biblemap.put("b45_5_18", new rusuperobject(45, 5, 18, "И опять помолился: и небо дало дождь, и земля произрастила плод свой."));		
		// This text ends with a comma and is completed by the next entry, so these two keys form
		// one sentence split across two map values.
		rusuperobject.biblemap.put("b45_5_19", new rusuperobject(45, 5, 19, "Братия! если кто из вас уклонится от истины, и обратит кто его,"));		
		// Final put call and last of the 108 entries, key "b45_5_20" with arguments (45, 5, 20).
		// Entries for this key range stop here, so code that walks chapter 5 by counting verses
		// must stop at 20.
		rusuperobject.biblemap.put("b45_5_20", new rusuperobject(45, 5, 20, "пусть тот знает, что обративший грешника от ложного пути его спасет душу от смерти и покроет множество грехов."));
		
	}
	
}
