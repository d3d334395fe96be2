/*
 * A statement that does nothing: it checks as void, emits no bytecode, and any two instances are
 * equal.
 */
package abstractSyntaxTree.Statement;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.objectweb.asm.MethodVisitor;

public class EmptyStatement extends AbstractType implements IStatement {


    /**
     * The void result is returned but not stored, so getTypeCheckResult keeps whatever the base
     * class holds.
     */
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "void";
        return result;
    }

    /**
     * Emits nothing; the block around it moves on to its next statement.
     */
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        return true;
    }
}
