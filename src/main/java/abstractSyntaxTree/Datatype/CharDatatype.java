/*
 * Represents a char datatype node. typeCheck records the type name "char" for getTypeCheckResult
 * to return, and codeGen pushes the character's numeric code as an int, using the shortest
 * instruction that fits.
 */
package abstractSyntaxTree.Datatype;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckResult;

import java.util.Objects;

import org.objectweb.asm.MethodVisitor;

import static org.objectweb.asm.Opcodes.BIPUSH;
import static org.objectweb.asm.Opcodes.ICONST_0;
import static org.objectweb.asm.Opcodes.SIPUSH;

public class CharDatatype extends AbstractType implements IDatatype {
    char value;

    @Override
    public TypeCheckResult typeCheck() {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "char";
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv) throws Exception {
        // Opcodes ICONST_0 to ICONST_5 are consecutive, so adding a code from 0 to 5 to ICONST_0
        // selects the matching one; for example, value 3 gives ICONST_3.
        if(this.value<=5) {
            mv.visitInsn(ICONST_0 + this.value);
        } else if(this.value<=Byte.MAX_VALUE){
            // Codes 6 to 127 fit BIPUSH's signed byte operand; for example, 'A' (65) becomes
            // BIPUSH 65.
            mv.visitIntInsn(BIPUSH, this.value);
        } else {
            mv.visitIntInsn(SIPUSH, this.value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CharDatatype charDatatype = (CharDatatype) o;
        boolean result = Objects.equals(value, charDatatype.value);
        System.out.println("In CharDataType: "+ result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
