/*
 * Populates the shared static map rusuperobject.biblemap with 89 Russian verse strings, five
 * chapters under book number 59, each stored under a string key built from the book, chapter and
 * verse numbers. Constructing an instance is the only way to trigger the fill, because the loading
 * method is private and the constructor is its sole caller. No state is kept on the instance
 * itself, so every reader of biblemap depends on at least one rubible59 having been created before
 * it looks up a "b59_" key. Entries are inserted in chapter order, then verse order, but nothing
 * here depends on that order.
 */
package ru.valneren;

/**
 * Holds no fields of its own; its whole effect is the side effect on the static map, so an
 * instance can be discarded right after construction without losing any data.
 */
public class rubible59 {
    /**
     * Creating a second instance runs every put again with the same keys and freshly built values,
     * so repeated construction does not add new keys. Each extra instance does build 89 new
     * rusuperobject values.
     */
    public rubible59(){
        // Runs inside the constructor so that the map is filled as soon as the object exists;
        // callers need no separate initialisation step.
        putmapbible59();
    }

    /**
     * Writes one entry per verse in a fixed block: chapter 1 has verses 1 to 10, chapter 2 has 1
     * to 20, chapter 3 has 1 to 13, chapter 4 has 1 to 18 and chapter 5 has 1 to 28, for
     * 10+20+13+18+28 = 89 entries. Verse numbers within a chapter are consecutive with no gaps, so
     * a caller that counts upward from 1 finds every verse until the first missing key.
     */
    private void putmapbible59() {
        // The key and the first three constructor arguments must agree: key "b59_1_1" pairs with
        // (59, 1, 1), following the pattern "b" + book + "_" + chapter + "_" + verse. If one is
        // edited without the other, a lookup by key returns an object whose own numbers point
        // somewhere else.
        rusuperobject.biblemap.put("b59_1_1",new rusuperobject(59,1,1,"Павел и Силуан и Тимофей - церкви Фессалоникской в Боге Отце и Господе Иисусе Христе: благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа."));
        rusuperobject.biblemap.put("b59_1_2",new rusuperobject(59,1,2,"Всегда благодарим Бога за всех вас, вспоминая о вас в молитвах наших,"));
        rusuperobject.biblemap.put("b59_1_3",new rusuperobject(59,1,3,"непрестанно памятуя ваше дело веры и труд любви и терпение упования на Господа нашего Иисуса Христа пред Богом и Отцем нашим,"));
        rusuperobject.biblemap.put("b59_1_4",new rusuperobject(59,1,4,"зная избрание ваше, возлюбленные Богом братия;"));
        rusuperobject.biblemap.put("b59_1_5",new rusuperobject(59,1,5,"потому что наше благовествование у вас было не в слове только, но и в силе и во Святом Духе, и со многим удостоверением, как вы сами знаете, каковы были мы для вас между вами."));
        rusuperobject.biblemap.put("b59_1_6",new rusuperobject(59,1,6,"И вы сделались подражателями нам и Господу, приняв слово при многих скорбях с радостью Духа Святого,"));
        rusuperobject.biblemap.put("b59_1_7",new rusuperobject(59,1,7,"так что вы стали образцом для всех верующих в Македонии и Ахаии."));
        rusuperobject.biblemap.put("b59_1_8",new rusuperobject(59,1,8,"Ибо от вас пронеслось слово Господне не только в Македонии и Ахаии, но и во всяком месте прошла слава о вере вашей в Бога, так что нам ни о чем не нужно рассказывать."));
        rusuperobject.biblemap.put("b59_1_9",new rusuperobject(59,1,9,"Ибо сами они сказывают о нас, какой вход имели мы к вам, и как вы обратились к Богу от идолов, чтобы служить Богу живому и истинному"));
        // Keys are plain strings, so ordering them as text puts "b59_1_10" before "b59_1_2",
        // because the character '1' sorts before '2'. Any code that sorts these keys must parse
        // the numbers rather than compare the strings.
        rusuperobject.biblemap.put("b59_1_10",new rusuperobject(59,1,10,"и ожидать с небес Сына Его, Которого Он воскресил из мертвых, Иисуса, избавляющего нас от грядущего гнева."));
        // The chapter number steps from 1 to 2 here and the verse number restarts at 1, so the key
        // goes from "b59_1_10" to "b59_2_1" rather than continuing the verse count.
        rusuperobject.biblemap.put("b59_2_1",new rusuperobject(59,2,1,"Вы сами знаете, братия, о нашем входе к вам, что он был не бездейственный;"));
        rusuperobject.biblemap.put("b59_2_2",new rusuperobject(59,2,2,"но, прежде пострадав и быв поруганы в Филиппах, как вы знаете, мы дерзнули в Боге нашем проповедовать вам благовестие Божие с великим подвигом."));
        rusuperobject.biblemap.put("b59_2_3",new rusuperobject(59,2,3,"Ибо в учении нашем нет ни заблуждения, ни нечистых побуждений, ни лукавства;"));
        rusuperobject.biblemap.put("b59_2_4",new rusuperobject(59,2,4,"но, как Бог удостоил нас того, чтобы вверить нам благовестие, так мы и говорим, угождая не человекам, но Богу, испытующему сердца наши."));
        rusuperobject.biblemap.put("b59_2_5",new rusuperobject(59,2,5,"Ибо никогда не было у нас перед вами ни слов ласкательства, как вы знаете, ни видов корысти: Бог свидетель!"));
        rusuperobject.biblemap.put("b59_2_6",new rusuperobject(59,2,6,"Не ищем славы человеческой ни от вас, ни от других:"));
        rusuperobject.biblemap.put("b59_2_7",new rusuperobject(59,2,7,"мы могли явиться с важностью, как Апостолы Христовы, но были тихи среди вас, подобно как кормилица нежно обходится с детьми своими."));
        rusuperobject.biblemap.put("b59_2_8",new rusuperobject(59,2,8,"Так мы, из усердия к вам, восхотели передать вам не только благовестие Божие, но и души наши, потому что вы стали нам любезны."));
        rusuperobject.biblemap.put("b59_2_9",new rusuperobject(59,2,9,"Ибо вы помните, братия, труд наш и изнурение: ночью и днем работая, чтобы не отяготить кого из вас, мы проповедывали у вас благовестие Божие."));
        // Two-digit verse numbers lengthen the key without zero padding. Verse 10 of chapter 2 is
        // "b59_2_10", not "b59_2_010", so a lookup must format the number the same way.
        rusuperobject.biblemap.put("b59_2_10",new rusuperobject(59,2,10,"Свидетели вы и Бог, как свято и праведно и безукоризненно поступали мы перед вами, верующими,"));
        rusuperobject.biblemap.put("b59_2_11",new rusuperobject(59,2,11,"потому что вы знаете, как каждого из вас, как отец детей своих,"));
        rusuperobject.biblemap.put("b59_2_12",new rusuperobject(59,2,12,"мы просили и убеждали и умоляли поступать достойно Бога, призвавшего вас в Свое Царство и славу."));
        rusuperobject.biblemap.put("b59_2_13",new rusuperobject(59,2,13,"Посему и мы непрестанно благодарим Бога, что, приняв от нас слышанное слово Божие, вы приняли не как слово человеческое, но как слово Божие, - каково оно есть по истине, - которое и действует в вас, верующих."));
        rusuperobject.biblemap.put("b59_2_14",new rusuperobject(59,2,14,"Ибо вы, братия, сделались подражателями церквам Божиим во Христе Иисусе, находящимся в Иудее, потому что и вы то же претерпели от своих единоплеменников, что и те от Иудеев,"));
        rusuperobject.biblemap.put("b59_2_15",new rusuperobject(59,2,15,"которые убили и Господа Иисуса и Его пророков, и нас изгнали, и Богу не угождают, и всем человекам противятся,"));
        rusuperobject.biblemap.put("b59_2_16",new rusuperobject(59,2,16,"которые препятствуют нам говорить язычникам, чтобы спаслись, и через это всегда наполняют меру грехов своих; но приближается на них гнев до конца."));
        rusuperobject.biblemap.put("b59_2_17",new rusuperobject(59,2,17,"Мы же, братия, быв разлучены с вами на короткое время лицем, а не сердцем, тем с большим желанием старались увидеть лице ваше."));
        rusuperobject.biblemap.put("b59_2_18",new rusuperobject(59,2,18,"И потому мы, я Павел, и раз и два хотели прийти к вам, но воспрепятствовал нам сатана."));
        rusuperobject.biblemap.put("b59_2_19",new rusuperobject(59,2,19,"Ибо кто наша надежда, или радость, или венец похвалы? Не и вы ли пред Господом нашим Иисусом Христом в пришествие Его?"));
        // Verse 20 is the highest verse in chapter 2; a request for "b59_2_21" finds no entry in
        // this block.
        rusuperobject.biblemap.put("b59_2_20",new rusuperobject(59,2,20,"Ибо вы - слава наша и радость."));
        // Chapter 3 begins here and runs to verse 13, the shortest chapter after the first.
        rusuperobject.biblemap.put("b59_3_1",new rusuperobject(59,3,1,"И потому, не терпя более, мы восхотели остаться в Афинах одни,"));
        rusuperobject.biblemap.put("b59_3_2",new rusuperobject(59,3,2,"и послали Тимофея, брата нашего и служителя Божия и сотрудника нашего в благовествовании Христовом, чтобы утвердить вас и утешить в вере вашей,"));
        rusuperobject.biblemap.put("b59_3_3",new rusuperobject(59,3,3,"чтобы никто не поколебался в скорбях сих: ибо вы сами знаете, что так нам суждено."));
        rusuperobject.biblemap.put("b59_3_4",new rusuperobject(59,3,4,"Ибо мы и тогда, как были у вас, предсказывали вам, что будем страдать, как и случилось, и вы знаете."));
        rusuperobject.biblemap.put("b59_3_5",new rusuperobject(59,3,5,"Посему и я, не терпя более, послал узнать о вере вашей, чтобы как не искусил вас искуситель и не сделался тщетным труд наш."));
        rusuperobject.biblemap.put("b59_3_6",new rusuperobject(59,3,6,"Теперь же, когда пришел к нам от вас Тимофей и принес нам добрую весть о вере и любви вашей, и что вы всегда имеете добрую память о нас, желая нас видеть, как и мы вас,"));
        rusuperobject.biblemap.put("b59_3_7",new rusuperobject(59,3,7,"то мы, при всей скорби и нужде нашей, утешились вами, братия, ради вашей веры;"));
        rusuperobject.biblemap.put("b59_3_8",new rusuperobject(59,3,8,"ибо теперь мы живы, когда вы стоите в Господе."));
        rusuperobject.biblemap.put("b59_3_9",new rusuperobject(59,3,9,"Какую благодарность можем мы воздать Богу за вас, за всю радость, которою радуемся о вас пред Богом нашим,"));
        rusuperobject.biblemap.put("b59_3_10",new rusuperobject(59,3,10,"ночь и день всеусердно молясь о том, чтобы видеть лице ваше и дополнить, чего недоставало вере вашей?"));
        rusuperobject.biblemap.put("b59_3_11",new rusuperobject(59,3,11,"Сам же Бог и Отец наш и Господь наш Иисус Христос да управит путь наш к вам."));
        rusuperobject.biblemap.put("b59_3_12",new rusuperobject(59,3,12,"А вас Господь да исполнит и преисполнит любовью друг к другу и ко всем, какою мы исполнены к вам,"));
        // Ends chapter 3 at verse 13; the next put moves to chapter 4, verse 1.
        rusuperobject.biblemap.put("b59_3_13",new rusuperobject(59,3,13,"чтобы утвердить сердца ваши непорочными во святыне пред Богом и Отцем нашим в пришествие Господа нашего Иисуса Христа со всеми святыми Его. Аминь."));
        // Chapter 4 spans 18 entries, from "b59_4_1" to "b59_4_18".
        rusuperobject.biblemap.put("b59_4_1",new rusuperobject(59,4,1,"За сим, братия, просим и умоляем вас Христом Иисусом, чтобы вы, приняв от нас, как должно вам поступать и угождать Богу, более в том преуспевали,"));
        rusuperobject.biblemap.put("b59_4_2",new rusuperobject(59,4,2,"ибо вы знаете, какие мы дали вам заповеди от Господа Иисуса."));
        rusuperobject.biblemap.put("b59_4_3",new rusuperobject(59,4,3,"Ибо воля Божия есть освящение ваше, чтобы вы воздерживались от блуда;"));
        rusuperobject.biblemap.put("b59_4_4",new rusuperobject(59,4,4,"чтобы каждый из вас умел соблюдать свой сосуд в святости и чести,"));
        rusuperobject.biblemap.put("b59_4_5",new rusuperobject(59,4,5,"а не в страсти похотения, как и язычники, не знающие Бога;"));
        rusuperobject.biblemap.put("b59_4_6",new rusuperobject(59,4,6,"чтобы вы ни в чем не поступали с братом своим противозаконно и корыстолюбиво: потому что Господь - мститель за все это, как и прежде мы говорили вам и свидетельствовали."));
        rusuperobject.biblemap.put("b59_4_7",new rusuperobject(59,4,7,"Ибо призвал нас Бог не к нечистоте, но к святости."));
        rusuperobject.biblemap.put("b59_4_8",new rusuperobject(59,4,8,"Итак непокорный непокорен не человеку, но Богу, Который и дал нам Духа Своего Святого."));
        rusuperobject.biblemap.put("b59_4_9",new rusuperobject(59,4,9,"О братолюбии же нет нужды писать к вам; ибо вы сами научены Богом любить друг друга,"));
        // Each verse is stored as a single string even when the sentence continues into the next
        // verse. Text that reads as one sentence across two keys is split at the verse boundary,
        // not the sentence boundary.
        rusuperobject.biblemap.put("b59_4_10",new rusuperobject(59,4,10,"ибо вы так и поступаете со всеми братиями по всей Македонии. Умоляем же вас, братия, более преуспевать"));
        rusuperobject.biblemap.put("b59_4_11",new rusuperobject(59,4,11,"и усердно стараться о том, чтобы жить тихо, делать свое дело и работать своими собственными руками, как мы заповедывали вам;"));
        rusuperobject.biblemap.put("b59_4_12",new rusuperobject(59,4,12,"чтобы вы поступали благоприлично перед внешними и ни в чем не нуждались."));
        rusuperobject.biblemap.put("b59_4_13",new rusuperobject(59,4,13,"Не хочу же оставить вас, братия, в неведении об умерших, дабы вы не скорбели, как прочие, не имеющие надежды."));
        rusuperobject.biblemap.put("b59_4_14",new rusuperobject(59,4,14,"Ибо, если мы веруем, что Иисус умер и воскрес, то и умерших в Иисусе Бог приведет с Ним."));
        rusuperobject.biblemap.put("b59_4_15",new rusuperobject(59,4,15,"Ибо сие говорим вам словом Господним, что мы живущие, оставшиеся до пришествия Господня, не предупредим умерших,"));
        rusuperobject.biblemap.put("b59_4_16",new rusuperobject(59,4,16,"потому что Сам Господь при возвещении, при гласе Архангела и трубе Божией, сойдет с неба, и мертвые во Христе воскреснут прежде;"));
        rusuperobject.biblemap.put("b59_4_17",new rusuperobject(59,4,17,"потом мы, оставшиеся в живых, вместе с ними восхищены будем на облаках в сретение Господу на воздухе, и так всегда с Господом будем."));
        // Last verse of chapter 4; a caller that steps from "b59_4_18" to "b59_4_19" gets no entry
        // and must move to "b59_5_1".
        rusuperobject.biblemap.put("b59_4_18",new rusuperobject(59,4,18,"Итак утешайте друг друга сими словами."));
        // Chapter 5 is the longest block, with 28 entries.
        rusuperobject.biblemap.put("b59_5_1",new rusuperobject(59,5,1,"О временах же и сроках нет нужды писать к вам, братия,"));
        rusuperobject.biblemap.put("b59_5_2",new rusuperobject(59,5,2,"ибо сами вы достоверно знаете, что день Господень так придет, как тать ночью."));
        // The backslash-quote sequences are Java string escapes, so the stored text contains
        // ordinary double-quote characters around the quoted phrase, not backslashes.
        rusuperobject.biblemap.put("b59_5_3",new rusuperobject(59,5,3,"Ибо, когда будут говорить: \"мир и безопасность\", тогда внезапно постигнет их пагуба, подобно как мука родами постигает имеющую во чреве, и не избегнут."));
        rusuperobject.biblemap.put("b59_5_4",new rusuperobject(59,5,4,"Но вы, братия, не во тьме, чтобы день застал вас, как тать."));
        rusuperobject.biblemap.put("b59_5_5",new rusuperobject(59,5,5,"Ибо все вы - сыны света и сыны дня: мы - не сыны ночи, ни тьмы."));
        rusuperobject.biblemap.put("b59_5_6",new rusuperobject(59,5,6,"Итак, не будем спать, как и прочие, но будем бодрствовать и трезвиться."));
        rusuperobject.biblemap.put("b59_5_7",new rusuperobject(59,5,7,"Ибо спящие спят ночью, и упивающиеся упиваются ночью."));
        rusuperobject.biblemap.put("b59_5_8",new rusuperobject(59,5,8,"Мы же, будучи сынами дня, да трезвимся, облекшись в броню веры и любви и в шлем надежды спасения,"));
        rusuperobject.biblemap.put("b59_5_9",new rusuperobject(59,5,9,"потому что Бог определил нас не на гнев, но к получению спасения через Господа нашего Иисуса Христа,"));
        rusuperobject.biblemap.put("b59_5_10",new rusuperobject(59,5,10,"умершего за нас, чтобы мы, бодрствуем ли, или спим, жили вместе с Ним."));
        rusuperobject.biblemap.put("b59_5_11",new rusuperobject(59,5,11,"Посему увещавайте друг друга и назидайте один другого, как вы и делаете."));
        rusuperobject.biblemap.put("b59_5_12",new rusuperobject(59,5,12,"Просим же вас, братия, уважать трудящихся у вас, и предстоятелей ваших в Господе, и вразумляющих вас,"));
        rusuperobject.biblemap.put("b59_5_13",new rusuperobject(59,5,13,"и почитать их преимущественно с любовью за дело их; будьте в мире между собою."));
        rusuperobject.biblemap.put("b59_5_14",new rusuperobject(59,5,14,"Умоляем также вас, братия, вразумляйте бесчинных, утешайте малодушных, поддерживайте слабых, будьте долготерпеливы ко всем."));
        rusuperobject.biblemap.put("b59_5_15",new rusuperobject(59,5,15,"Смотрите, чтобы кто кому не воздавал злом за зло; но всегда ищите добра и друг другу и всем."));
        // Verse length varies widely, down to a couple of words here, so display or layout code
        // cannot assume a minimum text length per entry.
        rusuperobject.biblemap.put("b59_5_16",new rusuperobject(59,5,16,"Всегда радуйтесь."));
        rusuperobject.biblemap.put("b59_5_17",new rusuperobject(59,5,17,"Непрестанно молитесь."));
        rusuperobject.biblemap.put("b59_5_18",new rusuperobject(59,5,18,"За все благодарите: ибо таково о вас воля Божия во Христе Иисусе."));
        rusuperobject.biblemap.put("b59_5_19",new rusuperobject(59,5,19,"Духа не угашайте."));
        rusuperobject.biblemap.put("b59_5_20",new rusuperobject(59,5,20,"Пророчества не уничижайте."));
        rusuperobject.biblemap.put("b59_5_21",new rusuperobject(59,5,21,"Все испытывайте, хорошего держитесь."));
        rusuperobject.biblemap.put("b59_5_22",new rusuperobject(59,5,22,"Удерживайтесь от всякого рода зла."));
        rusuperobject.biblemap.put("b59_5_23",new rusuperobject(59,5,23,"Сам же Бог мира да освятит вас во всей полноте, и ваш дух и душа и тело во всей целости да сохранится без порока в пришествие Господа нашего Иисуса Христа."));
        rusuperobject.biblemap.put("b59_5_24",new rusuperobject(59,5,24,"Верен Призывающий вас, Который и сотворит сие."));
        // The exclamation mark in the middle of the string is part of the stored text and does not
        // separate entries; each put still adds exactly one verse.
        rusuperobject.biblemap.put("b59_5_25",new rusuperobject(59,5,25,"Братия! молитесь о нас."));
        rusuperobject.biblemap.put("b59_5_26",new rusuperobject(59,5,26,"Приветствуйте всех братьев лобзанием святым."));
        rusuperobject.biblemap.put("b59_5_27",new rusuperobject(59,5,27,"Заклинаю вас Господом прочитать сие послание всем святым братиям."));
        // Final entry; "b59_5_28" is the largest key written, and the method returns with all 89
        // entries present in the map.
        rusuperobject.biblemap.put("b59_5_28",new rusuperobject(59,5,28,"Благодать Господа нашего Иисуса Христа с вами. Аминь."));

    }
}
