/*
 * Checks the threshold in English with plain English text, random letters and the exact boundary
 * where weighted errors equal the limit.
 */
package com.evmetec.enigma;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnglishTest {

    /**
     * Resets after each check so that a shared checker judges each text on its own.
     */
    private static boolean isEnglish(English checker, String text) {
        checker.add(text);
        boolean result = checker.isEnglish();
        checker.reset();
        return result;
    }

    @Test
    public void englishPassesAndRandomLettersFail() {
        English checker = new English(1, 1.0);
        assertTrue(isEnglish(checker, "The men will ATTACK the bridge at dawn,\nthen hold it until night."));
        assertFalse(isEnglish(checker, "XQZV JKWPL MRTQ ZZXB"));
    }

    @Test
    public void unknownWordsTimesTheMultiplierMayReachErrorsAllowed() {
        // Four unknown words against a limit of 4 pass, a fifth fails, and with a multiplier of
        // 2.0 three unknown words give 6.0 and fail.
        assertTrue(isEnglish(new English(4, 1.0), "qxz the vvk water jjq is bbz"));
        assertFalse(isEnglish(new English(4, 1.0), "qxz the vvk water jjq is bbz kkp"));
        assertFalse(isEnglish(new English(4, 2.0), "qxz the vvk water jjq"));
    }

    @Test
    public void resetForgetsWhatWasAdded() {
        English checker = new English(0, 1.0);
        checker.add("qxzv jkwpl");
        assertFalse(checker.isEnglish());
        checker.reset();
        checker.add("the water is cold");
        assertTrue(checker.isEnglish());
    }
}
