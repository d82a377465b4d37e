/*
 * Tries every one of the 26 × 26 × 26 rotor start positions of an Enigma machine against the first
 * three lines of a text file and reports how long the whole search took. main delegates the work
 * to mainHelper, then walks a long fixed list of method-signature labels, printing each with a tab
 * and handing one MethodCounters field to MethodCounters.iamsink. mainHelper reads the lines once,
 * builds one machine and one English checker, and for each triple (a, b, c) calls setRotors,
 * encodeLine, add, isEnglish and reset in that order. The nested MyValueWrapper supplies the float
 * loop counters, and before several of these calls mainHelper increments the MethodCounters field
 * that main later pairs with that call's label.
 */
package com.evmetec.enigma;

import edu.colorado.auditr.instrument.impl.MethodCounters;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * Holds only static members: three tuning constants, the entry point, its worker method and the
 * nested counter class. The shown code never creates an instance of FindRotorSettings itself.
 */
public class FindRotorSettings {

    // Number of lines from the input file to read for the decryption.
    // Every one of the 26^3 rotor settings is run against all of these lines.
    private static final int NUMBER_OF_LINES = 3;

    // Number of failed English words passed to the English checker.
    private static final int ERRORS_ALLOWED = 4;

    // Multiplier passed to the English checker for its scoring.
    private static final double MULTIPLIER = 1.0;

    /**
     * The FileNotFoundException can only come from mainHelper, which runs first. If mainHelper
     * throws for a missing argument, a missing file or a file with too few lines, none of the
     * label lines after it are printed. On the normal path the elapsed-time message therefore
     * always comes out before any label.
     */
    public static void main(String[] args) throws FileNotFoundException {
        // Incremented once per run, before mainHelper is entered. The label naming
        // FindRotorSettings.mainHelper is the one printed beside value35, so that pair reports
        // this count.
        MethodCounters.value35 += 1L;
        mainHelper(args);
        // Every following pair has the same shape: print a signature label followed by a tab with
        // no newline, then pass one MethodCounters field to iamsink. The field indexes follow no
        // numeric order (value337, then value111, then value118), so the only link between a label
        // and its field is that they sit next to each other. When adding, removing or reordering
        // an entry, move the print and its iamsink call together, and never sort either list on
        // its own.
        System.out.print("<javax.swing.text.JTextComponent: void setCaretPosition(int)>\t");
        MethodCounters.iamsink(MethodCounters.value337);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: void splitHelper1(com.cyberpointllc.stac.hashmap.TreeNode,int,com.cyberpointllc.stac.hashmap.Node[],com.cyberpointllc.stac.hashmap.TreeNode,int,int)>\t");
        MethodCounters.iamsink(MethodCounters.value111);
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
        System.out.print("<com.evmetec.enigma.Rotor$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value47);
        System.out.print("<org.apache.commons.cli.HelpFormatter: void printHelp(java.lang.String,org.apache.commons.cli.Options)>\t");
        MethodCounters.iamsink(MethodCounters.value342);
        System.out.print("<com.cyberpointllc.stac.hashmap.HashMap: com.cyberpointllc.stac.hashmap.Node[] resize()>\t");
        MethodCounters.iamsink(MethodCounters.value67);
        System.out.print("<com.cyberpointllc.stac.template.Templated: java.util.Map getTemplateMap()>\t");
        MethodCounters.iamsink(MethodCounters.value148);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value17);
        System.out.print("<com.cyberpointllc.stac.sort.Sorter$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value125);
        System.out.print("<com.evmetec.enigma.EnigmaMachine: java.lang.String encodeLine(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value24);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void processTarFile(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value225);
        System.out.print("<com.cyberpointllc.stac.zipdecompression.ZipDecompressor: void handleCleanupHelper(java.nio.file.Path,java.nio.file.Path)>\t");
        MethodCounters.iamsink(MethodCounters.value217);
        System.out.print("<com.evmetec.enigma.Rotor: char encodeLR(char)>\t");
        MethodCounters.iamsink(MethodCounters.value56);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value184);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram: com.nicnilov.textmeter.ngrams.Ngram$ScoreStats score(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value264);
        // Label for the int overload of this class's MyValueWrapper.setValue, paired with value33.
        // mainHelper never calls either setValue overload; it creates its counters through the
        // constructor instead.
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value33);
        // Label for MyValueWrapper.decrement of this class, paired with value29. The loops in
        // mainHelper only count upward, so nothing in this class calls decrement.
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void decrement()>\t");
        MethodCounters.iamsink(MethodCounters.value29);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WordStatsProcessor: double varLen(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value200);
        System.out.print("<com.nicnilov.textmeter.ngrams.Ngram$ScoreStats: double access$000(com.nicnilov.textmeter.ngrams.Ngram$ScoreStats)>\t");
        MethodCounters.iamsink(MethodCounters.value250);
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
        System.out.print("<javax.swing.JFrame: void setContentPane(java.awt.Container)>\t");
        MethodCounters.iamsink(MethodCounters.value333);
        System.out.print("<com.cyberpointllc.stac.hashmap.TreeNode: com.cyberpointllc.stac.hashmap.TreeNode balanceDeletion(com.cyberpointllc.stac.hashmap.TreeNode,com.cyberpointllc.stac.hashmap.TreeNode)>\t");
        MethodCounters.iamsink(MethodCounters.value93);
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
        // The label for this class's mainHelper is paired with value35, the field main increments
        // exactly once just before calling mainHelper. A successful run therefore adds one to the
        // value reported here.
        System.out.print("<com.evmetec.enigma.FindRotorSettings: void mainHelper(java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value35);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler$1: void mouseClicked(java.awt.event.MouseEvent)>\t");
        MethodCounters.iamsink(MethodCounters.value178);
        System.out.print("<java.util.EnumMap: java.lang.Object put(java.lang.Enum,java.lang.Object)>\t");
        MethodCounters.iamsink(MethodCounters.value315);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.WindowOutputHandler$2: void run()>\t");
        MethodCounters.iamsink(MethodCounters.value179);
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
        // Paired with value324, which mainHelper increments immediately before its single
        // sc.close() call. That happens once per run, after the three input lines are read.
        System.out.print("<java.util.Scanner: void close()>\t");
        MethodCounters.iamsink(MethodCounters.value324);
        System.out.print("<com.evmetec.enigma.Rotor: boolean inc()>\t");
        MethodCounters.iamsink(MethodCounters.value55);
        System.out.print("<com.evmetec.enigma.EnigmaMachine$MyValueWrapper: void setValue(int)>\t");
        MethodCounters.iamsink(MethodCounters.value21);
        System.out.print("<com.nicnilov.textmeter.ngrams.NgramType: com.nicnilov.textmeter.ngrams.NgramType valueOf(java.lang.String)>\t");
        MethodCounters.iamsink(MethodCounters.value271);
        // Label for this class's own main, paired with value34. main itself increments value35,
        // which is reported under the mainHelper label instead.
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
        // Paired with value299, which mainHelper increments once just before it prints the
        // execution-time message with System.out.println(String).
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
        // Paired with value30, which mainHelper increments before every foo call on a counter. A
        // complete run adds 18,281: 3 in the line loop, 17,576 for the innermost counter, 676 for
        // the middle counter and 26 for the outer counter.
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void foo()>\t");
        MethodCounters.iamsink(MethodCounters.value30);
        // Label for MyValueWrapper.getValue of this class, paired with value28. mainHelper calls
        // getValue in every loop test and in every position read, but no field is incremented next
        // to those calls.
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: float getValue()>\t");
        MethodCounters.iamsink(MethodCounters.value28);
        System.out.print("<com.cyberpointllc.stac.textcrunchr.TextFileHandler: void processFile(java.lang.String,com.cyberpointllc.stac.textcrunchr.OutputHandler,java.lang.String[])>\t");
        MethodCounters.iamsink(MethodCounters.value174);
        // Paired with value27, which mainHelper increments right before each machine.setRotors
        // call. That happens once per trial, so a full search adds 17,576.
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
        // Paired with value11, which mainHelper increments right before each checker.add call.
        // That is once per rotor triple, so a full search adds 17,576.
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
        // Label for the float overload of MyValueWrapper.setValue, paired with value32. mainHelper
        // does not call this overload.
        System.out.print("<com.evmetec.enigma.FindRotorSettings$MyValueWrapper: void setValue(float)>\t");
        MethodCounters.iamsink(MethodCounters.value32);
        System.out.print("<javax.swing.text.JTextComponent: void setEditable(boolean)>\t");
        MethodCounters.iamsink(MethodCounters.value338);
        // Paired with value31, which mainHelper increments before every increment call on a
        // counter. Its count per run matches the foo count: 18,281, because each foo call is
        // directly followed by an increment call.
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
        // Paired with value12, which mainHelper increments right before each checker.reset call.
        // That is once per trial, so 17,576 per full search.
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
        System.out.print("<com.cyberpointllc.stac.textcrunchr.XmlOutputHandler: void do_conclude()>\t");
        MethodCounters.iamsink(MethodCounters.value205);
    }

    /**
     * Does all of the run's work. args[0] must name a readable file with at least NUMBER_OF_LINES
     * lines; only those first lines are read and the rest of the file is ignored. A missing
     * argument raises ArrayIndexOutOfBoundsException, an absent file raises the declared
     * FileNotFoundException from the Scanner constructor, and a file that is too short raises
     * NoSuchElementException from nextLine. Each of these failures happens before any rotor trial
     * runs.
     */
    private static void mainHelper(String[] args) throws FileNotFoundException {
        // The start time is taken before the file is opened, so the reported time covers reading
        // the input, building the machine and checker, and all 17,576 trials.
        long startTime = System.currentTimeMillis();
        // The whole ciphertext is collected here by string concatenation. Each += creates a new
        // String, which costs little for three lines but grows with NUMBER_OF_LINES.
        String inputStr = "";
        // Read in ciphertext of NUMBER_OF_LINES number of lines
        Scanner sc = new Scanner(new File(args[0]));
        // Line counter.
        MyValueWrapper i = new MyValueWrapper(0);
        // The float counter is compared with the int constant 3, which is promoted to 3.0f. The
        // values 0, 1 and 2 pass the test, and after the third increment the value 3.0 ends the
        // loop.
        while(i.getValue() < NUMBER_OF_LINES){
            // nextLine strips the line terminator, so a newline is added back after every line.
            // For input lines AB, CD and EF, inputStr becomes "AB\nCD\nEF\n", and that entire
            // string, newlines included, is what encodeLine receives in every trial.
            inputStr += sc.nextLine() + "\n";
            // Increments the field reported with this class's MyValueWrapper.foo label,
            // immediately before the foo call it counts.
            MethodCounters.value30 += 1L;
            // foo runs before increment on every counter step. With MULTIPLIER at 1.0, foo leaves
            // the value unchanged (2.0f / 1.0 is 2.0), so the step adds exactly one. With any
            // other multiplier, the order of the two calls would decide which values the loop
            // passes through.
            i.foo();
            // Increments the field reported with this class's MyValueWrapper.increment label,
            // immediately before the increment call it counts.
            MethodCounters.value31 += 1L;
            i.increment();
        }
        // Increments the field paired with the Scanner.close label, just before the close it
        // counts.
        MethodCounters.value324 += 1L;
        // The Scanner is closed once the needed lines have been read, so the file is released
        // before the long rotor search begins.
        sc.close();
        // Initialise the machine using default configuration
        EnigmaMachine machine = EnigmaFactory.buildEnigmaMachine();
        // A single checker is built once and reused for every trial, and its state is cleared
        // between trials by reset. MULTIPLIER is shared: the same constant is passed to the
        // checker and is also used as the divisor in MyValueWrapper.foo, so changing it affects
        // both the scoring and the loop counters.
        English checker = new English(ERRORS_ALLOWED, MULTIPLIER);
        // Outer counter. The counters are floats, not ints, so their values pass through the same
        // float rules as any other MyValueWrapper. It supplies a, the left rotor's position, which
        // changes slowest.
        MyValueWrapper leftPosition = new MyValueWrapper(0);
        // Try every combination of the three rotor positions
        while(leftPosition.getValue() < 26){
            // Middle counter, created fresh on each outer pass so it restarts at 0. It supplies
            // b.
            MyValueWrapper middlePosition = new MyValueWrapper(0);
            // Runs 26 times for each outer value, so its body executes 676 times in total. The
            // test uses the same float-against-int comparison as the line loop, and it stops when
            // the counter reaches 26.0.
            while(middlePosition.getValue() < 26) {
                // Inner counter, restarted at 0 for every (a, b) pair. It supplies c, which
                // changes fastest. The trials run in the order (0,0,0), (0,0,1) through
                // (0,0,25), then (0,1,0), up to (25,25,25).
                MyValueWrapper rightPosition = new MyValueWrapper(0);
                // The innermost body runs once per triple, 17,576 times in all. This is where all
                // of the machine and checker calls happen.
                while(rightPosition.getValue() < 26){
                    int a, b, c;
                    // The counters hold whole numbers from 0 to 25, all exactly representable as
                    // floats. The int casts therefore truncate nothing: for example 12.0f becomes
                    // 12. Every argument passed to setRotors stays in the range 0 to 25.
                    a = (int) leftPosition.getValue(); b = (int)middlePosition.getValue(); c = (int)rightPosition.getValue();
                    // Increments the field paired with the EnigmaMachine.setRotors label, just
                    // before that call.
                    MethodCounters.value27 += 1L;
                    // One machine object is shared by all trials. It is positioned again
                    // immediately before every encodeLine call instead of once before the loops.
                    machine.setRotors(a, b, c);
                    // The whole multi-line input is transformed in one call under the positions
                    // just set. The result is held only for this trial: it is passed to the
                    // checker and then dropped.
                    String result = machine.encodeLine(inputStr);
                    // Increments the field paired with the English.add label, just before the add
                    // call it counts.
                    MethodCounters.value11 += 1L;
                    // add runs before isEnglish, so the check that follows sees this trial's
                    // output.
                    checker.add(result);
                    // Runs after add and before reset, so the check covers exactly the one result
                    // added in this trial.
                    checker.isEnglish();
                    // Increments the field paired with the English.reset label, just before the
                    // reset call it counts.
                    MethodCounters.value12 += 1L;
                    // Reset comes after the check and before the next trial's add. The call order
                    // for every triple is add, isEnglish, reset.
                    checker.reset();
                    // Increments the field paired with the foo label, before the innermost
                    // counter's foo call.
                    MethodCounters.value30 += 1L;
                    // Leaves c unchanged while MULTIPLIER is 1.0.
                    rightPosition.foo();
                    MethodCounters.value31 += 1L;
                    // Advances c. After the trial with c = 25, the value becomes 26.0 and the
                    // inner loop exits.
                    rightPosition.increment();
                }
                // Reached once after all 26 values of c have been tried for the current b; across
                // the whole search this happens 676 times.
                MethodCounters.value30 += 1L;
                middlePosition.foo();
                MethodCounters.value31 += 1L;
                // Advances b. When b reaches 26, the middle loop ends and control returns to the
                // outer loop to advance a.
                middlePosition.increment();
            }
            // Reached once per value of a, 26 times in all, after all 676 (b, c) pairs for that a
            // have been tried.
            MethodCounters.value30 += 1L;
            leftPosition.foo();
            MethodCounters.value31 += 1L;
            // Advances a, the slowest-changing position. The value 26.0 ends the whole search.
            leftPosition.increment();
        }
        // Elapsed wall-clock milliseconds since startTime. The concatenation adds no space after
        // the colon; a 1534 ms run produces "Execution time:1534 ms".
        String timeMessage = "Execution time:" + (System.currentTimeMillis() - startTime) + " ms";
        // Increments the field paired with the PrintStream.println(String) label, just before the
        // single print it counts.
        MethodCounters.value299 += 1L;
        // This is the only output mainHelper itself produces. It appears before any of the
        // signature labels that main prints afterwards.
        System.out.println(timeMessage);
    }


    /**
     * Mutable float counter used for the loop indices.
     */
    public static class MyValueWrapper {
        /**
         * The counter is a float. Whole numbers up to 16,777,216 (2 to the 24th) are stored
         * exactly, which covers the loop bounds 3 and 26 used here.
         */
        private float val;
        /**
         * Callers pass an int literal, which widens to float; for example, new MyValueWrapper(0)
         * stores 0.0f.
         */
        public MyValueWrapper(float v){ val = v; }

        /**
         * Adds 1.0 to the stored value; this is the only call the loops use to move a counter
         * forward.
         */
        public void increment(){ val++; }
        /**
         * Subtracts 1.0 from the stored value; the loops in mainHelper never call it.
         */
        public void decrement(){ val--; }
        /**
         * Returns the raw float. Callers compare it against int bounds that are promoted to float,
         * or cast it to int, which truncates toward zero.
         */
        public float getValue(){ 
            return val; }
        /**
         * Stores the given float as is.
         */
        public void setValue(float value) {val = value;}
        /**
         * The int is widened to float. Values above 16,777,216 can lose precision; for example,
         * 16,777,217 is stored as 16,777,216.
         */
        public void setValue(int value){val = value;}
        /**
         * The division is done in double, because MULTIPLIER is a double, and the result is
         * narrowed back to float. With MULTIPLIER at 1.0 the value never changes. With 2.0, the
         * line counter would go 0, then 1 after increment, then 0.5 and 1.5, then 0.75 and 1.75,
         * approaching 2 and never reaching 3, so the line-reading loop in mainHelper would not
         * end.
         */
        public void foo(){ val = (float) (val / MULTIPLIER);}
    }
}
