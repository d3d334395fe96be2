import TypeCheck.TypeCheckException;

import abstractSyntaxTree.Class.RefType;
import abstractSyntaxTree.Program;

import astGenerator.ASTGenerator;

import gen.DecafLexer;
import gen.DecafParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Command-line driver. It lexes, parses, builds the AST and type checks, then generates class
 * files and a jar in the current working directory.
 */
public class Compiler {
    /**
     * Main method that compiles a file given as an arg. After compiling it will be in a jar
     *
     * @param args args[0] is the path to the file to compile
     *             args[1] is optional; "--suppress-details" hides the detailed output
     * @throws Exception Can throw all kind of Exception
     */
    public static void main(String[] args) throws Exception {
        // Check if an argument is provided
        if (args.length < 1) {
            System.out.println("Usage: java -jar Compiler.jar <file_path> [--suppress-details]");
            return;  // Exit the program if no argument is provided
        }

        String filePath = args[0];
        boolean suppressDetails = false;

        // Check if "--suppress-details" argument is provided
        if (args.length > 1 && args[1].equals("--suppress-details")) {
            suppressDetails = true;
        }

        Path path = Paths.get(filePath);

        if (!Files.exists(path)) {
            System.out.println("Your input file was not found: " + path);
            return;
        }
        if (!suppressDetails) {
            System.out.println("Processing input: " + path);
        }
        String content = Files.readString(path);
        if (!suppressDetails){
            System.out.println("The content of your input file is: \n" + content);
        }

        // The lexer reads the whole file as one string.
        CharStream codeCharStream = CharStreams.fromString(content);
        DecafLexer lexer = new DecafLexer(codeCharStream);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        // fill() pulls every token up front, so the token list printed below is complete; the
        // parser then reads the same buffered stream.
        tokens.fill();
        if (!suppressDetails) {
            List<Token> tokenList = tokens.getTokens();
            StringBuilder stringBuilder = new StringBuilder();
            for (Token token : tokenList) {
                stringBuilder.append(token.getText()).append(" ");
            }
            String readableTokens = stringBuilder.toString().trim();
            System.out.println("The tokens of your input are: \n" + readableTokens + "\n");
        }
        DecafParser parser = new DecafParser(tokens);

        // create the tree
        ParseTree tree = parser.program();

        // create the ast
        ASTGenerator generator = new ASTGenerator();
        // The cast relies on the visitor returning a Program for the program rule.
        Program ast = (Program) generator.visit(tree);

        if (!suppressDetails) {
            System.out.println("Parsed " + ast.classes.size() + " classes: ");
            ast.classes.forEach((RefType refType) -> System.out.println("\t" + refType.name));
            System.out.println();
        }

        // type check
        try {
            // A TypeCheckException means the input broke a rule, and any other exception is
            // reported as an internal failure. Both stop before code generation.
            ast.typeCheck();
        } catch (TypeCheckException e) {
            System.out.println("A TypeCheck error was found in you input. Your input was not compiled.");
            System.out.println(e);
            return;
        } catch (Exception e) {
            System.out.println("A unexpected error occurred in TypeCheck.");
            System.out.println(e);
            return;
        }

        if (!suppressDetails) {
            System.out.println("No TypeCheck errors found.");
        }


        // generate the code
        try {
            // This runs only after a successful type check, because codeGen reads the typeContext
            // and methodContext that typeCheck builds.
            ast.codeGen();
        } catch (Exception e) {
            System.out.println("A error occurred during code generation. Your input was not compiled.");
            System.out.println(e);
            return;
        }

        System.out.println("Your input was compiled. You can find the output in your current working directory.");
    }
}
