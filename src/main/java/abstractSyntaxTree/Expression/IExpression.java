/*
 * Contract shared by every expression node. typeCheck resolves the node's type against the method
 * contexts, type contexts and visible local variables, and stores it. codeGen emits bytecode that
 * leaves the value on the operand stack. getTypeCheckResult returns the stored result, and
 * BinaryExpression's codeGen reads it from its left operand.
 */
package abstractSyntaxTree.Expression;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.objectweb.asm.MethodVisitor;

public interface IExpression extends Node {
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String,  HashMap<String, ParameterList>>> methodContext,
                                     HashMap<String, HashMap<String, String>> typeContext,
                                     HashMap<String, String> localVars) throws TypeCheckException;

    void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars,
                 HashMap<String, HashMap<String, String>> typeContext, HashMap<String,
            HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception;

    public TypeCheckResult getTypeCheckResult();
}
