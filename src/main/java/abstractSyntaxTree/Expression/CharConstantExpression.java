/*
 * Char literal expression node. typeCheck ignores its contexts and stores the type "char". codeGen
 * pushes the character's numeric code as an int, choosing the smallest instruction that can hold
 * it.
 */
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

public class CharConstantExpression extends AbstractType implements IExpression {
    public char value;

    public CharConstantExpression(char value){
        this.value = value;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                                     HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "char";
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String,
            HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        if(this.value<=5) {
            // Codes 0 to 5 use the consecutive opcodes ICONST_0 to ICONST_5, so value 2 yields
            // ICONST_0 + 2, which is ICONST_2.
            mv.visitInsn(ICONST_0 + this.value);
        } else if(this.value<=Byte.MAX_VALUE){
            // Codes up to 127 fit BIPUSH's signed byte operand; for example, 'a' (97) becomes
            // BIPUSH 97.
            mv.visitIntInsn(BIPUSH, this.value);
        } else if(this.value<=Short.MAX_VALUE){
            // SIPUSH takes a signed 16-bit operand, so it covers codes 128 to 32767.
            mv.visitIntInsn(SIPUSH, this.value);
        } else {
            // Codes 32768 to 65535 are beyond SIPUSH's range and are loaded from the constant pool
            // instead. The cast makes ASM receive an Integer constant rather than a Character.
            mv.visitLdcInsn((int) this.value);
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
        CharConstantExpression charConstantExpression = (CharConstantExpression) o;
        boolean result = Objects.equals(value, charConstantExpression.value);
        System.out.println("In CharConstantExpression: "+ result);
        return result;
    }
}
