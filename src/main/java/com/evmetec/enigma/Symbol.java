/*
 * Converts between letters and offsets 0 to 25 for the rotors and reflector, and tells the machine
 * which characters to pass through untouched.
 */
package com.evmetec.enigma;

/**
 * The machine's alphabet: the 26 letters A to Z, each known by its offset from A. Lower-case
 * letters share the offsets of their upper-case forms; every other character is left alone.
 */
public class Symbol {

    /**
     * True for any character that is not an ASCII letter. Such characters pass the machine
     * unchanged and do not step the rotors.
     */
    public static boolean ignoreSymbol(char c) {
        // Only the ASCII ranges count, so an accented letter such as é is passed through rather
        // than enciphered.
        return !((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'));
    }

    /**
     * Offset of a letter from A, 0 to 25, for either case.
     */
    public static int getOffset(char c) {
        return Character.toUpperCase(c) - 'A';
    }

    /**
     * The upper-case letter at an offset of 0 to 25.
     */
    public static int getSymbolAtOffset(int offset) {
        // Returns an int, so callers cast the result to char.
        return 'A' + offset;
    }
}
