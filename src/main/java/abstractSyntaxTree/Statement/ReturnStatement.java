/*
 * Checks and compiles a return statement with or without a value. typeCheck reports void for a
 * bare return and otherwise the expression's type, and stores it so BlockStatement can match it
 * against the block's return type. codeGen picks the return instruction from the expression's
 * stored type result.
 */
package abstractSyntaxTree.Statement;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class ReturnStatement extends AbstractType implements IStatement{

    /**
     * Returned value; null for a bare return.
     */
    IExpression expression;

    public String thisClass;


    public ReturnStatement(IExpression expression){
        this.expression = expression;
    }


    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();
        if (expression == null) {
            result.type = "void";
        } else {
            TypeCheckHelper.setThisClass(expression, thisClass);
            TypeCheckResult typedExpression = expression.typeCheck(methodContext, typeContext, localVars);
            result.type = typedExpression.type;
        }
        // Stored so getTypeCheckResult reports it to parent nodes.
        setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        if (expression != null) {
            expression.codeGen(mv, localVars, typeContext, methodContext);
            // Reads the type the expression stored during typeCheck, so typeCheck must run before
            // codeGen.
            String type = expression.getTypeCheckResult().type;
            // Example: "char" returns with IRETURN, since the JVM returns char, boolean and int as
            // int; a class type uses ARETURN.
            if (type.equals("int") || type.equals("boolean") || type.equals("char")) {
                mv.visitInsn(Opcodes.IRETURN);
            } else {
                mv.visitInsn(Opcodes.ARETURN);
            }
        } else {
            // A bare return emits RETURN, which leaves the method without a value.
            mv.visitInsn(Opcodes.RETURN);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ReturnStatement that = (ReturnStatement) obj;
        // Besides equal expressions, their stored type results must match too; with no expression
        // both sides are null and equal.
        boolean result = (Objects.equals(expression, that.expression) && (expression == null || Objects.equals(expression.getTypeCheckResult(), that.expression.getTypeCheckResult())));
        System.out.println("In PrintStatement: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

}
