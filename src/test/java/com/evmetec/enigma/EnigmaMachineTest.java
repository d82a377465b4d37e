/*
 * Checks that non-letters neither change nor step the rotors, and that a carry passes from rotor
 * to rotor like an odometer.
 */
package com.evmetec.enigma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnigmaMachineTest {

    @Test
    public void nonLettersPassUnchangedAndDoNotStepTheRotors() {
        EnigmaMachine machine = EnigmaFactory.buildEnigmaMachine();
        machine.setRotors(7, 0, 12);
        String letters = machine.encodeLine("HELLOWORLD");
        machine.setRotors(7, 0, 12);
        // Holds the letters of HELLOWORLD in mixed case, with punctuation, spaces and digits
        // between them; once non-letters are removed the cipher must match, and the next assert
        // shows every non-letter kept in place.
        String mixed = machine.encodeLine("h-e l.l o\n 42 world?!");
        assertEquals(letters, mixed.replaceAll("[^A-Z]", ""));
        assertEquals("*-* *.* *\n 42 *****?!", mixed.replaceAll("[A-Z]", "*"));
    }

    @Test
    public void rotorsCarryLikeAnOdometer() {
        EnigmaMachine machine = EnigmaFactory.buildEnigmaMachine();
        // The first letter steps (0, 25, 25) to (1, 0, 0), so the rest match a start at (1, 0, 0).
        machine.setRotors(0, 25, 25);
        String carried = machine.encodeLine("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        machine.setRotors(1, 0, 0);
        assertEquals(machine.encodeLine("AAAAAAAAAAAAAAAAAAAAAAAAAAAAA"), carried.substring(1));
    }
}
