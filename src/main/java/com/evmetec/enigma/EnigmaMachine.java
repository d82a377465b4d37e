/*
 * Enciphers text letter by letter with three stepping rotors and a fixed reflector. encodeLine
 * hands each character to encodeChar, which steps the rotors through incrementRotors before the
 * signal passes, so a letter's cipher depends on how many letters came before it. The rotor
 * positions are the machine's only state, and setRotors fixes the starting point for a line or for
 * a whole run.
 */
package com.evmetec.enigma;

import edu.colorado.auditr.instrument.impl.MethodCounters;

/**
 * Three rotors and a reflector. Each letter steps the rotors, then goes right to left through
 * the rotors, through the reflector and back left to right. From the same start positions the
 * machine therefore undoes its own output.
 */
public class EnigmaMachine {

    private final Rotor left;

    private final Rotor middle;

    private final Rotor right;

    private final Reflector reflector;

    public EnigmaMachine(Rotor left, Rotor middle, Rotor right, Reflector reflector) {
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.reflector = reflector;
    }

    /**
     * Sets the left, middle and right rotor to positions from 0 to 25.
     */
    public void setRotors(int a, int b, int c) {
        MethodCounters.value58 += 1L;
        left.set(a);
        MethodCounters.value58 += 1L;
        middle.set(b);
        MethodCounters.value58 += 1L;
        right.set(c);
    }

    /**
     * Returns the line with each character put through encodeChar, in order.
     */
    public String encodeLine(String line) {
        StringBuilder out = new StringBuilder(line.length());
        for (int i = 0; i < line.length(); i++) {
            out.append(encodeChar(line.charAt(i)));
        }
        return out.toString();
    }

    /**
     * Returns a letter of either case enciphered as an upper-case letter. Any other character is
     * returned unchanged and leaves the rotors where they are.
     */
    public char encodeChar(char c) {
        if (Symbol.ignoreSymbol(c)) {
            return c;
        }
        MethodCounters.value25 += 1L;
        incrementRotors();
        // Stepping comes first, so after setRotors(0, 0, 0) the first letter is enciphered with
        // the right rotor already at 1.
        char signal = left.encodeRL(middle.encodeRL(right.encodeRL(c)));
        signal = reflector.encode(signal);
        return right.encodeLR(middle.encodeLR(left.encodeLR(signal)));
    }

    /**
     * Steps the right rotor, and carries into the middle and then the left one like an odometer.
     */
    public void incrementRotors() {
        // The && short-circuits: the middle rotor steps only when the right one wraps, and the
        // left only when the middle wraps too; for example (0, 25, 25) becomes (1, 0, 0).
        if (right.inc() && middle.inc()) {
            left.inc();
        }
    }
}
