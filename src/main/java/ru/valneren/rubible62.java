/*
 * Loads the Russian text of book 62 into the shared static lookup rusuperobject.biblemap, one
 * entry per verse. Creating a rubible62 is what triggers it: the constructor calls putmapbible62,
 * which does 83 puts across four chapters, in chapter and verse order. Each entry pairs a string
 * key of the form b62_chapter_verse with a rusuperobject built from the same three numbers and the
 * verse text. The class keeps no state of its own, so its whole effect is the change it makes to
 * that shared map. Code that reads these keys sees them only after an instance has been created.
 */
package ru.valneren;

//от Второе Тимофею   версия русская
// русская версия
public class rubible62 {
    /**
     * Fills the shared map during construction, so a caller only has to write new rubible62() to
     * make book 62 available. A second instance repeats all 83 puts with the same keys. What that
     * does to existing entries is decided by biblemap's own put, not by this class.
     */
    public rubible62() {
        putmapbible62();
        
    }


    
    
    
   /**
    * Private and called only from the constructor. There are no branches, loops or checks, and
    * every key and text is a literal, so the same verses are loaded on every run. Each key is
    * written out by hand rather than computed from the numbers, so the three integers passed to
    * rusuperobject must be kept matching it. For example, the entry for chapter 2, verse 19 uses
    * key b62_2_19 and arguments 62, 2, 19. A typo in either place would make the key and the
    * stored fields disagree.
    */
   private void  putmapbible62(){
   
       // Chapter 1, verses 1 through 18 (18 entries). Numbers are written without padding, so a
       // lookup for verse 5 must ask for b62_1_5, not b62_1_05.
       rusuperobject.biblemap.put("b62_1_1", new rusuperobject(62,1,1,"Павел, волею Божиею Апостол Иисуса Христа, по обетованию жизни во Христе Иисусе,"));
       // The first argument is 62 in every call in this class, matching the b62 prefix of every
       // key, so each verse object carries its book number.
       rusuperobject.biblemap.put("b62_1_2", new rusuperobject(62,1,2,"Тимофею, возлюбленному сыну: благодать, милость, мир от Бога Отца и Христа Иисуса, Господа нашего."));
       rusuperobject.biblemap.put("b62_1_3", new rusuperobject(62,1,3,"Благодарю Бога, Которому служу от прародителей с чистою совестью, что непрестанно вспоминаю о тебе в молитвах моих днем и ночью,"));
       rusuperobject.biblemap.put("b62_1_4", new rusuperobject(62,1,4,"и желаю видеть тебя, вспоминая о слезах твоих, дабы мне исполниться радости,"));
       rusuperobject.biblemap.put("b62_1_5", new rusuperobject(62,1,5,"приводя на память нелицемерную веру твою, которая прежде обитала в бабке твоей Лоиде и матери твоей Евнике; уверен, что она и в тебе."));
       rusuperobject.biblemap.put("b62_1_6", new rusuperobject(62,1,6,"По сей причине напоминаю тебе возгревать дар Божий, который в тебе через мое рукоположение;"));
       rusuperobject.biblemap.put("b62_1_7", new rusuperobject(62,1,7,"ибо дал нам Бог духа не боязни, но силы и любви и целомудрия."));
       rusuperobject.biblemap.put("b62_1_8", new rusuperobject(62,1,8,"Итак, не стыдись свидетельства Господа нашего Иисуса Христа, ни меня, узника Его; но страдай с благовестием Христовым силою Бога,"));
       rusuperobject.biblemap.put("b62_1_9", new rusuperobject(62,1,9,"спасшего нас и призвавшего званием святым, не по делам нашим, но по Своему изволению и благодати, данной нам во Христе Иисусе прежде вековых времен,"));
       // First two-digit verse. The key simply grows to b62_1_10, so keys differ in length. If the
       // keys are ever sorted as plain strings, b62_1_10 would come before b62_1_2.
       rusuperobject.biblemap.put("b62_1_10", new rusuperobject(62,1,10,"открывшейся же ныне явлением Спасителя нашего Иисуса Христа, разрушившего смерть и явившего жизнь и нетление через благовестие,"));
       rusuperobject.biblemap.put("b62_1_11", new rusuperobject(62,1,11,"для которого я поставлен проповедником и Апостолом и учителем язычников."));
       rusuperobject.biblemap.put("b62_1_12", new rusuperobject(62,1,12,"По сей причине я и страдаю так; но не стыжусь. Ибо я знаю, в Кого уверовал, и уверен, что Он силен сохранить залог мой на оный день."));
       rusuperobject.biblemap.put("b62_1_13", new rusuperobject(62,1,13,"Держись образца здравого учения, которое ты слышал от меня, с верою и любовью во Христе Иисусе."));
       rusuperobject.biblemap.put("b62_1_14", new rusuperobject(62,1,14,"Храни добрый залог Духом Святым, живущим в нас."));
       rusuperobject.biblemap.put("b62_1_15", new rusuperobject(62,1,15,"Ты знаешь, что все Асийские оставили меня; в числе их Фигелл и Ермоген."));
       rusuperobject.biblemap.put("b62_1_16", new rusuperobject(62,1,16,"Да даст Господь милость дому Онисифора за то, что он многократно покоил меня и не стыдился уз моих,"));
       rusuperobject.biblemap.put("b62_1_17", new rusuperobject(62,1,17,"но, быв в Риме, с великим тщанием искал меня и нашел."));
       // Last verse of chapter 1. Chapter 2 starts again at verse 1, so the chapter number in the
       // key, not the verse alone, is what keeps b62_1_1 and b62_2_1 apart.
       rusuperobject.biblemap.put("b62_1_18", new rusuperobject(62,1,18,"Да даст ему Господь обрести милость у Господа в оный день; а сколько он служил мне в Ефесе, ты лучше знаешь."));
 
       
       
       
       
       // Chapter 2, verses 1 through 26 (26 entries), the longest chapter here. The blank lines
       // between chapters are only layout and do not affect the data.
       rusuperobject.biblemap.put("b62_2_1", new rusuperobject(62,2,1,"Итак укрепляйся, сын мой, в благодати Христом Иисусом,"));
       rusuperobject.biblemap.put("b62_2_2", new rusuperobject(62,2,2,"и что слышал от меня при многих свидетелях, то передай верным людям, которые были бы способны и других научить."));
       rusuperobject.biblemap.put("b62_2_3", new rusuperobject(62,2,3,"Итак переноси страдания, как добрый воин Иисуса Христа."));
       rusuperobject.biblemap.put("b62_2_4", new rusuperobject(62,2,4,"Никакой воин не связывает себя делами житейскими, чтобы угодить военачальнику."));
       rusuperobject.biblemap.put("b62_2_5", new rusuperobject(62,2,5,"Если же кто и подвизается, не увенчивается, если незаконно будет подвизаться."));
       rusuperobject.biblemap.put("b62_2_6", new rusuperobject(62,2,6,"Трудящемуся земледельцу первому должно вкусить от плодов."));
       rusuperobject.biblemap.put("b62_2_7", new rusuperobject(62,2,7,"Разумей, что я говорю. Да даст тебе Господь разумение во всем."));
       rusuperobject.biblemap.put("b62_2_8", new rusuperobject(62,2,8,"Помни Господа Иисуса Христа от семени Давидова, воскресшего из мертвых, по благовествованию моему,"));
       rusuperobject.biblemap.put("b62_2_9", new rusuperobject(62,2,9,"за которое я страдаю даже до уз, как злодей; но для слова Божия нет уз."));
       rusuperobject.biblemap.put("b62_2_10", new rusuperobject(62,2,10,"Посему я все терплю ради избранных, дабы и они получили спасение во Христе Иисусе с вечною славою."));
       rusuperobject.biblemap.put("b62_2_11", new rusuperobject(62,2,11,"Верно слово: если мы с Ним умерли, то с Ним и оживем;"));
       rusuperobject.biblemap.put("b62_2_12", new rusuperobject(62,2,12,"если терпим, то с Ним и царствовать будем; если отречемся, и Он отречется от нас;"));
       rusuperobject.biblemap.put("b62_2_13", new rusuperobject(62,2,13,"если мы неверны, Он пребывает верен, ибо Себя отречься не может."));
       rusuperobject.biblemap.put("b62_2_14", new rusuperobject(62,2,14,"Сие напоминай, заклиная пред Господом не вступать в словопрения, что нимало не служит к пользе, а к расстройству слушающих."));
       rusuperobject.biblemap.put("b62_2_15", new rusuperobject(62,2,15,"Старайся представить себя Богу достойным, делателем неукоризненным, верно преподающим слово истины."));
       rusuperobject.biblemap.put("b62_2_16", new rusuperobject(62,2,16,"А непотребного пустословия удаляйся; ибо они еще более будут преуспевать в нечестии,"));
       rusuperobject.biblemap.put("b62_2_17", new rusuperobject(62,2,17,"и слово их, как рак, будет распространяться. Таковы Именей и Филит,"));
       rusuperobject.biblemap.put("b62_2_18", new rusuperobject(62,2,18,"которые отступили от истины, говоря, что воскресение уже было, и разрушают в некоторых веру."));
       // The verse text contains quotation marks, escaped as \" inside the Java literal. The
       // stored string holds plain quote characters, not the backslashes.
       rusuperobject.biblemap.put("b62_2_19", new rusuperobject(62,2,19,"Но твердое основание Божие стоит, имея печать сию: \"познал Господь Своих\"; и: \"да отступит от неправды всякий, исповедующий имя Господа\"."));
       rusuperobject.biblemap.put("b62_2_20", new rusuperobject(62,2,20,"А в большом доме есть сосуды не только золотые и серебряные, но и деревянные и глиняные; и одни в почетном, а другие в низком употреблении."));
       rusuperobject.biblemap.put("b62_2_21", new rusuperobject(62,2,21,"Итак, кто будет чист от сего, тот будет сосудом в чести, освященным и благопотребным Владыке, годным на всякое доброе дело."));
       rusuperobject.biblemap.put("b62_2_22", new rusuperobject(62,2,22,"Юношеских похотей убегай, а держись правды, веры, любви, мира со всеми призывающими Господа от чистого сердца."));
       rusuperobject.biblemap.put("b62_2_23", new rusuperobject(62,2,23,"От глупых и невежественных состязаний уклоняйся, зная, что они рождают ссоры;"));
       rusuperobject.biblemap.put("b62_2_24", new rusuperobject(62,2,24,"рабу же Господа не должно ссориться, но быть приветливым ко всем, учительным, незлобивым,"));
       rusuperobject.biblemap.put("b62_2_25", new rusuperobject(62,2,25,"с кротостью наставлять противников, не даст ли им Бог покаяния к познанию истины,"));
       // Chapter 2 ends at verse 26. Nothing checks that verse numbers are contiguous, so a
       // skipped or repeated number would pass unnoticed.
       rusuperobject.biblemap.put("b62_2_26", new rusuperobject(62,2,26,"чтобы они освободились от сети диавола, который уловил их в свою волю."));
 

       
       
       
       // Chapter 3, verses 1 through 17 (17 entries).
       rusuperobject.biblemap.put("b62_3_1", new rusuperobject(62,3,1,"Знай же, что в последние дни наступят времена тяжкие."));
       rusuperobject.biblemap.put("b62_3_2", new rusuperobject(62,3,2,"Ибо люди будут самолюбивы, сребролюбивы, горды, надменны, злоречивы, родителям непокорны, неблагодарны, нечестивы, недружелюбны,"));
       rusuperobject.biblemap.put("b62_3_3", new rusuperobject(62,3,3,"непримирительны, клеветники, невоздержны, жестоки, не любящие добра,"));
       rusuperobject.biblemap.put("b62_3_4", new rusuperobject(62,3,4,"предатели, наглы, напыщенны, более сластолюбивы, нежели боголюбивы,"));
       rusuperobject.biblemap.put("b62_3_5", new rusuperobject(62,3,5,"имеющие вид благочестия, силы же его отрекшиеся. Таковых удаляйся."));
       rusuperobject.biblemap.put("b62_3_6", new rusuperobject(62,3,6,"К сим принадлежат те, которые вкрадываются в домы и обольщают женщин, утопающих во грехах, водимых различными похотями,"));
       rusuperobject.biblemap.put("b62_3_7", new rusuperobject(62,3,7,"всегда учащихся и никогда не могущих дойти до познания истины."));
       rusuperobject.biblemap.put("b62_3_8", new rusuperobject(62,3,8,"Как Ианний и Иамврий противились Моисею, так и сии противятся истине, люди, развращенные умом, невежды в вере."));
       rusuperobject.biblemap.put("b62_3_9", new rusuperobject(62,3,9,"Но они не много успеют; ибо их безумие обнаружится перед всеми, как и с теми случилось."));
       rusuperobject.biblemap.put("b62_3_10", new rusuperobject(62,3,10,"А ты последовал мне в учении, житии, расположении, вере, великодушии, любви, терпении,"));
       rusuperobject.biblemap.put("b62_3_11", new rusuperobject(62,3,11,"в гонениях, страданиях, постигших меня в Антиохии, Иконии, Листрах; каковые гонения я перенес, и от всех избавил меня Господь."));
       rusuperobject.biblemap.put("b62_3_12", new rusuperobject(62,3,12,"Да и все, желающие жить благочестиво во Христе Иисусе, будут гонимы."));
       rusuperobject.biblemap.put("b62_3_13", new rusuperobject(62,3,13,"Злые же люди и обманщики будут преуспевать во зле, вводя в заблуждение и заблуждаясь."));
       rusuperobject.biblemap.put("b62_3_14", new rusuperobject(62,3,14,"А ты пребывай в том, чему научен и что тебе вверено, зная, кем ты научен."));
       rusuperobject.biblemap.put("b62_3_15", new rusuperobject(62,3,15,"Притом же ты из детства знаешь священные писания, которые могут умудрить тебя во спасение верою во Христа Иисуса."));
       rusuperobject.biblemap.put("b62_3_16", new rusuperobject(62,3,16,"Все Писание богодухновенно и полезно для научения, для обличения, для исправления, для наставления в праведности,"));
       // Chapter 3 stops at verse 17. As elsewhere, the key suffix and the last constructor
       // integer must both read 17.
       rusuperobject.biblemap.put("b62_3_17", new rusuperobject(62,3,17,"да будет совершен Божий человек, ко всякому доброму делу приготовлен."));
 
       
       
       
       
       
       // Chapter 4, verses 1 through 22 (22 entries). With the earlier chapters this makes 18 + 26
       // + 17 + 22 = 83 verse entries in total.
       rusuperobject.biblemap.put("b62_4_1", new rusuperobject(62,4,1,"Итак заклинаю тебя пред Богом и Господом нашим Иисусом Христом, Который будет судить живых и мертвых в явление Его и Царствие Его:"));
       rusuperobject.biblemap.put("b62_4_2", new rusuperobject(62,4,2,"проповедуй слово, настой во время и не во время, обличай, запрещай, увещевай со всяким долготерпением и назиданием."));
       rusuperobject.biblemap.put("b62_4_3", new rusuperobject(62,4,3,"Ибо будет время, когда здравого учения принимать не будут, но по своим прихотям будут избирать себе учителей, которые льстили бы слуху;"));
       rusuperobject.biblemap.put("b62_4_4", new rusuperobject(62,4,4,"и от истины отвратят слух и обратятся к басням."));
       rusuperobject.biblemap.put("b62_4_5", new rusuperobject(62,4,5,"Но ты будь бдителен во всем, переноси скорби, совершай дело благовестника, исполняй служение твое."));
       rusuperobject.biblemap.put("b62_4_6", new rusuperobject(62,4,6,"Ибо я уже становлюсь жертвою, и время моего отшествия настало."));
       rusuperobject.biblemap.put("b62_4_7", new rusuperobject(62,4,7,"Подвигом добрым я подвизался, течение совершил, веру сохранил;"));
       rusuperobject.biblemap.put("b62_4_8", new rusuperobject(62,4,8,"а теперь готовится мне венец правды, который даст мне Господь, праведный Судия, в день оный; и не только мне, но и всем, возлюбившим явление Его."));
       rusuperobject.biblemap.put("b62_4_9", new rusuperobject(62,4,9,"Постарайся придти ко мне скоро."));
       rusuperobject.biblemap.put("b62_4_10", new rusuperobject(62,4,10,"Ибо Димас оставил меня, возлюбив нынешний век, и пошел в Фессалонику, Крискент в Галатию, Тит в Далматию; один Лука со мною."));
       rusuperobject.biblemap.put("b62_4_11", new rusuperobject(62,4,11,"Марка возьми и приведи с собою, ибо он мне нужен для служения."));
       // Short texts are stored as written; this class applies no length limit or trimming.
       rusuperobject.biblemap.put("b62_4_12", new rusuperobject(62,4,12,"Тихика я послал в Ефес."));
       rusuperobject.biblemap.put("b62_4_13", new rusuperobject(62,4,13,"Когда пойдешь, принеси фелонь, который я оставил в Троаде у Карпа, и книги, особенно кожаные."));
       rusuperobject.biblemap.put("b62_4_14", new rusuperobject(62,4,14,"Александр медник много сделал мне зла. Да воздаст ему Господь по делам его!"));
       rusuperobject.biblemap.put("b62_4_15", new rusuperobject(62,4,15,"Берегись его и ты, ибо он сильно противился нашим словам."));
       rusuperobject.biblemap.put("b62_4_16", new rusuperobject(62,4,16,"При первом моем ответе никого не было со мною, но все меня оставили. Да не вменится им!"));
       rusuperobject.biblemap.put("b62_4_17", new rusuperobject(62,4,17,"Господь же предстал мне и укрепил меня, дабы через меня утвердилось благовестие и услышали все язычники; и я избавился из львиных челюстей."));
       rusuperobject.biblemap.put("b62_4_18", new rusuperobject(62,4,18,"И избавит меня Господь от всякого злого дела и сохранит для Своего Небесного Царства, Ему слава во веки веков. Аминь."));
       rusuperobject.biblemap.put("b62_4_19", new rusuperobject(62,4,19,"Приветствуй Прискиллу и Акилу и дом Онисифоров."));
       rusuperobject.biblemap.put("b62_4_20", new rusuperobject(62,4,20,"Ераст остался в Коринфе; Трофима же я оставил больного в Милите."));
       rusuperobject.biblemap.put("b62_4_21", new rusuperobject(62,4,21,"Постарайся придти до зимы. Приветствуют тебя Еввул, и Пуд, и Лин, и Клавдия, и все братия."));
       // Last put of the book. Adding a verse means adding another line like this one, with a new
       // key and matching numbers. This class stores no count or range that would also need
       // updating.
       rusuperobject.biblemap.put("b62_4_22", new rusuperobject(62,4,22,"Господь Иисус Христос со духом твоим. Благодать с вами. Аминь."));

       
       
       
       
       
       
   }

   
   
   
    
}
