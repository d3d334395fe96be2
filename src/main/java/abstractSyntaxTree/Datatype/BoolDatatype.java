/*
 * Represents a boolean datatype node. typeCheck stores and returns the type name "boolean" in the
 * inherited type-check result, which getTypeCheckResult then returns. codeGen pushes the value as
 * the int 1 or 0, the JVM's encoding of booleans.
 */
package abstractSyntaxTree.Datatype;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckResult;

import java.util.Objects;

import org.objectweb.asm.MethodVisitor;

import static org.objectweb.asm.Opcodes.ICONST_0;
import static org.objectweb.asm.Opcodes.ICONST_1;

public class BoolDatatype extends AbstractType implements IDatatype {
    /**
     * No constructor is declared, so value keeps Java's default false unless code in the same
     * package assigns it.
     */
    boolean value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BoolDatatype boolDatatype = (BoolDatatype) o;
        boolean result = Objects.equals(value, boolDatatype.value);
        System.out.println("In BoolDataType: "+ result);
        return result;
    }

    @Override
    public TypeCheckResult typeCheck() {
        TypeCheckResult result = new TypeCheckResult();
        result.type = "boolean";
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv) throws Exception {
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

}
