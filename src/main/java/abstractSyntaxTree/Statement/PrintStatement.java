/*
 * Prints an int variable with System.out.println. typeCheck looks the name up among local
 * variables first, then among the fields of thisClass, and accepts only int. codeGen follows the
 * same order: a local is loaded by its slot index, otherwise the field is read from this.
 */
package abstractSyntaxTree.Statement;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class PrintStatement extends AbstractType implements IStatement{

    /**
     * Name of the local variable or field to print.
     */
    String variableName;
    public String thisClass;


    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PrintStatement that = (PrintStatement) obj;
        boolean result = (Objects.equals(variableName, that.variableName));
        System.out.println("In PrintStatement: " + result);
        return result;
    }

    public PrintStatement(String variabelName){
        this.variableName = variabelName;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();

        // A local name hides a field of the same name.
        String typeOfVar = localVars.get(variableName);
        if (typeOfVar == null) {
            typeOfVar = typeContext.get(thisClass).get(variableName);
        }
        // A name that is not a field either leaves typeOfVar null, which fails this check.
        if (!Objects.equals(typeOfVar, "int")) {
            throw new TypeCheckException("The variable to be printed is " + typeOfVar + " but should be int.");
        } else {
            result.type = "void";
        }
        setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // System.out is pushed first so it lies below the int argument when println is invoked.
        mv.visitFieldInsn(Opcodes.GETSTATIC, "java/lang/System", "out", "Ljava/io/PrintStream;");
        int index = CodeGenHelper.GetLocalVarIndex(localVars, variableName);
        if (index == -1) {
            String typeOfField = typeContext.get(thisClass).get(variableName);
            if (typeOfField == null) {
                throw new Exception("Variable " + variableName + " not found in local variables or class fields.");
            }
            // Slot 0 holds this in an instance method; GETFIELD uses descriptor "I" because
            // typeCheck only lets int through.
            mv.visitVarInsn(Opcodes.ALOAD, 0);
            mv.visitFieldInsn(Opcodes.GETFIELD, thisClass, variableName, "I");
        } else {
            mv.visitVarInsn(Opcodes.ILOAD, index);
        }
        // println(I)V consumes the PrintStream and the int and leaves nothing on the stack.
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/io/PrintStream", "println", "(I)V", false);
    }
}
