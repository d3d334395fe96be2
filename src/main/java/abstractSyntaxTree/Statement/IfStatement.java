/*
 * Checks and compiles an if statement without else. typeCheck requires a boolean condition and
 * passes the body's type up unchanged, so a body that returns "int" makes the statement report
 * "int" to the enclosing block. codeGen emits the condition and a jump past the body when it is
 * false.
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

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class IfStatement extends AbstractType implements IStatement {

    public IExpression condition;
    IStatement ifStatement;

    public String thisClass;

    public IfStatement(IExpression condition, IStatement ifStatement){
        this.condition = condition;
        this.ifStatement = ifStatement;
    }

    /**
     * The condition is checked before the body, so a type error in the condition is reported
     * first.
     */
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();

        TypeCheckHelper.setThisClass(condition, thisClass);
        TypeCheckResult conditionType = condition.typeCheck(methodContext, typeContext, localVars);
        if (!conditionType.type.equals("boolean")) {
            throw new TypeCheckException("Condition of If-Statement is "+ conditionType.type +", but should be boolean.");
        }

        TypeCheckHelper.setThisClass(ifStatement, thisClass);
        TypeCheckResult ifStatementType = ifStatement.typeCheck(methodContext, typeContext, localVars);

        // Unlike IfElseStatement, no "," pair is built, and the result is not stored for
        // getTypeCheckResult.
        result.type = ifStatementType.type;
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // The body gets a copy of the variable map, so names it declares stay out of the caller's
        // map.
        LinkedHashMap<String, String> blockLocalVars = new LinkedHashMap<>(localVars);
        Label conditionFalse = new Label();
        condition.codeGen(mv, localVars, typeContext, methodContext);
        // IFEQ pops the condition and skips the body when it is 0, that is, false.
        mv.visitJumpInsn(Opcodes.IFEQ, conditionFalse);
        ifStatement.codeGen(mv, blockLocalVars, typeContext, methodContext);
        mv.visitLabel(conditionFalse);
    }

    /**
     * Equal when condition and body are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        IfStatement that = (IfStatement) obj;
        boolean result = (Objects.equals(condition, that.condition) && Objects.equals(ifStatement, that.ifStatement));
        System.out.println("In IfStatement: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

}
