package abstractSyntaxTree.StatementExpression;

import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.ParameterList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

//"." <method_name> ["(" <argument_list> ")"]
public class ReceivingMethod implements Node{
    public String methodName;
    public List<IExpression> arguments;
    /**
     * Must be set before checkParameters, which copies it onto every argument.
     */
    public String thisClass;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReceivingMethod receivingMethod = (ReceivingMethod) o;

        boolean result = Objects.equals(methodName, receivingMethod.methodName) && Objects.equals(arguments, receivingMethod.arguments);

        System.out.println("In ReceivingMethod: " + result);
        return result;
    }

    public ReceivingMethod(String methodName, List<IExpression> arguments) {
        this.methodName = methodName;
        this.arguments = arguments;
    }

    /**
     * Type checks the arguments in order and discards their results. The first failing argument
     * throws and stops the loop.
     */
    public void checkParameters(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext,
                         HashMap<String, HashMap<String, String>> typeContext,
                         HashMap<String, String> localVars) throws TypeCheckException {
        for(IExpression parameter : arguments){

            // Each argument receives the current class before its typeCheck.
            TypeCheckHelper.setThisClass(parameter, thisClass);
            parameter.typeCheck(methodContext ,typeContext, localVars);
        }
    }

    /**
     * Calls this method on the object of class owner on the stack: pushes the arguments and
     * invokes it. Returns the class of the result it leaves there for the next link.
     */
    public String codeGen(MethodVisitor mv, String owner, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        for (IExpression argument : arguments) {
            argument.codeGen(mv, localVars, typeContext, methodContext);
        }
        String descriptor = MethodCallStatementExpression.getMethodDescriptor(methodName, methodContext, arguments, owner);
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, methodName, descriptor, false);
        return methodContext.get(owner).get(methodName).keySet().toArray()[0].toString();
    }
}
