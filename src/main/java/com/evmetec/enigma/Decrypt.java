/*
 * Builds one Enigma machine with EnigmaFactory, sets its rotors to the fixed start positions 19,
 * 23 and 8, then passes every line of the file named by the first argument through encodeLine and
 * prints each result to standard output. Three MethodCounters fields are bumped on the way:
 * value27 once before setRotors, value299 once per line before its println, and value324 once
 * before the Scanner is closed. When the input is used up, main writes a fixed series of method
 * labels, each ended by a tab and followed by MethodCounters.iamsink with one counter field.
 * Encoded text and report share System.out, and the report starts right after the last encoded
 * line.
 */
package com.evmetec.enigma;

import edu.colorado.auditr.instrument.impl.MethodCounters;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * Decrypt declares no fields and only a static main. All state in a run lives in the local machine
 * and Scanner, and in the static counter fields of MethodCounters, which main both bumps and
 * reports.
 */
public class Decrypt {
    /**
     * Nothing in main catches an exception, so any failure ends the run before the counter report.
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException, but only after the machine
     * is built, value27 is bumped and the rotors are set. A path that cannot be opened makes the
     * Scanner constructor throw FileNotFoundException, which the throws clause passes on to the
     * caller. Arguments after the first are ignored.
     */
    public static void main(String[] args) throws FileNotFoundException {
        // The factory takes no arguments, so everything about the machine except the rotor start
        // positions set below comes from EnigmaFactory. A new machine is built on every run and is
        // used only inside main.
        EnigmaMachine machine = EnigmaFactory.buildEnigmaMachine();
        // The counter is bumped before setRotors runs, so the count goes up even if setRotors
        // throws. value27 is the field printed later beside the EnigmaMachine setRotors label, and
        // this is the only place main changes it, once per run.
        MethodCounters.value27 += 1L;
        // The three start positions are fixed in code and nothing in main varies them. They are
        // set once, before the loop, and never reset between lines. If encodeLine moves the
        // rotors, each line starts where the previous one left off, so dropping or reordering
        // input lines would change the output of every line after them.
        machine.setRotors(19, 23, 8);

        // Scanner(File) decodes the file with the platform's default charset, so a file written in
        // another encoding may reach encodeLine with different characters than its author saw. A
        // relative path in args[0] is resolved against the working directory of the process, not
        // against the location of the program.
        Scanner input = new Scanner(new File(args[0]));
        // The loop tests hasNextLine(), so every line is read by nextLine() and printed, blank
        // and whitespace-only lines included, also at the end of the file. An empty file prints
        // no decrypted lines and goes straight to the counter report.
        while(input.hasNextLine()) {
            // nextLine returns the line without its terminator, so encodeLine never sees a line
            // break; println then adds the platform line separator. A file with CRLF endings read
            // on a system whose separator is LF therefore comes out with LF endings. A final line
            // with no terminator is still read and printed with one.
            String line = machine.encodeLine(input.nextLine());
            // value299 is bumped before the println it counts, once per line read. For a
            // three-line file it rises by 3 in this run, and for an empty file by 0. It is the
            // field shown later beside the PrintStream println(String) label, which matches the
            // call below because encodeLine's result is passed as a String.
            MethodCounters.value299 += 1L;
            // Each line is printed as soon as it is encoded rather than collected first. If a
            // later line makes encodeLine throw, the lines before it have already been written to
            // standard output, and no report follows them.
            System.out.println(line);
        }
        // value324 is bumped once per run, and only when the loop ends without an exception, just
        // before input.close(). It is the field shown later beside the java.util.Scanner close
        // label. A run that fails inside the loop leaves it unchanged.
        MethodCounters.value324 += 1L;
        // Closing the Scanner also closes the file it opened. Everything after this point only
        // prints labels and counters, so the report never reads the input again.
        input.close();

        // Report the instrumentation counters, one labelled line per method
        System.out.print("<javax.swing.text.JTextComponent: void setCaretPosition(int)>\t");
        // The counter is read when this statement runs, after the input loop and the close, so it
        // includes the bumps main made earlier in this run for the three fields it touches.
        // value337, like most fields in this report, is not changed anywhere in main and is
        // printed as it stands.
        MethodCounters.iamsink(MethodCounters.value337);
        // A label is tied to its counter only by being the statement directly before it. Anyone
        // adding, moving or deleting an entry has to keep the print and the iamsink call together
        // and in that order. An iamsink call without its print leaves a value with no label next
        // to the previous entry, and a print without its call leaves a label with no value.
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void splitHelper1(com.cyberpointllc.stac.hashmap.TreeNode,int,com.cyberpointllc.stac.hashmap.Node[],com.cyberpointllc.stac.hashmap.TreeNode,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value111);
        // The report follows the last encoded line on the same stream with no separator line. A
        // program reading the output has to find where the report starts on its own. One way is to
        // count the input lines, since each of them produces exactly one printed line before the
        // first label.
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: com.cyberpointllc.stac.sort.ArrayIndex partition(int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value118);
        System.out.print("<com.nicnilov.textmeter.ngrams.NgramType: int length()>\t");
        MethodCounters.iamsink(MethodCounters.value273);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.InputPathHandler: java.util.List handleInputPath(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value158);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: long count()>\t");
        MethodCounters.iamsink(MethodCounters.value267);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void removeTreeNodeHelper1(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value108);
        System.out.print("<org.apache.commons.cli.Option: void setArgs(int)>\t");
        MethodCounters.iamsink(MethodCounters.value343);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: java.util.List findTags()>\t");
        MethodCounters.iamsink(MethodCounters.value144);
        // Entries are not ordered by counter index or grouped by package: value47, for a Rotor
        // wrapper method, comes between value144 and value342. To find a method's count, search
        // for its label text rather than relying on its position in the output.
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value47);
        System.out.print("<org.apache.commons.cli.HelpFormatter: void printHelp(java.lang.String,org.apache.commons.cli.Options)>\t");
        MethodCounters.iamsink(MethodCounters.value342);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: com.cyberpointllc.stac.hashmap.Node[] resize()>\t");
        MethodCounters.iamsink(MethodCounters.value67);
        System.out.print("<com.cyberpointllc.stac.template.Templated: java.util.Map getTemplateMap()>\t");
        MethodCounters.iamsink(MethodCounters.value148);
        // Labels for one class are spread across the whole list. The EnigmaMachine$MyValueWrapper
        // entries, for example, print value17, value19, value15, value18, value20, value21,
        // value22, value16 and value14 at widely separated points. The output therefore has to be
        // read by label, not as one block per class.
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value17);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value125);
        // main calls encodeLine once per input line, but the only field it bumps beside that call
        // is value299. value24, printed under the encodeLine label, is not changed in main, so its
        // number need not equal the number of lines read in this run.
        System.out.print("<com.evmetec.enigma.EnigmaMachine: java.lang.String encodeLine(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value24);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processTarFile(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value225);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void handleCleanupHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value217);
        // encodeLR here and encodeRL further down have separate labels and separate counters,
        // value56 and value57, so the report shows the two directions apart.
        System.out.print("<com.evmetec.enigma.Rotor: char encodeLR(char)>\t");
        MethodCounters.iamsink(MethodCounters.value56);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value184);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: com.nicnilov.textmeter.ngrams.Ngram$ScoreStats score(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value264);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value33);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value29);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: double varLen(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value200);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$000(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value250);
        // A method and its helper get separate entries. mainHelper of host.Main prints value114
        // here, and its main prints value113 further down. The report prints them side by side
        // without combining them.
        System.out.print("<com.cyberpointllc.stac.host.Main: void mainHelper(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value114);
        System.out.print("<com.evmetec.enigma.EnigmaMachine: char encodeChar(char)>\t");
        MethodCounters.iamsink(MethodCounters.value23);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value19);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value40);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: java.util.Set entrySet()>\t");
        MethodCounters.iamsink(MethodCounters.value72);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper3: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value84);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: void treeify(com.cyberpointllc.stac.hashmap.Node[],int)>\t");
        MethodCounters.iamsink(MethodCounters.value74);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: void deleteFile(java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value236);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.InputPathHandler$FileVisitor: java.util.List getFilepaths()>\t");
        MethodCounters.iamsink(MethodCounters.value157);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value42);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void moveRootToFrontHelper(com.cyberpointllc.stac.hashmap.TreeNode,int,com.cyberpointllc.stac.hashmap.Node[])>\t");
        MethodCounters.iamsink(MethodCounters.value105);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TextMeterProcessor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value177);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value39);
        // Labels also name library methods such as Swing, AWT and java.util calls. They use the
        // same format and are mixed in among the program's own methods. Only the package in the
        // label tells a library call's counter apart from one for a method of this program.
        System.out.print("<javax.swing.JFrame: void setContentPane(java.awt.Container)>\t");
        MethodCounters.iamsink(MethodCounters.value333);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode balanceDeletion(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value93);
        // The label for this very main prints value0, which main never bumps. The fields main does
        // change in a run are value27, value299 and value324, so this entry does not reflect the
        // current run unless value0 is changed by something else.
        System.out.print("<com.evmetec.enigma.Decrypt: void main(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value0);
        System.out.print("<org.apache.commons.cli.Options: org.apache.commons.cli.Options addOption(java.lang.String,boolean,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value344);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.CharacterCountProcessor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value149);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$200(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value254);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value15);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$002(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats,double)>\t");
        MethodCounters.iamsink(MethodCounters.value251);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: void resizeHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value73);
        // The same method name on different types gets different entries: AbstractMap clear here,
        // Map clear with value323 and EnumMap clear with value317 further down. The declaring type
        // is part of the label, so each of these is counted and shown on its own.
        System.out.print("<java.util.AbstractMap: void clear()>\t");
        MethodCounters.iamsink(MethodCounters.value312);
        System.out.print("<java.lang.Throwable: void addSuppressed(java.lang.Throwable)>\t");
        MethodCounters.iamsink(MethodCounters.value306);
        System.out.print("<java.io.FileOutputStream: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value296);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)>\t");
        MethodCounters.iamsink(MethodCounters.value232);
        System.out.print("<java.awt.Component: void setPreferredSize(java.awt.Dimension)>\t");
        MethodCounters.iamsink(MethodCounters.value289);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: int hash(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value68);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: boolean containsKey(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value66);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: com.nicnilov.textmeter.ngrams.Ngram load(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value263);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode balanceInsertion(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value94);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.Processor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value165);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void fooHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value128);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: java.lang.String replaceTags(java.util.Map)>\t");
        MethodCounters.iamsink(MethodCounters.value143);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$SorterHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value134);
        System.out.print("<org.w3c.dom.Element: void setAttribute(java.lang.String,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value349);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$108(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value253);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: long load(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value283);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: void addResultHelper(int,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value172);
        System.out.print("<com.evmetec.enigma.Test: void main(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value63);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor: java.lang.String readInput(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value195);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: java.util.Iterator iterator()>\t");
        MethodCounters.iamsink(MethodCounters.value281);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$100(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value252);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.XmlOutputHandler: void do_concludeHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value206);
        System.out.print("<java.util.Map$Entry: java.lang.Object setValue(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value321);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value51);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void fooHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value18);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value36);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: com.nicnilov.textmeter.ngrams.Ngram getNgram(com.nicnilov.textmeter.ngrams.NgramType,java.io.InputStream,com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy,int)>\t");
        MethodCounters.iamsink(MethodCounters.value239);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: java.lang.String getWord()>\t");
        MethodCounters.iamsink(MethodCounters.value189);
        System.out.print("<com.nicnilov.textmeter.TextMeter: void releaseAll()>\t");
        MethodCounters.iamsink(MethodCounters.value247);
        System.out.print("<com.nicnilov.textmeter.TextMeter: com.nicnilov.textmeter.TextLanguage createTextLanguage(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value244);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: void incrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value192);
        System.out.print("<java.io.FileOutputStream: void write(byte[],int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value297);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processDirectoryHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value222);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor$ZipDecompressorHelper1: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value208);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void handleCleanup(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value216);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value20);
        System.out.print("<java.util.LinkedList: boolean add(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value318);
        System.out.print("<javax.swing.JComponent: void setBorder(javax.swing.border.Border)>\t");
        MethodCounters.iamsink(MethodCounters.value330);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult visitFileFailed(java.lang.Object,java.io.IOException)>\t");
        MethodCounters.iamsink(MethodCounters.value234);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper6: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value87);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value193);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter: void changingSortHelper(java.util.Stack,com.cyberpointllc.stac.sort.ArrayIndex,java.util.List)>\t");
        MethodCounters.iamsink(MethodCounters.value137);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter: void mergeHelper(java.util.List,java.util.List,int,com.cyberpointllc.stac.sort.Sorter$MyValueWrapper)>\t");
        MethodCounters.iamsink(MethodCounters.value139);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy: com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy valueOf(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value285);
        System.out.print("<java.util.List: boolean add(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value319);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value194);
        System.out.print("<java.util.List: java.lang.Object set(int,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value320);
        System.out.print("<com.evmetec.enigma.FindRotorSettings: void mainHelper(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value35);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler$1: void mouseClicked(java.awt.event.MouseEvent)>\t");
        MethodCounters.iamsink(MethodCounters.value178);
        System.out.print("<java.util.EnumMap: java.lang.Object put(java.lang.Enum,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value315);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler$2: void run()>\t");
        MethodCounters.iamsink(MethodCounters.value179);
        // Labels are string literals, not taken from the code they describe. Renaming or moving a
        // method leaves its label unchanged, and the report keeps printing the old name until the
        // text here is edited by hand.
        System.out.print("<com.cyberpointllc.stac.textcrunchr.EnigmaProcessor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value154);
        System.out.print("<com.nicnilov.textmeter.TextMeter: void releaseAllHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value248);
        System.out.print("<com.evmetec.enigma.Symbol: boolean ignoreSymbol(char)>\t");
        MethodCounters.iamsink(MethodCounters.value60);
        System.out.print("<java.lang.StringBuilder: void setLength(int)>\t");
        MethodCounters.iamsink(MethodCounters.value303);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: void releaseNgram(com.nicnilov.textmeter.ngrams.NgramType)>\t");
        MethodCounters.iamsink(MethodCounters.value242);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: boolean withinIndividualFileLimit(long)>\t");
        MethodCounters.iamsink(MethodCounters.value210);
        System.out.print("<com.evmetec.enigma.Rotor: void setHelper(int)>\t");
        MethodCounters.iamsink(MethodCounters.value59);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processTarFileHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value226);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: void findTagsHelper(java.util.List,java.util.regex.Matcher)>\t");
        MethodCounters.iamsink(MethodCounters.value145);
        System.out.print("<com.evmetec.enigma.Test: void mainHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value64);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void splitHelper(com.cyberpointllc.stac.hashmap.TreeNode,int,com.cyberpointllc.stac.hashmap.Node[],com.cyberpointllc.stac.hashmap.TreeNode,int)>\t");
        MethodCounters.iamsink(MethodCounters.value110);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: java.lang.Class comparableClassFor(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value103);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value124);
        System.out.print("<java.io.File: void deleteOnExit()>\t");
        MethodCounters.iamsink(MethodCounters.value295);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value46);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void cleanUpOutput(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value214);
        System.out.print("<java.awt.Frame: void setResizable(boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value291);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value37);
        // This entry pairs with the bump just before input.close(), which is main's only change to
        // value324 and happens once per run that gets through the loop. An empty input file still
        // reaches that bump, so value324 grows even when no line is printed.
        System.out.print("<java.util.Scanner: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value324);
        System.out.print("<com.evmetec.enigma.Rotor: boolean inc()>\t");
        MethodCounters.iamsink(MethodCounters.value55);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value21);
        System.out.print("<com.nicnilov.textmeter.ngrams.NgramType: com.nicnilov.textmeter.ngrams.NgramType valueOf(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value271);
        System.out.print("<com.evmetec.enigma.FindRotorSettings: void main(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value34);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: java.lang.Object setValue(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value79);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode getTreeNode(int,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value96);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value7);
        System.out.print("<org.apache.commons.compress.archivers.tar.TarArchiveEntry: long getSize()>\t");
        MethodCounters.iamsink(MethodCounters.value346);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy getStorageStrategy()>\t");
        MethodCounters.iamsink(MethodCounters.value279);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value81);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: boolean withinSizeLimit()>\t");
        MethodCounters.iamsink(MethodCounters.value211);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: void access$100(com.cyberpointllc.stac.textcrunchr.WindowOutputHandler)>\t");
        MethodCounters.iamsink(MethodCounters.value182);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: com.nicnilov.textmeter.ngrams.TextScore score(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value240);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode find(int,java.lang.Object,java.lang.Class)>\t");
        MethodCounters.iamsink(MethodCounters.value95);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: double volume()>\t");
        MethodCounters.iamsink(MethodCounters.value266);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper4: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value85);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processFlatFileHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value224);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandler: void addResult(java.lang.String,com.cyberpointllc.stac.textcrunchr.TCResult)>\t");
        MethodCounters.iamsink(MethodCounters.value159);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void setValueHelper(int)>\t");
        MethodCounters.iamsink(MethodCounters.value9);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void fooHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value50);
        System.out.print("<com.evmetec.enigma.Symbol: int getSymbolAtOffset(int)>\t");
        MethodCounters.iamsink(MethodCounters.value62);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void incrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value41);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: java.lang.String readInput(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value203);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode rotateLeft(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value99);
        // postVisitDirectory is listed twice, once with an Object first parameter and value230,
        // and once with a Path first parameter and value231 two entries later. Since the parameter
        // types are part of the label, overloads with the same name get their own counters.
        // visitFile and visitFileFailed of the same visitor are listed the same way.
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult postVisitDirectory(java.lang.Object,java.io.IOException)>\t");
        MethodCounters.iamsink(MethodCounters.value230);
        System.out.print("<java.util.zip.ZipEntry: long getSize()>\t");
        MethodCounters.iamsink(MethodCounters.value328);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult postVisitDirectory(java.nio.file.Path,java.io.IOException)>\t");
        MethodCounters.iamsink(MethodCounters.value231);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void handleInputStream(java.lang.String,java.nio.file.Path,java.io.InputStream,byte[])>\t");
        MethodCounters.iamsink(MethodCounters.value218);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper9: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value90);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper2: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value83);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value52);
        // This is the counter main bumps once per printed line. It belongs to the println(String)
        // overload only. println(Object), listed further down with value298, is a separate entry
        // that main does not touch, even though both write to the same stream.
        System.out.print("<java.io.PrintStream: void println(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value299);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: boolean equals(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value75);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.InputPathHandler$FileVisitor: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)>\t");
        MethodCounters.iamsink(MethodCounters.value156);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value167);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void fooHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value5);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processDirectory(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value221);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processBz2File(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value219);
        System.out.print("<com.evmetec.enigma.EnigmaMachine: void incrementRotors()>\t");
        MethodCounters.iamsink(MethodCounters.value25);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value1);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processBz2FileHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value220);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper7: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value88);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter: void changingSort(java.util.List,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value136);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TextFileHandler: void processFileHelper(com.cyberpointllc.stac.textcrunchr.OutputHandler,java.lang.String[],java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value175);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void decrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value48);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor$ZipDecompressorHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value207);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: int getStart()>\t");
        MethodCounters.iamsink(MethodCounters.value121);
        System.out.print("<java.awt.Container: void add(java.awt.Component,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value290);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: java.lang.String replaceTags(java.util.List)>\t");
        MethodCounters.iamsink(MethodCounters.value141);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: int compareTo(com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount)>\t");
        MethodCounters.iamsink(MethodCounters.value186);
        System.out.print("<java.nio.file.Files: java.nio.file.Path walkFileTree(java.nio.file.Path,java.nio.file.FileVisitor)>\t");
        MethodCounters.iamsink(MethodCounters.value309);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void removeTreeNodeHelper(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value107);
        System.out.print("<java.awt.Window: void pack()>\t");
        MethodCounters.iamsink(MethodCounters.value292);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper1: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value82);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$300(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value257);
        System.out.print("<java.util.AbstractMap: java.lang.Object put(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value311);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: int tieBreakOrder(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value102);
        // main calls buildEnigmaMachine once, at its start, but does not bump value13 beside that
        // call. This entry prints whatever value13 holds, independent of that call.
        System.out.print("<com.evmetec.enigma.EnigmaFactory: com.evmetec.enigma.EnigmaMachine buildEnigmaMachine()>\t");
        MethodCounters.iamsink(MethodCounters.value13);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: void scoreHelper(java.lang.String,java.util.Map$Entry,com.nicnilov.textmeter.ngrams.Ngram,com.nicnilov.textmeter.ngrams.TextScore)>\t");
        MethodCounters.iamsink(MethodCounters.value243);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void split(com.cyberpointllc.stac.hashmap.HashMap,com.cyberpointllc.stac.hashmap.Node[],int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value109);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.ConsoleOutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value151);
        System.out.print("<com.evmetec.enigma.English: boolean isEnglish()>\t");
        MethodCounters.iamsink(MethodCounters.value10);
        System.out.print("<com.cyberpointllc.stac.sort.DefaultComparator: int compare(java.lang.Comparable,java.lang.Comparable)>\t");
        MethodCounters.iamsink(MethodCounters.value122);
        System.out.print("<com.evmetec.enigma.Rotor: char encodeRL(char)>\t");
        MethodCounters.iamsink(MethodCounters.value57);
        System.out.print("<java.util.Set: boolean remove(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value326);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: java.lang.Object remove(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value71);
        System.out.print("<com.cyberpointllc.stac.host.Main: void main(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value113);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.InputPathHandler$FileVisitor: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)>\t");
        MethodCounters.iamsink(MethodCounters.value155);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: boolean isMerge()>\t");
        MethodCounters.iamsink(MethodCounters.value115);
        // The report has 351 entries, and their number and order are the same on every run. A file
        // with no lines and a file with thousands of lines produce the same report layout; only
        // the values can differ.
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value4);
        System.out.print("<com.nicnilov.textmeter.ngrams.NgramBuilder: com.nicnilov.textmeter.ngrams.Ngram build(com.nicnilov.textmeter.ngrams.NgramType,java.io.InputStream,com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy,int)>\t");
        MethodCounters.iamsink(MethodCounters.value270);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: void do_concludeHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value185);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter: void merge(java.util.List,int,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value138);
        System.out.print("<javax.swing.JFrame: void setDefaultCloseOperation(int)>\t");
        MethodCounters.iamsink(MethodCounters.value334);
        System.out.print("<com.evmetec.enigma.Rotor: void set(int)>\t");
        MethodCounters.iamsink(MethodCounters.value58);
        System.out.print("<java.lang.StringBuilder: java.lang.StringBuilder append(char)>\t");
        MethodCounters.iamsink(MethodCounters.value301);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: javax.swing.JTextArea access$000(com.cyberpointllc.stac.textcrunchr.WindowOutputHandler)>\t");
        MethodCounters.iamsink(MethodCounters.value181);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.Processor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value166);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandler: void concludeHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value162);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: javax.swing.JComponent tCPanel()>\t");
        MethodCounters.iamsink(MethodCounters.value180);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: java.lang.Object get(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value69);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value130);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: void calculateLogFrequencesHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value269);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: com.nicnilov.textmeter.ngrams.NgramType getNgramType()>\t");
        MethodCounters.iamsink(MethodCounters.value278);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value198);
        System.out.print("<java.lang.System: void exit(int)>\t");
        MethodCounters.iamsink(MethodCounters.value305);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void decrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value3);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: void getValueHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value173);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value30);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value28);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TextFileHandler: void processFile(java.lang.String,com.cyberpointllc.stac.textcrunchr.OutputHandler,java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value174);
        // value27 is bumped once at the top of main, before setRotors, so every run that gets this
        // far has added one to it. A run that failed earlier, for example with no argument, also
        // bumped it but printed no report. The number shown here can therefore exceed the number
        // of reports seen.
        System.out.print("<com.evmetec.enigma.EnigmaMachine: void setRotors(int,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value27);
        System.out.print("<java.util.Map: void clear()>\t");
        MethodCounters.iamsink(MethodCounters.value323);
        System.out.print("<javax.swing.SwingUtilities: void invokeLater(java.lang.Runnable)>\t");
        MethodCounters.iamsink(MethodCounters.value336);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: java.lang.String getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value168);
        System.out.print("<java.util.EnumMap: void clear()>\t");
        MethodCounters.iamsink(MethodCounters.value317);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processZipFile(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value227);
        System.out.print("<com.evmetec.enigma.Symbol: int getOffset(char)>\t");
        MethodCounters.iamsink(MethodCounters.value61);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: int compareTo(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value187);
        System.out.print("<java.util.Map: java.lang.Object put(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value322);
        System.out.print("<java.lang.Throwable: void printStackTrace()>\t");
        MethodCounters.iamsink(MethodCounters.value307);
        System.out.print("<javax.swing.text.JTextComponent: void setText(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value339);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.TreeMapStorage: com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy getStorageStrategy()>\t");
        MethodCounters.iamsink(MethodCounters.value287);
        System.out.print("<java.util.Set: boolean add(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value325);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$202(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats,double)>\t");
        MethodCounters.iamsink(MethodCounters.value255);
        System.out.print("<com.evmetec.enigma.EnigmaMachine: void incrementRotorsHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value26);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value201);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.HashMapStorage: com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy getStorageStrategy()>\t");
        MethodCounters.iamsink(MethodCounters.value277);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: void replaceTagsBuilderHelper(java.lang.StringBuilder,java.util.Map)>\t");
        MethodCounters.iamsink(MethodCounters.value147);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$NgramHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value249);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value129);
        System.out.print("<org.apache.commons.cli.Options: org.apache.commons.cli.Options addOption(org.apache.commons.cli.Option)>\t");
        MethodCounters.iamsink(MethodCounters.value345);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value6);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: int getCount()>\t");
        MethodCounters.iamsink(MethodCounters.value188);
        System.out.print("<com.nicnilov.textmeter.TextMeter: com.nicnilov.textmeter.TextLanguage get(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value245);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: java.lang.String toString()>\t");
        MethodCounters.iamsink(MethodCounters.value190);
        System.out.print("<java.util.EnumMap: java.lang.Object remove(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value316);
        System.out.print("<com.evmetec.enigma.English: void add(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value11);
        System.out.print("<java.lang.StringBuilder: java.lang.StringBuilder append(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value302);
        System.out.print("<com.evmetec.enigma.Rotor$RotorHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value54);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value49);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TextMeterProcessor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value176);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter: java.util.List sort(java.util.Collection)>\t");
        MethodCounters.iamsink(MethodCounters.value135);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: int getMidpoint()>\t");
        MethodCounters.iamsink(MethodCounters.value120);
        System.out.print("<com.nicnilov.textmeter.ngrams.TextScore: java.util.EnumMap getNgramScores()>\t");
        MethodCounters.iamsink(MethodCounters.value275);
        System.out.print("<org.w3c.dom.Node: org.w3c.dom.Node appendChild(org.w3c.dom.Node)>\t");
        MethodCounters.iamsink(MethodCounters.value350);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: java.lang.String replaceTags(java.util.List,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value142);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor: java.util.List countWords(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value197);
        System.out.print("<com.evmetec.enigma.Reflector: char encode(char)>\t");
        MethodCounters.iamsink(MethodCounters.value45);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: int hash(java.lang.Object,int)>\t");
        MethodCounters.iamsink(MethodCounters.value76);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void setValueHelper(float)>\t");
        MethodCounters.iamsink(MethodCounters.value132);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: java.lang.String toString()>\t");
        MethodCounters.iamsink(MethodCounters.value80);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: void addResult(java.lang.String,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value171);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: com.cyberpointllc.stac.sort.ArrayIndex merge(int,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value117);
        System.out.print("<com.nicnilov.textmeter.ngrams.TextScore: java.lang.String toString()>\t");
        MethodCounters.iamsink(MethodCounters.value274);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value32);
        System.out.print("<javax.swing.text.JTextComponent: void setEditable(boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value338);
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value31);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode putTreeVal(com.cyberpointllc.stac.hashmap.Node[],int,java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value97);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.Node untreeify()>\t");
        MethodCounters.iamsink(MethodCounters.value92);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void decrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value38);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandler: void addResultHelper(com.cyberpointllc.stac.textcrunchr.TCResult,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value160);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy: com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy[] values()>\t");
        MethodCounters.iamsink(MethodCounters.value286);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: java.lang.Object getKey()>\t");
        MethodCounters.iamsink(MethodCounters.value77);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: void addResult(java.lang.String,double)>\t");
        MethodCounters.iamsink(MethodCounters.value169);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void setValueHelper(int)>\t");
        MethodCounters.iamsink(MethodCounters.value22);
        System.out.print("<java.nio.file.Files: void delete(java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value310);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap$NodeComparator: int compare(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value65);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void removeTreeNode(com.cyberpointllc.stac.hashmap.Node[],boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value106);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void decrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value126);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void decompress_(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value215);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value163);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper8: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value89);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: void releaseAllNgrams()>\t");
        MethodCounters.iamsink(MethodCounters.value241);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: int compareComparables(java.lang.Class,java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value101);
        System.out.print("<javax.xml.transform.Transformer: void setOutputProperty(java.lang.String,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value340);
        System.out.print("<java.util.zip.ZipInputStream: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value329);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor$WordCount: void increment()>\t");
        MethodCounters.iamsink(MethodCounters.value191);
        System.out.print("<java.awt.Window: void setVisible(boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value293);
        // Counting another call in main follows the pattern used for setRotors, println and close:
        // bump a MethodCounters field just before the call, then add a label and an iamsink call
        // for that same field to this list. Leaving out either half means the bump is never
        // reported, or the label reports a field nothing in main changes.
        System.out.print("<com.cyberpointllc.stac.textcrunchr.EnigmaProcessor: com.cyberpointllc.stac.textcrunchr.TCResult process(java.io.InputStream)>\t");
        MethodCounters.iamsink(MethodCounters.value153);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: boolean checkInvariants(com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value91);
        System.out.print("<com.cyberpointllc.stac.hashmap.Node: java.lang.Object getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value78);
        System.out.print("<com.nicnilov.textmeter.ngrams.NgramType: com.nicnilov.textmeter.ngrams.NgramType[] values()>\t");
        MethodCounters.iamsink(MethodCounters.value272);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorageFactory: com.nicnilov.textmeter.ngrams.storage.NgramStorage get(com.nicnilov.textmeter.ngrams.NgramType,com.nicnilov.textmeter.ngrams.storage.NgramStorageStrategy,int)>\t");
        MethodCounters.iamsink(MethodCounters.value284);
        System.out.print("<javax.swing.JComponent: void setOpaque(boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value331);
        System.out.print("<com.nicnilov.textmeter.TextLanguage: com.nicnilov.textmeter.ngrams.Ngram getNgram(com.nicnilov.textmeter.ngrams.NgramType)>\t");
        MethodCounters.iamsink(MethodCounters.value238);
        System.out.print("<java.util.Stack: java.lang.Object push(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value327);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double getNgramsTotal()>\t");
        MethodCounters.iamsink(MethodCounters.value261);
        System.out.print("<com.nicnilov.textmeter.ngrams.TextScore: void toStringHelper(java.util.Map$Entry,java.lang.StringBuilder)>\t");
        MethodCounters.iamsink(MethodCounters.value276);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult visitFileFailed(java.nio.file.Path,java.io.IOException)>\t");
        MethodCounters.iamsink(MethodCounters.value235);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: double floor()>\t");
        MethodCounters.iamsink(MethodCounters.value265);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: boolean decompress(java.lang.String,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value209);
        System.out.print("<java.nio.file.Files: java.nio.file.Path copy(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])>\t");
        MethodCounters.iamsink(MethodCounters.value308);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value127);
        System.out.print("<com.evmetec.enigma.English: void reset()>\t");
        MethodCounters.iamsink(MethodCounters.value12);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: java.lang.String[] tokenize(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value204);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$302(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats,double)>\t");
        MethodCounters.iamsink(MethodCounters.value258);
        System.out.print("<java.lang.System: long currentTimeMillis()>\t");
        MethodCounters.iamsink(MethodCounters.value304);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void moveRootToFront(com.cyberpointllc.stac.hashmap.Node[],com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value104);
        System.out.print("<com.nicnilov.textmeter.TestUtils: java.io.InputStream loadResource(java.lang.Class,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value237);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)>\t");
        MethodCounters.iamsink(MethodCounters.value233);
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value53);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.CharacterCountProcessor: java.lang.String getName()>\t");
        MethodCounters.iamsink(MethodCounters.value150);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode$TreeNodeHelper5: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value86);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processFlatFile(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value223);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value2);
        System.out.print("<org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value348);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void withinSizeLimitHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value228);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value43);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: double meanLen(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value199);
        System.out.print("<java.io.PrintStream: void println(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value298);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double getNgramsFound()>\t");
        MethodCounters.iamsink(MethodCounters.value260);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZippedCleanupVisitor$ZippedCleanupVisitorHelper0: int getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value229);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double getScore()>\t");
        MethodCounters.iamsink(MethodCounters.value262);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$218(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats,double)>\t");
        MethodCounters.iamsink(MethodCounters.value256);
        System.out.print("<com.evmetec.enigma.Reflector$MyValueWrapper: void setValueHelper(int)>\t");
        MethodCounters.iamsink(MethodCounters.value44);
        System.out.print("<javax.swing.JList: void setSelectionMode(int)>\t");
        MethodCounters.iamsink(MethodCounters.value335);
        System.out.print("<com.evmetec.enigma.English$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value8);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void adjustTotalSize(long)>\t");
        MethodCounters.iamsink(MethodCounters.value213);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: java.lang.String longest(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value202);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: void calculateLogFrequences()>\t");
        MethodCounters.iamsink(MethodCounters.value268);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: boolean isPartition()>\t");
        MethodCounters.iamsink(MethodCounters.value116);
        System.out.print("<java.awt.Component: void addMouseListener(java.awt.event.MouseListener)>\t");
        MethodCounters.iamsink(MethodCounters.value288);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value131);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandler: void conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value161);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.OutputHandlerFactory: com.cyberpointllc.stac.textcrunchr.OutputHandler getOutputHandler(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value164);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode root()>\t");
        MethodCounters.iamsink(MethodCounters.value98);
        System.out.print("<java.io.File: boolean mkdirs()>\t");
        MethodCounters.iamsink(MethodCounters.value294);
        // replaceTags of TemplateEngine has four entries, taking a Templated here, a Map with
        // value143, a List with value141, and a List with a String with value142. Each overload's
        // count has to be read from its own line.
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: java.lang.String replaceTags(com.cyberpointllc.stac.template.Templated)>\t");
        MethodCounters.iamsink(MethodCounters.value140);
        System.out.print("<javax.xml.transform.Transformer: void transform(javax.xml.transform.Source,javax.xml.transform.Result)>\t");
        MethodCounters.iamsink(MethodCounters.value341);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordFrequencyProcessor: java.lang.String[] tokenize(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value196);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TCResult: void addResult(java.lang.String,int)>\t");
        MethodCounters.iamsink(MethodCounters.value170);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double getMinScore()>\t");
        MethodCounters.iamsink(MethodCounters.value259);
        System.out.print("<java.lang.String: java.lang.String replace(java.lang.CharSequence,java.lang.CharSequence)>\t");
        MethodCounters.iamsink(MethodCounters.value300);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.ConsoleOutputHandler: void do_concludeHelper(java.util.Map,com.cyberpointllc.stac.template.TemplateEngine,java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value152);
        System.out.print("<java.util.ArrayList: boolean add(java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value314);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void decrementHelper()>\t");
        MethodCounters.iamsink(MethodCounters.value16);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value14);
        System.out.print("<javax.swing.JComponent: void setPreferredSize(java.awt.Dimension)>\t");
        MethodCounters.iamsink(MethodCounters.value332);
        System.out.print("<com.cyberpointllc.stac.template.TemplateEngine: void replaceTagsBuilder(java.util.Map,java.lang.StringBuilder)>\t");
        MethodCounters.iamsink(MethodCounters.value146);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: void createAndShowGUI()>\t");
        MethodCounters.iamsink(MethodCounters.value183);
        System.out.print("<com.nicnilov.textmeter.TextMeter: void release(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value246);
        System.out.print("<com.cyberpointllc.stac.sort.ArrayIndex: int getEnd()>\t");
        MethodCounters.iamsink(MethodCounters.value119);
        System.out.print("<com.cyberpointllc.stac.sort.DefaultComparator: int compare(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value123);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: long count()>\t");
        MethodCounters.iamsink(MethodCounters.value282);
        System.out.print("<com.nicnilov.textmeter.ngrams.storage.NgramStorage: java.lang.Float get(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value280);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void setValueHelper1(int)>\t");
        MethodCounters.iamsink(MethodCounters.value133);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void treeify(com.cyberpointllc.stac.hashmap.Node[])>\t");
        MethodCounters.iamsink(MethodCounters.value112);
        System.out.print("<org.apache.commons.compress.archivers.tar.TarArchiveInputStream: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value347);
        System.out.print("<java.util.AbstractMap: void putAll(java.util.Map)>\t");
        MethodCounters.iamsink(MethodCounters.value313);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: java.lang.String randString()>\t");
        MethodCounters.iamsink(MethodCounters.value212);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: java.lang.Object put(java.lang.Object,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value70);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode rotateRight(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value100);
        // This is the last entry, and main returns after it. main prints no line break after the
        // final value itself, so whether the output ends with one depends on iamsink. New entries
        // can be appended here in the same print-then-iamsink form.
        System.out.print("<com.cyberpointllc.stac.textcrunchr.XmlOutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value205);
    }
}
