package abstractSyntaxTree.Class;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

/**
 * A class field with its declared type, its name and an optional initializer.
 */
public class FieldDecl extends AbstractType implements Node {
    public String type;
    public String identifier;
    public IExpression expression;

    /**
     * Used to init a new field decl
     *
     * @param type       the type of the field
     * @param identifier the identifier of the field
     * @param expression the expression assigned to the field (most probably NULL)
     */
    public FieldDecl(String type, String identifier, IExpression expression) {
        this.type = type;
        this.identifier = identifier;
        this.expression = expression;
    }

    /**
     * Type checks this field declaration.
     *
     * @param typeContext the current typecontext
     * @return Returns the TypeCheckResult with the new type
     * @throws TypeCheckException Throws a TypeCheckException if a type rule was violated.
     */
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, String>> typeContext) throws TypeCheckException {

        TypeCheckResult result = new TypeCheckResult();

        // The names of the classes, the keys of typeContext, are the known type names.
        List<String> typesList = new ArrayList<>(typeContext.keySet());

        if (!TypeCheckHelper.typeExists(type, typesList)) {
            throw new TypeCheckException("The field " + identifier + " has the type " + type + ", but the type does not exist.");
        }

        result.type = type;

        setTypeCheckResult(result);

        return result;
    }

    /**
     * Fields are emitted public with no constant value; initializers are generated in the
     * constructor by MethodDecl.
     */
    public void codeGen(ClassWriter cw) {
        String descriptor = CodeGenHelper.getFieldDescriptor(type);
        FieldVisitor fv = cw.visitField(Opcodes.ACC_PUBLIC, identifier, descriptor, null, null);
        fv.visitEnd();
    }

    /**
     * Equality compares type, identifier and initializer but not the stored type check result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FieldDecl fieldDecl = (FieldDecl) o;
        boolean result = Objects.equals(type, fieldDecl.type) && Objects.equals(identifier, fieldDecl.identifier) && Objects.equals(expression, fieldDecl.expression);
        System.out.println("In FieldDecl: " + result);
        return result;
    }
}
