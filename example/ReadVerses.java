import ru.valneren.*;

/**
 * Loads every book, prints how many verses the map holds, then prints the text stored under each
 * key given on the command line, such as b49_1_5.
 */
public class ReadVerses {
    public static void main(String[] args) {
        new rubible8(); new rubible17(); new rubible21(); new rubible22(); new rubible25();
        new rubible28(); new rubible29(); new rubible30(); new rubible31(); new rubible32();
        new rubible33(); new rubible34(); new rubible35(); new rubible36(); new rubible37();
        new rubible38(); new rubible39(); new rubible45(); new rubible46(); new rubible47();
        new rubible48(); new rubible49(); new rubible50(); new rubible51(); new rubible54();
        new rubible56(); new rubible57(); new rubible58(); new rubible59(); new rubible60();
        new rubible61(); new rubible62(); new rubible63(); new rubible64();
        System.out.println("Verses loaded: " + rusuperobject.biblemap.size());
        for (String key : args) {
            rusuperobject verse = rusuperobject.biblemap.get(key);
            System.out.println(key + ": " + (verse != null ? verse.poemtext : "not found"));
        }
    }
}
