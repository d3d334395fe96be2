/*
 * Checks that the packaged jar compiles a program into classes that run on their own.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs in the package phase, on the jar that the build has just made.
 */
class JarTest {

    @Test
    void theBuiltJarRunsWithItsDependenciesInside(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Prog.java"), "class Main { public static void main(String[] args) { int x = 4; System.out.println(x); } }");
        // The jar is taken from target, so it must already be built; running it with -jar uses
        // only what is inside it.
        String jar = Path.of("target", "Compiler.jar").toAbsolutePath().toString();
        assertEquals(CompilerTest.COMPILED, CompilerTest.java(dir, "-jar", jar, "Prog.java", "--suppress-details"));
        // The produced Main prints the local value 4.
        assertEquals("4\n", CompilerTest.java(dir, "-cp", ".", "Main"));
    }
}
