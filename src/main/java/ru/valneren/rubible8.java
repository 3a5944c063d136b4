/*
 * Loads the verse text of book 8, chapters 1 through 4, into the shared static map
 * rusuperobject.biblemap, one entry per verse. The loading happens as a side effect of
 * constructing a rubible8. The constructor only delegates to the private loader, which makes 85
 * put calls in chapter and verse order; the object keeps no fields, so its only lasting effect is
 * on that shared map. Each key has the form b8_<chapter>_<verse>, and its numbers repeat the three
 * int arguments of the rusuperobject stored under it, so a caller that knows book, chapter and
 * verse can rebuild the key. The map holds these entries only after a rubible8 has been
 * constructed at least once.
 */
package ru.valneren;

/**
 * Instances carry no state; creating one is just the trigger for filling rusuperobject.biblemap.
 * Because the map is static and shared, every construction runs all 85 puts again with the same
 * keys and the same text. Nothing here checks whether the entries are already present, so
 * constructing twice does the work twice rather than being skipped.
 */
public class rubible8 {
  
  /**
   * Work done here reaches beyond this instance: the only statement writes to a static map, so
   * code elsewhere that reads rusuperobject.biblemap sees the verses once any rubible8 exists.
   * Nothing is returned or kept on the object, so callers usually discard the reference.
   */
  public rubible8(){
    // Keeping the loading in a private method called from the constructor means the map cannot be
    // filled without constructing the object, and the loader cannot be invoked again from outside
    // on an existing instance.
    putmapbible8();    
  }
  
  /**
   * Inserts the verses as literal data with no loop, parsing or validation. The counts per chapter
   * are fixed by the calls below: 22 verses in chapter 1, 23 in chapter 2, 18 in chapter 3 and 22
   * in chapter 4, for 85 in total. Within this method every key is distinct, since each chapter
   * and verse pair appears once. To change a verse, both the key string and the matching int
   * arguments must be edited together, because nothing ties them to each other except this source
   * text.
   */
  private void putmapbible8() {
    // The key is built by hand, not from the arguments. For this entry "b8_1_1" matches book 8,
    // chapter 1, verse 1 passed to the rusuperobject constructor; a typo in either place would
    // leave a key that no longer agrees with the stored numbers, and a lookup built from the
    // numbers would miss it.
    rusuperobject.biblemap.put("b8_1_1", new rusuperobject(8, 1, 1, "В те дни, когда управляли судьи, случился голод на земле. И пошел один человек из Вифлеема Иудейского со своею женою и двумя сыновьями своими жить на полях Моавитских."));
    rusuperobject.biblemap.put("b8_1_2", new rusuperobject(8, 1, 2, "Имя человека того Елимелех, имя жены его Ноеминь, а имена двух сынов его Махлон и Хилеон; они были Ефрафяне из Вифлеема Иудейского. И пришли они на поля Моавитские и остались там."));
    rusuperobject.biblemap.put("b8_1_3", new rusuperobject(8, 1, 3, "И умер Елимелех, муж Ноемини, и осталась она с двумя сыновьями своими."));
    rusuperobject.biblemap.put("b8_1_4", new rusuperobject(8, 1, 4, "Они взяли себе жен из Моавитянок, имя одной Орфа, а имя другой Руфь, и жили там около десяти лет."));
    rusuperobject.biblemap.put("b8_1_5", new rusuperobject(8, 1, 5, "Но потом и оба [сына ее], Махлон и Хилеон, умерли, и осталась та женщина после обоих своих сыновей и после мужа своего."));
    rusuperobject.biblemap.put("b8_1_6", new rusuperobject(8, 1, 6, "И встала она со снохами своими и пошла обратно с полей Моавитских, ибо услышала на полях Моавитских, что Бог посетил народ Свой и дал им хлеб."));
    rusuperobject.biblemap.put("b8_1_7", new rusuperobject(8, 1, 7, "И вышла она из того места, в котором жила, и обе снохи ее с нею. Когда они шли по дороге, возвращаясь в землю Иудейскую,"));
    rusuperobject.biblemap.put("b8_1_8", new rusuperobject(8, 1, 8, "Ноеминь сказала двум снохам своим: пойдите, возвратитесь каждая в дом матери своей; да сотворит Господь с вами милость, как вы поступали с умершими и со мною!"));
    rusuperobject.biblemap.put("b8_1_9", new rusuperobject(8, 1, 9, "да даст вам Господь, чтобы вы нашли пристанище каждая в доме своего мужа! И поцеловала их. Но они подняли вопль и плакали"));
    rusuperobject.biblemap.put("b8_1_10", new rusuperobject(8, 1, 10, "и сказали: нет, мы с тобою возвратимся к народу твоему."));
    rusuperobject.biblemap.put("b8_1_11", new rusuperobject(8, 1, 11, "Ноеминь же сказала: возвратитесь, дочери мои; зачем вам идти со мною? Разве еще есть у меня сыновья в моем чреве, которые были бы вам мужьями?"));
    // The \" sequences put literal double quotation marks into the stored text, and the string
    // ends with a dash because the sentence continues in verse 13. Verses are stored exactly as
    // split, so a caller joining consecutive verses gets the full sentence only by reading them in
    // order.
    rusuperobject.biblemap.put("b8_1_12", new rusuperobject(8, 1, 12, "Возвратитесь, дочери мои, пойдите, ибо я уже стара, чтоб быть замужем. Да если б я и сказала: \"есть мне еще надежда\", и даже если бы я сию же ночь была с мужем и потом родила сыновей, -"));
    rusuperobject.biblemap.put("b8_1_13", new rusuperobject(8, 1, 13, "то можно ли вам ждать, пока они выросли бы? можно ли вам медлить и не выходить замуж? Нет, дочери мои, я весьма сокрушаюсь о вас, ибо рука Господня постигла меня."));
    rusuperobject.biblemap.put("b8_1_14", new rusuperobject(8, 1, 14, "Они подняли вопль и опять стали плакать. И Орфа простилась со свекровью своею [и возвратилась к народу своему], а Руфь осталась с нею."));
    rusuperobject.biblemap.put("b8_1_15", new rusuperobject(8, 1, 15, "[Ноеминь] сказала [Руфи]: вот, невестка твоя возвратилась к народу своему и к своим богам; возвратись и ты вслед за невесткою твоею."));
    rusuperobject.biblemap.put("b8_1_16", new rusuperobject(8, 1, 16, "Но Руфь сказала: не принуждай меня оставить тебя и возвратиться от тебя; но куда ты пойдешь, туда и я пойду, и где ты жить будешь, там и я буду жить; народ твой будет моим народом, и твой Бог - моим Богом;"));
    rusuperobject.biblemap.put("b8_1_17", new rusuperobject(8, 1, 17, "и где ты умрешь, там и я умру и погребена буду; пусть то и то сделает мне Господь, и еще больше сделает; смерть одна разлучит меня с тобою."));
    rusuperobject.biblemap.put("b8_1_18", new rusuperobject(8, 1, 18, "[Ноеминь,] видя, что она твердо решилась идти с нею, перестала уговаривать ее."));
    rusuperobject.biblemap.put("b8_1_19", new rusuperobject(8, 1, 19, "И шли обе они, доколе не пришли в Вифлеем. Когда пришли они в Вифлеем, весь город пришел в движение от них, и говорили: это Ноеминь?"));
    rusuperobject.biblemap.put("b8_1_20", new rusuperobject(8, 1, 20, "Она сказала им: не называйте меня Ноеминью, а называйте меня Марою, потому что Вседержитель послал мне великую горесть;"));
    rusuperobject.biblemap.put("b8_1_21", new rusuperobject(8, 1, 21, "я вышла отсюда с достатком, а возвратил меня Господь с пустыми руками; зачем называть меня Ноеминью, когда Господь заставил меня страдать, и Вседержитель послал мне несчастье?"));
    rusuperobject.biblemap.put("b8_1_22", new rusuperobject(8, 1, 22, "И возвратилась Ноеминь, и с нею сноха ее Руфь Моавитянка, пришедшая с полей Моавитских, и пришли они в Вифлеем в начале жатвы ячменя."));
    // Verse numbering restarts at 1 for each chapter, so this entry is "b8_2_1" with arguments 8,
    // 2, 1, not a continuation such as "b8_1_23". A lookup that counts verses across the whole
    // book would need to convert to chapter and verse first.
    rusuperobject.biblemap.put("b8_2_1", new rusuperobject(8, 2, 1, "У Ноемини был родственник по мужу ее, человек весьма знатный, из племени Елимелехова, имя ему Вооз."));
    rusuperobject.biblemap.put("b8_2_2", new rusuperobject(8, 2, 2, "И сказала Руфь Моавитянка Ноемини: пойду я на поле и буду подбирать колосья по следам того, у кого найду благоволение. Она сказала ей: пойди, дочь моя."));
    rusuperobject.biblemap.put("b8_2_3", new rusuperobject(8, 2, 3, "Она пошла, и пришла, и подбирала в поле колосья позади жнецов. И случилось, что та часть поля принадлежала Воозу, который из племени Елимелехова."));
    rusuperobject.biblemap.put("b8_2_4", new rusuperobject(8, 2, 4, "И вот, Вооз пришел из Вифлеема и сказал жнецам: Господь с вами! Они сказали ему: да благословит тебя Господь!"));
    rusuperobject.biblemap.put("b8_2_5", new rusuperobject(8, 2, 5, "И сказал Вооз слуге своему, приставленному к жнецам: чья это молодая женщина?"));
    rusuperobject.biblemap.put("b8_2_6", new rusuperobject(8, 2, 6, "Слуга, приставленный к жнецам, отвечал и сказал: эта молодая женщина - Моавитянка, пришедшая с Ноеминью с полей Моавитских;"));
    // Here the escaped quotes mark a quotation inside the verse; they are part of the string value
    // and will appear in whatever displays it.
    rusuperobject.biblemap.put("b8_2_7", new rusuperobject(8, 2, 7, "она сказала: \"буду я подбирать и собирать между снопами позади жнецов\"; и пришла, и находится здесь с самого утра доселе; мало бывает она дома."));
    rusuperobject.biblemap.put("b8_2_8", new rusuperobject(8, 2, 8, "И сказал Вооз Руфи: послушай, дочь моя, не ходи подбирать на другом поле и не переходи отсюда, но будь здесь с моими служанками;"));
    rusuperobject.biblemap.put("b8_2_9", new rusuperobject(8, 2, 9, "пусть в глазах твоих будет то поле, где они жнут, и ходи за ними; вот, я приказал слугам моим не трогать тебя; когда захочешь пить, иди к сосудам и пей, откуда черпают слуги мои."));
    rusuperobject.biblemap.put("b8_2_10", new rusuperobject(8, 2, 10, "Она пала на лице свое и поклонилась до земли и сказала ему: чем снискала я в глазах твоих милость, что ты принимаешь меня, хотя я и чужеземка?"));
    rusuperobject.biblemap.put("b8_2_11", new rusuperobject(8, 2, 11, "Вооз отвечал и сказал ей: мне сказано все, что сделала ты для свекрови своей по смерти мужа твоего, что ты оставила твоего отца и твою мать и твою родину и пришла к народу, которого ты не знала вчера и третьего дня;"));
    rusuperobject.biblemap.put("b8_2_12", new rusuperobject(8, 2, 12, "да воздаст Господь за это дело твое, и да будет тебе полная награда от Господа Бога Израилева, к Которому ты пришла, чтоб успокоиться под Его крыльями!"));
    rusuperobject.biblemap.put("b8_2_13", new rusuperobject(8, 2, 13, "Она сказала: да буду я в милости пред очами твоими, господин мой! Ты утешил меня и говорил по сердцу рабы твоей, между тем как я не стою ни одной из рабынь твоих."));
    rusuperobject.biblemap.put("b8_2_14", new rusuperobject(8, 2, 14, "И сказал ей Вооз: время обеда; приди сюда и ешь хлеб и обмакивай кусок твой в уксус. И села она возле жнецов. Он подал ей хлеба; она ела, наелась, и еще осталось."));
    rusuperobject.biblemap.put("b8_2_15", new rusuperobject(8, 2, 15, "И встала, чтобы подбирать. Вооз дал приказ слугам своим, сказав: пусть подбирает она и между снопами, и не обижайте ее;"));
    rusuperobject.biblemap.put("b8_2_16", new rusuperobject(8, 2, 16, "да и от снопов откидывайте ей и оставляйте, пусть она подбирает [и ест], и не браните ее."));
    // Text is stored verbatim, including words that would need explanation for a reader; nothing
    // in this class adds notes or alternate readings, so each key maps to exactly one plain
    // string.
    rusuperobject.biblemap.put("b8_2_17", new rusuperobject(8, 2, 17, "Так подбирала она на поле до вечера и вымолотила собранное, и вышло около ефы ячменя."));
    rusuperobject.biblemap.put("b8_2_18", new rusuperobject(8, 2, 18, "Взяв это, она пошла в город, и свекровь ее увидела, что она набрала. И вынула [Руфь из пазухи своей] и дала ей то, что оставила, наевшись сама."));
    rusuperobject.biblemap.put("b8_2_19", new rusuperobject(8, 2, 19, "И сказала ей свекровь ее: где ты собирала сегодня и где работала? да будет благословен принявший тебя! [Руфь!] объявила свекрови своей, у кого она работала, и сказала: человеку тому, у которого я сегодня работала, имя Вооз."));
    rusuperobject.biblemap.put("b8_2_20", new rusuperobject(8, 2, 20, "И сказала Ноеминь снохе своей: благословен он от Господа за то, что не лишил милости своей ни живых, ни мертвых! И сказала ей Ноеминь: человек этот близок к нам; он из наших родственников."));
    rusuperobject.biblemap.put("b8_2_21", new rusuperobject(8, 2, 21, "Руфь Моавитянка сказала [свекрови своей]: он даже сказал мне: будь с моими служанками, доколе не докончат они жатвы моей."));
    rusuperobject.biblemap.put("b8_2_22", new rusuperobject(8, 2, 22, "И сказала Ноеминь снохе своей Руфи: хорошо, дочь моя, что ты будешь ходить со служанками его, и не будут оскорблять тебя на другом поле."));
    rusuperobject.biblemap.put("b8_2_23", new rusuperobject(8, 2, 23, "Так была она со служанками Воозовыми и подбирала [колосья], доколе не кончилась жатва ячменя и жатва пшеницы, и жила у свекрови своей."));
    // Chapter 3 is the shortest, ending at verse 18 below, so a key such as "b8_3_19" is never put
    // by this method.
    rusuperobject.biblemap.put("b8_3_1", new rusuperobject(8, 3, 1, "И сказала ей Ноеминь, свекровь ее: дочь моя, не поискать ли тебе пристанища, чтобы тебе хорошо было?"));
    rusuperobject.biblemap.put("b8_3_2", new rusuperobject(8, 3, 2, "Вот, Вооз, со служанками которого ты была, родственник наш; вот, он в эту ночь веет на гумне ячмень;"));
    rusuperobject.biblemap.put("b8_3_3", new rusuperobject(8, 3, 3, "умойся, помажься, надень на себя [нарядные] одежды твои и пойди на гумно, но не показывайся ему, доколе не кончит есть и пить;"));
    rusuperobject.biblemap.put("b8_3_4", new rusuperobject(8, 3, 4, "когда же он ляжет спать, узнай место, где он ляжет; тогда придешь и откроешь у ног его и ляжешь; он скажет тебе, что тебе делать."));
    rusuperobject.biblemap.put("b8_3_5", new rusuperobject(8, 3, 5, "[Руфь] сказала ей: сделаю все, что ты сказала мне."));
    rusuperobject.biblemap.put("b8_3_6", new rusuperobject(8, 3, 6, "И пошла на гумно и сделала все так, как приказывала ей свекровь ее."));
    rusuperobject.biblemap.put("b8_3_7", new rusuperobject(8, 3, 7, "Вооз наелся и напился, и развеселил сердце свое, и пошел и лег спать подле скирда. И она пришла тихонько, открыла у ног его и легла."));
    rusuperobject.biblemap.put("b8_3_8", new rusuperobject(8, 3, 8, "В полночь он содрогнулся, приподнялся, и вот, у ног его лежит женщина."));
    // Square brackets inside the text are kept as ordinary characters in the string; any caller
    // that wants to hide or style them has to handle that when displaying, since the map holds
    // only the raw text.
    rusuperobject.biblemap.put("b8_3_9", new rusuperobject(8, 3, 9, "И сказал [ей Вооз]: кто ты? Она сказала: я Руфь, раба твоя, простри крыло твое на рабу твою, ибо ты родственник."));
    rusuperobject.biblemap.put("b8_3_10", new rusuperobject(8, 3, 10, "[Вооз] сказал: благословенна ты от Господа [Бога], дочь моя! это последнее твое доброе дело сделала ты еще лучше прежнего, что ты не пошла искать молодых людей, ни бедных, ни богатых;"));
    rusuperobject.biblemap.put("b8_3_11", new rusuperobject(8, 3, 11, "итак, дочь моя, не бойся, я сделаю тебе все, что ты сказала; ибо у всех ворот народа моего знают, что ты женщина добродетельная;"));
    rusuperobject.biblemap.put("b8_3_12", new rusuperobject(8, 3, 12, "хотя и правда, что я родственник, но есть еще родственник ближе меня;"));
    rusuperobject.biblemap.put("b8_3_13", new rusuperobject(8, 3, 13, "переночуй эту ночь; завтра же, если он примет тебя, то хорошо, пусть примет; а если он не захочет принять тебя, то я приму; жив Господь! Спи до утра."));
    rusuperobject.biblemap.put("b8_3_14", new rusuperobject(8, 3, 14, "И спала она у ног его до утра и встала прежде, нежели могли они распознать друг друга. И сказал Вооз: пусть не знают, что женщина приходила на гумно."));
    rusuperobject.biblemap.put("b8_3_15", new rusuperobject(8, 3, 15, "И сказал ей: подай верхнюю одежду, которая на тебе, подержи ее. Она держала, и он отмерил [ей] шесть мер ячменя, и положил на нее, и пошел в город."));
    rusuperobject.biblemap.put("b8_3_16", new rusuperobject(8, 3, 16, "А [Руфь] пришла к свекрови своей. Та сказала [ей]: что, дочь моя? Она пересказала ей все, что сделал ей человек тот."));
    rusuperobject.biblemap.put("b8_3_17", new rusuperobject(8, 3, 17, "И сказала [ей]: эти шесть мер ячменя он дал мне и сказал мне: не ходи к свекрови своей с пустыми руками."));
    rusuperobject.biblemap.put("b8_3_18", new rusuperobject(8, 3, 18, "Та сказала: подожди, дочь моя, доколе не узнаешь, чем кончится дело; ибо человек тот не останется в покое, не кончив сегодня дела."));
    // Chapter 4 begins here and runs to verse 22, the last entry this method inserts.
    rusuperobject.biblemap.put("b8_4_1", new rusuperobject(8, 4, 1, "Вооз вышел к воротам и сидел там. И вот, идет мимо родственник, о котором говорил Вооз. И сказал ему [Вооз]: зайди сюда и сядь здесь. Тот зашел и сел."));
    rusuperobject.biblemap.put("b8_4_2", new rusuperobject(8, 4, 2, "[Вооз] взял десять человек из старейшин города и сказал: сядьте здесь. И они сели."));
    rusuperobject.biblemap.put("b8_4_3", new rusuperobject(8, 4, 3, "И сказал [Вооз] родственнику: Ноеминь, возвратившаяся с полей Моавитских, продает часть поля, принадлежащую брату нашему Елимелеху;"));
    // Long verses are held in a single string literal rather than split, so one key always returns
    // the complete verse regardless of length.
    rusuperobject.biblemap.put("b8_4_4", new rusuperobject(8, 4, 4, "я решился довести до ушей твоих и сказать: купи при сидящих здесь и при старейшинах народа моего; если хочешь выкупить, выкупай; а если не хочешь выкупить, скажи мне, и я буду знать; ибо кроме тебя некому выкупить; а по тебе я. Тот сказал: я выкупаю."));
    rusuperobject.biblemap.put("b8_4_5", new rusuperobject(8, 4, 5, "Вооз сказал: когда ты купишь поле у Ноемини, то должен купить и у Руфи Моавитянки, жены умершего, и должен взять ее в замужество, чтобы восстановить имя умершего в уделе его."));
    rusuperobject.biblemap.put("b8_4_6", new rusuperobject(8, 4, 6, "И сказал тот родственник: не могу я взять ее себе, чтобы не расстроить своего удела; прими ее ты, ибо я не могу принять."));
    rusuperobject.biblemap.put("b8_4_7", new rusuperobject(8, 4, 7, "Прежде такой был обычай у Израиля при выкупе и при мене для подтверждения какого-либо дела: один снимал сапог свой и давал другому, [который принимал право родственника,] и это было свидетельством у Израиля."));
    rusuperobject.biblemap.put("b8_4_8", new rusuperobject(8, 4, 8, "И сказал тот родственник Воозу: купи себе. И снял сапог свой [и дал ему]."));
    rusuperobject.biblemap.put("b8_4_9", new rusuperobject(8, 4, 9, "И сказал Вооз старейшинам и всему народу: вы теперь свидетели тому, что я покупаю у Ноемини все Елимелехово и все Хилеоново и Махлоново;"));
    rusuperobject.biblemap.put("b8_4_10", new rusuperobject(8, 4, 10, "также и Руфь Моавитянку, жену Махлонову, беру себе в жену, чтоб оставить имя умершего в уделе его, и чтобы не исчезло имя умершего между братьями его и у ворот местопребывания его: вы сегодня свидетели тому."));
    rusuperobject.biblemap.put("b8_4_11", new rusuperobject(8, 4, 11, "И сказал весь народ, который при воротах, и старейшины: мы свидетели; да соделает Господь жену, входящую в дом твой, как Рахиль и как Лию, которые обе устроили дом Израилев; приобретай богатство в Ефрафе, и да славится имя твое в Вифлееме;"));
    rusuperobject.biblemap.put("b8_4_12", new rusuperobject(8, 4, 12, "и да будет дом твой, как дом Фареса, которого родила Фамарь Иуде, от того семени, которое даст тебе Господь от этой молодой женщины."));
    rusuperobject.biblemap.put("b8_4_13", new rusuperobject(8, 4, 13, "И взял Вооз Руфь, и она сделалась его женою. И вошел он к ней, и Господь дал ей беременность, и она родила сына."));
    rusuperobject.biblemap.put("b8_4_14", new rusuperobject(8, 4, 14, "И говорили женщины Ноемини: благословен Господь, что Он не оставил тебя ныне без наследника! И да будет славно имя его в Израиле!"));
    rusuperobject.biblemap.put("b8_4_15", new rusuperobject(8, 4, 15, "Он будет тебе отрадою и питателем в старости твоей, ибо его родила снаха твоя, которая любит тебя, которая для тебя лучше семи сыновей."));
    rusuperobject.biblemap.put("b8_4_16", new rusuperobject(8, 4, 16, "И взяла Ноеминь дитя сие, и носила его в объятиях своих, и была ему нянькою."));
    // The escaped quotation marks again become literal characters in the stored verse, the same
    // convention used in chapters 1 and 2.
    rusuperobject.biblemap.put("b8_4_17", new rusuperobject(8, 4, 17, "Соседки нарекли ему имя и говорили: \"у Ноемини родился сын\", и нарекли ему имя: Овид. Он отец Иессея, отца Давидова."));
    // The final five verses are short lines; they are inserted the same way as the longer ones,
    // with one put per verse and the same key pattern.
    rusuperobject.biblemap.put("b8_4_18", new rusuperobject(8, 4, 18, "И вот род Фаресов: Фарес родил Есрома;"));
    rusuperobject.biblemap.put("b8_4_19", new rusuperobject(8, 4, 19, "Есром родил Арама; Арам родил Аминадава;"));
    rusuperobject.biblemap.put("b8_4_20", new rusuperobject(8, 4, 20, "Аминадав родил Наассона; Наассон родил Салмона;"));
    rusuperobject.biblemap.put("b8_4_21", new rusuperobject(8, 4, 21, "Салмон родил Вооза; Вооз родил Овида;"));
    // The last put makes "b8_4_22" the highest key for chapter 4; after this line the map holds
    // all 85 entries for book 8 that this class provides.
    rusuperobject.biblemap.put("b8_4_22", new rusuperobject(8, 4, 22, "Овид родил Иессея; Иессей родил Давида."));
  }

}
