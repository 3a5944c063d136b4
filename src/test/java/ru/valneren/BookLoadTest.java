/*
 * Runs each book's constructor and checks that the entries it adds to rusuperobject.biblemap match
 * a table of verse counts per chapter. books supplies the book number, a constructor reference and
 * the counts for each book. The test turns the counts into expected chapter-to-verse sets and
 * gathers sets of the same shape from that book's map entries. It then compares the two, checking
 * each entry's key and text along the way.
 */
package ru.valneren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BookLoadTest {
    // Written in escapes, so a wrongly decoded source still fails against garbled literals.
    private static final Pattern CYRILLIC = Pattern.compile("[\u0400-\u04FF]");

    /**
     * Counts are listed per chapter in order, so "22 23 18 22" for book 8 means four chapters of
     * 22, 23, 18 and 22 verses. Constructors are passed as Supplier so that loading happens inside
     * the test, not when the arguments are built.
     */
    static Stream<Arguments> books() {
        return Stream.of(
                Arguments.of(8, (Supplier<?>) rubible8::new, "22 23 18 22"),
                Arguments.of(17, (Supplier<?>) rubible17::new, "22 23 15 17 14 14 10 17 32 3"),
                Arguments.of(21, (Supplier<?>) rubible21::new, "18 26 22 17 19 12 29 17 18 20 10 14"),
                Arguments.of(22, (Supplier<?>) rubible22::new, "16 17 11 16 16 12 14 14"),
                Arguments.of(25, (Supplier<?>) rubible25::new, "22 22 66 22 22"),
                Arguments.of(28, (Supplier<?>) rubible28::new, "11 23 5 19 15 11 16 14 17 15 12 14 15 10"),
                Arguments.of(29, (Supplier<?>) rubible29::new, "20 32 21"),
                Arguments.of(30, (Supplier<?>) rubible30::new, "15 16 15 13 27 14 17 14 15"),
                Arguments.of(31, (Supplier<?>) rubible31::new, "21"),
                Arguments.of(32, (Supplier<?>) rubible32::new, "16 11 10 11"),
                Arguments.of(33, (Supplier<?>) rubible33::new, "16 13 12 13 15 16 20"),
                Arguments.of(34, (Supplier<?>) rubible34::new, "15 13 19"),
                Arguments.of(35, (Supplier<?>) rubible35::new, "17 20 19"),
                Arguments.of(36, (Supplier<?>) rubible36::new, "18 15 20"),
                Arguments.of(37, (Supplier<?>) rubible37::new, "15 23"),
                Arguments.of(38, (Supplier<?>) rubible38::new, "21 13 10 14 11 15 14 23 17 12 17 14 9 21"),
                Arguments.of(39, (Supplier<?>) rubible39::new, "14 17 18 6"),
                Arguments.of(45, (Supplier<?>) rubible45::new, "27 26 18 17 20"),
                Arguments.of(46, (Supplier<?>) rubible46::new, "25 25 22 19 14"),
                Arguments.of(47, (Supplier<?>) rubible47::new, "21 22 18"),
                Arguments.of(48, (Supplier<?>) rubible48::new, "10 29 24 21 21"),
                Arguments.of(49, (Supplier<?>) rubible49::new, "13"),
                Arguments.of(50, (Supplier<?>) rubible50::new, "15"),
                Arguments.of(51, (Supplier<?>) rubible51::new, "25"),
                Arguments.of(54, (Supplier<?>) rubible54::new, "24 17 18 18 21 18 16 24 15 18 32 21 13"),
                Arguments.of(56, (Supplier<?>) rubible56::new, "23 22 21 32 33 24"),
                Arguments.of(57, (Supplier<?>) rubible57::new, "30 30 21 23"),
                Arguments.of(58, (Supplier<?>) rubible58::new, "29 23 25 18"),
                Arguments.of(59, (Supplier<?>) rubible59::new, "10 20 13 18 28"),
                Arguments.of(60, (Supplier<?>) rubible60::new, "12 17 18"),
                Arguments.of(61, (Supplier<?>) rubible61::new, "20 15 16 16 25 21"),
                Arguments.of(62, (Supplier<?>) rubible62::new, "18 26 17 22"),
                Arguments.of(63, (Supplier<?>) rubible63::new, "16 15 15"),
                Arguments.of(64, (Supplier<?>) rubible64::new, "25"));
    }

    @ParameterizedTest(name = "book {0}")
    @MethodSource("books")
    void constructingABookLoadsEveryVerseUnderItsKey(int book, Supplier<?> load, String chapterSizes) {
        // The constructed object is discarded, and only the entries it puts into the shared map
        // are examined.
        load.get();

        int[] sizes = Arrays.stream(chapterSizes.split(" ")).mapToInt(Integer::parseInt).toArray();
        Map<Integer, Set<Integer>> expected = new TreeMap<>();
        // Chapters are 1-based while the array is 0-based. Book 37's "15 23" yields chapter 1 with
        // verses 1 to 15 and chapter 2 with verses 1 to 23.
        for (int chapter = 1; chapter <= sizes.length; chapter++) {
            expected.put(chapter, IntStream.rangeClosed(1, sizes[chapter - 1]).boxed()
                    .collect(Collectors.toCollection(LinkedHashSet::new)));
        }
        // Map and set equality make the comparison ignore the order in which biblemap yields
        // entries, so only which chapters and verses exist counts.
        Map<Integer, Set<Integer>> loaded = new TreeMap<>();
        rusuperobject.biblemap.forEach((key, verse) -> {
            // The underscore stops book 5's prefix from matching book 58's keys.
            if (!key.startsWith("b" + book + "_")) {
                return;
            }
            // The key must be rebuilt exactly from the entry's own fields, so an entry filed under
            // another verse's key fails here.
            assertEquals("b" + verse.bible + "_" + verse.chapter + "_" + verse.poem, key);
            // This passes when at least one character falls in the Cyrillic block, not only when
            // all do.
            assertTrue(CYRILLIC.matcher(verse.poemtext).find(), key + " holds no Cyrillic text");
            loaded.computeIfAbsent(verse.chapter, chapter -> new LinkedHashSet<>()).add(verse.poem);
        });
        // This fails on any missing or extra chapter or verse, such as a verse 0, a verse past the
        // listed count or a chapter beyond the table.
        assertEquals(expected, loaded);
    }
}
