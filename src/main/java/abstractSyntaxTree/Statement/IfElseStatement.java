/*
 * Checks and compiles an if-else statement. typeCheck requires a boolean condition and reports
 * both branch types as one "ifType,elseType" string, which BlockStatement splits to decide the
 * block's type. codeGen emits the condition, a conditional jump to the else-branch, the if-branch,
 * a jump past the else-branch, and then the else-branch.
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

public class IfElseStatement extends AbstractType implements IStatement {
    public IExpression condition;
    /**
     * Executed when the condition is true; elseStatement runs when it is false.
     */
    IStatement ifStatement;
    IStatement elseStatement;

    /**
     * Enclosing class name, set before typeCheck and passed to the condition and both branches.
     */
    public String thisClass;

    public IfElseStatement(IExpression condition, IStatement ifStatement, IStatement elseStatement) {
        this.condition = condition;
        this.ifStatement = ifStatement;
        this.elseStatement = elseStatement;
    }


    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();

        // The condition and the branches need the enclosing class before they are checked.
        TypeCheckHelper.setThisClass(condition, thisClass);
        TypeCheckHelper.setThisClass(ifStatement, thisClass);
        TypeCheckHelper.setThisClass(elseStatement, thisClass);

        TypeCheckResult conditionType = condition.typeCheck(methodContext, typeContext, localVars);
        if (!conditionType.type.equals("boolean")) {
            throw new TypeCheckException("The condition of a if statement is "+ conditionType.type+", but should be boolean.");
        }

        // Each branch is a block, which checks its statements against its own copy of localVars,
        // so a name declared in a branch is gone after this statement.
        TypeCheckResult ifStatementType = ifStatement.typeCheck(methodContext, typeContext, localVars);
        TypeCheckResult elseStatementType = elseStatement.typeCheck(methodContext, typeContext, localVars);


        // Branch types must match unless one is void. Example: "int" and "void" gives "int,void";
        // "int" and "boolean" throws.
        if (ifStatementType.type.equals(elseStatementType.type) || ifStatementType.type.equals("void") || elseStatementType.type.equals("void")) {
            result.type = ifStatementType.type + "," + elseStatementType.type;
        } else {
            throw new TypeCheckException("If- and else-path return different not-void types.");
        }

        // The result is returned without being stored, so getTypeCheckResult does not report it.
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // Both branches start from this one copy, so names they add never reach the caller's map;
        // the condition declares nothing and uses the caller's map.
        LinkedHashMap<String, String> blockLocalVars = new LinkedHashMap<>(localVars);
        Label conditionFalse = new Label();
        Label statementEnd = new Label();
        condition.codeGen(mv, localVars, typeContext, methodContext);
        // A false condition leaves 0 on the stack, and IFEQ jumps to the else-branch when it pops
        // 0.
        mv.visitJumpInsn(Opcodes.IFEQ, conditionFalse);
        ifStatement.codeGen(mv, blockLocalVars, typeContext, methodContext);
        // Without this jump the if-branch would fall through into the else-branch.
        mv.visitJumpInsn(Opcodes.GOTO, statementEnd);
        mv.visitLabel(conditionFalse);
        elseStatement.codeGen(mv, blockLocalVars, typeContext, methodContext);
        mv.visitLabel(statementEnd);
    }

    /**
     * Equal when the condition and both branches are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        IfElseStatement that = (IfElseStatement) obj;
        boolean result = (Objects.equals(condition, that.condition) && Objects.equals(ifStatement, that.ifStatement) && Objects.equals(elseStatement, that.elseStatement));
        System.out.println("In PrintStatement: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

}
