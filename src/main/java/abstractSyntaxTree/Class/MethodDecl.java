/*
 * Type checks and emits bytecode for one method or constructor of a class. typeCheck puts the
 * parameters into localVars and checks the body block against the declared return type. codeGen
 * adds this and the parameters to localVars and then picks one of three shapes: a constructor
 * emitted as <init>, a static main, or an ordinary public instance method. A constructor calls
 * Object's constructor and stores a value into the fields before running the body. localVars is
 * shared by both passes and handed to the code block. getMethodDescriptor builds the JVM signature
 * from the type names.
 */
package abstractSyntaxTree.Class;

import CodeGen.CodeGenHelper;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.Parameter;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Statement.BlockStatement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * A method or constructor declared in a class.
 */
public class MethodDecl implements Node{
    /**
     * Name of the enclosing class. A method whose name equals it is treated as a constructor by
     * both typeCheck and codeGen.
     */
    public String classThatContainsMethod;
    public String name;
    public ParameterList parameters;
    public String returnType;
    public BlockStatement codeBlock;
    /**
     * Maps each local name to its type name in insertion order. Both typeCheck and codeGen fill
     * it, and the code block receives it.
     */
    public LinkedHashMap<String, String> localVars;

    /**
     * Used to init a method
     * @param classThatContainsMethod Name of the class that contains this method
     * @param returnType the return type of the method (NULL for constructors)
     * @param name the name of the method
     * @param parameters the list of parameters
     * @param codeBlock the code of the method
     */
    public MethodDecl(String classThatContainsMethod, String returnType, String name, ParameterList parameters, BlockStatement codeBlock) {
        this.classThatContainsMethod = classThatContainsMethod;
        this.returnType = returnType;
        this.name = name;
        this.parameters = parameters;
        this.codeBlock = codeBlock;
        this.localVars = new LinkedHashMap<>();
    }

    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext) throws TypeCheckException {

        // The parameters go in before the body is checked, so the block can resolve them by name.
        for (Parameter parameter : this.parameters.parameterList) {
            localVars.put(parameter.identifier, parameter.type);
        }

        TypeCheckResult result = new TypeCheckResult();
        // The block resolves fields and calls against this class name, so it has to be set before
        // its typeCheck runs.
        codeBlock.thisClass = classThatContainsMethod;
        String codeBlockType = codeBlock.typeCheck(methodContext, typeContext, localVars).type;

        // Check if the method is a constructor
        if (Objects.equals(name, classThatContainsMethod)) {
            codeBlockType = null; // Constructors don't have return types
        }
        // For example, a declared return type of int with a block typed boolean throws here.
        if (!Objects.equals(returnType, codeBlockType)) {
            throw new TypeCheckException("Method returns " + codeBlockType + ", but should return " + returnType + ". ");
        }

        // The result takes the block's own returnType field, not the codeBlockType compared above.
        result.type = codeBlock.returnType;

        return result;
    }

    public void codeGen(ClassWriter cw, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, List<FieldDecl> fieldDecls) throws Exception {
        // If typeCheck ran first, the parameters are already keys. Putting an existing key into a
        // LinkedHashMap keeps its position, so parameters a and b leave the key order a, b, this.
        localVars.put("this", classThatContainsMethod);
        for (Parameter param : parameters.parameterList) {
            localVars.put(param.identifier, param.type);
        }

        // Check if the method is a constructor
        if (classThatContainsMethod.equals(name) && returnType == null) {
            // For a constructor, returnType is null, so the descriptor ends in V, for example (I)V
            // for one int parameter.
            String descriptor = getMethodDescriptor(methodContext, typeContext);
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", descriptor, null, null);
            mv.visitVarInsn(Opcodes.ALOAD, 0); // Load 'this' onto the stack
            mv.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false); // Invoke the superclass constructor

            // Initialize fields
            HashMap<String, String> classFields = typeContext.get(classThatContainsMethod);
            // Set once a FieldDecl matches a typeContext field name. The throw below fires while
            // it is still false.
            boolean fieldFound = false;
            // typeContext holds the fields in a HashMap, so the stores happen in hash order, not
            // in declaration order.
            for (Map.Entry<String, String> entry : classFields.entrySet()) {
                String fieldName = entry.getKey();

                // Find the corresponding FieldDecl in fieldDecls list
                for (FieldDecl field : fieldDecls) {
                    if (field.identifier.equals(fieldName)) {
                        // Load 'this' onto the stack
                        mv.visitVarInsn(Opcodes.ALOAD, 0);
                        // Generate bytecode for assignment
                        if (field.expression != null) {
                            // The initializer is generated with the constructor's localVars and
                            // contexts. It must leave exactly one value above this for the
                            // PUTFIELD below.
                            field.expression.codeGen(mv, localVars, typeContext, methodContext);
                        } else {
                            // Handle default values if necessary
                            switch (field.type) {
                                // Without an initializer, int, boolean and char fields get 0
                                // (false for boolean) and class-typed fields get null, which are
                                // the JVM defaults.
                                case "int", "boolean", "char" -> mv.visitInsn(Opcodes.ICONST_0);
                                default -> mv.visitInsn(Opcodes.ACONST_NULL);
                            }
                        }
                        // Assign the value to the field
                        descriptor = CodeGenHelper.getFieldDescriptor(field.type);
                        mv.visitFieldInsn(Opcodes.PUTFIELD, classThatContainsMethod, fieldName, descriptor);
                        fieldFound = true;
                        // Stops at the first FieldDecl with that name, even if a later one shares
                        // it.
                        break;
                    }
                }
                if (!fieldFound) {
                    throw new Exception("Field " + fieldName + " not found");
                }
            }

            // Initialize parameters
            int localVarIndex = 1;
            // Loads each parameter from its slot and stores it straight back, so the slot's value
            // is unchanged. Slots start at 1 because slot 0 holds this, and each parameter takes
            // one slot, so (int a, Test t) uses slots 1 and 2.
            for (Parameter param : parameters.parameterList) {
                switch (param.type) {
                    case "int", "boolean", "char" -> {
                        mv.visitVarInsn(Opcodes.ILOAD, localVarIndex);
                        mv.visitVarInsn(Opcodes.ISTORE, localVarIndex);
                    }
                    default -> {
                        mv.visitVarInsn(Opcodes.ALOAD, localVarIndex);
                        mv.visitVarInsn(Opcodes.ASTORE, localVarIndex);
                    }
                }
                localVarIndex++;
            }
            mv.visitCode(); // Start the code definition

            // Call the codeGen method of the code block
            codeBlock.codeGen(mv, localVars, typeContext, methodContext);

            // A constructor returns void, so a bare RETURN ends it after the body.
            mv.visitInsn(Opcodes.RETURN);
            mv.visitMaxs(0, 0); // Compute stack size automatically
        } else if (name.equals("main")) {
            int access = Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC;
            MethodVisitor mv = cw.visitMethod(access, name, "([Ljava/lang/String;)V", null, null);
            mv.visitCode(); // Start the code definition

            codeBlock.codeGen(mv, localVars, typeContext, methodContext);

            // Add the return instruction
            mv.visitInsn(Opcodes.RETURN);
            mv.visitMaxs(0, 0); // The max stack and max locals will be computed automatically
            mv.visitEnd(); // End the method definition
        } else {
            // An ordinary method is a public instance method whose descriptor is built from its
            // own parameters and return type.
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, name, getMethodDescriptor(methodContext, typeContext), null, null);
            mv.visitCode();
            codeBlock.codeGen(mv, localVars, typeContext, methodContext);

            // Check if it's a void method
            if (returnType.equals("void")) {
                mv.visitInsn(Opcodes.RETURN);
            }

            mv.visitMaxs(0, 0); // The max stack and max locals will be computed automatically
            mv.visitEnd(); // End the method definition
        }
    }


    /**
     * Builds the JVM method descriptor. Parameters (int, boolean) returning char give (IZ)C, and a
     * constructor taking a Test gives (LTest;)V.
     */
    private String getMethodDescriptor(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext) {
        StringBuilder descriptor = new StringBuilder("(");
        for (Parameter param : parameters.parameterList) {
            switch (param.type) {
                case "int" -> descriptor.append("I");
                case "boolean" -> descriptor.append("Z");
                case "char" -> descriptor.append("C");
                case "void" -> descriptor.append("V");
                default -> {
                    // A parameter with a null type adds nothing between the parentheses.
                    if (param.type != null) {
                        String paramType = param.type;
                        // The keys of this class's typeContext entry are field names. So a
                        // parameter type is replaced, with its dots turned into slashes, only when
                        // the type is spelled like one of the class's field names, and then it
                        // takes that field's type.
                        HashMap<String, String> classTypes = typeContext.get(classThatContainsMethod);
                        if (classTypes != null && classTypes.containsKey(paramType)) {
                            // Retrieve the fully qualified name from typeContext
                            paramType = classTypes.get(paramType);
                            paramType = paramType.replaceAll("\\.", "/");
                        }
                        descriptor.append("L").append(paramType).append(";");
                    }
                }
            }
        }
        descriptor.append(")");

        if (returnType == null) {
            // Constructor case
            descriptor.append("V");
        } else {
            switch (returnType) {
                case "int" -> descriptor.append("I");
                case "boolean" -> descriptor.append("Z");
                case "char" -> descriptor.append("C");
                case "void" -> descriptor.append("V");
                default -> {
                    // For a class return type, the name comes from methodContext rather than
                    // returnType. Program stores each method name with a single return-type key,
                    // and for two methods with the same name it keeps only the one stored last.
                    HashMap<String, HashMap<String, ParameterList>> classMethods = methodContext.get(classThatContainsMethod);
                    HashMap<String, ParameterList> methodDetails = classMethods.get(name);

                    String fullReturnType = null;
                    for (Map.Entry<String, ParameterList> entry : methodDetails.entrySet()) {
                        fullReturnType = entry.getKey();
                    }
                    // Dots become slashes only when the declared returnType contains one, so a.B
                    // becomes La/B;.
                    if (returnType.contains(".")) {
                        fullReturnType = fullReturnType.replaceAll("\\.", "/");
                    }
                    // If nothing was found, no return type follows the closing parenthesis.
                    if (fullReturnType != null) {
                        descriptor.append("L").append(fullReturnType).append(";");
                    }
                }
            }
        }

        return descriptor.toString();
    }

    /**
     * Compares name, parameters, returnType and codeBlock, but not classThatContainsMethod or
     * localVars. Each call prints its outcome to standard output.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MethodDecl methodDecl = (MethodDecl) o;
        boolean result = Objects.equals(name, methodDecl.name) && Objects.equals(parameters, methodDecl.parameters) && Objects.equals(returnType, methodDecl.returnType) && Objects.equals(codeBlock, methodDecl.codeBlock);
        System.out.println("In MethodDecl: " + result);
        return result;
    }
}
