/*
 * Checks the static rusuperobject.biblemap that book constructors fill. Constructing a book twice
 * must change nothing, a book's entries must iterate chapter by chapter and then verse by verse,
 * and each key must look up its own text. Each test constructs its book first because the map is
 * shared between tests, which may run in any order.
 */
package ru.valneren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BibleMapRulesTest {

    private static Map<String, String> textsOf(int book) {
        Map<String, String> texts = new LinkedHashMap<>();
        rusuperobject.biblemap.forEach((key, verse) -> {
            // The trailing underscore keeps book 5 from matching book 58, since "b5_" is not a
            // prefix of "b58_1_2".
            if (key.startsWith("b" + book + "_")) {
                texts.put(key, verse.poemtext);
            }
        });
        return texts;
    }

    @Test
    void constructingABookAgainAddsNoKeyAndKeepsItsTexts() {
        new rubible25();
        int size = rusuperobject.biblemap.size();
        Map<String, String> texts = textsOf(25);

        new rubible25();

        assertEquals(size, rusuperobject.biblemap.size());
        assertEquals(texts, textsOf(25));
    }

    @Test
    void aBookIsWalkedChapterByChapterAndVerseByVerse() {
        new rubible8();
        List<String> keys = new ArrayList<>(textsOf(8).keySet());

        List<String> readingOrder = new ArrayList<>(keys);
        readingOrder.sort(Comparator.<String>comparingInt(key -> rusuperobject.biblemap.get(key).chapter)
                .thenComparingInt(key -> rusuperobject.biblemap.get(key).poem));
        assertEquals(readingOrder, keys);
        // A plain string sort would put b8_1_10 before b8_1_9, so this pins numeric verse order
        // within chapter 1.
        assertEquals(keys.indexOf("b8_1_9") + 1, keys.indexOf("b8_1_10"));
    }

    @Test
    void aVerseLookedUpByKeyHoldsItsOwnTextAndNoOther() {
        new rubible58();

        assertEquals("находящимся в Колоссах святым и верным братиям во Христе Иисусе: благодать вам и мир от Бога Отца нашего и Господа Иисуса Христа.",
                rusuperobject.biblemap.get("b58_1_2").poemtext);
        assertEquals("Благодарим Бога и Отца Господа нашего Иисуса Христа, всегда молясь о вас,",
                rusuperobject.biblemap.get("b58_1_3").poemtext);
    }
}
