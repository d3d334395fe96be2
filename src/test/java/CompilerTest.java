/*
 * Tests the Decaf compiler end to end. Most cases write a source file into a JUnit temporary
 * directory and run the Compiler class in a child JVM whose working directory is that folder, then
 * run the produced Main there and compare what it prints. The type-rule and equality tests skip
 * the child process and use parse, which lexes, parses and builds the AST in this JVM. The helpers
 * chain as compileAndRun, then compiler, then java, each adding arguments before handing on. The
 * class also has its own main, so a child JVM can drive the path that type-checks and generates
 * code for classes without a Main.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TypeCheck.TypeCheckException;

import abstractSyntaxTree.Program;

import astGenerator.ASTGenerator;

import gen.DecafLexer;
import gen.DecafParser;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The compiler writes into its working directory, so each compile runs in a child JVM started in
 * a temporary directory.
 */
class CompilerTest {

    /**
     * Exact text the compiler prints on success when details are suppressed; it is package-visible
     * so JarTest compares against it too.
     */
    static final String COMPILED = "Your input was compiled. You can find the output in your current working directory.\n";

    static final String CALC = """
            class Main {
                public static void main(String[] args) {
                    Calc c = new Calc(300, 40);
                    int i = 0;
                    int sum = 0;
                    while (i < 4) { sum = sum + c.mix(i); i = i + 1; }
                    sum = sum + 100000;
                    System.out.println(sum);
                }
            }
            class Calc {
                int base;
                int step;
                Calc(int b, int s) { base = b; step = s; }
                int mix(int x) { return x * step + base; }
            }
            """;

    /** Runs java with the given arguments in dir and returns what it printed. */
    static String java(Path dir, String... args) throws Exception {
        // Uses the java launcher of the JVM running the tests rather than one found on PATH, so
        // parent and child run the same runtime.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        command.addAll(List.of(args));
        // Stderr is merged into stdout, so an error message or stack trace lands in the returned
        // string and fails the equality checks; the exit code is never looked at.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, because a child that fills the pipe buffer would
        // block while the parent waits for it to exit; bytes decode with the platform default
        // charset.
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return output;
    }

    static String compiler(Path dir, String... args) throws Exception {
        // The child gets this test JVM's own class path, so it runs the Compiler class and ANTLR
        // runtime of the current build rather than a packaged jar.
        List<String> command = new ArrayList<>(List.of("-cp", System.getProperty("java.class.path"), "Compiler"));
        command.addAll(List.of(args));
        return java(dir, command.toArray(new String[0]));
    }

    /** Compiles the source as Prog.java in dir, then runs its Main and returns what it printed. */
    static String compileAndRun(Path dir, String source) throws Exception {
        // The file name is fixed to Prog.java; generated classes land beside it because the child
        // runs with dir as its working directory.
        Files.writeString(dir.resolve("Prog.java"), source);
        // With --suppress-details a successful compile prints only COMPILED, so any type error or
        // extra output fails here before Main is run.
        assertEquals(COMPILED, compiler(dir, "Prog.java", "--suppress-details"));
        // Main is loaded from the class files in dir, not from output.jar.
        return java(dir, "-cp", ".", "Main");
    }

    static Program parse(String source) {
        // Lexing, parsing and AST building all happen in this JVM and write no files; the
        // visitor's result for the program rule is cast to Program.
        DecafParser parser = new DecafParser(new CommonTokenStream(new DecafLexer(CharStreams.fromString(source))));
        return (Program) new ASTGenerator().visit(parser.program());
    }

    static List<String> files(Path dir) throws Exception {
        try (Stream<Path> paths = Files.list(dir)) {
            // Names are sorted so the assertions do not depend on the order Files.list yields
            // them; the try block closes the directory stream.
            return paths.map(path -> path.getFileName().toString()).sorted().toList();
        }
    }

    @Test
    void compilesAProgramIntoClassFilesAndAJar(@TempDir Path dir) throws Exception {
        // Calc(300, 40) makes mix(i) = 40i + 300, so i = 0..3 sum to 300 + 340 + 380 + 420 = 1440,
        // and adding 100000 gives 101440.
        assertEquals("101440\n", compileAndRun(dir, CALC));
        try (JarFile jar = new JarFile(dir.resolve("output.jar").toFile())) {
            // The sorted entry list must equal exactly the two class names, so the jar may hold no
            // other entries, such as a manifest.
            assertEquals(List.of("Calc.class", "Main.class"), jar.stream().map(entry -> entry.getName()).sorted().toList());
        }
    }

    @Test
    void printsDetailsUnlessSuppressed(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Prog.java"), "class Main { public static void main(String[] args) { } }");
        // Without the flag the compiler echoes the input, the token text, the parsed class names
        // and the type-check result before the success message.
        String details = compiler(dir, "Prog.java");
        assertTrue(details.contains("The content of your input file is: \nclass Main {"));
        assertTrue(details.contains("The tokens of your input are: \nclass Main { public static void main(String[] args) { } } <EOF>"));
        assertTrue(details.contains("Parsed 1 classes: \n\tMain\n"));
        // endsWith pins the order: the type-check line is the last detail and COMPILED follows it
        // directly.
        assertTrue(details.endsWith("No TypeCheck errors found.\n" + COMPILED));
        assertEquals(COMPILED, compiler(dir, "Prog.java", "--suppress-details"));
    }

    @Test
    void badInvocationWritesNothing(@TempDir Path dir) throws Exception {
        // With no arguments only the usage line is printed.
        assertEquals("Usage: java -jar Compiler.jar <file_path> [--suppress-details]\n", compiler(dir));
        assertEquals("Your input file was not found: missing.java\n", compiler(dir, "missing.java"));
        // Neither failed call may leave anything in dir, not even an empty output.jar.
        assertEquals(List.of(), files(dir));
    }

    @Test
    void aTypeErrorStopsBeforeAnyFileIsWritten(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Prog.java"), "class Main { public static void main(String[] args) { int x = 1; x = true; } }");
        // Assigning true to an int triggers the upper-bound rule; the exception's own text follows
        // the fixed message on the next line.
        assertEquals("A TypeCheck error was found in you input. Your input was not compiled.\n"
                + "TypeCheck.TypeCheckException: There is no upper bound between int and boolean.\n", compiler(dir, "Prog.java", "--suppress-details"));
        // Only the input survives, so type checking must finish before any class file or jar is
        // written.
        assertEquals(List.of("Prog.java"), files(dir));
    }

    @Test
    void eachTypeRuleRejectsItsViolation() {
        String main = "class Main { public static void main(String[] args) { } }";
        // Each row pairs a source with the exact message its type check must throw; trailing
        // spaces in some messages are part of the expected text, and both zero and two Main
        // classes give the same message.
        String[][] cases = {
                {"class A { }", "There is not 1 Main method."},
                {main + main, "There is not 1 Main method."},
                {main + "class A { void m(boolean b) { int x = 1; x = b; } }", "There is no upper bound between int and boolean."},
                {main + "class A { char c; void m() { boolean b = true; b = c; } }", "There is no upper bound between boolean and char."},
                {main + "class A { void m() { if (1) { } } }", "Condition of If-Statement is int, but should be boolean."},
                {main + "class A { void m() { if (1) { } else { } } }", "The condition of a if statement is int, but should be boolean."},
                {main + "class A { void m() { while ('c') { } } }", "Condition of while-statement is of type char but should be boolean."},
                {main + "class A { boolean b; void m() { System.out.println(b); } }", "The variable to be printed is boolean but should be int."},
                {main + "class A { int m() { return true; } }", "Method returns boolean, but should return int. "},
                {main + "class A { void m() { int x = 1; return x; } }", "Method returns int, but should return void. "},
                {main + "class A { int f; boolean f; }", "A field with the identifier f was defined more than once in the class A. "},
                {main + "class A { int a() { return 1; } int b() { return 2; } int a() { return 3; } }", "A method with the name a and return type int was defined more than once in the same class."},
                {main + "class A { B b; }", "The field b has the type B, but the type does not exist."},
                {main + "class A { void m() { new B(); } }", "An instance of B is created, but the type does not exist."},
                {main + "class A { int m(boolean b) { if (b) { return 1; } else { return b; } } }", "If- and else-path return different not-void types."},
        };
        for (String[] rule : cases) {
            // The source doubles as the assertion message, so a failing row is named in the
            // report; typeCheck runs in this JVM on the parsed Program.
            TypeCheckException exception = assertThrows(TypeCheckException.class, () -> parse(rule[0]).typeCheck(), rule[0]);
            assertEquals(rule[1], exception.getMessage(), rule[0]);
        }
    }

    /** Child JVM entry for the library use: compiles the given files, which hold no main. */
    public static void main(String[] args) throws Exception {
        // The given files are joined into one source text and parsed as a single program, so a
        // class in one file can refer to a class in another.
        String source = "";
        for (String file : args) {
            source += Files.readString(Path.of(file));
        }
        Program program = parse(source);
        // This variant is needed because the sources hold no Main class, which typeCheck rejects
        // with "There is not 1 Main method."
        program.typeCheckWithoutMain();
        // codeGen writes class files into the child's working directory, which the test below sets
        // to its temporary dir.
        program.codeGen();
    }

    @Test
    void compilesTheSampleClassesWithoutMain(@TempDir Path dir) throws Exception {
        // Paths must be absolute because the child runs inside dir, not in the project root.
        String sources = Path.of("src", "main", "java").toAbsolutePath() + "/";
        // Empty output means the child printed nothing, so no exception trace reached the merged
        // stream.
        assertEquals("", java(dir, "-cp", System.getProperty("java.class.path"), "CompilerTest",
                sources + "Test.java", sources + "Test2.java", sources + "Test3.java"));
        // A class loader without parent, so javac's build of the sample classes stays out of it.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{dir.toUri().toURL()}, null)) {
            // Test2 is built with 3 and its public fields are read reflectively; the generated
            // code must leave 3 in test.x, 10 in test.y and 6 in test.test3.x.
            Object test2 = loader.loadClass("Test2").getConstructor(int.class).newInstance(3);
            Object test = test2.getClass().getField("test").get(test2);
            Field test3 = test.getClass().getField("test3");
            assertEquals(3, test.getClass().getField("x").get(test));
            assertEquals(10, test.getClass().getField("y").get(test));
            assertEquals(6, test3.getType().getField("x").get(test3.get(test)));
        }
    }

    @Test
    void equalsComparesTheParsedPrograms() {
        // Two parses of the same text must be equal, and swapping one + for - must break equality,
        // so equals compares the trees down to their operators.
        assertEquals(parse(CALC), parse(CALC));
        assertNotEquals(parse(CALC), parse(CALC.replace("sum + c.mix(i)", "sum - c.mix(i)")));
    }

    @Test
    void fieldsAreFoundWhereverANameIsResolved(@TempDir Path dir) throws Exception {
        // f sets count to 5, loop raises it to 10, tw calls inc three times (count 13) and returns
        // 3; n()+k() gives 14+13 = 27; set makes count 3, so nested()+h() is 5+1 = 6; nf sets
        // count 2, so 2+3+3 = 8; then item, item and spare give 3+3+4 = 10.
        String output = compileAndRun(dir, """
                class Main {
                    public static void main(String[] args) {
                        Box c = new Box();
                        c.f();
                        c.loop();
                        int r = c.tw();
                        System.out.println(r);
                        boolean big = c.isBig();
                        if (big) { r = c.n() + c.k(); }
                        System.out.println(r);
                        c.set();
                        r = c.nested() + c.h();
                        System.out.println(r);
                        c.nf();
                        r = c.get() + new Item(3).weight() + c.viaField();
                        System.out.println(r);
                        r = c.it().weight() + c.iw() + c.spare.weight();
                        System.out.println(r);
                    }
                }
                class Box {
                    int count;
                    int limit = 1;
                    boolean done;
                    Item item;
                    Item spare = new Item(4);
                    void inc() { count = count + 1; }
                    int get() { return count; }
                    boolean isBig() { return count > limit; }
                    int nested() { return count + limit + 1; }
                    void f() { if (limit == 1) { count = 5; } }
                    void loop() { while (count < 10) { count = count + 1; } }
                    int tw() { int i = 0; while (i < 3) { i = i + 1; inc(); } return i; }
                    int n() { int v = count + 1; return v; }
                    int k() { int v = this.count; return v; }
                    void set() { count = limit + limit + 1; }
                    int h() { return id(limit); }
                    int id(int x) { return x; }
                    void nf() { if (!done) { count = 2; } else { count = 0; } }
                    int viaField() { item = new Item(3); return item.weight(); }
                    Item it() { return item; }
                    int iw() { return it().weight(); }
                }
                class Item {
                    int w;
                    Item(int x) { w = x; }
                    int weight() { return w; }
                }
                """);
        assertEquals("3\n27\n6\n8\n10\n", output);
    }

    @Test
    void fieldsAreReadAndWrittenThroughThisAndChains(@TempDir Path dir) throws Exception {
        // show prints the initial 7; link sets a fresh other's count to 6 through the local alias
        // o; sg(4) writes 5 to the field despite the shadowing parameter; deep and viaField
        // overwrite the reassigned other's 9 with 11, then 12.
        String output = compileAndRun(dir, """
                class Main {
                    public static void main(String[] args) {
                        Box c = new Box();
                        c.show();
                        c.link();
                        int r = c.peek();
                        System.out.println(r);
                        r = c.sg(4);
                        System.out.println(r);
                        c.other = new Box();
                        c.other.count = 9;
                        r = c.other.count;
                        System.out.println(r);
                        c.deep();
                        r = c.other.count;
                        System.out.println(r);
                        c.viaField();
                        r = c.other.count;
                        System.out.println(r);
                    }
                }
                class Box {
                    int count = 7;
                    Box other;
                    void show() { System.out.println(count); }
                    void link() { other = new Box(); Box o = other; o.count = 6; }
                    int peek() { return this.other.count; }
                    int sg(int count) { this.count = count + 1; return this.count; }
                    void deep() { this.other.count = 11; }
                    void viaField() { other.count = 12; }
                }
                """);
        assertEquals("7\n6\n5\n9\n11\n12\n", output);
    }

    @Test
    void callsAndNewAsStatementsDropTheirValuesInBlocksAndSingleBranches(@TempDir Path dir) throws Exception {
        // The loop drops three call and new results and prints 3; drop(5) takes the branch holding
        // the dropped get() and returns 1; sign(-4) reaches the nested else-if and returns 2,
        // covering braceless single-statement branches.
        String output = compileAndRun(dir, """
                class Main {
                    public static void main(String[] args) {
                        Box c = new Box();
                        int i = 0;
                        while (i < 3) { i = i + 1; c.get(); new Box(); }
                        System.out.println(i);
                        i = c.drop(5);
                        System.out.println(i);
                        if (i > 0) c.get(); else new Box();
                        i = c.sign(0 - 4);
                        System.out.println(i);
                    }
                }
                class Box {
                    int count = 7;
                    int get() { return count; }
                    int drop(int x) { if (x > 1) { get(); x = 1; } else { x = 2; } return x; }
                    int sign(int x) { if (x > 0) return 1; else if (x < 0) return 2; else return 0; }
                }
                """);
        assertEquals("3\n1\n2\n", output);
    }

    @Test
    void fieldsAreReadAndWrittenAfterCallsAndOnANewObject(@TempDir Path dir) throws Exception {
        // add returns a new Acc, so a.sum stays 0: chained adds give 0+1+2 = 3; twice gives
        // (0+5)*2 = 10, plus 6 makes 16; keep stores a new Acc whose sum is then set to 9, so
        // (9+4) + (2+5) = 20.
        String output = compileAndRun(dir, """
                class Main {
                    public static void main(String[] args) {
                        Acc a = new Acc(0);
                        int r = a.add(1).add(2).sum;
                        System.out.println(r);
                        r = a.twice() + new Acc(6).sum;
                        System.out.println(r);
                        a.keep().sum = 9;
                        r = a.kept.add(4).sum + new Acc(2).add(5).sum;
                        System.out.println(r);
                    }
                }
                class Acc {
                    int sum;
                    Acc kept;
                    Acc(int s) { sum = s; }
                    Acc add(int x) { return new Acc(sum + x); }
                    Acc keep() { kept = new Acc(0); return kept; }
                    int twice() { return this.add(5).sum * 2; }
                }
                """);
        assertEquals("3\n16\n20\n", output);
    }
}
