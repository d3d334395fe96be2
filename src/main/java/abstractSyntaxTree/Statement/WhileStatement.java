/*
 * Represents a while loop. typeCheck passes thisClass to the condition and the body, requires the
 * condition's type to be "boolean", and takes the body's type as the loop's own type. codeGen
 * emits a loop that tests the condition at the top, using two ASM labels.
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

public class WhileStatement extends AbstractType implements IStatement {

    IExpression condition;
    IStatement statement;
    /**
     * Name of the enclosing class. typeCheck hands it to the condition and the body before
     * checking either, so it should be set on this node before typeCheck runs.
     */
    public String thisClass;

    public WhileStatement(IExpression condition, IStatement statement) {
        this.condition = condition;
        this.statement = statement;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();
        TypeCheckHelper.setThisClass(condition, thisClass);
        TypeCheckHelper.setThisClass(statement, thisClass);
        //Check Condition
        TypeCheckResult conditionType = this.condition.typeCheck(methodContext, typeContext, localVars);
        // Exact string comparison: only the type name "boolean" is accepted, and any other name
        // raises the exception below.
        if(!conditionType.type.equals("boolean"))
            throw new TypeCheckException("Condition of while-statement is of type " + conditionType.type + " but should be boolean.");

        //Check statement
        TypeCheckResult statementType = this.statement.typeCheck(methodContext, typeContext, localVars);
        result.type = statementType.type;

        setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // The body is generated with a copy of the locals map, so any entries the body adds go
        // into the copy and not into the caller's localVars. The condition still uses the outer
        // map.
        LinkedHashMap<String, String> blockLocalVars = new LinkedHashMap<>(localVars);

        // The emitted layout is LoopStart, condition, IFEQ to conditionFalse, body, GOTO
        // LoopStart, conditionFalse. IFEQ jumps when the int on the stack is 0, so a false
        // condition (0) leaves the loop and a true one (1) falls through into the body.
        Label conditionFalse = new Label();
        Label LoopStart = new Label();

        //mark loopStart
        mv.visitLabel(LoopStart);

        //push condition on stack
        condition.codeGen(mv, localVars, typeContext, methodContext);

        //if condition false, go to final section, else: go to loop statement
        mv.visitJumpInsn(Opcodes.IFEQ, conditionFalse);

        //loop statement
        statement.codeGen(mv, blockLocalVars, typeContext, methodContext);

        //Go to start part and execute loop again
        mv.visitJumpInsn(Opcodes.GOTO, LoopStart);

        //Place final label to jump in case of false condition or finished loop
        mv.visitLabel(conditionFalse);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WhileStatement whileStatement = (WhileStatement) o;
        // Equality is structural over condition and body only. thisClass and the stored type-check
        // result are not compared.
        boolean result = Objects.equals(condition, whileStatement.condition) &&
                Objects.equals(statement, whileStatement.statement);
        System.out.println("In PrintStatement: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

}
