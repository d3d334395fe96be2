package abstractSyntaxTree.Expression;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;

import static org.objectweb.asm.Opcodes.BIPUSH;
import static org.objectweb.asm.Opcodes.ICONST_0;
import static org.objectweb.asm.Opcodes.SIPUSH;

/**
 * Int literal expression. It always type checks to "int" and is loaded with the shortest
 * instruction that holds its value.
 */
public class IntConstantExpression extends AbstractType implements IExpression {
    public int value;

    public IntConstantExpression(int value){
        this.value = value;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                                     HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "int";
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String,
            HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // 0..5 map onto ICONST_0..ICONST_5, then BIPUSH and SIPUSH take signed bytes and shorts,
        // and any other int is loaded from the constant pool.
        if(this.value >= 0 && this.value <= 5) {
            mv.visitInsn(ICONST_0 + this.value);
        } else if(this.value >= Byte.MIN_VALUE && this.value <= Byte.MAX_VALUE){
            mv.visitIntInsn(BIPUSH, this.value);
        } else if(this.value >= Short.MIN_VALUE && this.value <= Short.MAX_VALUE){
            mv.visitIntInsn(SIPUSH, this.value);
        } else {
            mv.visitLdcInsn(this.value);
        }
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

    /**
     * Equal exactly when the int values match. Type check results are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IntConstantExpression intConstantExpression = (IntConstantExpression) o;
        boolean result = Objects.equals(value, intConstantExpression.value);
        System.out.println("In IntConstantExpression: " + result);
        return result;
    }
}
