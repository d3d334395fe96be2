/*
 * Type-checks and emits bytecode for a prefix operator applied to one operand. typeCheck derives
 * the result type from the operand's type and the operator, and stores it. codeGen pushes the
 * operand, then emits the instruction for !, + or -.
 */
package abstractSyntaxTree.Expression;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class UnaryExpression extends AbstractType implements IExpression{
    public String operator;
    public IExpression operand;
    public String thisClass;

    public UnaryExpression(String operator, IExpression operand) {
        this.operator = operator;
        this.operand = operand;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult holder = new TypeCheckResult();

        // Passes the enclosing class down so bare names inside the operand resolve against it.
        TypeCheckHelper.setThisClass(operand, thisClass);
        // Get the operand expression type
        TypeCheckResult operandTypeCheckResult = operand.typeCheck(methodContext, typeContext, localVars);
        String operandType = operandTypeCheckResult.type;

        // No exception is raised here; when the operand type does not match, e.g. ! on an int,
        // holder.type stays null and the stored result carries no type.
        switch (operator) {
            case ("!"):
                if (Objects.equals(operandType, "boolean")) {
                    holder.type = "boolean";
                }
                break;
            case ("+"):
                if (Objects.equals(operandType, "int")) {
                    holder.type = "int";
                }
                break;
            // There is no break, so control continues into the empty-operator case; with an int
            // operand both set int.
            case ("-"):
                if (Objects.equals(operandType, "int")) {
                    holder.type = "int";
                }
                // If unaryExpressionNotPlusMinus
            case (""):
                if (Objects.equals(operandType, "int")) {
                    holder.type = "int";
                }
        }
        this.setTypeCheckResult(holder);
        return holder;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // The operand's value must be on the stack before the operator instruction acts on it.
        operand.codeGen(mv, localVars, typeContext, methodContext);
        switch(operator){
            case ("!"):
                // Booleans are ints 0 or 1, so XOR with 1 flips them: 1^1 gives 0, 0^1 gives 1.
                mv.visitInsn(Opcodes.ICONST_1);
                mv.visitInsn(Opcodes.IXOR);
                break;
            case ("+"):
                // Unary plus leaves the pushed value unchanged.
                break;
            case ("-"):
                // INEG negates the int on top of the stack, e.g. 5 becomes -5.
                mv.visitInsn(Opcodes.INEG);
                break;
            default:
                // Any operator other than !, + and - is rejected during generation.
                throw new Exception("Unknown operator :" + operator);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnaryExpression unaryExpression = (UnaryExpression) o;
        boolean result = Objects.equals(operator, unaryExpression.operator)
                && Objects.equals(operand, unaryExpression.operand);
        System.out.println("In UnaryExpression: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
