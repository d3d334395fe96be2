/*
 * Boolean literal expression node. typeCheck ignores all three contexts, because a literal's type
 * never depends on scope, and stores and returns the type "boolean". codeGen likewise ignores the
 * local variables and contexts. It pushes the literal as the int 1 for true or 0 for false, which
 * are the values that BinaryExpression's IFEQ and IFNE jumps test.
 */
package abstractSyntaxTree.Expression;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;

import static org.objectweb.asm.Opcodes.ICONST_0;
import static org.objectweb.asm.Opcodes.ICONST_1;

public class BooleanConstantExpression extends AbstractType implements IExpression {
    public boolean value;

    public BooleanConstantExpression(boolean value){
        this.value = value;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                                     HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "boolean";
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String,
            HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        if(this.value) {
            mv.visitInsn(ICONST_1);
        } else {
            mv.visitInsn(ICONST_0);
        }
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BooleanConstantExpression booleanConstantExpression = (BooleanConstantExpression) o;
        // Two literals are equal when their values match, and the comparison result is also
        // printed to standard output.
        boolean result = Objects.equals(value, booleanConstantExpression.value);
        System.out.println("In BooleanConstantExpression: "+ result);
        return result;
    }
}
