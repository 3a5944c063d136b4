/*
 * Loads the Russian text of the book named in the class comment into the shared static map
 * rusuperobject.biblemap, one entry per verse, as a side effect of construction. The constructor
 * only calls putmapbible46. That method holds i at 46, walks c through 1 to 5 and raises v within
 * each c. For each verse it builds a key "b"+i+"_"+c+"_"+v and a new rusuperobject carrying the
 * same three numbers and the verse string. The method writes 105 entries in all: 25, 25, 22, 19
 * and 14 for c equal to 1 through 5. No instance state is kept, so the map holds this book only
 * after some code has constructed rubible46.
 */
package ru.valneren;

/**
 * Класс книги  1-е послание св. Петра апостола
*/

public class rubible46
{
	/**
	 * Constructing an instance is the only way these entries reach the map, because putmapbible46
	 * is private and is called only here. The instance has no fields, so callers can discard it at
	 * once. Each construction repeats the same 105 puts with the same keys and freshly created
	 * rusuperobject values.
	 */
	public rubible46()
	{

		//биб 46 { 1Пе 1:1 } { 1Пе 1:2 } { 1Пе 1:3 } { 1Пе 1:4 } { 1Пе 1:5 } { 1Пе 1:6 } { 1Пе 1:7 } { 1Пе 1:8 } { 1Пе 1:9 } { 1Пе 1:10 } { 1Пе 1:11 } { 1Пе 1:12 } { 1Пе 1:13 } { 1Пе 1:14 } { 1Пе 1:15 } { 1Пе 1:16 } { 1Пе 1:17 } { 1Пе 1:18 } { 1Пе 1:19 } { 1Пе 1:20 } { 1Пе 1:21 } { 1Пе 1:22 } { 1Пе 1:23 } { 1Пе 1:24 } { 1Пе 1:25 } { 1Пе 2:1 } { 1Пе 2:2 } { 1Пе 2:3 } { 1Пе 2:4 } { 1Пе 2:5 } { 1Пе 2:6 } { 1Пе 2:7 } { 1Пе 2:8 } { 1Пе 2:9 } { 1Пе 2:10 } { 1Пе 2:11 } { 1Пе 2:12 } { 1Пе 2:13 } { 1Пе 2:14 } { 1Пе 2:15 } { 1Пе 2:16 } { 1Пе 2:17 } { 1Пе 2:18 } { 1Пе 2:19 } { 1Пе 2:20 } { 1Пе 2:21 } { 1Пе 2:22 } { 1Пе 2:23 } { 1Пе 2:24 } { 1Пе 2:25 } { 1Пе 3:1 } { 1Пе 3:2 } { 1Пе 3:3 } { 1Пе 3:4 } { 1Пе 3:5 } { 1Пе 3:6 } { 1Пе 3:7 } { 1Пе 3:8 } { 1Пе 3:9 } { 1Пе 3:10 } { 1Пе 3:11 } { 1Пе 3:12 } { 1Пе 3:13 } { 1Пе 3:14 } { 1Пе 3:15 } { 1Пе 3:16 } { 1Пе 3:17 } { 1Пе 3:18 } { 1Пе 3:19 } { 1Пе 3:20 } { 1Пе 3:21 } { 1Пе 3:22 } { 1Пе 4:1 } { 1Пе 4:2 } { 1Пе 4:3 } { 1Пе 4:4 } { 1Пе 4:5 } { 1Пе 4:6 } { 1Пе 4:7 } { 1Пе 4:8 } { 1Пе 4:9 } { 1Пе 4:10 } { 1Пе 4:11 } { 1Пе 4:12 } { 1Пе 4:13 } { 1Пе 4:14 } { 1Пе 4:15 } { 1Пе 4:16 } { 1Пе 4:17 } { 1Пе 4:18 } { 1Пе 4:19 } { 1Пе 5:1 } { 1Пе 5:2 } { 1Пе 5:3 } { 1Пе 5:4 } { 1Пе 5:5 } { 1Пе 5:6 } { 1Пе 5:7 } { 1Пе 5:8 } { 1Пе 5:9 } { 1Пе 5:10 } { 1Пе 5:11 } { 1Пе 5:12 } { 1Пе 5:13 } { 1Пе 5:14 }

	putmapbible46();
																	}
/**
 * Writes every verse through one repeated pattern: set c and/or v, then put a key built from i, c
 * and v together with a rusuperobject built from the same three variables. Key and value read the
 * same variables on the same line, so the numbers passed into each value always agree with its
 * key. No loop or table drives the placement; only the sequence of assignments does. Adding,
 * removing or moving a verse therefore means editing the matching v assignment by hand.
 */
private void putmapbible46()
{
// Stays 46 for the whole method and matches the 46 in the class name, so every key written here
// starts with "b46_".
int i=46;
// Starts at 1 and is only raised, to 2, 3, 4 and 5, at the chapter breaks below. It is never
// lowered, so every put placed after a break is keyed under the new c.
int c=1;
// v is reassigned before every put. A put that lacked its own v= line would reuse the previous
// number and produce the same key as the verse before it.
int v=1;
// Keys are plain decimal concatenation with no padding. Here i=46, c=1, v=1 gives "b46_1_1", and
// v=10 later gives "b46_1_10". Lookups must build the key in exactly this form; "b46_01_01" would
// not match. Compared as text, "b46_1_10" sorts before "b46_1_2", so textual key order is not
// verse order.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Петр, Апостол Иисуса Христа, пришельцам, рассеянным в Понте, Галатии, Каппадокии, Асии и Вифинии, избранным,"));
v=2;
// Each entry holds one verse, not one sentence. The v=1 string ends with a comma, and the sentence
// continues in this one. Neither string has a leading or trailing space, so text assembled from
// consecutive entries gets a gap between verses only if the joining code adds one.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"по предведению Бога Отца, при освящении от Духа, к послушанию и окроплению Кровию Иисуса Христа: благодать вам и мир да умножится."));
v=3;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Благословен Бог и Отец Господа нашего Иисуса Христа, по великой Своей милости возродивший нас воскресением Иисуса Христа из мертвых к упованию живому,"));
v=4;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"к наследству нетленному, чистому, неувядаемому, хранящемуся на небесах для вас,"));
v=5;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"силою Божиею через веру соблюдаемых ко спасению, готовому открыться в последнее время."));
v=6;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"О сем радуйтесь, поскорбев теперь немного, если нужно, от различных искушений,"));
v=7;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"дабы испытанная вера ваша оказалась драгоценнее гибнущего, хотя и огнем испытываемого золота, к похвале и чести и славе в явление Иисуса Христа,"));
v=8;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Которого, не видев, любите, и Которого доселе не видя, но веруя в Него, радуетесь радостью неизреченною и преславною,"));
v=9;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"достигая наконец верою вашею спасения душ."));
v=10;
// First two-digit v in this chapter. Its key, "b46_1_10", is one character longer than the
// single-digit keys, so keys do not share a fixed length.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"К сему-то спасению относились изыскания и исследования пророков, которые предсказывали о назначенной вам благодати,"));
v=11;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"исследывая, на которое и на какое время указывал сущий в них Дух Христов, когда Он предвозвещал Христовы страдания и последующую за ними славу."));
v=12;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Им открыто было, что не им самим, а нам служило то, что ныне проповедано вам благовествовавшими Духом Святым, посланным с небес, во что желают проникнуть Ангелы."));
v=13;
// The square brackets are part of the string and go into the value unchanged; nothing here strips
// or marks them.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Посему, [возлюбленные,] препоясав чресла ума вашего, бодрствуя, совершенно уповайте на подаваемую вам благодать в явлении Иисуса Христа."));
v=14;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Как послушные дети, не сообразуйтесь с прежними похотями, бывшими в неведении вашем,"));
v=15;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"но, по примеру призвавшего вас Святого, и сами будьте святы во всех поступках."));
v=16;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо написано: будьте святы, потому что Я свят."));
v=17;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"И если вы называете Отцем Того, Который нелицеприятно судит каждого по делам, то со страхом проводите время странствования вашего,"));
v=18;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"зная, что не тленным серебром или золотом искуплены вы от суетной жизни, преданной вам от отцов,"));
v=19;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"но драгоценною Кровию Христа, как непорочного и чистого Агнца,"));
v=20;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"предназначенного еще прежде создания мира, но явившегося в последние времена для вас,"));
v=21;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"уверовавших чрез Него в Бога, Который воскресил Его из мертвых и дал Ему славу, чтобы вы имели веру и упование на Бога."));
v=22;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Послушанием истине чрез Духа, очистив души ваши к нелицемерному братолюбию, постоянно любите друг друга от чистого сердца,"));
v=23;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"как возрожденные не от тленного семени, но от нетленного, от слова Божия, живого и пребывающего вовек."));
v=24;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо всякая плоть - как трава, и всякая слава человеческая - как цвет на траве: засохла трава, и цвет ее опал;"));
v=25;
// Last put for c=1, with v at 25, so the keys for c=1 run from "b46_1_1" to "b46_1_25" without
// gaps.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"но слово Господне пребывает вовек; а это есть то слово, которое вам проповедано."));
// c moves to 2 and v resets to 1, and both must happen before the next put. A put placed between
// these two lines would still see v=25 and write under "b46_2_25", a key that the real c=2, v=25
// put below uses again.
c=2;
v=1;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак, отложив всякую злобу и всякое коварство, и лицемерие, и зависть, и всякое злословие,"));
v=2;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"как новорожденные младенцы, возлюбите чистое словесное молоко, дабы от него возрасти вам во спасение;"));
v=3;
// Entries range from one short clause, like this one, to several clauses. The value takes each
// string whole, with no splitting or trimming.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"ибо вы вкусили, что благ Господь."));
v=4;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Приступая к Нему, камню живому, человеками отверженному, но Богом избранному, драгоценному,"));
v=5;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"и сами, как живые камни, устрояйте из себя дом духовный, священство святое, чтобы приносить духовные жертвы, благоприятные Богу Иисусом Христом."));
v=6;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо сказано в Писании: вот, Я полагаю в Сионе камень краеугольный, избранный, драгоценный; и верующий в Него не постыдится."));
v=7;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак Он для вас, верующих, драгоценность, а для неверующих камень, который отвергли строители, но который сделался главою угла, камень претыкания и камень соблазна,"));
v=8;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"о который они претыкаются, не покоряясь слову, на что они и оставлены."));
v=9;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Но вы - род избранный, царственное священство, народ святой, люди, взятые в удел, дабы возвещать совершенства Призвавшего вас из тьмы в чудный Свой свет;"));
v=10;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"некогда не народ, а ныне народ Божий; некогда непомилованные, а ныне помилованы."));
v=11;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Возлюбленные! прошу вас, как пришельцев и странников, удаляться от плотских похотей, восстающих на душу,"));
v=12;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"и провождать добродетельную жизнь между язычниками, дабы они за то, за что злословят вас, как злодеев, увидя добрые дела ваши, прославили Бога в день посещения."));
v=13;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак будьте покорны всякому человеческому начальству, для Господа: царю ли, как верховной власти,"));
v=14;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"правителям ли, как от него посылаемым для наказания преступников и для поощрения делающих добро, -"));
v=15;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"ибо такова есть воля Божия, чтобы мы, делая добро, заграждали уста невежеству безумных людей, -"));
v=16;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"как свободные, не как употребляющие свободу для прикрытия зла, но как рабы Божии."));
v=17;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Всех почитайте, братство любите, Бога бойтесь, царя чтите."));
v=18;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Слуги, со всяким страхом повинуйтесь господам, не только добрым и кротким, но и суровым."));
v=19;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо то угодно Богу, если кто, помышляя о Боге, переносит скорби, страдая несправедливо."));
v=20;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо что за похвала, если вы терпите, когда вас бьют за проступки? Но если, делая добро и страдая, терпите, это угодно Богу."));
v=21;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо вы к тому призваны, потому что и Христос пострадал за нас, оставив нам пример, дабы мы шли по следам Его."));
v=22;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Он не сделал никакого греха, и не было лести в устах Его."));
v=23;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Будучи злословим, Он не злословил взаимно; страдая, не угрожал, но предавал то Судии Праведному."));
v=24;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Он грехи наши Сам вознес телом Своим на древо, дабы мы, избавившись от грехов, жили для правды: ранами Его вы исцелились."));
v=25;
// The parentheses stay in the stored string, like the brackets earlier. This put closes c=2 at
// v=25, the same count as c=1.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо вы были, как овцы блуждающие (не имея пастыря), но возвратились ныне к Пастырю и Блюстителю душ ваших."));
// Third break: c=3 holds 22 verses, ending at "b46_3_22" on the put just before c becomes 4.
c=3;
v=1;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Также и вы, жены, повинуйтесь своим мужьям, чтобы те из них, которые не покоряются слову, житием жен своих без слова приобретаемы были,"));
v=2;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"когда увидят ваше чистое, богобоязненное житие."));
v=3;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Да будет украшением вашим не внешнее плетение волос, не золотые уборы или нарядность в одежде,"));
v=4;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"но сокровенный сердца человек в нетленной красоте кроткого и молчаливого духа, что драгоценно пред Богом."));
v=5;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Так некогда и святые жены, уповавшие на Бога, украшали себя, повинуясь своим мужьям."));
v=6;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Так Сарра повиновалась Аврааму, называя его господином. Вы - дети ее, если делаете добро и не смущаетесь ни от какого страха."));
v=7;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Также и вы, мужья, обращайтесь благоразумно с женами, как с немощнейшим сосудом, оказывая им честь, как сонаследницам благодатной жизни, дабы не было вам препятствия в молитвах."));
v=8;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Наконец будьте все единомысленны, сострадательны, братолюбивы, милосерды, дружелюбны, смиренномудры;"));
v=9;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"не воздавайте злом за зло или ругательством за ругательство; напротив, благословляйте, зная, что вы к тому призваны, чтобы наследовать благословение."));
v=10;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо, кто любит жизнь и хочет видеть добрые дни, тот удерживай язык свой от зла и уста свои от лукавых речей;"));
v=11;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"уклоняйся от зла и делай добро; ищи мира и стремись к нему,"));
v=12;
// Another string whose parentheses are kept verbatim, here placed just before the final period.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"потому что очи Господа обращены к праведным и уши Его к молитве их, но лице Господне против делающих зло, (чтобы истребить их с земли)."));
v=13;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"И кто сделает вам зло, если вы будете ревнителями доброго?"));
v=14;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Но если и страдаете за правду, то вы блаженны; а страха их не бойтесь и не смущайтесь."));
v=15;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Господа Бога святите в сердцах ваших; будьте всегда готовы всякому, требующему у вас отчета в вашем уповании, дать ответ с кротостью и благоговением."));
v=16;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Имейте добрую совесть, дабы тем, за что злословят вас, как злодеев, были постыжены порицающие ваше доброе житие во Христе."));
v=17;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо, если угодно воле Божией, лучше пострадать за добрые дела, нежели за злые;"));
v=18;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"потому что и Христос, чтобы привести нас к Богу, однажды пострадал за грехи наши, праведник за неправедных, быв умерщвлен по плоти, но ожив духом,"));
v=19;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"которым Он и находящимся в темнице духам, сойдя, проповедал,"));
v=20;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"некогда непокорным ожидавшему их Божию долготерпению, во дни Ноя, во время строения ковчега, в котором немногие, то есть восемь душ, спаслись от воды."));
v=21;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Так и нас ныне подобное сему образу крещение, не плотской нечистоты омытие, но обещание Богу доброй совести, спасает воскресением Иисуса Христа,"));
v=22;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Который, восшед на небо, пребывает одесную Бога и Которому покорились Ангелы и Власти и Силы."));
// c=4 runs v from 1 to 19, its last key being "b46_4_19".
c=4;
v=1;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак, как Христос пострадал за нас плотию, то и вы вооружитесь тою же мыслью; ибо страдающий плотию перестает грешить,"));
v=2;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"чтобы остальное во плоти время жить уже не по человеческим похотям, но по воле Божией."));
v=3;
// One of the longest strings in the method; it is stored whole, and no length limit is applied
// here.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо довольно, что вы в прошедшее время жизни поступали по воле языческой, предаваясь нечистотам, похотям (мужеложству, скотоложству, помыслам), пьянству, излишеству в пище и питии и нелепому идолослужению;"));
v=4;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"почему они и дивятся, что вы не участвуете с ними в том же распутстве, и злословят вас."));
v=5;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Они дадут ответ Имеющему вскоре судить живых и мертвых."));
v=6;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо для того и мертвым было благовествуемо, чтобы они, подвергшись суду по человеку плотию, жили по Богу духом."));
v=7;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Впрочем близок всему конец. Итак будьте благоразумны и бодрствуйте в молитвах."));
v=8;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Более же всего имейте усердную любовь друг ко другу, потому что любовь покрывает множество грехов."));
v=9;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Будьте страннолюбивы друг ко другу без ропота."));
v=10;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Служите друг другу, каждый тем даром, какой получил, как добрые домостроители многоразличной благодати Божией."));
v=11;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Говорит ли кто, говори как слова Божии; служит ли кто, служи по силе, какую дает Бог, дабы во всем прославлялся Бог через Иисуса Христа, Которому слава и держава во веки веков. Аминь."));
v=12;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Возлюбленные! огненного искушения, для испытания вам посылаемого, не чуждайтесь, как приключения для вас странного,"));
v=13;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"но как вы участвуете в Христовых страданиях, радуйтесь, да и в явление славы Его возрадуетесь и восторжествуете."));
v=14;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Если злословят вас за имя Христово, то вы блаженны, ибо Дух Славы, Дух Божий почивает на вас. Теми Он хулится, а вами прославляется."));
v=15;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Только бы не пострадал кто из вас, как убийца, или вор, или злодей, или как посягающий на чужое;"));
v=16;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"а если как Христианин, то не стыдись, но прославляй Бога за такую участь."));
v=17;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ибо время начаться суду с дома Божия; если же прежде с нас начнется, то какой конец непокоряющимся Евангелию Божию?"));
v=18;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"И если праведник едва спасается, то нечестивый и грешный где явится?"));
v=19;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак страждущие по воле Божией да предадут Ему, как верному Создателю, души свои, делая добро."));
// Last chapter break. c=5 holds 14 verses, so c never exceeds 5 and no key for c=6 or higher is
// written.
c=5;
v=1;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Пастырей ваших умоляю я, сопастырь и свидетель страданий Христовых и соучастник в славе, которая должна открыться:"));
v=2;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"пасите Божие стадо, какое у вас, надзирая за ним не принужденно, но охотно и богоугодно, не для гнусной корысти, но из усердия,"));
v=3;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"и не господствуя над наследием Божиим, но подавая пример стаду;"));
v=4;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"и когда явится Пастыреначальник, вы получите неувядающий венец славы."));
v=5;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Также и младшие, повинуйтесь пастырям; все же, подчиняясь друг другу, облекитесь смиренномудрием, потому что Бог гордым противится, а смиренным дает благодать."));
v=6;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Итак смиритесь под крепкую руку Божию, да вознесет вас в свое время."));
v=7;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Все заботы ваши возложите на Него, ибо Он печется о вас."));
v=8;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Трезвитесь, бодрствуйте, потому что противник ваш диавол ходит, как рыкающий лев, ища, кого поглотить."));
v=9;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Противостойте ему твердою верою, зная, что такие же страдания случаются и с братьями вашими в мире."));
v=10;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Бог же всякой благодати, призвавший нас в вечную славу Свою во Христе Иисусе, Сам, по кратковременном страдании вашем, да совершит вас, да утвердит, да укрепит, да соделает непоколебимыми."));
v=11;
// Each put reads c and v at the moment it runs. This entry is keyed "b46_5_11" because c was last
// set to 5 and v to 11 on the line above.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Ему слава и держава во веки веков. Аминь."));
v=12;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Сие кратко написал я вам чрез Силуана, верного, как думаю, вашего брата, чтобы уверить вас, утешая и свидетельствуя, что это истинная благодать Божия, в которой вы стоите."));
v=13;
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Приветствует вас избранная, подобно вам, церковь в Вавилоне и Марк, сын мой."));
v=14;
// Final put. The method has now written 105 entries for i=46, counted as 25+25+22+19+14, and
// returns. A lookup for "b46_5_15", or any key outside these ranges, finds no entry written by
// this class.
rusuperobject.biblemap.put("b"+i+"_"+c+"_"+v,new rusuperobject(i,c,v,"Приветствуйте друг друга лобзанием любви. Мир вам всем во Христе Иисусе. Аминь."));
}
}
