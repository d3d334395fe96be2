/*
 * Contract for every statement node: typeCheck checks the node against method, field and
 * local-variable maps keyed by name and returns its type, and codeGen then writes its bytecode to
 * an ASM MethodVisitor, using an ordered map of local names.
 */
package abstractSyntaxTree.Statement;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.objectweb.asm.MethodVisitor;

public interface IStatement extends Node {
    TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException;

    void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception;

    TypeCheckResult getTypeCheckResult();
}
