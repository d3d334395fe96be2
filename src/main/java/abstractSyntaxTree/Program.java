/*
 * Root of the AST. It holds the parsed classes, builds the type and method contexts the classes
 * are checked against, and writes a class file per class plus output.jar. Both type-check methods
 * fill typeContext with each class's field names and types. They fill methodContext with each
 * non-constructor method's return type and parameters, then check each class. Only typeCheck
 * requires exactly one class with a main. codeGen hands both maps to every class, so one of the
 * type checks has to run before it.
 */
package abstractSyntaxTree;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Class.FieldDecl;
import abstractSyntaxTree.Class.MethodDecl;
import abstractSyntaxTree.Class.RefType;
import abstractSyntaxTree.Parameter.ParameterList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

public class Program implements Node {

    public List<RefType> classes;
    /**
     * The keys are field names, so a repeated field name keeps the type of the later declaration.
     */
    public HashMap<String, HashMap<String, String>> typeContext; // ClassID, <IDName, IDType>
    /**
     * Constructors are left out, and one entry per method name survives, so with overloads the
     * last declaration is kept.
     */
    public HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext; // ClassName, <MethodID, <ReturnType, OrderedListOfParameters>>

    /**
     * Init a new Program
     *
     * @param classes list containing all the classes used in the program
     */
    public Program(List<RefType> classes) {
        this.classes = classes;
    }


    /**
     * Recursively type checks the ast without checking for the main method
     *
     * @return returns the TypeCheckResult of the ast
     * @throws TypeCheckException if a rule is violated the corresponding TypeCheckException is thrown
     */
    public TypeCheckResult typeCheckWithoutMain() throws TypeCheckException {

        //set the typecontext and methodcontext
        typeContext = new HashMap<>();
        methodContext = new HashMap<>();

        for (RefType oneClass : classes) {

            //set fields in typecontext.
            HashMap<String, String> classVars = new HashMap<>();

            for (FieldDecl fieldDecl : oneClass.fieldDecls) {
                classVars.put(fieldDecl.identifier, fieldDecl.type);
            }

            // Two classes with the same name share one key, so the later class replaces the
            // earlier one's fields.
            typeContext.put(oneClass.name, classVars);

            //set methods in methodcontext
            HashMap<String, HashMap<String, ParameterList>> identifierAndMethod = new HashMap<>();

            for (MethodDecl methodDecl : oneClass.methodDecls) {
                //disregard constructors
                if (methodDecl.returnType == null) {
                    continue;
                }

                HashMap<String, ParameterList> returnTypeAndParameter = new HashMap<>();
                returnTypeAndParameter.put(methodDecl.returnType, methodDecl.parameters);

                // put replaces an earlier method of the same name, so two methods named m leave
                // only the later one.
                identifierAndMethod.put(methodDecl.name, returnTypeAndParameter);

            }

            methodContext.put(oneClass.name, identifierAndMethod);

        }

        //count the main methods (not checked here)
        int mainCounter = 0;

        for (RefType oneClass : classes) {
            if (oneClass.hasMain) {
                mainCounter++;
            }
        }

        TypeCheckResult result = new TypeCheckResult();

        // Every class is entered into both contexts before any class is checked, so a method can
        // refer to a class or method declared later in the list.
        for (RefType oneClass : classes) {
            oneClass.typeCheck(methodContext, typeContext);
        }


        result.type = "program";

        return result;

    }

    /**
     * Builds the same contexts as typeCheckWithoutMain. It then throws before checking any class
     * unless exactly one class has hasMain set, so zero mains or two mains both fail.
     */
    public TypeCheckResult typeCheck() throws TypeCheckException {

        //set the typecontext and methodcontext
        typeContext = new HashMap<>();
        methodContext = new HashMap<>();

        for (RefType oneClass : classes) {

            //set fields in typecontext.
            HashMap<String, String> classVars = new HashMap<>();

            for (FieldDecl fieldDecl : oneClass.fieldDecls) {
                classVars.put(fieldDecl.identifier, fieldDecl.type);
            }

            typeContext.put(oneClass.name, classVars);

            //set methods in methodcontext
            HashMap<String, HashMap<String, ParameterList>> identifierAndMethod = new HashMap<>();

            for (MethodDecl methodDecl : oneClass.methodDecls) {
                //disregard constructors
                if (methodDecl.returnType == null) {
                    continue;
                }

                HashMap<String, ParameterList> returnTypeAndParameter = new HashMap<>();
                returnTypeAndParameter.put(methodDecl.returnType, methodDecl.parameters);

                identifierAndMethod.put(methodDecl.name, returnTypeAndParameter);

            }

            methodContext.put(oneClass.name, identifierAndMethod);

        }

        //check that there is only one main
        int mainCounter = 0;

        for (RefType oneClass : classes) {
            if (oneClass.hasMain) {
                mainCounter++;
            }
        }

        if (mainCounter != 1) {
            throw new TypeCheckException("There is not 1 Main method.");
        }

        TypeCheckResult result = new TypeCheckResult();

        for (RefType oneClass : classes) {
            oneClass.typeCheck(methodContext, typeContext);
        }


        result.type = "program";

        return result;

    }


    /**
     * Each class is a public class extending Object at the Java 8 class-file level. COMPUTE_FRAMES
     * makes ASM compute stack map frames and maximum sizes, which is why the methods pass zeros to
     * visitMaxs.
     */
    public void codeGen() throws Exception {
        List<String> classFileNames = new ArrayList<>();
        try {
            for (RefType oneClass : classes) {
                ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES);

                cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, oneClass.name, null, "java/lang/Object", null);
                oneClass.codeGen(cw, methodContext, typeContext);
                cw.visitEnd();

                byte[] bytecode = cw.toByteArray();
                // Class files are written to the working directory under the bare class name, then
                // read back to fill output.jar under the same names.
                String classFileName = oneClass.name + ".class";
                classFileNames.add(classFileName);

                // Write the bytecode to a file
                try (FileOutputStream fos = new FileOutputStream(classFileName)) {
                    fos.write(bytecode);
                }
            }

            // Package the class files into a JAR
            try (FileOutputStream fos = new FileOutputStream("output.jar");
                 JarOutputStream jos = new JarOutputStream(fos)) {
                for (String classFileName : classFileNames) {
                    addFileToJar(jos, classFileName);
                }
            }
        } catch (Exception e) {
            // Any failure, including I/O, is rethrown unchecked, so the caller's general exception
            // handler still catches it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Copies one file into the jar under its file name in 1024-byte chunks. read returns -1 at end
     * of file, which ends the loop.
     */
    private void addFileToJar(JarOutputStream jos, String fileName) throws IOException {
        File file = new File(fileName);
        try (FileInputStream fis = new FileInputStream(file)) {
            JarEntry entry = new JarEntry(fileName);
            jos.putNextEntry(entry);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                jos.write(buffer, 0, bytesRead);
            }
            jos.closeEntry();
        }
    }

    /**
     * Equality depends only on the class lists, and the comparison result is printed on every
     * call.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Program program = (Program) o;
        System.out.println("In program: " + Objects.equals(classes, program.classes));
        return Objects.equals(classes, program.classes);
    }
}
