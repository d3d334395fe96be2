/*
 * Contract for datatype nodes. typeCheck stores the result that getTypeCheckResult returns, and
 * codeGen emits the value's bytecode.
 */
package abstractSyntaxTree.Datatype;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import org.objectweb.asm.MethodVisitor;

public interface IDatatype {
    public TypeCheckResult typeCheck() throws TypeCheckException;
    public void codeGen(MethodVisitor mv) throws Exception;

    public TypeCheckResult getTypeCheckResult();
}
