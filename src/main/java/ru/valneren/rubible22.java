/*
 * Fills the shared static map rusuperobject.biblemap with 116 fixed Russian verse strings as a
 * side effect of constructing this class, and keeps no state of its own. The constructor's only
 * work is to call putmapbible22, so creating an instance is what loads the entries. Each entry's
 * key is "b22_" followed by two numbers joined by an underscore, and its value is a rusuperobject
 * built from 22, the same two numbers and the text. Code that reads the map later has to spell
 * keys exactly this way to find an entry. The static map must already exist when the constructor
 * runs, because every put goes through that field and a null field would throw
 * NullPointerException on the first call.
 */
package ru.valneren;

/**
 * Holds no fields; its whole effect is the writes it makes into rusuperobject.biblemap, so callers
 * keep the loaded data by reading that map, not by holding this instance.
 */
public class rubible22 {
	/**
	 * Constructing an object is the only way to run the private loader. A second instance runs all
	 * 116 puts again with the same keys, and under the java.util.Map put contract each key would
	 * then point to a newly built rusuperobject instead of adding a new entry.
	 */
	public rubible22(){
		// Called once per construction. Nothing here clears the map first, so entries added by
		// other loaders stay in place next to these.
		putmapbible22();
	}
	/**
	 * Runs 116 put calls in a fixed order: first number 1 to 8, second number rising from 1 within
	 * each. Keys are built without zero padding, so as strings "b22_1_10" sorts before "b22_1_2".
	 * Any code that walks keys in sorted string order gets that order, not numeric order.
	 */
	private void putmapbible22(){
	// In every line the numbers inside the key must match the second and third constructor
	// arguments. Here "b22_1_1" goes with (22,1,1). If they drift apart, a lookup by key returns
	// an object whose own numbers point somewhere else.
	rusuperobject.biblemap.put("b22_1_1",new rusuperobject(22,1,1,"Да лобзает он меня лобзанием уст своих! Ибо ласки твои лучше вина."));
	rusuperobject.biblemap.put("b22_1_2",new rusuperobject(22,1,2,"От благовония мастей твоих имя твое - как разлитое миро; поэтому девицы любят тебя."));
	rusuperobject.biblemap.put("b22_1_3",new rusuperobject(22,1,3,"Влеки меня, мы побежим за тобою; - царь ввел меня в чертоги свои, - будем восхищаться и радоваться тобою, превозносить ласки твои больше, нежели вино; достойно любят тебя!"));
	rusuperobject.biblemap.put("b22_1_4",new rusuperobject(22,1,4,"Дщери Иерусалимские! черна я, но красива, как шатры Кидарские, как завесы Соломоновы."));
	rusuperobject.biblemap.put("b22_1_5",new rusuperobject(22,1,5,"Не смотрите на меня, что я смугла, ибо солнце опалило меня: сыновья матери моей разгневались на меня, поставили меня стеречь виноградники, - моего собственного виноградника я не стерегла."));
	rusuperobject.biblemap.put("b22_1_6",new rusuperobject(22,1,6,"Скажи мне, ты, которого любит душа моя: где пасешь ты? где отдыхаешь в полдень? к чему мне быть скиталицею возле стад товарищей твоих?"));
	rusuperobject.biblemap.put("b22_1_7",new rusuperobject(22,1,7,"Если ты не знаешь этого, прекраснейшая из женщин, то иди себе по следам овец и паси козлят твоих подле шатров пастушеских."));
	// Lines are independent puts, so this entry is neither cut off nor joined to the next one. If
	// a key is reused on a later line, whatever that later put does with the key decides what the
	// map ends up holding.
	rusuperobject.biblemap.put("b22_1_8",new rusuperobject(22,1,8,"Кобылице моей в колеснице фараоновой я уподобил тебя, возлюбленная моя."));
	rusuperobject.biblemap.put("b22_1_9",new rusuperobject(22,1,9,"Прекрасны ланиты твои под подвесками, шея твоя в ожерельях;"));
	rusuperobject.biblemap.put("b22_1_10",new rusuperobject(22,1,10,"золотые подвески мы сделаем тебе с серебряными блестками."));
	rusuperobject.biblemap.put("b22_1_11",new rusuperobject(22,1,11,"Доколе царь был за столом своим, нард мой издавал благовоние свое."));
	rusuperobject.biblemap.put("b22_1_12",new rusuperobject(22,1,12,"Мирровый пучок - возлюбленный мой у меня, у грудей моих пребывает."));
	rusuperobject.biblemap.put("b22_1_13",new rusuperobject(22,1,13,"Как кисть кипера, возлюбленный мой у меня в виноградниках Енгедских."));
	rusuperobject.biblemap.put("b22_1_14",new rusuperobject(22,1,14,"О, ты прекрасна, возлюбленная моя, ты прекрасна! глаза твои голубиные."));
	rusuperobject.biblemap.put("b22_1_15",new rusuperobject(22,1,15,"О, ты прекрасен, возлюбленный мой, и любезен! и ложе у нас - зелень;"));
	// Last entry with first number 1; the count here is 16 (items 1 to 16). The next line starts
	// the second group over at 1.
	rusuperobject.biblemap.put("b22_1_16",new rusuperobject(22,1,16,"кровли домов наших - кедры, потолки наши - кипарисы."));
	// Group 2 runs from item 1 to item 17, the largest group in this file. So "b22_2_17" is a
	// valid key here, while "b22_1_17" does not exist.
	rusuperobject.biblemap.put("b22_2_1",new rusuperobject(22,2,1,"Я нарцисс Саронский, лилия долин!"));
	rusuperobject.biblemap.put("b22_2_2",new rusuperobject(22,2,2,"Что лилия между тернами, то возлюбленная моя между девицами."));
	rusuperobject.biblemap.put("b22_2_3",new rusuperobject(22,2,3,"Что яблоня между лесными деревьями, то возлюбленный мой между юношами. В тени ее люблю я сидеть, и плоды ее сладки для гортани моей."));
	rusuperobject.biblemap.put("b22_2_4",new rusuperobject(22,2,4,"Он ввел меня в дом пира, и знамя его надо мною - любовь."));
	rusuperobject.biblemap.put("b22_2_5",new rusuperobject(22,2,5,"Подкрепите меня вином, освежите меня яблоками, ибо я изнемогаю от любви."));
	// This text is the same, character for character, as the one stored under "b22_8_3". Both stay
	// in the map as separate entries because the keys are built from the numbers and not from the
	// text.
	rusuperobject.biblemap.put("b22_2_6",new rusuperobject(22,2,6,"Левая рука его у меня под головою, а правая обнимает меня."));
	// Same text as "b22_3_5". Because the keys differ, both entries are kept; a search by text
	// value would find two matches.
	rusuperobject.biblemap.put("b22_2_7",new rusuperobject(22,2,7,"Заклинаю вас, дщери Иерусалимские, сернами или полевыми ланями: не будите и не тревожьте возлюбленной, доколе ей угодно."));
	rusuperobject.biblemap.put("b22_2_8",new rusuperobject(22,2,8,"Голос возлюбленного моего! вот, он идет, скачет по горам, прыгает по холмам."));
	rusuperobject.biblemap.put("b22_2_9",new rusuperobject(22,2,9,"Друг мой похож на серну или на молодого оленя. Вот, он стоит у нас за стеною, заглядывает в окно, мелькает сквозь решетку."));
	rusuperobject.biblemap.put("b22_2_10",new rusuperobject(22,2,10,"Возлюбленный мой начал говорить мне: встань, возлюбленная моя, прекрасная моя, выйди!"));
	rusuperobject.biblemap.put("b22_2_11",new rusuperobject(22,2,11,"Вот, зима уже прошла; дождь миновал, перестал;"));
	rusuperobject.biblemap.put("b22_2_12",new rusuperobject(22,2,12,"цветы показались на земле; время пения настало, и голос горлицы слышен в стране нашей;"));
	rusuperobject.biblemap.put("b22_2_13",new rusuperobject(22,2,13,"смоковницы распустили свои почки, и виноградные лозы, расцветая, издают благовоние. Встань, возлюбленная моя, прекрасная моя, выйди!"));
	rusuperobject.biblemap.put("b22_2_14",new rusuperobject(22,2,14,"Голубица моя в ущелье скалы под кровом утеса! покажи мне лице твое, дай мне услышать голос твой, потому что голос твой сладок и лице твое приятно."));
	rusuperobject.biblemap.put("b22_2_15",new rusuperobject(22,2,15,"Ловите нам лисиц, лисенят, которые портят виноградники, а виноградники наши в цвете."));
	rusuperobject.biblemap.put("b22_2_16",new rusuperobject(22,2,16,"Возлюбленный мой принадлежит мне, а я ему; он пасет между лилиями."));
	rusuperobject.biblemap.put("b22_2_17",new rusuperobject(22,2,17,"Доколе день дышит прохладою, и убегают тени, возвратись, будь подобен серне или молодому оленю на расселинах гор."));
	// Group 3 has 11 items, the fewest in this file, so the last key in this group is "b22_3_11".
	rusuperobject.biblemap.put("b22_3_1",new rusuperobject(22,3,1,"На ложе моем ночью искала я того, которого любит душа моя, искала его и не нашла его."));
	rusuperobject.biblemap.put("b22_3_2",new rusuperobject(22,3,2,"Встану же я, пойду по городу, по улицам и площадям, и буду искать того, которого любит душа моя; искала я его и не нашла его."));
	// The \" escapes put real double-quote characters into the stored string. Code that shows or
	// exports the text will see them, and formats that need quoting, such as JSON or CSV, must
	// escape them again.
	rusuperobject.biblemap.put("b22_3_3",new rusuperobject(22,3,3,"Встретили меня стражи, обходящие город: \"не видали ли вы того, которого любит душа моя?\""));
	rusuperobject.biblemap.put("b22_3_4",new rusuperobject(22,3,4,"Но едва я отошла от них, как нашла того, которого любит душа моя, ухватилась за него, и не отпустила его, доколе не привела его в дом матери моей и во внутренние комнаты родительницы моей."));
	// Repeats the text of "b22_2_7" under its own key, as noted there.
	rusuperobject.biblemap.put("b22_3_5",new rusuperobject(22,3,5,"Заклинаю вас, дщери Иерусалимские, сернами или полевыми ланями: не будите и не тревожьте возлюбленной, доколе ей угодно."));
	rusuperobject.biblemap.put("b22_3_6",new rusuperobject(22,3,6,"Кто эта, восходящая от пустыни как бы столбы дыма, окуриваемая миррою и фимиамом, всякими порошками мироварника?"));
	rusuperobject.biblemap.put("b22_3_7",new rusuperobject(22,3,7,"Вот одр его - Соломона: шестьдесят сильных вокруг него, из сильных Израилевых."));
	rusuperobject.biblemap.put("b22_3_8",new rusuperobject(22,3,8,"Все они держат по мечу, опытны в бою; у каждого меч при бедре его ради страха ночного."));
	rusuperobject.biblemap.put("b22_3_9",new rusuperobject(22,3,9,"Носильный одр сделал себе царь Соломон из дерев Ливанских;"));
	rusuperobject.biblemap.put("b22_3_10",new rusuperobject(22,3,10,"столпцы его сделал из серебра, локотники его из золота, седалище его из пурпуровой ткани; внутренность его убрана с любовью дщерями Иерусалимскими."));
	rusuperobject.biblemap.put("b22_3_11",new rusuperobject(22,3,11,"Пойдите и посмотрите, дщери Сионские, на царя Соломона в венце, которым увенчала его мать его в день бракосочетания его, в день, радостный для сердца его."));
	// Group 4 has 16 items (1 to 16), the same count as group 1.
	rusuperobject.biblemap.put("b22_4_1",new rusuperobject(22,4,1,"О, ты прекрасна, возлюбленная моя, ты прекрасна! глаза твои голубиные под кудрями твоими; волосы твои - как стадо коз, сходящих с горы Галаадской;"));
	rusuperobject.biblemap.put("b22_4_2",new rusuperobject(22,4,2,"зубы твои - как стадо выстриженных овец, выходящих из купальни, из которых у каждой пара ягнят, и бесплодной нет между ними;"));
	rusuperobject.biblemap.put("b22_4_3",new rusuperobject(22,4,3,"как лента алая губы твои, и уста твои любезны; как половинки гранатового яблока - ланиты твои под кудрями твоими;"));
	rusuperobject.biblemap.put("b22_4_4",new rusuperobject(22,4,4,"шея твоя - как столп Давидов, сооруженный для оружий, тысяча щитов висит на нем - все щиты сильных;"));
	rusuperobject.biblemap.put("b22_4_5",new rusuperobject(22,4,5,"два соска твои - как двойни молодой серны, пасущиеся между лилиями."));
	rusuperobject.biblemap.put("b22_4_6",new rusuperobject(22,4,6,"Доколе день дышит прохладою, и убегают тени, пойду я на гору миррову и на холм фимиама."));
	rusuperobject.biblemap.put("b22_4_7",new rusuperobject(22,4,7,"Вся ты прекрасна, возлюбленная моя, и пятна нет на тебе!"));
	rusuperobject.biblemap.put("b22_4_8",new rusuperobject(22,4,8,"Со мною с Ливана, невеста! со мною иди с Ливана! спеши с вершины Амана, с вершины Сенира и Ермона, от логовищ львиных, от гор барсовых!"));
	rusuperobject.biblemap.put("b22_4_9",new rusuperobject(22,4,9,"Пленила ты сердце мое, сестра моя, невеста! пленила ты сердце мое одним взглядом очей твоих, одним ожерельем на шее твоей."));
	rusuperobject.biblemap.put("b22_4_10",new rusuperobject(22,4,10,"О, как любезны ласки твои, сестра моя, невеста! о, как много ласки твои лучше вина, и благовоние мастей твоих лучше всех ароматов!"));
	rusuperobject.biblemap.put("b22_4_11",new rusuperobject(22,4,11,"Сотовый мед каплет из уст твоих, невеста; мед и молоко под языком твоим, и благоухание одежды твоей подобно благоуханию Ливана!"));
	// Ends in a colon that leads into the next two entries. Splitting the text into separate keys
	// does not join them, so code that shows one key alone shows only this part.
	rusuperobject.biblemap.put("b22_4_12",new rusuperobject(22,4,12,"Запертый сад - сестра моя, невеста, заключенный колодезь, запечатанный источник:"));
	rusuperobject.biblemap.put("b22_4_13",new rusuperobject(22,4,13,"рассадники твои - сад с гранатовыми яблоками, с превосходными плодами, киперы с нардами,"));
	rusuperobject.biblemap.put("b22_4_14",new rusuperobject(22,4,14,"нард и шафран, аир и корица со всякими благовонными деревами, мирра и алой со всякими лучшими ароматами;"));
	rusuperobject.biblemap.put("b22_4_15",new rusuperobject(22,4,15,"садовый источник - колодезь живых вод и потоки с Ливана."));
	rusuperobject.biblemap.put("b22_4_16",new rusuperobject(22,4,16,"Поднимись ветер с севера и принесись с юга, повей на сад мой, - и польются ароматы его! - Пусть придет возлюбленный мой в сад свой и вкушает сладкие плоды его."));
	// Group 5 has 16 items. Its first entry is one of the longer strings; nothing here limits text
	// length, so code that shows these values has to handle strings of any length.
	rusuperobject.biblemap.put("b22_5_1",new rusuperobject(22,5,1,"Пришел я в сад мой, сестра моя, невеста; набрал мирры моей с ароматами моими, поел сотов моих с медом моим, напился вина моего с молоком моим. Ешьте, друзья, пейте и насыщайтесь, возлюбленные!"));
	// Holds escaped quotes, like "b22_3_3". The closing \" comes just before the final period, so
	// the string ends with a quote character followed by a period.
	rusuperobject.biblemap.put("b22_5_2",new rusuperobject(22,5,2,"Я сплю, а сердце мое бодрствует; вот, голос моего возлюбленного, который стучится: \"отвори мне, сестра моя, возлюбленная моя, голубица моя, чистая моя! потому что голова моя вся покрыта росою, кудри мои - ночною влагою\"."));
	rusuperobject.biblemap.put("b22_5_3",new rusuperobject(22,5,3,"Я скинула хитон мой; как же мне опять надевать его? Я вымыла ноги мои; как же мне марать их?"));
	rusuperobject.biblemap.put("b22_5_4",new rusuperobject(22,5,4,"Возлюбленный мой протянул руку свою сквозь скважину, и внутренность моя взволновалась от него."));
	rusuperobject.biblemap.put("b22_5_5",new rusuperobject(22,5,5,"Я встала, чтобы отпереть возлюбленному моему, и с рук моих капала мирра, и с перстов моих мирра капала на ручки замка."));
	rusuperobject.biblemap.put("b22_5_6",new rusuperobject(22,5,6,"Отперла я возлюбленному моему, а возлюбленный мой повернулся и ушел. Души во мне не стало, когда он говорил; я искала его и не находила его; звала его, и он не отзывался мне."));
	rusuperobject.biblemap.put("b22_5_7",new rusuperobject(22,5,7,"Встретили меня стражи, обходящие город, избили меня, изранили меня; сняли с меня покрывало стерегущие стены."));
	rusuperobject.biblemap.put("b22_5_8",new rusuperobject(22,5,8,"Заклинаю вас, дщери Иерусалимские: если вы встретите возлюбленного моего, что скажете вы ему? что я изнемогаю от любви."));
	// The whole text sits inside escaped quotes, so the stored value starts and ends with a
	// double-quote character. Code that trims or parses the text by its first or last character
	// will meet a quote mark here.
	rusuperobject.biblemap.put("b22_5_9",new rusuperobject(22,5,9,"\"Чем возлюбленный твой лучше других возлюбленных, прекраснейшая из женщин? Чем возлюбленный твой лучше других, что ты так заклинаешь нас?\""));
	rusuperobject.biblemap.put("b22_5_10",new rusuperobject(22,5,10,"Возлюбленный мой бел и румян, лучше десяти тысяч других:"));
	rusuperobject.biblemap.put("b22_5_11",new rusuperobject(22,5,11,"голова его - чистое золото; кудри его волнистые, черные, как ворон;"));
	rusuperobject.biblemap.put("b22_5_12",new rusuperobject(22,5,12,"глаза его - как голуби при потоках вод, купающиеся в молоке, сидящие в довольстве;"));
	rusuperobject.biblemap.put("b22_5_13",new rusuperobject(22,5,13,"щеки его - цветник ароматный, гряды благовонных растений; губы его - лилии, источают текучую мирру;"));
	rusuperobject.biblemap.put("b22_5_14",new rusuperobject(22,5,14,"руки его - золотые кругляки, усаженные топазами; живот его - как изваяние из слоновой кости, обложенное сапфирами;"));
	rusuperobject.biblemap.put("b22_5_15",new rusuperobject(22,5,15,"голени его - мраморные столбы, поставленные на золотых подножиях; вид его подобен Ливану, величествен, как кедры;"));
	rusuperobject.biblemap.put("b22_5_16",new rusuperobject(22,5,16,"уста его - сладость, и весь он - любезность. Вот кто возлюбленный мой, и вот кто друг мой, дщери Иерусалимские!"));
	// Group 6 has 12 items. This first entry also starts with an escaped quote, and its closing
	// quote comes before the final period, as in "b22_5_2".
	rusuperobject.biblemap.put("b22_6_1",new rusuperobject(22,6,1,"\"Куда пошел возлюбленный твой, прекраснейшая из женщин? куда обратился возлюбленный твой? мы поищем его с тобою\"."));
	rusuperobject.biblemap.put("b22_6_2",new rusuperobject(22,6,2,"Мой возлюбленный пошел в сад свой, в цветники ароматные, чтобы пасти в садах и собирать лилии."));
	rusuperobject.biblemap.put("b22_6_3",new rusuperobject(22,6,3,"Я принадлежу возлюбленному моему, а возлюбленный мой - мне; он пасет между лилиями."));
	rusuperobject.biblemap.put("b22_6_4",new rusuperobject(22,6,4,"Прекрасна ты, возлюбленная моя, как Фирца, любезна, как Иерусалим, грозна, как полки со знаменами."));
	rusuperobject.biblemap.put("b22_6_5",new rusuperobject(22,6,5,"Уклони очи твои от меня, потому что они волнуют меня."));
	rusuperobject.biblemap.put("b22_6_6",new rusuperobject(22,6,6,"Волосы твои - как стадо коз, сходящих с Галаада; зубы твои - как стадо овец, выходящих из купальни, из которых у каждой пара ягнят, и бесплодной нет между ними;"));
	rusuperobject.biblemap.put("b22_6_7",new rusuperobject(22,6,7,"как половинки гранатового яблока - ланиты твои под кудрями твоими."));
	rusuperobject.biblemap.put("b22_6_8",new rusuperobject(22,6,8,"Есть шестьдесят цариц и восемьдесят наложниц и девиц без числа,"));
	rusuperobject.biblemap.put("b22_6_9",new rusuperobject(22,6,9,"но единственная - она, голубица моя, чистая моя; единственная она у матери своей, отличенная у родительницы своей. Увидели ее девицы, и - превознесли ее, царицы и наложницы, и - восхвалили ее."));
	rusuperobject.biblemap.put("b22_6_10",new rusuperobject(22,6,10,"Кто эта, блистающая, как заря, прекрасная, как луна, светлая, как солнце, грозная, как полки со знаменами?"));
	rusuperobject.biblemap.put("b22_6_11",new rusuperobject(22,6,11,"Я сошла в ореховый сад посмотреть на зелень долины, поглядеть, распустилась ли виноградная лоза, расцвели ли гранатовые яблоки?"));
	// Last entry of group 6, at item 12. After it the first number goes to 7 and the second resets
	// to 1.
	rusuperobject.biblemap.put("b22_6_12",new rusuperobject(22,6,12,"Не знаю, как душа моя влекла меня к колесницам знатных народа моего."));
	// Group 7 has 14 items. Escaped quotes wrap only the first sentence, so the stored string
	// mixes quoted and unquoted parts.
	rusuperobject.biblemap.put("b22_7_1",new rusuperobject(22,7,1,"\"Оглянись, оглянись, Суламита! оглянись, оглянись, - и мы посмотрим на тебя\". Что вам смотреть на Суламиту, как на хоровод Манаимский?"));
	rusuperobject.biblemap.put("b22_7_2",new rusuperobject(22,7,2,"О, как прекрасны ноги твои в сандалиях, дщерь именитая! Округление бедр твоих, как ожерелье, дело рук искусного художника;"));
	rusuperobject.biblemap.put("b22_7_3",new rusuperobject(22,7,3,"живот твой - круглая чаша, в которой не истощается ароматное вино; чрево твое - ворох пшеницы, обставленный лилиями;"));
	rusuperobject.biblemap.put("b22_7_4",new rusuperobject(22,7,4,"два соска твои - как два козленка, двойни серны;"));
	rusuperobject.biblemap.put("b22_7_5",new rusuperobject(22,7,5,"шея твоя - как столп из слоновой кости; глаза твои - озерки Есевонские, что у ворот Батраббима; нос твой - башня Ливанская, обращенная к Дамаску;"));
	rusuperobject.biblemap.put("b22_7_6",new rusuperobject(22,7,6,"голова твоя на тебе, как Кармил, и волосы на голове твоей, как пурпур; царь увлечен твоими кудрями."));
	rusuperobject.biblemap.put("b22_7_7",new rusuperobject(22,7,7,"Как ты прекрасна, как привлекательна, возлюбленная, твоею миловидностью!"));
	// Like every put, this builds a new rusuperobject. Each key gets its own object even when the
	// text is short or like that of another entry.
	rusuperobject.biblemap.put("b22_7_8",new rusuperobject(22,7,8,"Этот стан твой похож на пальму, и груди твои на виноградные кисти."));
	rusuperobject.biblemap.put("b22_7_9",new rusuperobject(22,7,9,"Подумал я: влез бы я на пальму, ухватился бы за ветви ее; и груди твои были бы вместо кистей винограда, и запах от ноздрей твоих, как от яблоков;"));
	rusuperobject.biblemap.put("b22_7_10",new rusuperobject(22,7,10,"уста твои - как отличное вино. Оно течет прямо к другу моему, услаждает уста утомленных."));
	rusuperobject.biblemap.put("b22_7_11",new rusuperobject(22,7,11,"Я принадлежу другу моему, и ко мне обращено желание его."));
	rusuperobject.biblemap.put("b22_7_12",new rusuperobject(22,7,12,"Приди, возлюбленный мой, выйдем в поле, побудем в селах;"));
	rusuperobject.biblemap.put("b22_7_13",new rusuperobject(22,7,13,"поутру пойдем в виноградники, посмотрим, распустилась ли виноградная лоза, раскрылись ли почки, расцвели ли гранатовые яблоки; там я окажу ласки мои тебе."));
	rusuperobject.biblemap.put("b22_7_14",new rusuperobject(22,7,14,"Мандрагоры уже пустили благовоние, и у дверей наших всякие превосходные плоды, новые и старые: это сберегла я для тебя, мой возлюбленный!"));
	// Group 8, the last group, has 14 items. Adding up the eight groups (16, 17, 11, 16, 16, 12,
	// 14, 14) gives the 116 entries this method puts into the map.
	rusuperobject.biblemap.put("b22_8_1",new rusuperobject(22,8,1,"О, если бы ты был мне брат, сосавший груди матери моей! тогда я, встретив тебя на улице, целовала бы тебя, и меня не осуждали бы."));
	rusuperobject.biblemap.put("b22_8_2",new rusuperobject(22,8,2,"Повела бы я тебя, привела бы тебя в дом матери моей. Ты учил бы меня, а я поила бы тебя ароматным вином, соком гранатовых яблоков моих."));
	// Duplicate of the text under "b22_2_6". Both are kept because their keys differ by their
	// numbers.
	rusuperobject.biblemap.put("b22_8_3",new rusuperobject(22,8,3,"Левая рука его у меня под головою, а правая обнимает меня."));
	// Close to "b22_2_7" and "b22_3_5" but not the same string, since a phrase is missing. A check
	// for equal text would not pair this entry with those two.
	rusuperobject.biblemap.put("b22_8_4",new rusuperobject(22,8,4,"Заклинаю вас, дщери Иерусалимские, - не будите и не тревожьте возлюбленной, доколе ей угодно."));
	rusuperobject.biblemap.put("b22_8_5",new rusuperobject(22,8,5,"Кто это восходит от пустыни, опираясь на своего возлюбленного? Под яблонею разбудила я тебя: там родила тебя мать твоя, там родила тебя родительница твоя."));
	rusuperobject.biblemap.put("b22_8_6",new rusuperobject(22,8,6,"Положи меня, как печать, на сердце твое, как перстень, на руку твою: ибо крепка, как смерть, любовь; люта, как преисподняя, ревность; стрелы ее - стрелы огненные; она пламень весьма сильный."));
	rusuperobject.biblemap.put("b22_8_7",new rusuperobject(22,8,7,"Большие воды не могут потушить любви, и реки не зальют ее. Если бы кто давал все богатство дома своего за любовь, то он был бы отвергнут с презрением."));
	rusuperobject.biblemap.put("b22_8_8",new rusuperobject(22,8,8,"Есть у нас сестра, которая еще мала, и сосцов нет у нее; что нам будет делать с сестрою нашею, когда будут свататься за нее?"));
	rusuperobject.biblemap.put("b22_8_9",new rusuperobject(22,8,9,"Если бы она была стена, то мы построили бы на ней палаты из серебра; если бы она была дверь, то мы обложили бы ее кедровыми досками."));
	rusuperobject.biblemap.put("b22_8_10",new rusuperobject(22,8,10,"Я - стена, и сосцы у меня, как башни; потому я буду в глазах его, как достигшая полноты."));
	// The numbers written inside the text, such as "тысячу", stay plain characters. Only the
	// second and third constructor arguments are numeric fields.
	rusuperobject.biblemap.put("b22_8_11",new rusuperobject(22,8,11,"Виноградник был у Соломона в Ваал-Гамоне; он отдал этот виноградник сторожам; каждый должен был доставлять за плоды его тысячу сребренников."));
	rusuperobject.biblemap.put("b22_8_12",new rusuperobject(22,8,12,"А мой виноградник у меня при себе. Тысяча пусть тебе, Соломон, а двести - стерегущим плоды его."));
	rusuperobject.biblemap.put("b22_8_13",new rusuperobject(22,8,13,"Жительница садов! товарищи внимают голосу твоему, дай и мне послушать его."));
	// Final put; the largest key loaded is "b22_8_14". A lookup past the end of a group, such as
	// "b22_8_15", finds no entry from this class.
	rusuperobject.biblemap.put("b22_8_14",new rusuperobject(22,8,14,"Беги, возлюбленный мой; будь подобен серне или молодому оленю на горах бальзамических!"));
}
}
