/*
 * Runs the programs end to end: output swaps System.out for an in-memory stream, runs a program
 * and splits what it printed into lines, and file writes input files into a temporary folder for
 * each test. count finds the report line that starts with a method label and a tab and parses the
 * number after it. Before each run a test reads the matching MethodCounters field, then expects
 * the reported count to exceed that value by the number of calls the run should make.
 */
package com.evmetec.enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.colorado.auditr.instrument.impl.MethodCounters;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the three programs through their main methods, as a user starts them, and reads what they
 * print. The counters are static, so each check compares a count with its value before the run.
 */
public class ProgramsTest {

    /**
     * Labels are matched as a line prefix followed by a tab, so each must equal the printed
     * signature exactly.
     */
    private static final String SET_ROTORS = "<com.evmetec.enigma.EnigmaMachine: void setRotors(int,int,int)>";
    private static final String PRINTLN = "<java.io.PrintStream: void println(java.lang.String)>";
    private static final String ADD = "<com.evmetec.enigma.English: void add(java.lang.String)>";
    private static final String RESET = "<com.evmetec.enigma.English: void reset()>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private interface Program {
        void run() throws Exception;
    }

    private static List<String> output(Program program) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The same charset writes the bytes and later reads them back.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // Restored in finally, so a program that throws does not leave later tests writing to
            // the captured stream.
            System.setOut(original);
        }
        String text = bytes.toString(StandardCharsets.UTF_8);
        // \R matches any line break, and split drops trailing empty strings; empty output gives an
        // empty list rather than one empty line, which the missing-file test compares against.
        return text.isEmpty() ? List.of() : Arrays.asList(text.split("\\R"));
    }

    private static long count(List<String> output, String label) {
        for (String line : output) {
            if (line.startsWith(label + "\t")) {
                return Long.parseLong(line.substring(label.length() + 1));
            }
        }
        // fail throws AssertionError, so -1 is never returned.
        fail("no report line for " + label);
        return -1;
    }

    private File file(String... lines) throws Exception {
        File file = folder.newFile();
        // Files.write writes the lines in UTF-8, each followed by a line separator.
        Files.write(file.toPath(), Arrays.asList(lines));
        return file;
    }

    @Test
    public void testRoundTripsItsLine() throws Exception {
        List<String> out = output(() -> com.evmetec.enigma.Test.main(new String[0]));
        // Expects exactly three lines of the program's own, followed by 351 more.
        assertEquals(3 + 351, out.size());
        // The first and third lines are equal, so the line enciphered and then deciphered comes
        // back unchanged.
        assertEquals(out.get(0), out.get(2));
        String cipher = out.get(1);
        // Expects 27 letters from B to Z; the next assert rules out a single letter repeated.
        assertTrue(cipher.matches("[B-Z]{27}"));
        assertFalse(cipher.chars().allMatch(c -> c == cipher.charAt(0)));
    }

    @Test
    public void decryptOfItsOutputGivesTheLinesBack() throws Exception {
        String[] plain = {"Attack at dawn, then hold the bridge.", "", "Meet me by the river at nine!"};
        // The counters are static and keep growing across tests, so their values are read just
        // before the run.
        long setRotors = MethodCounters.value27;
        long println = MethodCounters.value299;
        List<String> cipher = output(() -> Decrypt.main(new String[] {file(plain).getPath()}));
        assertEquals(3 + 351, cipher.size());
        // One setRotors call for the whole file and one println per line, the blank line included.
        assertEquals(setRotors + 1, count(cipher, SET_ROTORS));
        assertEquals(println + 3, count(cipher, PRINTLN));
        assertEquals("", cipher.get(1));
        // The cipher must differ from the plain line even when case is ignored.
        assertFalse(cipher.get(0).equalsIgnoreCase(plain[0]));

        // Only the first three lines are cipher text; the report lines after them stay out of the
        // file.
        File cipherFile = file(cipher.subList(0, 3).toArray(new String[0]));
        List<String> decoded = output(() -> Decrypt.main(new String[] {cipherFile.getPath()}));
        for (int i = 0; i < 3; i++) {
            // Deciphering its own output gives the plain lines back in upper case, since the
            // machine returns upper-case letters and leaves punctuation as it is.
            assertEquals(plain[i].toUpperCase(), decoded.get(i));
        }

        File trailingBlanks = file("Hold the bridge.", "", "  ");
        List<String> withBlanks = output(() -> Decrypt.main(new String[] {trailingBlanks.getPath()}));
        assertEquals(3 + 351, withBlanks.size());
        // A line holding only spaces is still printed unchanged.
        assertEquals("  ", withBlanks.get(2));
    }

    @Test
    public void findRotorSettingsTriesEverySetting() throws Exception {
        EnigmaMachine machine = EnigmaFactory.buildEnigmaMachine();
        machine.setRotors(3, 1, 4);
        // encodeLine passes \n through unchanged, so splitting after encoding writes each
        // enciphered line as one line of the file.
        File cipher = file(machine.encodeLine("the men will attack the bridge\nat dawn on monday\nsend more troops").split("\n"));
        long setRotors = MethodCounters.value27;
        long add = MethodCounters.value11;
        long reset = MethodCounters.value12;
        List<String> out = output(() -> FindRotorSettings.main(new String[] {cipher.getPath()}));
        assertTrue(out.get(0).matches("Execution time:\\d+ ms"));
        // 17576 is 26 * 26 * 26: one setRotors, add and reset for each rotor setting.
        assertEquals(setRotors + 17576, count(out, SET_ROTORS));
        assertEquals(add + 17576, count(out, ADD));
        assertEquals(reset + 17576, count(out, RESET));
    }

    @Test
    public void badInputFilesStopTheProgramsBeforeAnyOutput() throws Exception {
        String missing = new File(folder.getRoot(), "missing.txt").getPath();
        // Nothing may be printed before the FileNotFoundException escapes.
        assertEquals(List.of(), output(() -> {
            try {
                Decrypt.main(new String[] {missing});
                fail("Decrypt read a missing file");
            } catch (FileNotFoundException expected) {
            }
        }));
        File twoLines = file("ABC", "DEF");
        try {
            FindRotorSettings.main(new String[] {twoLines.getPath()});
            // A two-line file must stop with NoSuchElementException instead of being searched.
            fail("FindRotorSettings searched a 2-line file");
        } catch (NoSuchElementException expected) {
        }
    }
}
