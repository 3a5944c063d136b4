/*
 * Fills the shared static map rusuperobject.biblemap with 48 verse records of Russian text, all
 * under book number 32, when an instance is built. The constructor calls the single private
 * loader, which puts one rusuperobject per verse under a string key built as b, book, underscore,
 * chapter, underscore, verse. The class keeps no state of its own and its only effect is on that
 * shared map, so code that reads these keys must run after a rubible32 has been constructed.
 */
package ru.valneren;

public class rubible32 {
  /**
   * Building an instance is the only way these verses get loaded; each further construction puts
   * the same 48 keys again with equal text, so it adds no new verses.
   */
  public rubible32() {
    putmapbible32();
  }
  /**
   * Keys are written by hand rather than computed from the constructor arguments, so when adding
   * or editing an entry the key and the three numbers must be changed together; for example key
   * b32_2_11 pairs with arguments 32, 2 and 11, meaning chapter 2, verse 11. Within each chapter
   * the verses run in order from 1 with no gaps, and the first argument is 32 in every entry.
   */
  private void putmapbible32() {
    // Chapter 1 holds verses 1 to 16, sixteen entries ending just before the first chapter 2 key.
    rusuperobject.biblemap.put("b32_1_1",new rusuperobject(32,1,1,"И было слово Господне к Ионе, сыну Амафиину:"));
    rusuperobject.biblemap.put("b32_1_2",new rusuperobject(32,1,2,"встань, иди в Ниневию, город великий, и проповедуй в нем, ибо злодеяния его дошли до Меня."));
    rusuperobject.biblemap.put("b32_1_3",new rusuperobject(32,1,3,"И встал Иона, чтобы бежать в Фарсис от лица Господня, и пришел в Иоппию, и нашел корабль, отправлявшийся в Фарсис, отдал плату за провоз и вошел в него, чтобы плыть с ними в Фарсис от лица Господа."));
    rusuperobject.biblemap.put("b32_1_4",new rusuperobject(32,1,4,"Но Господь воздвиг на море крепкий ветер, и сделалась на море великая буря, и корабль готов был разбиться."));
    rusuperobject.biblemap.put("b32_1_5",new rusuperobject(32,1,5,"И устрашились корабельщики, и взывали каждый к своему богу, и стали бросать в море кладь с корабля, чтобы облегчить его от нее; Иона же спустился во внутренность корабля, лег и крепко заснул."));
    rusuperobject.biblemap.put("b32_1_6",new rusuperobject(32,1,6,"И пришел к нему начальник корабля и сказал ему: что ты спишь? встань, воззови к Богу твоему; может быть, Бог вспомнит о нас и мы не погибнем."));
    rusuperobject.biblemap.put("b32_1_7",new rusuperobject(32,1,7,"И сказали друг другу: пойдем, бросим жребии, чтобы узнать, за кого постигает нас эта беда. И бросили жребии, и пал жребий на Иону."));
    rusuperobject.biblemap.put("b32_1_8",new rusuperobject(32,1,8,"Тогда сказали ему: скажи нам, за кого постигла нас эта беда? какое твое занятие, и откуда идешь ты? где твоя страна, и из какого ты народа?"));
    rusuperobject.biblemap.put("b32_1_9",new rusuperobject(32,1,9,"И он сказал им: я Еврей, чту Господа Бога небес, сотворившего море и сушу."));
    rusuperobject.biblemap.put("b32_1_10",new rusuperobject(32,1,10,"И устрашились люди страхом великим и сказали ему: для чего ты это сделал? Ибо узнали эти люди, что он бежит от лица Господня, как он сам объявил им."));
    rusuperobject.biblemap.put("b32_1_11",new rusuperobject(32,1,11,"И сказали ему: что сделать нам с тобою, чтобы море утихло для нас? Ибо море не переставало волноваться."));
    rusuperobject.biblemap.put("b32_1_12",new rusuperobject(32,1,12,"Тогда он сказал им: возьмите меня и бросьте меня в море, и море утихнет для вас, ибо я знаю, что ради меня постигла вас эта великая буря."));
    rusuperobject.biblemap.put("b32_1_13",new rusuperobject(32,1,13,"Но эти люди начали усиленно грести, чтобы пристать к земле, но не могли, потому что море все продолжало бушевать против них."));
    rusuperobject.biblemap.put("b32_1_14",new rusuperobject(32,1,14,"Тогда воззвали они к Господу и сказали: молим Тебя, Господи, да не погибнем за душу человека сего, и да не вменишь нам кровь невинную; ибо Ты, Господи, соделал, что угодно Тебе!"));
    rusuperobject.biblemap.put("b32_1_15",new rusuperobject(32,1,15,"И взяли Иону и бросили его в море, и утихло море от ярости своей."));
    rusuperobject.biblemap.put("b32_1_16",new rusuperobject(32,1,16,"И устрашились эти люди Господа великим страхом, и принесли Господу жертву, и дали обеты."));
    // Chapter 2 starts here and runs through verse 11.
    rusuperobject.biblemap.put("b32_2_1",new rusuperobject(32,2,1,"И повелел Господь большому киту поглотить Иону; и был Иона во чреве этого кита три дня и три ночи."));
    // This text ends with no punctuation because the sentence carries on into verse 3, which
    // begins in lower case; the same split happens between verses 9 and 10 of this chapter and
    // between 3:6 and 3:7, so these texts must not be trimmed, joined or re-punctuated one at a
    // time.
    rusuperobject.biblemap.put("b32_2_2",new rusuperobject(32,2,2,"И помолился Иона Господу Богу своему из чрева кита"));
    rusuperobject.biblemap.put("b32_2_3",new rusuperobject(32,2,3,"и сказал: к Господу воззвал я в скорби моей, и Он услышал меня; из чрева преисподней я возопил, и Ты услышал голос мой."));
    rusuperobject.biblemap.put("b32_2_4",new rusuperobject(32,2,4,"Ты вверг меня в глубину, в сердце моря, и потоки окружили меня, все воды Твои и волны Твои проходили надо мною."));
    rusuperobject.biblemap.put("b32_2_5",new rusuperobject(32,2,5,"И я сказал: отринут я от очей Твоих, однако я опять увижу святый храм Твой."));
    rusuperobject.biblemap.put("b32_2_6",new rusuperobject(32,2,6,"Объяли меня воды до души моей, бездна заключила меня; морскою травою обвита была голова моя."));
    rusuperobject.biblemap.put("b32_2_7",new rusuperobject(32,2,7,"До основания гор я нисшел, земля своими запорами навек заградила меня; но Ты, Господи Боже мой, изведешь душу мою из ада."));
    rusuperobject.biblemap.put("b32_2_8",new rusuperobject(32,2,8,"Когда изнемогла во мне душа моя, я вспомнил о Господе, и молитва моя дошла до Тебя, до храма святого Твоего."));
    rusuperobject.biblemap.put("b32_2_9",new rusuperobject(32,2,9,"Чтущие суетных и ложных богов оставили Милосердого своего,"));
    rusuperobject.biblemap.put("b32_2_10",new rusuperobject(32,2,10,"а я гласом хвалы принесу Тебе жертву; что обещал, исполню: у Господа спасение!"));
    rusuperobject.biblemap.put("b32_2_11",new rusuperobject(32,2,11,"И сказал Господь киту, и он изверг Иону на сушу."));
    // Chapter 3 holds ten verses, 1 to 10.
    rusuperobject.biblemap.put("b32_3_1",new rusuperobject(32,3,1,"И было слово Господне к Ионе вторично:"));
    rusuperobject.biblemap.put("b32_3_2",new rusuperobject(32,3,2,"встань, иди в Ниневию, город великий, и проповедуй в ней, что Я повелел тебе."));
    rusuperobject.biblemap.put("b32_3_3",new rusuperobject(32,3,3,"И встал Иона и пошел в Ниневию, по слову Господню; Ниневия же была город великий у Бога, на три дня ходьбы."));
    rusuperobject.biblemap.put("b32_3_4",new rusuperobject(32,3,4,"И начал Иона ходить по городу, сколько можно пройти в один день, и проповедывал, говоря: еще сорок дней и Ниневия будет разрушена!"));
    rusuperobject.biblemap.put("b32_3_5",new rusuperobject(32,3,5,"И поверили Ниневитяне Богу, и объявили пост, и оделись во вретища, от большого из них до малого."));
    rusuperobject.biblemap.put("b32_3_6",new rusuperobject(32,3,6,"Это слово дошло до царя Ниневии, и он встал с престола своего, и снял с себя царское облачение свое, и оделся во вретище, и сел на пепле,"));
    // The escaped double quote opens a proclamation that spans three entries and closes in verse
    // 9; the backslash keeps the quote inside the Java string literal, and without it the literal
    // would end early and the file would not compile.
    rusuperobject.biblemap.put("b32_3_7",new rusuperobject(32,3,7,"и повелел провозгласить и сказать в Ниневии от имени царя и вельмож его: \"чтобы ни люди, ни скот, ни волы, ни овцы ничего не ели, не ходили на пастбище и воды не пили,"));
    rusuperobject.biblemap.put("b32_3_8",new rusuperobject(32,3,8,"и чтобы покрыты были вретищем люди и скот и крепко вопияли к Богу, и чтобы каждый обратился от злого пути своего и от насилия рук своих."));
    // Closes the proclamation opened in verse 7, escaped the same way so the period after it stays
    // part of the text.
    rusuperobject.biblemap.put("b32_3_9",new rusuperobject(32,3,9,"Кто знает, может быть, еще Бог умилосердится и отвратит от нас пылающий гнев Свой, и мы не погибнем\"."));
    rusuperobject.biblemap.put("b32_3_10",new rusuperobject(32,3,10,"И увидел Бог дела их, что они обратились от злого пути своего, и пожалел Бог о бедствии, о котором сказал, что наведет на них, и не навел."));
    // Chapter 4, the last loaded here, holds verses 1 to 11, which brings the total to 16 + 11 +
    // 10 + 11 = 48 entries.
    rusuperobject.biblemap.put("b32_4_1",new rusuperobject(32,4,1,"Иона сильно огорчился этим и был раздражен."));
    rusuperobject.biblemap.put("b32_4_2",new rusuperobject(32,4,2,"И молился он Господу и сказал: о, Господи! не это ли говорил я, когда еще был в стране моей? Потому я и побежал в Фарсис, ибо знал, что Ты Бог благий и милосердый, долготерпеливый и многомилостивый и сожалеешь о бедствии."));
    rusuperobject.biblemap.put("b32_4_3",new rusuperobject(32,4,3,"И ныне, Господи, возьми душу мою от меня, ибо лучше мне умереть, нежели жить."));
    rusuperobject.biblemap.put("b32_4_4",new rusuperobject(32,4,4,"И сказал Господь: неужели это огорчило тебя так сильно?"));
    rusuperobject.biblemap.put("b32_4_5",new rusuperobject(32,4,5,"И вышел Иона из города, и сел с восточной стороны у города, и сделал себе там кущу, и сел под нею в тени, чтобы увидеть, что будет с городом."));
    rusuperobject.biblemap.put("b32_4_6",new rusuperobject(32,4,6,"И произрастил Господь Бог растение, и оно поднялось над Ионою, чтобы над головою его была тень и чтобы избавить его от огорчения его; Иона весьма обрадовался этому растению."));
    rusuperobject.biblemap.put("b32_4_7",new rusuperobject(32,4,7,"И устроил Бог так, что на другой день при появлении зари червь подточил растение, и оно засохло."));
    rusuperobject.biblemap.put("b32_4_8",new rusuperobject(32,4,8,"Когда же взошло солнце, навел Бог знойный восточный ветер, и солнце стало палить голову Ионы, так что он изнемог и просил себе смерти, и сказал: лучше мне умереть, нежели жить."));
    rusuperobject.biblemap.put("b32_4_9",new rusuperobject(32,4,9,"И сказал Бог Ионе: неужели так сильно огорчился ты за растение? Он сказал: очень огорчился, даже до смерти."));
    rusuperobject.biblemap.put("b32_4_10",new rusuperobject(32,4,10,"Тогда сказал Господь: ты сожалеешь о растении, над которым ты не трудился и которого не растил, которое в одну ночь выросло и в одну же ночь и пропало:"));
    // Final put; a lookup for a key past this one, such as b32_4_12 or b32_5_1, finds no entry
    // created by this class.
    rusuperobject.biblemap.put("b32_4_11",new rusuperobject(32,4,11,"Мне ли не пожалеть Ниневии, города великого, в котором более ста двадцати тысяч человек, не умеющих отличить правой руки от левой, и множество скота?"));
  }
}
