/*
 * Checks and compiles a local variable declaration with an optional initializer. typeCheck
 * verifies the declared type, checks the initializer, then adds the name to the caller's map and
 * reports void, so the declaration never fixes a block's type. codeGen adds the name to the
 * generation map, looks up its slot index, and stores either the initializer's value or a zero or
 * null default into it.
 */
package abstractSyntaxTree.Statement;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Parameter.ParameterList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class LocalVarDecl extends AbstractType implements IStatement {
    /**
     * Declared type name as written; it decides the store instruction in codeGen.
     */
    String type;
    String identifier;
    IExpression expression;
    public String thisClass;

    public LocalVarDecl(String type, String identifier, IExpression expression) {
        this.type = type;
        this.identifier = identifier;
        this.expression = expression;
    }

    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        // The declared type must be one TypeCheckHelper accepts given the keys of methodContext;
        // otherwise the declaration is rejected before its initializer is looked at.
        if (!TypeCheckHelper.typeExists(type, new ArrayList<>(methodContext.keySet()))) {
            throw new TypeCheckException("The local variable " + identifier + " has the type " + type + ", but the type does not exist.");
        }
        // The name is registered after the initializer is checked, so the initializer cannot read
        // the variable being declared.
        if (expression != null) {
            TypeCheckHelper.setThisClass(expression, thisClass);
            expression.typeCheck(methodContext, typeContext, localVars);
        }
        // The name goes into the map the caller passed, which in a block is the block's own copy.
        localVars.put(identifier, type);

        TypeCheckResult result = new TypeCheckResult();
        result.type = "void";
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // The initializer is generated before the name is added, as typeCheck checks it.
        if (expression != null) {
            expression.codeGen(mv, localVars, typeContext, methodContext);
        }
        // The name has to be in the map before the index lookup, which returns -1 for a name it
        // cannot find.
        localVars.put(identifier, type);
        int index = CodeGenHelper.GetLocalVarIndex(localVars, identifier);
        if (index == -1) {
            throw new Exception("Variable " + identifier + " not found");
        }

        if (expression != null) {
            // int, char and boolean values are ints on the JVM and use ISTORE; every other type is
            // stored as a reference with ASTORE.
            switch (type) {
                case "int":
                    mv.visitVarInsn(Opcodes.ISTORE, index);
                    break;
                case "char":
                    mv.visitVarInsn(Opcodes.ISTORE, index);
                    break;
                case "boolean":
                    mv.visitVarInsn(Opcodes.ISTORE, index);
                    break;
                default:
                    mv.visitVarInsn(Opcodes.ASTORE, index);
            }
        } else {
            // Without an initializer the slot still gets a value, 0 for int, boolean and char and
            // null for references, so a later load reads a defined value.
            switch (type) {
                case "int":
                case "boolean":
                case "char":
                    mv.visitInsn(Opcodes.ICONST_0);
                    mv.visitVarInsn(Opcodes.ISTORE, index);
                    break;
                case "void":
                    // no var needed for anything
                    break;
                default:
                    // For reference types, initialize with null
                    mv.visitInsn(Opcodes.ACONST_NULL);
                    mv.visitVarInsn(Opcodes.ASTORE, index);
                    break;
            }
        }
    }

    /**
     * Equality compares type and name only, not the initializer.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        LocalVarDecl that = (LocalVarDecl) obj;
        boolean result = (Objects.equals(type, that.type) && Objects.equals(identifier, that.identifier));
        System.out.println("In LocalVarDecl: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
