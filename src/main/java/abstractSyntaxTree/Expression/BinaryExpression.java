/*
 * Binary operator node for arithmetic, logical and comparison expressions. typeCheck passes the
 * enclosing class name to both operands, type-checks them, and derives the result type from the
 * operator. codeGen then emits the operands from left to right. After them comes either an int
 * arithmetic instruction or a jump pattern that turns the outcome into the int 1 or 0. codeGen
 * depends on typeCheck having run first, because == and != choose an int or a reference comparison
 * from the left operand's stored result.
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

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;

import static org.objectweb.asm.Opcodes.GOTO;
import static org.objectweb.asm.Opcodes.IADD;
import static org.objectweb.asm.Opcodes.ICONST_0;
import static org.objectweb.asm.Opcodes.ICONST_1;
import static org.objectweb.asm.Opcodes.IDIV;
import static org.objectweb.asm.Opcodes.IFEQ;
import static org.objectweb.asm.Opcodes.IFNE;
import static org.objectweb.asm.Opcodes.IF_ACMPEQ;
import static org.objectweb.asm.Opcodes.IF_ACMPNE;
import static org.objectweb.asm.Opcodes.IF_ICMPEQ;
import static org.objectweb.asm.Opcodes.IF_ICMPGE;
import static org.objectweb.asm.Opcodes.IF_ICMPGT;
import static org.objectweb.asm.Opcodes.IF_ICMPLE;
import static org.objectweb.asm.Opcodes.IF_ICMPLT;
import static org.objectweb.asm.Opcodes.IF_ICMPNE;
import static org.objectweb.asm.Opcodes.IMUL;
import static org.objectweb.asm.Opcodes.ISUB;

public class BinaryExpression extends AbstractType implements IExpression {
    /**
     * The operator is stored as spelled, and typeCheck and codeGen both switch on this exact
     * string.
     */
    public String operator;
    public IExpression left;
    public IExpression right;

    // helper field
    public String thisClass;


    public BinaryExpression(String operator, IExpression left, IExpression right){
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                                     HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException{
        TypeCheckResult result = new TypeCheckResult();

        // Set the name of the class we're in on both operands
        TypeCheckHelper.setThisClass(left, thisClass);
        // thisClass must already be set on this node, because it is copied to both operands before
        // they are checked.
        TypeCheckHelper.setThisClass(right, thisClass);


        // The left operand is checked before the right one, so an error in the left operand is
        // reported first.
        TypeCheckResult leftType = left.typeCheck(methodContext, typeContext, localVars);
        TypeCheckResult rightType = right.typeCheck(methodContext, typeContext, localVars);


        switch (operator){
            case "==", "<", ">", "<=", ">=", "!=" -> {
                // The upper bound is computed but its value is not used, so every comparison
                // yields boolean.
                TypeCheckHelper.upperBound(leftType.type, rightType.type);
                result.type = "boolean";
            }

            case "&&", "||" -> {
                // Logical operators yield boolean only when the operands' upper bound is boolean;
                // otherwise result.type is not assigned here.
                if(Objects.equals(TypeCheckHelper.upperBound(leftType.type, rightType.type), "boolean")){
                    result.type = "boolean";
                }
            }

            case "+", "-", "*", "/" -> {
                // In the same way, arithmetic yields int only when the upper bound is int.
                if(Objects.equals(TypeCheckHelper.upperBound(leftType.type, rightType.type), "int")){
                    result.type = "int";
                }
            }
        }

        // The result is stored on the node so that equals and a parent's codeGen can read it
        // through getTypeCheckResult.
        this.setTypeCheckResult(result);
        return result;

    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String,
            HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {

        // Fresh labels on each call keep nested binary expressions from sharing jump targets.
        Label operationFalse = new Label();
        Label operationTrue = new Label();
        Label expressionEnd = new Label();

        // Arithmetic operators leave their int result directly on the stack and place no labels or
        // jumps.
        if(operator.equals("+") || operator.equals("-") || operator.equals("*") || operator.equals("/")) {
            switch (operator) {
                case "+" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitInsn(IADD);
                }
                case "-" -> {
                    // The left operand is pushed before the right one because ISUB and IDIV take
                    // the top value as the second operand; for example, 7 - 2 pushes 7, then 2,
                    // and ISUB leaves 5.
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitInsn(ISUB);
                }
                case "*" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitInsn(IMUL);
                }
                case "/" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    // IDIV truncates toward zero, so 7 / 2 leaves 3.
                    mv.visitInsn(IDIV);
                }
            }
        } else {
            switch (operator) {
                case "&&" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    // A zero left operand jumps straight to operationFalse, so the right operand
                    // is never evaluated; for example, false && x pushes 0 and skips x.
                    mv.visitJumpInsn(IFEQ, operationFalse);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitJumpInsn(IFEQ, operationFalse);
                    // Both operands were non-zero, so control jumps past the false block to push
                    // 1.
                    mv.visitJumpInsn(GOTO, operationTrue);
                }
                case "||" -> {
                    // To shortcircuit the truth evaluation, we want to check whether the left expression is true.
                    // If yes, we can shortcircuit and can immediately jump to operationTrue. Otherwise, we need
                    // to also then check the right expression.
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitJumpInsn(IFNE, operationTrue);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    // If neither operand was non-zero, control falls through to the false block
                    // below.
                    mv.visitJumpInsn(IFNE, operationTrue);
                }
                case "==" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);

                    // This reads the left operand's stored type, so typeCheck must have run. Ints,
                    // booleans and chars are compared as ints, and any other type is compared by
                    // reference identity.
                    switch (this.left.getTypeCheckResult().type) {
                        case "int", "boolean", "char" -> mv.visitJumpInsn(IF_ICMPEQ, operationTrue);
                        default -> mv.visitJumpInsn(IF_ACMPEQ, operationTrue);
                    }
                }

                case "<" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    // IF_ICMPLT jumps when the lower stack value is less than the top one, that
                    // is, left < right; for example, 3 < 5 jumps and yields 1.
                    mv.visitJumpInsn(IF_ICMPLT, operationTrue);
                }
                case ">" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitJumpInsn(IF_ICMPGT, operationTrue);
                }
                case "<=" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitJumpInsn(IF_ICMPLE, operationTrue);
                }
                case ">=" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    mv.visitJumpInsn(IF_ICMPGE, operationTrue);
                }
                case "!=" -> {
                    this.left.codeGen(mv, localVars, typeContext, methodContext);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);

                    switch (this.left.getTypeCheckResult().type) {
                        // This uses the same split as ==, but jumps to operationTrue when the
                        // values differ.
                        case "int", "boolean", "char" -> mv.visitJumpInsn(IF_ICMPNE, operationTrue);
                        default -> mv.visitJumpInsn(IF_ACMPNE, operationTrue);
                    }
                }
                // For safety, as this should never be reached
                default ->
                        throw new TypeCheckException("The operator " + this.operator + " is not known.");
            }
            // If the jump does not occur, false must be loaded
            mv.visitLabel(operationFalse);
            // The false block is reached by falling through from a test that did not jump, or by
            // the jumps of &&.
            mv.visitInsn(ICONST_0);
            mv.visitJumpInsn(GOTO, expressionEnd);

            mv.visitLabel(operationTrue);
            // Every true jump lands here and pushes 1, and both paths meet at expressionEnd with
            // one int on the stack.
            mv.visitInsn(ICONST_1);
            mv.visitLabel(expressionEnd);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BinaryExpression binaryExpression = (BinaryExpression) o;
        // Operands are compared through their own equals methods, and the left operands' stored
        // type-check results must also match. The outcome is printed to standard output.
        boolean result = Objects.equals(operator, binaryExpression.operator) &&
                Objects.equals(left, binaryExpression.left) &&
                Objects.equals(right, binaryExpression.right) &&
                Objects.equals(left.getTypeCheckResult(), binaryExpression.left.getTypeCheckResult());
        System.out.println("In BinaryExpression: "+ result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
