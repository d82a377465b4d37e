/*
 * Models a rotor whose position shifts its wiring against the letters passing through; the machine
 * steps it with inc and uses the returned carry.
 */
package com.evmetec.enigma;

/**
 * One rotor: a fixed wiring of the 26 contacts and a position, 0 to 25, that the machine steps.
 * The wiring lists, for each contact from A, the contact it is joined to on the other side.
 */
public class Rotor {

    private final String wiring;

    private int position;

    public Rotor(String wiring) {
        this.wiring = wiring;
    }

    /**
     * Turns the rotor to a position from 0 to 25.
     */
    public void set(int position) {
        this.position = position;
    }

    /**
     * Steps the rotor by one. Returns true when it wraps from 25 back to 0, which carries into the
     * next rotor to the left.
     */
    public boolean inc() {
        // Position stays within 0 to 25 as long as set was given such a value; from 25 the modulo
        // gives 0, and inc returns true.
        position = (position + 1) % 26;
        return position == 0;
    }

    /**
     * Passes a letter through the wiring from right to left, on its way to the reflector.
     */
    public char encodeRL(char c) {
        // Shifts the input by the position, reads the joined contact, then shifts back; with
        // wiring EKMF... at position 1, A enters at offset 1, meets K (10) and leaves as offset 9,
        // J.
        int contact = wiring.charAt((Symbol.getOffset(c) + position) % 26) - 'A';
        // Adding 26 keeps the value non-negative before the modulo, since the contact can be
        // smaller than the position.
        return (char) Symbol.getSymbolAtOffset((contact - position + 26) % 26);
    }

    /**
     * Passes a letter through the wiring from left to right, on its way back from the reflector.
     * This undoes encodeRL at the same position.
     */
    public char encodeLR(char c) {
        // indexOf finds the contact wired to the shifted letter, reversing the charAt lookup of
        // encodeRL; this needs each letter to appear in the wiring exactly once.
        int contact = wiring.indexOf(Symbol.getSymbolAtOffset((Symbol.getOffset(c) + position) % 26));
        return (char) Symbol.getSymbolAtOffset((contact - position + 26) % 26);
    }
}
