/*
 * Each call returns a new machine with new rotor objects, so positions set on one machine never
 * affect another; its rotors sit at position 0 until setRotors is called.
 */
package com.evmetec.enigma;

/**
 * Builds the default machine: the historical rotors I, II and III from left to right, with
 * reflector B.
 */
public class EnigmaFactory {

    public static EnigmaMachine buildEnigmaMachine() {
        return new EnigmaMachine(
                new Rotor("EKMFLGDQVZNTOWYHXUSPAIBRCJ"),
                new Rotor("AJDKSIRUXBLHWTMCQGZNPYFVOE"),
                new Rotor("BDFHJLCPRTXVZNYEIWGAKMUSQO"),
                new Reflector("YRUHQSLDPXNGOKMIEBFZCWVJAT"));
    }
}
