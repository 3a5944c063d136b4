/*
 * Loads the verse texts of one book into the static map rusuperobject.biblemap, which this class
 * shares with the rest of the program. Creating an instance runs putmapbible33 once, and each call
 * stores one rusuperobject built from the book number 33, a chapter, a verse and the verse's
 * Russian text, under a string key made from those same three numbers. The class keeps no state of
 * its own, so the map is its only output. Code that reads these verses finds them only after an
 * instance has been constructed, because no static initializer fills the map.
 */
package ru.valneren;

/**
 * Exists only to populate the shared map, and an instance holds no fields, so the object itself
 * can be dropped once constructed. All 105 entries live in one method body, with 16, 13, 12, 13,
 * 15, 16 and 20 verses in chapters 1 to 7.
 */
public class rubible33 {
	/**
	 * Construction is the only trigger for loading, because putmapbible33 is private and has no
	 * other caller in this class. rusuperobject.biblemap must already be non-null when this runs,
	 * or the first put throws a NullPointerException and no verse of this book is stored.
	 * Constructing a second instance repeats every put with identical keys, so the key set does
	 * not grow, and each key ends up holding the newest object built for it.
	 */
	public rubible33 () {
		putmapbible33();
	}

/**
 * Makes 105 consecutive put calls and nothing else: no loop, no branching and no return value.
 * Each line follows the pattern key "b33_<chapter>_<verse>" and value new rusuperobject(33,
 * chapter, verse, text). The key and the three numbers are written by hand on every line, so they
 * must be kept in step when a line is edited, or a lookup by key returns an object whose own
 * numbers disagree with it. No key repeats, so the order of the lines does not decide which value
 * survives. It only fixes the sequence in which objects are created.
 */
private void putmapbible33(){

// Worked example of the key rule: book 33, chapter 1, verse 1 gives "b33_" + "1" + "_" + "1" =
// "b33_1_1", and the same three numbers are passed to the constructor. Chapter and verse numbers
// appear without zero padding, so verse 10 is "b33_1_10" rather than "b33_1_010". Code that builds
// keys must join the plain decimal integers with underscores in the same way.
rusuperobject.biblemap.put("b33_1_1", new rusuperobject(33, 1, 1, "Слово Господне, которое было к Михею Морасфитину во дни Иоафама, Ахаза и Езекии, царей Иудейских, и которое открыто ему о Самарии и Иерусалиме."));
rusuperobject.biblemap.put("b33_1_2", new rusuperobject(33, 1, 2, "Слушайте, все народы, внимай, земля и все, что наполняет ее! Да будет Господь Бог свидетелем против вас, Господь из святого храма Своего!"));
rusuperobject.biblemap.put("b33_1_3", new rusuperobject(33, 1, 3, "Ибо вот, Господь исходит от места Своего, низойдет и наступит на высоты земли, -"));
rusuperobject.biblemap.put("b33_1_4", new rusuperobject(33, 1, 4, "и горы растают под Ним, долины распадутся, как воск от огня, как воды, льющиеся с крутизны."));
rusuperobject.biblemap.put("b33_1_5", new rusuperobject(33, 1, 5, "Все это - за нечестие Иакова, за грех дома Израилева. От кого нечестие Иакова? не от Самарии ли? Кто устроил высоты в Иудее? не Иерусалим ли?"));
// Last verse of chapter 1, so the highest key for this chapter is "b33_1_16". A key such as
// "b33_1_17" is never stored. What a lookup for it returns depends on the map type, which is not a
// rusuperobject value from this class.
rusuperobject.biblemap.put("b33_1_6", new rusuperobject(33, 1, 6, "За то сделаю Самарию грудою развалин в поле, местом для разведения винограда; низрину в долину камни ее и обнажу основания ее."));
rusuperobject.biblemap.put("b33_1_7", new rusuperobject(33, 1, 7, "Все истуканы ее будут разбиты и все любодейные дары ее сожжены будут огнем, и всех идолов ее предам разрушению, ибо из любодейных даров она устраивала их, на любодейные дары они и будут обращены."));
rusuperobject.biblemap.put("b33_1_8", new rusuperobject(33, 1, 8, "Об этом буду я плакать и рыдать, буду ходить, как ограбленный и обнаженный, выть, как шакалы, и плакать, как страусы,"));
rusuperobject.biblemap.put("b33_1_9", new rusuperobject(33, 1, 9, "потому что болезненно поражение ее, дошло до Иуды, достигло даже до ворот народа моего, до Иерусалима."));
rusuperobject.biblemap.put("b33_1_10", new rusuperobject(33, 1, 10, "Не объявляйте об этом в Гефе, не плачьте там громко; но в селении Офра покрой себя пеплом."));
rusuperobject.biblemap.put("b33_1_11", new rusuperobject(33, 1, 11, "Переселяйтесь, жительницы Шафира, срамно обнаженные; не убежит и живущая в Цаане; плач в селении Ецель не даст вам остановиться в нем."));
rusuperobject.biblemap.put("b33_1_12", new rusuperobject(33, 1, 12, "Горюет о своем добре жительница Марофы, ибо сошло бедствие от Господа к воротам Иерусалима."));
rusuperobject.biblemap.put("b33_1_13", new rusuperobject(33, 1, 13, "Запрягай в колесницу быстрых, жительница Лахиса; ты - начало греха дщери Сионовой, ибо у тебя появились преступления Израиля."));
rusuperobject.biblemap.put("b33_1_14", new rusuperobject(33, 1, 14, "Посему ты посылать будешь дары в Морешеф-Геф; но селения Ахзива будут обманом для царей Израилевых."));
rusuperobject.biblemap.put("b33_1_15", new rusuperobject(33, 1, 15, "Еще наследника приведу к тебе, жительница Мореша; он пройдет до Одоллама, славы Израиля."));
rusuperobject.biblemap.put("b33_1_16", new rusuperobject(33, 1, 16, "Сними с себя волосы, остригись, скорбя о нежно любимых сынах твоих; расширь из-за них лысину, как у линяющего орла, ибо они переселены будут от тебя."));
// Chapter 2 starts here and its verse numbering restarts at 1. The chapter number, not a running
// count across the book, keeps keys unique: "b33_2_1" differs from "b33_1_1" only in its middle
// field.
rusuperobject.biblemap.put("b33_2_1", new rusuperobject(33, 2, 1, "Горе замышляющим беззаконие и на ложах своих придумывающим злодеяния, которые совершают утром на рассвете, потому что есть в руке их сила!"));
rusuperobject.biblemap.put("b33_2_2", new rusuperobject(33, 2, 2, "Пожелают полей и берут их силою, домов, - и отнимают их; обирают человека и его дом, мужа и его наследие."));
rusuperobject.biblemap.put("b33_2_3", new rusuperobject(33, 2, 3, "Посему так говорит Господь: вот, Я помышляю навести на этот род такое бедствие, которого вы не свергнете с шеи вашей, и не будете ходить выпрямившись; ибо это время злое."));
// Backslash-quote is the Java escape for a double quote inside a string literal. The stored text
// holds plain quotation marks around the quoted speech, and the backslashes are not part of the
// value.
rusuperobject.biblemap.put("b33_2_4", new rusuperobject(33, 2, 4, "В тот день произнесут о вас притчу и будут плакать горьким плачем и говорить: \"мы совершенно разорены! удел народа моего отдан другим; как возвратится ко мне! поля наши уже разделены иноплеменникам\"."));
rusuperobject.biblemap.put("b33_2_5", new rusuperobject(33, 2, 5, "Посему не будет у тебя никого, кто бросил бы жребий для измерения в собрании пред Господом."));
rusuperobject.biblemap.put("b33_2_6", new rusuperobject(33, 2, 6, "Не пророчествуйте, пророки; не пророчествуйте им, чтобы не постигло вас бесчестие."));
rusuperobject.biblemap.put("b33_2_7", new rusuperobject(33, 2, 7, "О, называющийся домом Иакова! разве умалился Дух Господень? таковы ли действия Его? не благотворны ли слова Мои для того, кто поступает справедливо?"));
rusuperobject.biblemap.put("b33_2_8", new rusuperobject(33, 2, 8, "Народ же, который был прежде Моим, восстал как враг, и вы отнимаете как верхнюю, так и нижнюю одежду у проходящих мирно, отвращающихся войны."));
rusuperobject.biblemap.put("b33_2_9", new rusuperobject(33, 2, 9, "Жен народа Моего вы изгоняете из приятных домов их; у детей их вы навсегда отнимаете украшение Мое."));
rusuperobject.biblemap.put("b33_2_10", new rusuperobject(33, 2, 10, "Встаньте и уходите, ибо страна сия не есть место покоя; за нечистоту она будет разорена и притом жестоким разорением."));
// Another verse with an embedded quotation, escaped the same way as the other quoted passages in
// this method. Removing a backslash here would end the literal early and stop the class from
// compiling.
rusuperobject.biblemap.put("b33_2_11", new rusuperobject(33, 2, 11, "Если бы какой-либо ветреник выдумал ложь и сказал: \"я буду проповедывать тебе о вине и сикере\", то он и был бы угодным проповедником для этого народа."));
rusuperobject.biblemap.put("b33_2_12", new rusuperobject(33, 2, 12, "Непременно соберу всего тебя, Иаков, непременно соединю остатки Израиля, совокуплю их воедино, как овец в Восоре, как стадо в овечьем загоне; зашумят они от многолюдства."));
rusuperobject.biblemap.put("b33_2_13", new rusuperobject(33, 2, 13, "Перед ними пойдет стенорушитель; они сокрушат преграды, войдут сквозь ворота и выйдут ими; и царь их пойдет перед ними, а во главе их Господь."));
// Chapter 3 holds 12 verses, keys "b33_3_1" through "b33_3_12". As in every chapter, the verse
// numbers run without gaps from 1, so a caller can step verse by verse until a key is missing.
rusuperobject.biblemap.put("b33_3_1", new rusuperobject(33, 3, 1, "И сказал я: слушайте, главы Иакова и князья дома Израилева: не вам ли должно знать правду?"));
rusuperobject.biblemap.put("b33_3_2", new rusuperobject(33, 3, 2, "А вы ненавидите доброе и любите злое; сдираете с них кожу их и плоть с костей их,"));
rusuperobject.biblemap.put("b33_3_3", new rusuperobject(33, 3, 3, "едите плоть народа Моего и сдираете с них кожу их, а кости их ломаете и дробите как бы в горшок, и плоть - как бы в котел."));
rusuperobject.biblemap.put("b33_3_4", new rusuperobject(33, 3, 4, "И будут они взывать к Господу, но Он не услышит их и сокроет лице Свое от них на то время, как они злодействуют."));
rusuperobject.biblemap.put("b33_3_5", new rusuperobject(33, 3, 5, "Так говорит Господь на пророков, вводящих в заблуждение народ Мой, которые грызут зубами своими - и проповедуют мир, а кто ничего не кладет им в рот, против того объявляют войну."));
rusuperobject.biblemap.put("b33_3_6", new rusuperobject(33, 3, 6, "Посему ночь будет вам вместо видения, и тьма - вместо предвещаний; зайдет солнце над пророками и потемнеет день над ними."));
rusuperobject.biblemap.put("b33_3_7", new rusuperobject(33, 3, 7, "И устыдятся прозорливцы, и посрамлены будут гадатели, и закроют уста свои все они, потому что не будет ответа от Бога."));
rusuperobject.biblemap.put("b33_3_8", new rusuperobject(33, 3, 8, "А я исполнен силы Духа Господня, правоты и твердости, чтобы высказать Иакову преступление его и Израилю грех его."));
rusuperobject.biblemap.put("b33_3_9", new rusuperobject(33, 3, 9, "Слушайте же это, главы дома Иаковлева и князья дома Израилева, гнушающиеся правосудием и искривляющие все прямое,"));
rusuperobject.biblemap.put("b33_3_10", new rusuperobject(33, 3, 10, "созидающие Сион кровью и Иерусалим - неправдою!"));
// The text ends with a closing quotation mark right after the escaped quote. The final character
// of the stored string is therefore a double quote and not a period.
rusuperobject.biblemap.put("b33_3_11", new rusuperobject(33, 3, 11, "Главы его судят за подарки и священники его учат за плату, и пророки его предвещают за деньги, а между тем опираются на Господа, говоря: \"не среди ли нас Господь? не постигнет нас беда!\""));
rusuperobject.biblemap.put("b33_3_12", new rusuperobject(33, 3, 12, "Посему за вас Сион распахан будет как поле, и Иерусалим сделается грудою развалин, и гора дома сего будет лесистым холмом."));
// Chapter 4 has 13 entries. As with the other chapters, its first put follows directly after the
// previous chapter's last verse, with nothing between them to mark the chapter boundary.
rusuperobject.biblemap.put("b33_4_1", new rusuperobject(33, 4, 1, "И будет в последние дни: гора дома Господня поставлена будет во главу гор и возвысится над холмами, и потекут к ней народы."));
rusuperobject.biblemap.put("b33_4_2", new rusuperobject(33, 4, 2, "И пойдут многие народы и скажут: придите, и взойдем на гору Господню и в дом Бога Иаковлева, и Он научит нас путям Своим, и будем ходить по стезям Его, ибо от Сиона выйдет закон и слово Господне - из Иерусалима."));
rusuperobject.biblemap.put("b33_4_3", new rusuperobject(33, 4, 3, "И будет Он судить многие народы, и обличит многие племена в отдаленных странах; и перекуют они мечи свои на орала и копья свои - на серпы; не поднимет народ на народ меча, и не будут более учиться воевать."));
rusuperobject.biblemap.put("b33_4_4", new rusuperobject(33, 4, 4, "Но каждый будет сидеть под своею виноградною лозою и под своею смоковницею, и никто не будет устрашать их, ибо уста Господа Саваофа изрекли это."));
rusuperobject.biblemap.put("b33_4_5", new rusuperobject(33, 4, 5, "Ибо все народы ходят, каждый во имя своего бога; а мы будем ходить во имя Господа Бога нашего во веки веков."));
rusuperobject.biblemap.put("b33_4_6", new rusuperobject(33, 4, 6, "В тот день, говорит Господь, соберу хромлющее и совокуплю разогнанное и тех, на кого Я навел бедствие."));
rusuperobject.biblemap.put("b33_4_7", new rusuperobject(33, 4, 7, "И сделаю хромлющее остатком и далеко рассеянное сильным народом, и Господь будет царствовать над ними на горе Сионе отныне и до века."));
rusuperobject.biblemap.put("b33_4_8", new rusuperobject(33, 4, 8, "А ты, башня стада, холм дщери Сиона! к тебе придет и возвратится прежнее владычество, царство - к дщерям Иерусалима."));
rusuperobject.biblemap.put("b33_4_9", new rusuperobject(33, 4, 9, "Для чего же ты ныне так громко вопиешь? Разве нет у тебя царя? Или не стало у тебя советника, что тебя схватили муки, как рождающую?"));
rusuperobject.biblemap.put("b33_4_10", new rusuperobject(33, 4, 10, "Страдай и мучься болями, дщерь Сиона, как рождающая, ибо ныне ты выйдешь из города и будешь жить в поле, и дойдешь до Вавилона: там будешь спасена, там искупит тебя Господь от руки врагов твоих."));
rusuperobject.biblemap.put("b33_4_11", new rusuperobject(33, 4, 11, "А теперь собрались против тебя многие народы и говорят: \"да будет она осквернена, и да наглядится око наше на Сион!\""));
rusuperobject.biblemap.put("b33_4_12", new rusuperobject(33, 4, 12, "Но они не знают мыслей Господних и не разумеют совета Его, что Он собрал их как снопы на гумно."));
rusuperobject.biblemap.put("b33_4_13", new rusuperobject(33, 4, 13, "Встань и молоти, дщерь Сиона, ибо Я сделаю рог твой железным и копыта твои сделаю медными, и сокрушишь многие народы, и посвятишь Господу стяжания их и богатства их Владыке всей земли."));
// Chapter 5 holds 15 verses. Some of its texts, such as verse 1, are separate statements. Others,
// such as verses 10 to 14, are fragments that end in a comma or semicolon and continue in the next
// key. Each string holds exactly one verse, so reading a full sentence can mean joining
// consecutive keys.
rusuperobject.biblemap.put("b33_5_1", new rusuperobject(33, 5, 1, "Теперь ополчись, дщерь полчищ; обложили нас осадою, тростью будут бить по ланите судью Израилева."));
rusuperobject.biblemap.put("b33_5_2", new rusuperobject(33, 5, 2, "И ты, Вифлеем-Ефрафа, мал ли ты между тысячами Иудиными? из тебя произойдет Мне Тот, Который должен быть Владыкою в Израиле и Которого происхождение из начала, от дней вечных."));
rusuperobject.biblemap.put("b33_5_3", new rusuperobject(33, 5, 3, "Посему Он оставит их до времени, доколе не родит имеющая родить; тогда возвратятся к сынам Израиля и оставшиеся братья их."));
rusuperobject.biblemap.put("b33_5_4", new rusuperobject(33, 5, 4, "И станет Он, и будет пасти в силе Господней, в величии имени Господа Бога Своего, и они будут жить безопасно, ибо тогда Он будет великим до краев земли."));
rusuperobject.biblemap.put("b33_5_5", new rusuperobject(33, 5, 5, "И будет Он мир. Когда Ассур придет в нашу землю и вступит в наши чертоги, мы выставим против него семь пастырей и восемь князей."));
rusuperobject.biblemap.put("b33_5_6", new rusuperobject(33, 5, 6, "И будут они пасти землю Ассура мечом и землю Немврода в самых воротах ее, и Он-то избавит от Ассура, когда тот придет в землю нашу и когда вступит в пределы наши."));
rusuperobject.biblemap.put("b33_5_7", new rusuperobject(33, 5, 7, "И будет остаток Иакова среди многих народов как роса от Господа, как ливень на траве, и он не будет зависеть от человека и полагаться на сынов Адамовых."));
rusuperobject.biblemap.put("b33_5_8", new rusuperobject(33, 5, 8, "И будет остаток Иакова между народами, среди многих племен, как лев среди зверей лесных, как скимен среди стада овец, который, когда выступит, то попирает и терзает, и никто не спасет от него."));
rusuperobject.biblemap.put("b33_5_9", new rusuperobject(33, 5, 9, "Поднимется рука твоя над врагами твоими, и все неприятели твои будут истреблены."));
rusuperobject.biblemap.put("b33_5_10", new rusuperobject(33, 5, 10, "И будет в тот день, говорит Господь: истреблю коней твоих из среды твоей и уничтожу колесницы твои,"));
rusuperobject.biblemap.put("b33_5_11", new rusuperobject(33, 5, 11, "истреблю города в земле твоей и разрушу все укрепления твои,"));
rusuperobject.biblemap.put("b33_5_12", new rusuperobject(33, 5, 12, "исторгну чародеяния из руки твоей, и гадающих по облакам не будет у тебя;"));
rusuperobject.biblemap.put("b33_5_13", new rusuperobject(33, 5, 13, "истреблю истуканов твоих и кумиров из среды твоей, и не будешь более поклоняться изделиям рук твоих."));
rusuperobject.biblemap.put("b33_5_14", new rusuperobject(33, 5, 14, "Искореню из среды твоей священные рощи твои и разорю города твои."));
rusuperobject.biblemap.put("b33_5_15", new rusuperobject(33, 5, 15, "И совершу в гневе и негодовании мщение над народами, которые будут непослушны."));
// Chapter 6 runs from "b33_6_1" to "b33_6_16", so it is 16 entries like chapter 1.
rusuperobject.biblemap.put("b33_6_1", new rusuperobject(33, 6, 1, "Слушайте, что говорит Господь: встань, судись перед горами, и холмы да слышат голос твой!"));
rusuperobject.biblemap.put("b33_6_2", new rusuperobject(33, 6, 2, "Слушайте, горы, суд Господень, и вы, твердые основы земли: ибо у Господа суд с народом Своим, и с Израилем Он состязуется."));
rusuperobject.biblemap.put("b33_6_3", new rusuperobject(33, 6, 3, "Народ Мой! что сделал Я тебе и чем отягощал тебя? отвечай Мне."));
rusuperobject.biblemap.put("b33_6_4", new rusuperobject(33, 6, 4, "Я вывел тебя из земли Египетской и искупил тебя из дома рабства, и послал перед тобою Моисея, Аарона и Мариам."));
rusuperobject.biblemap.put("b33_6_5", new rusuperobject(33, 6, 5, "Народ Мой! вспомни, что замышлял Валак, царь Моавитский, и что отвечал ему Валаам, сын Веоров, и что происходило от Ситтима до Галгал, чтобы познать тебе праведные действия Господни."));
// The quotation opened by the escaped quote at the start of this text is closed only at the end of
// verse 7 below. Each string is stored separately, so a single entry shows an unbalanced quotation
// mark, and the pair only matches when verses 6 and 7 are shown together.
rusuperobject.biblemap.put("b33_6_6", new rusuperobject(33, 6, 6, "\"С чем предстать мне пред Господом, преклониться пред Богом небесным? Предстать ли пред Ним со всесожжениями, с тельцами однолетними?"));
// Ends with the escaped closing quote that pairs with the opening one in "b33_6_6". Editing either
// verse on its own can leave the pair mismatched.
rusuperobject.biblemap.put("b33_6_7", new rusuperobject(33, 6, 7, "Но можно ли угодить Господу тысячами овнов или неисчетными потоками елея? Разве дам Ему первенца моего за преступление мое и плод чрева моего - за грех души моей?\""));
rusuperobject.biblemap.put("b33_6_8", new rusuperobject(33, 6, 8, "О, человек! сказано тебе, что - добро и чего требует от тебя Господь: действовать справедливо, любить дела милосердия и смиренномудренно ходить пред Богом твоим."));
rusuperobject.biblemap.put("b33_6_9", new rusuperobject(33, 6, 9, "Глас Господа взывает к городу, и мудрость благоговеет пред именем Твоим: слушайте жезл и Того, Кто поставил его."));
rusuperobject.biblemap.put("b33_6_10", new rusuperobject(33, 6, 10, "Не находятся ли и теперь в доме нечестивого сокровища нечестия и уменьшенная мера, отвратительная?"));
rusuperobject.biblemap.put("b33_6_11", new rusuperobject(33, 6, 11, "Могу ли я быть чистым с весами неверными и с обманчивыми гирями в сумке?"));
rusuperobject.biblemap.put("b33_6_12", new rusuperobject(33, 6, 12, "Так как богачи его исполнены неправды, и жители его говорят ложь, и язык их есть обман в устах их,"));
rusuperobject.biblemap.put("b33_6_13", new rusuperobject(33, 6, 13, "то и Я неисцельно поражу тебя опустошением за грехи твои."));
rusuperobject.biblemap.put("b33_6_14", new rusuperobject(33, 6, 14, "Ты будешь есть, и не будешь сыт; пустота будет внутри тебя; будешь хранить, но не убережешь, а что сбережешь, то предам мечу."));
rusuperobject.biblemap.put("b33_6_15", new rusuperobject(33, 6, 15, "Будешь сеять, а жать не будешь; будешь давить оливки, и не будешь умащаться елеем; выжмешь виноградный сок, а вина пить не будешь."));
rusuperobject.biblemap.put("b33_6_16", new rusuperobject(33, 6, 16, "Сохранились у вас обычаи Амврия и все дела дома Ахавова, и вы поступаете по советам их; и предам Я тебя опустошению и жителей твоих посмеянию, и вы понесете поругание народа Моего."));
// Chapter 7 is the longest, with 20 verses, keys "b33_7_1" to "b33_7_20". Together with the
// earlier chapters it brings the total to 16 + 13 + 12 + 13 + 15 + 16 + 20 = 105 entries, one for
// each put line.
rusuperobject.biblemap.put("b33_7_1", new rusuperobject(33, 7, 1, "Горе мне! ибо со мною теперь - как по собрании летних плодов, как по уборке винограда: ни одной ягоды для еды, ни спелого плода, которого желает душа моя."));
rusuperobject.biblemap.put("b33_7_2", new rusuperobject(33, 7, 2, "Не стало милосердых на земле, нет правдивых между людьми; все строят ковы, чтобы проливать кровь; каждый ставит брату своему сеть."));
rusuperobject.biblemap.put("b33_7_3", new rusuperobject(33, 7, 3, "Руки их обращены к тому, чтобы уметь делать зло; начальник требует подарков, и судья судит за взятки, а вельможи высказывают злые хотения души своей и извращают дело."));
rusuperobject.biblemap.put("b33_7_4", new rusuperobject(33, 7, 4, "Лучший из них - как терн, и справедливый - хуже колючей изгороди, день провозвестников Твоих, посещение Твое наступает; ныне постигнет их смятение."));
rusuperobject.biblemap.put("b33_7_5", new rusuperobject(33, 7, 5, "Не верьте другу, не полагайтесь на приятеля; от лежащей на лоне твоем стереги двери уст твоих."));
rusuperobject.biblemap.put("b33_7_6", new rusuperobject(33, 7, 6, "Ибо сын позорит отца, дочь восстает против матери, невестка - против свекрови своей; враги человеку - домашние его."));
rusuperobject.biblemap.put("b33_7_7", new rusuperobject(33, 7, 7, "А я буду взирать на Господа, уповать на Бога спасения моего: Бог мой услышит меня."));
rusuperobject.biblemap.put("b33_7_8", new rusuperobject(33, 7, 8, "Не радуйся ради меня, неприятельница моя! хотя я упал, но встану; хотя я во мраке, но Господь свет для меня."));
rusuperobject.biblemap.put("b33_7_9", new rusuperobject(33, 7, 9, "Гнев Господень я буду нести, потому что согрешил пред Ним, доколе Он не решит дела моего и не совершит суда надо мною; тогда Он выведет меня на свет, и я увижу правду Его."));
// The escaped quotes here wrap a short quoted question in the middle of the verse. Text continues
// after the closing mark, so the string does not end at the quotation.
rusuperobject.biblemap.put("b33_7_10", new rusuperobject(33, 7, 10, "И увидит это неприятельница моя и стыд покроет ее, говорившую мне: \"где Господь Бог твой?\" Насмотрятся на нее глаза мои, как она будет попираема подобно грязи на улицах."));
rusuperobject.biblemap.put("b33_7_11", new rusuperobject(33, 7, 11, "В день сооружения стен твоих, в этот день отдалится определение."));
rusuperobject.biblemap.put("b33_7_12", new rusuperobject(33, 7, 12, "В тот день придут к тебе из Ассирии и городов Египетских, и от Египта до реки Евфрата, и от моря до моря, и от горы до горы."));
rusuperobject.biblemap.put("b33_7_13", new rusuperobject(33, 7, 13, "А земля та будет пустынею за вину жителей ее, за плоды деяний их."));
rusuperobject.biblemap.put("b33_7_14", new rusuperobject(33, 7, 14, "Паси народ Твой жезлом Твоим, овец наследия Твоего, обитающих уединенно в лесу среди Кармила; да пасутся они на Васане и Галааде, как во дни древние!"));
rusuperobject.biblemap.put("b33_7_15", new rusuperobject(33, 7, 15, "Как во дни исхода твоего из земли Египетской, явлю ему дивные дела."));
rusuperobject.biblemap.put("b33_7_16", new rusuperobject(33, 7, 16, "Увидят это народы и устыдятся при всем могуществе своем; положат руку на уста, уши их сделаются глухими;"));
rusuperobject.biblemap.put("b33_7_17", new rusuperobject(33, 7, 17, "будут лизать прах как змея, как черви земные выползут они из укреплений своих; устрашатся Господа Бога нашего и убоятся Тебя."));
rusuperobject.biblemap.put("b33_7_18", new rusuperobject(33, 7, 18, "Кто Бог, как Ты, прощающий беззаконие и не вменяющий преступления остатку наследия Твоего? не вечно гневается Он, потому что любит миловать."));
rusuperobject.biblemap.put("b33_7_19", new rusuperobject(33, 7, 19, "Он опять умилосердится над нами, изгладит беззакония наши. Ты ввергнешь в пучину морскую все грехи наши."));
// Final put, and the largest key this class stores is "b33_7_20". After this line returns, the
// constructor ends, and every verse of chapters 1 to 7 is in the shared map for any code that
// builds keys the same way.
rusuperobject.biblemap.put("b33_7_20", new rusuperobject(33, 7, 20, "Ты явишь верность Иакову, милость Аврааму, которую с клятвою обещал отцам нашим от дней первых."));
}
}
