/*
 * Loads one chapter of numbered verses into the shared static map in rusuperobject, purely as a
 * side effect of construction. The constructor calls a single private method that builds a text
 * key and an entry object for each verse and stores them in that map. The instance itself keeps no
 * state, so creating it is the only way this class adds its entries.
 */
package ru.valneren;

public class rubible64 {
    /**
     * Each new instance repeats every put; the keys are the same each time, so the map keeps its
     * size and LinkedHashMap keeps the order of first insertion.
     */
    public rubible64() {
        this.putmapbible64();
    }

    /**
     * Each key is the prefix plus the verse number as a string, for example "b64_1_" + 10 gives
     * "b64_1_10". The 64 and 1 in the prefix match the book and chapter passed to the constructor.
     * The puts run in ascending order from 1 to 25, so iterating biblemap returns these entries in
     * that order.
     */
    private void putmapbible64() {
        // None of the arguments is null, so the constructor's defaults never take effect here.
        rusuperobject.biblemap.put("b64_1_" + 1, new rusuperobject(64, 1, 1, "Павел, узник Иисуса Христа, и Тимофей брат, Филимону возлюбленному и сотруднику нашему,"));
        rusuperobject.biblemap.put("b64_1_" + 2, new rusuperobject(64, 1, 2, "и Апфии, (сестре) возлюбленной, и Архиппу, сподвижнику нашему, и домашней твоей церкви:"));
        rusuperobject.biblemap.put("b64_1_" + 3, new rusuperobject(64, 1, 3, "благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа."));
        rusuperobject.biblemap.put("b64_1_" + 4, new rusuperobject(64, 1, 4, "Благодарю Бога моего, всегда вспоминая о тебе в молитвах моих,"));
        rusuperobject.biblemap.put("b64_1_" + 5, new rusuperobject(64, 1, 5, "слыша о твоей любви и вере, которую имеешь к Господу Иисусу и ко всем святым,"));
        rusuperobject.biblemap.put("b64_1_" + 6, new rusuperobject(64, 1, 6, "дабы общение веры твоей оказалось деятельным в познании всякого у вас добра во Христе Иисусе."));
        rusuperobject.biblemap.put("b64_1_" + 7, new rusuperobject(64, 1, 7, "Ибо мы имеем великую радость и утешение в любви твоей, потому что тобою, брат, успокоены сердца святых."));
        rusuperobject.biblemap.put("b64_1_" + 8, new rusuperobject(64, 1, 8, "Посему, имея великое во Христе дерзновение приказывать тебе, что должно,"));
        rusuperobject.biblemap.put("b64_1_" + 9, new rusuperobject(64, 1, 9, "по любви лучше прошу, не иной кто, как я, Павел старец, а теперь и узник Иисуса Христа;"));
        rusuperobject.biblemap.put("b64_1_" + 10, new rusuperobject(64, 1, 10, "прошу тебя о сыне моем Онисиме, которого родил я в узах моих:"));
        rusuperobject.biblemap.put("b64_1_" + 11, new rusuperobject(64, 1, 11, "он был некогда негоден для тебя, а теперь годен тебе и мне; я возвращаю его;"));
        rusuperobject.biblemap.put("b64_1_" + 12, new rusuperobject(64, 1, 12, "ты же прими его, как мое сердце."));
        rusuperobject.biblemap.put("b64_1_" + 13, new rusuperobject(64, 1, 13, "Я хотел при себе удержать его, дабы он вместо тебя послужил мне в узах за благовествование;"));
        rusuperobject.biblemap.put("b64_1_" + 14, new rusuperobject(64, 1, 14, "но без твоего согласия ничего не хотел сделать, чтобы доброе дело твое было не вынужденно, а добровольно."));
        rusuperobject.biblemap.put("b64_1_" + 15, new rusuperobject(64, 1, 15, "Ибо, может быть, он для того на время отлучился, чтобы тебе принять его навсегда,"));
        rusuperobject.biblemap.put("b64_1_" + 16, new rusuperobject(64, 1, 16, "не как уже раба, но выше раба, брата возлюбленного, особенно мне, а тем больше тебе, и по плоти и в Господе."));
        rusuperobject.biblemap.put("b64_1_" + 17, new rusuperobject(64, 1, 17, "Итак, если ты имеешь общение со мною, то прими его, как меня."));
        rusuperobject.biblemap.put("b64_1_" + 18, new rusuperobject(64, 1, 18, "Если же он чем обидел тебя, или должен, считай это на мне."));
        rusuperobject.biblemap.put("b64_1_" + 19, new rusuperobject(64, 1, 19, "Я, Павел, написал моею рукою: я заплачу; не говорю тебе о том, что ты и самим собою мне должен."));
        rusuperobject.biblemap.put("b64_1_" + 20, new rusuperobject(64, 1, 20, "Так, брат, дай мне воспользоваться от тебя в Господе; успокой мое сердце в Господе."));
        rusuperobject.biblemap.put("b64_1_" + 21, new rusuperobject(64, 1, 21, "Надеясь на послушание твое, я написал к тебе, зная, что ты сделаешь и более, нежели говорю."));
        rusuperobject.biblemap.put("b64_1_" + 22, new rusuperobject(64, 1, 22, "А вместе приготовь для меня и помещение; ибо надеюсь, что по молитвам вашим я буду дарован вам."));
        rusuperobject.biblemap.put("b64_1_" + 23, new rusuperobject(64, 1, 23, "Приветствует тебя Епафрас, узник вместе со мною ради Христа Иисуса,"));
        rusuperobject.biblemap.put("b64_1_" + 24, new rusuperobject(64, 1, 24, "Марк, Аристарх, Димас, Лука, сотрудники мои."));
        // Verse 25 is the last entry this method adds.
        rusuperobject.biblemap.put("b64_1_" + 25, new rusuperobject(64, 1, 25, "Благодать Господа нашего Иисуса Христа со духом вашим. Аминь."));

    }
}
