/*
 * Holds one numbered text entry (book, chapter, number and text) and a static insertion-ordered
 * map that rubible64 fills.
 */
package ru.valneren;

import java.util.LinkedHashMap;

public class rusuperobject {
    public Integer bible = null;
    public Integer chapter = null;
    public Integer poem = null;
    public String poemtext = null;
    public static LinkedHashMap<String, rusuperobject> biblemap = new LinkedHashMap<>();

    rusuperobject(Integer bible, Integer chapter, Integer poem, String poemtext) {
        // A null argument falls back to 1, or to the literal "poemtext" for the text, so no field
        // is null right after construction.
        this.bible = bible != null ? bible : 1;
        this.chapter = chapter != null ? chapter : 1;
        this.poem = poem != null ? poem : 1;
        this.poemtext = poemtext != null ? poemtext : "poemtext";
    }

}
