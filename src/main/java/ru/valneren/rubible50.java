/*
 * Loads fifteen Russian text entries into the shared static map rusuperobject.biblemap as a side
 * effect of construction. Each entry is keyed "b50_1_n" and holds a rusuperobject built from 50,
 * 1, n and the text, for n from 1 to 15.
 */
package ru.valneren;

// 3Иоанна
public class rubible50 {
  /**
   * Creating an instance is the only way shown to fill the map, and each new instance puts the
   * same fifteen keys again.
   */
  public rubible50() {
    putmapbible50();
  }

  /**
   * Each key joins the first three constructor arguments with underscores after a "b" prefix, so
   * 50, 1, 10 gives "b50_1_10"; if a number changes in one place and not the other, key and object
   * disagree.
   */
  private void putmapbible50() {
    rusuperobject.biblemap.put("b50_1_1", new rusuperobject(50, 1, 1, "Старец - возлюбленному Гаию, которого я люблю по истине."));
    rusuperobject.biblemap.put("b50_1_2", new rusuperobject(50, 1, 2, "Возлюбленный! молюсь, чтобы ты здравствовал и преуспевал во всем, как преуспевает душа твоя."));
    rusuperobject.biblemap.put("b50_1_3", new rusuperobject(50, 1, 3, "Ибо я весьма обрадовался, когда пришли братия и засвидетельствовали о твоей верности, как ты ходишь в истине."));
    rusuperobject.biblemap.put("b50_1_4", new rusuperobject(50, 1, 4, "Для меня нет большей радости, как слышать, что дети мои ходят в истине."));
    rusuperobject.biblemap.put("b50_1_5", new rusuperobject(50, 1, 5, "Возлюбленный! ты как верный поступаешь в том, что делаешь для братьев и для странников."));
    // This text ends in a comma and continues in entry 7, so each half is stored under its own
    // key.
    rusuperobject.biblemap.put("b50_1_6", new rusuperobject(50, 1, 6, "Они засвидетельствовали перед церковью о твоей любви. Ты хорошо поступишь, если отпустишь их, как должно ради Бога,"));
    rusuperobject.biblemap.put("b50_1_7", new rusuperobject(50, 1, 7, "ибо они ради имени Его пошли, не взяв ничего от язычников."));
    rusuperobject.biblemap.put("b50_1_8", new rusuperobject(50, 1, 8, "Итак мы должны принимать таковых, чтобы сделаться споспешниками истине."));
    rusuperobject.biblemap.put("b50_1_9", new rusuperobject(50, 1, 9, "Я писал церкви; но любящий первенствовать у них Диотреф не принимает нас."));
    rusuperobject.biblemap.put("b50_1_10", new rusuperobject(50, 1, 10, "Посему, если я приду, то напомню о делах, которые он делает, понося нас злыми словами, и не довольствуясь тем, и сам не принимает братьев, и запрещает желающим, и изгоняет из церкви."));
    rusuperobject.biblemap.put("b50_1_11", new rusuperobject(50, 1, 11, "Возлюбленный! не подражай злу, но добру. Кто делает добро, тот от Бога; а делающий зло не видел Бога."));
    rusuperobject.biblemap.put("b50_1_12", new rusuperobject(50, 1, 12, "О Димитрии засвидетельствовано всеми и самою истиною; свидетельствуем также и мы, и вы знаете, что свидетельство наше истинно."));
    rusuperobject.biblemap.put("b50_1_13", new rusuperobject(50, 1, 13, "Многое имел я писать; но не хочу писать к тебе чернилами и тростью,"));
    rusuperobject.biblemap.put("b50_1_14", new rusuperobject(50, 1, 14, "а надеюсь скоро увидеть тебя и поговорить устами к устам."));
    // Last entry; verse numbers run 1 through 15 with no gaps.
    rusuperobject.biblemap.put("b50_1_15", new rusuperobject(50, 1, 15, "Мир тебе. Приветствуют тебя друзья; приветствуй друзей поименно. Аминь."));
  }
}
