package abstractSyntaxTree.Class;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Statement.BlockStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.ClassWriter;

import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.V1_8;

public class RefType extends AbstractType implements Node {
    public String name;
    public List<FieldDecl> fieldDecls;
    public List<MethodDecl> methodDecls;

    public boolean hasMain;

    /**
     * Stores the lists as given; hasMain is kept and takes part in equals.
     */
    public RefType(String Name, List<FieldDecl> fieldDecls, List<MethodDecl> methodDecls, boolean hasMain){
        this.name = Name;
        this.fieldDecls = fieldDecls;
        this.methodDecls = methodDecls;
        this.hasMain = hasMain;
    }

    /**
     * Checks fields first, then methods. The first problem aborts with a TypeCheckException, and
     * then no result is stored on this node.
     */
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String,  HashMap<String, ParameterList>>> methodContext,
                                   HashMap<String, HashMap<String, String>> typeContext) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();

        // We need to make sure that each field (fields are FieldDecls) is defined only once
        List<String> discoveredFieldIdentifiers = new ArrayList<>();
        // Duplicate field names are rejected before any field is type checked, so a repeated name
        // is reported ahead of other field errors.
        for (FieldDecl fieldDecl : this.fieldDecls) {
            if (discoveredFieldIdentifiers.contains(fieldDecl.identifier)) {
                throw new TypeCheckException("A field with the identifier " + fieldDecl.identifier + " was defined more than once in the class " + this.name +". ");
            }
            discoveredFieldIdentifiers.add(fieldDecl.identifier);
        }

        // The FieldDecls typecheck
        for (FieldDecl fieldDecl : fieldDecls) {
            fieldDecl.typeCheck(typeContext);
            // The constructor generates the initializer, which reads the results stored on it.
            if (fieldDecl.expression != null) {
                TypeCheckHelper.setThisClass(fieldDecl.expression, name);
                fieldDecl.expression.typeCheck(methodContext, typeContext, new HashMap<>());
            }
        }

        // The methods and constructors now also need their type checked
        // We will also check that no method with the same name and return type is defined twice in this type
        List<String> discoveredMethods = new ArrayList<>();
        for (MethodDecl methodDecl : methodDecls) {
            if (discoveredMethods.contains(methodDecl.returnType + " " + methodDecl.name)) {
                throw new TypeCheckException("A method with the name " + methodDecl.name + " and return type " + methodDecl.returnType + " was defined more than once in the same class.");
            }
            discoveredMethods.add(methodDecl.returnType + " " + methodDecl.name);
        }
        // Typecheck the methods and the constructor
        for (MethodDecl methodDecl : methodDecls) {
            methodDecl.typeCheck(methodContext, typeContext);
        }

        // A class type checks to its own name.
        result.type = this.name;
        this.setTypeCheckResult(result);

        return result;
    }

    /**
     * Emits the whole class into cw. ASM needs visit first and visitEnd last, with fields and
     * methods in between.
     */
    public void codeGen(ClassWriter cw, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                        HashMap<String, HashMap<String, String>> typeContext) throws Exception {
        // First we need to initialize the class
        // To do that, we have to visit the class header

        // TODO: If the class extends another class, we need to change this
        cw.visit(V1_8, ACC_PUBLIC, name, null, "java/lang/Object", null);
        // Now we want to define the fields
        for (FieldDecl field : fieldDecls) {
            field.codeGen(cw);
        }

        // We now need to check if we have defined a constructor
        boolean hasCustomConstructor = false;
        // A constructor is a method named like the class with a null return type. The first match
        // is enough.
        for (MethodDecl method : methodDecls) {
            // If the class and function name are the same and there is no return type, we have a custom constructor
            // and we don't need to add a standard constructor
            if(method.name.equals(name) && method.returnType == null) {
                hasCustomConstructor = true;
                break;
            }
        }

        // If we don't have a custom constructor, we need to add a standard one
        if(!hasCustomConstructor) {
            // Without a declared constructor, an empty no-argument one is generated. It is emitted
            // before the user methods.
            MethodDecl standardConstructor = new MethodDecl(name, null, name, new ParameterList(new ArrayList<>()),
                    new BlockStatement(new ArrayList<>(), "void"));
            standardConstructor.codeGen(cw, methodContext, typeContext, fieldDecls);
        }

        // Now we want to define the methods
        for (MethodDecl method : methodDecls) {
            method.codeGen(cw, methodContext, typeContext, fieldDecls);
        }

        // Finally, we want to end the class
        cw.visitEnd();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RefType refType = (RefType) o;
        // hasMain counts too, so two classes with equal members but different hasMain are not
        // equal.
        boolean result = Objects.equals(name, refType.name) &&
                Objects.equals(fieldDecls, refType.fieldDecls) &&
                Objects.equals(methodDecls, refType.methodDecls) &&
                Objects.equals(hasMain, refType.hasMain);
        System.out.println("In RefType: "+ result);
        return result;
    }
}
