/*
 * Maps each letter to the wiring character at its offset from A; lower-case input shares the
 * upper-case offset, and with no position the mapping never changes.
 */
package com.evmetec.enigma;

/**
 * The fixed reflector at the left end of the machine. Its wiring pairs the letters, so that a
 * letter sent in comes back as its partner and never as itself.
 */
public class Reflector {

    private final String wiring;

    public Reflector(String wiring) {
        this.wiring = wiring;
    }

    /**
     * Returns the partner of a letter.
     */
    public char encode(char c) {
        return wiring.charAt(Symbol.getOffset(c));
    }
}
