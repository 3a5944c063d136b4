/*
 * Loads one chapter of Bible text, 25 verses, into the shared static map rusuperobject.biblemap as
 * a side effect of construction. The constructor calls a private loader, which puts one
 * rusuperobject per verse under a string key built from the book number, chapter number and verse
 * number. Nothing is returned or stored in the instance. This class adds the "b51_1_" keys only
 * when an instance is constructed.
 */
package ru.valneren;

/**
 * Has no fields, so an instance exists only to trigger the map fill and can be dropped right after
 * construction.
 */
public class rubible51  {

    //Иуда
    public rubible51() {
        // Runs the fill during construction, so creating a second instance puts the same 25 keys
        // again with new rusuperobject values.
        putmapbible51();
    }
    /**
     * Keys follow the pattern b + book + _ + chapter + _ + verse, and the three integers passed to
     * rusuperobject repeat those same numbers. When editing an entry, change the key and the
     * object arguments together.
     */
    private void putmapbible51() {
        // Verse numbers in keys have no leading zeros, so verse 1 is b51_1_1 and verse 10 is
        // b51_1_10; a lookup built as b51_1_01 finds nothing from this class.
        rusuperobject.biblemap.put("b51_1_1",new rusuperobject(51,1, 1,"Иуда, раб Иисуса Христа, брат Иакова, призванным, которые освящены Богом Отцем и сохранены Иисусом Христом:"));
        rusuperobject.biblemap.put("b51_1_2",new rusuperobject(51,1, 2,"милость вам и мир и любовь да умножатся."));
        rusuperobject.biblemap.put("b51_1_3",new rusuperobject(51,1, 3,"Возлюбленные! имея все усердие писать вам об общем спасении, я почел за нужное написать вам увещание - подвизаться за веру, однажды преданную святым."));
        rusuperobject.biblemap.put("b51_1_4",new rusuperobject(51,1, 4,"Ибо вкрались некоторые люди, издревле предназначенные к сему осуждению, нечестивые, обращающие благодать Бога нашего в повод к распутству и отвергающиеся единого Владыки Бога и Господа нашего Иисуса Христа."));
        rusuperobject.biblemap.put("b51_1_5",new rusuperobject(51,1, 5,"Я хочу напомнить вам, уже знающим это, что Господь, избавив народ из земли Египетской, потом неверовавших погубил,"));
        rusuperobject.biblemap.put("b51_1_6",new rusuperobject(51,1, 6,"и ангелов, не сохранивших своего достоинства, но оставивших свое жилище, соблюдает в вечных узах, под мраком, на суд великого дня."));
        rusuperobject.biblemap.put("b51_1_7",new rusuperobject(51,1, 7,"Как Содом и Гоморра и окрестные города, подобно им блудодействовавшие и ходившие за иною плотию, подвергшись казни огня вечного, поставлены в пример, -"));
        rusuperobject.biblemap.put("b51_1_8",new rusuperobject(51,1, 8,"так точно будет и с сими мечтателями, которые оскверняют плоть, отвергают начальства и злословят высокие власти."));
        // The backslash-quote escapes keep the quoted speech inside the Java string literal;
        // without them the literal would end early and the line would not compile.
        rusuperobject.biblemap.put("b51_1_9",new rusuperobject(51,1, 9,"Михаил Архангел, когда говорил с диаволом, споря о Моисеевом теле, не смел произнести укоризненного суда, но сказал: \"да запретит тебе Господь\"."));
        rusuperobject.biblemap.put("b51_1_10",new rusuperobject(51,1, 10,"А сии злословят то, чего не знают; что же по природе, как бессловесные животные, знают, тем растлевают себя."));
        rusuperobject.biblemap.put("b51_1_11",new rusuperobject(51,1, 11,"Горе им, потому что идут путем Каиновым, предаются обольщению мзды, как Валаам, и в упорстве погибают, как Корей."));
        rusuperobject.biblemap.put("b51_1_12",new rusuperobject(51,1, 12,"Таковые бывают соблазном на ваших вечерях любви; пиршествуя с вами, без страха утучняют себя. Это безводные облака, носимые ветром; осенние деревья, бесплодные, дважды умершие, исторгнутые;"));
        rusuperobject.biblemap.put("b51_1_13",new rusuperobject(51,1, 13,"свирепые морские волны, пенящиеся срамотами своими; звезды блуждающие, которым блюдется мрак тьмы на веки."));
        // The quotation opened here with an escaped quote closes only at the end of verse 15, so
        // keep the two entries consistent if either text changes.
        rusuperobject.biblemap.put("b51_1_14",new rusuperobject(51,1, 14,"О них пророчествовал и Енох, седьмый от Адама, говоря: \"се, идет Господь со тьмами святых Ангелов Своих -"));
        rusuperobject.biblemap.put("b51_1_15",new rusuperobject(51,1, 15,"сотворить суд над всеми и обличить всех между ними нечестивых во всех делах, которые произвело их нечестие, и во всех жестоких словах, которые произносили на Него нечестивые грешники\"."));
        rusuperobject.biblemap.put("b51_1_16",new rusuperobject(51,1, 16,"Это ропотники, ничем не довольные, поступающие по своим похотям (нечестиво и беззаконно); уста их произносят надутые слова; они оказывают лицеприятие для корысти."));
        rusuperobject.biblemap.put("b51_1_17",new rusuperobject(51,1, 17,"Но вы, возлюбленные, помните предсказанное Апостолами Господа нашего Иисуса Христа."));
        rusuperobject.biblemap.put("b51_1_18",new rusuperobject(51,1, 18,"Они говорили вам, что в последнее время появятся ругатели, поступающие по своим нечестивым похотям."));
        rusuperobject.biblemap.put("b51_1_19",new rusuperobject(51,1, 19,"Это люди, отделяющие себя (от единства веры), душевные, не имеющие духа."));
        rusuperobject.biblemap.put("b51_1_20",new rusuperobject(51,1, 20,"А вы, возлюбленные, назидая себя на святейшей вере вашей, молясь Духом Святым,"));
        rusuperobject.biblemap.put("b51_1_21",new rusuperobject(51,1, 21,"сохраняйте себя в любви Божией, ожидая милости от Господа нашего Иисуса Христа, для вечной жизни."));
        rusuperobject.biblemap.put("b51_1_22",new rusuperobject(51,1, 22,"И к одним будьте милостивы, с рассмотрением,"));
        rusuperobject.biblemap.put("b51_1_23",new rusuperobject(51,1, 23,"а других страхом спасайте, исторгая из огня, обличайте же со страхом, гнушаясь даже одеждою, которая осквернена плотью."));
        rusuperobject.biblemap.put("b51_1_24",new rusuperobject(51,1, 24,"Могущему же соблюсти вас от падения и поставить пред славою Своею непорочными в радости,"));
        // Verse 25 is the last entry, and this class puts no keys past b51_1_25.
        rusuperobject.biblemap.put("b51_1_25",new rusuperobject(51,1, 25,"Единому Премудрому Богу, Спасителю нашему чрез Иисуса Христа Господа нашего, слава и величие, сила и власть прежде всех веков, ныне и во все веки. Аминь."));


    }

}
