/*
 * Judges whether collected text reads as English by counting its words that are missing from a
 * fixed word list. The list is loaded once into a static set when the class loads and is shared by
 * every instance, while each instance owns only its text buffer and its two thresholds. Callers
 * add text, call isEnglish, then reset before judging another candidate, because isEnglish reads
 * everything added since the last reset.
 */
package com.evmetec.enigma;

import edu.colorado.auditr.instrument.impl.MethodCounters;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Decides whether a text reads as English. Text is collected with add, split into words (runs of
 * letters, any case) by isEnglish and looked up in a list of common English words.
 */
public class English {

    // The word list, one lower-case word per line, read once from the classpath.
    private static final Set<String> WORDS = loadWords();

    // Splits text into words; compiled once, as isEnglish runs once per rotor setting.
    private static final Pattern NON_LETTERS = Pattern.compile("[^A-Za-z]+");

    /**
     * Upper bound on the weighted error count; a count equal to it still passes.
     */
    private final int errorsAllowed;

    private final double multiplier;

    private final StringBuilder text = new StringBuilder();

    public English(int errorsAllowed, double multiplier) {
        this.errorsAllowed = errorsAllowed;
        this.multiplier = multiplier;
    }

    private static Set<String> loadWords() {
        Set<String> words = new HashSet<>();
        // Without a leading slash the resource name resolves within this class's package, and
        // Scanner.next splits on whitespace, so repeated words collapse into one set entry.
        Scanner list = new Scanner(English.class.getResourceAsStream("words.txt"), StandardCharsets.US_ASCII);
        while (list.hasNext()) {
            words.add(list.next());
        }
        MethodCounters.value324 += 1L;
        list.close();
        return words;
    }

    /**
     * Appends text to what is checked.
     */
    public void add(String str) {
        text.append(str);
    }

    /**
     * True when the number of words not in the list, times the multiplier, is at most the number
     * of errors allowed.
     */
    public boolean isEnglish() {
        int errors = 0;
        // Text that starts with a non-letter yields a leading empty string, which the isEmpty
        // check skips; for example ",Hi you" splits into "", Hi and you.
        for (String word : NON_LETTERS.split(text)) {
            if (!word.isEmpty() && !WORDS.contains(word.toLowerCase(Locale.ROOT))) {
                errors++;
            }
        }
        // With 4 allowed and a multiplier of 2.0, three unknown words give 6.0 and fail, while two
        // give 4.0 and pass; empty text has no errors and so passes whenever errorsAllowed is not
        // negative.
        return errors * multiplier <= errorsAllowed;
    }

    /**
     * Forgets all text added so far.
     */
    public void reset() {
        MethodCounters.value303 += 1L;
        text.setLength(0);
    }
}
