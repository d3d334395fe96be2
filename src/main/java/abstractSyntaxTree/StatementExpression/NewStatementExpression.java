package abstractSyntaxTree.StatementExpression;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Statement.IStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

//* newStatementExpression: New Identifier '(' argumentList ')' ;/"new" <type> <argument_list>
public class NewStatementExpression extends AbstractType implements IExpression, IStatement{
    /**
     * Set by the enclosing code before typeCheck runs. typeCheck copies it onto every argument.
     */
    public String thisClass;
    private String className;
    private List<IExpression> arguments;

    public  NewStatementExpression(String className, List<IExpression> arguments){
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewStatementExpression newStatementExpression = (NewStatementExpression) o;
        // Equality uses only the class name and the argument lists. thisClass and any stored
        // type-check result are ignored.
        boolean result = Objects.equals(className, newStatementExpression.className) && Objects.equals(arguments,newStatementExpression.arguments);
        System.out.println("In newStatementExpression: " + result);
         return result;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        //check whether the class that the instance should be created from exists
        if(!TypeCheckHelper.typeExists(className ,new ArrayList<>(typeContext.keySet()))){
            throw new TypeCheckException("An instance of " + className + " is created, but the type does not exist.");
        }

        //type check the expressions that are given as arguments for the constructor
        for (IExpression argument : arguments) {
            // Each argument gets the current class before its own typeCheck runs.
            TypeCheckHelper.setThisClass(argument, thisClass);
            argument.typeCheck(methodContext, typeContext, localVars);
        }

        //generate type check result. The type of the new expression is always the type for which an instance has been created
        TypeCheckResult result = new TypeCheckResult();
        result.type = className;

        //set this type check result
        this.setTypeCheckResult(result);
        return result;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        //opcode NEW to create a new instance of a class
        mv.visitTypeInsn(Opcodes.NEW, className);

        //opcode DUP to duplicate the instance to save a reference to it
        mv.visitInsn(Opcodes.DUP);

        //generate the expressions for the arguments
        for (IExpression argument : arguments) {
            // Arguments are pushed after the DUP and in declaration order, so they line up with
            // the descriptor. INVOKESPECIAL consumes the arguments and one reference copy, leaving
            // the other as the value of the expression.
            argument.codeGen(mv, localVars, typeContext, methodContext);
        }

        //determine constructor description
        String descriptor = getConstructorDescriptor();

        //opcode INVOKESPECIAL to invoke the constructor
        mv.visitMethodInsn(Opcodes.INVOKESPECIAL, className, "<init>", descriptor, false);
    }

    /**
     * Builds the descriptor from the types recorded on the arguments by typeCheck, so typeCheck
     * must run first. An argument without a result throws NullPointerException at result.type.
     * Example: arguments typed int, boolean and java.lang.String give "(IZLjava/lang/String;)V".
     */
    private String getConstructorDescriptor() {
        StringBuilder descriptor = new StringBuilder("(");

        for (IExpression parameter : arguments) {
            String type = parameter.getTypeCheckResult().type;
            switch (type) {
                case "int" -> descriptor.append("I");
                case "boolean" -> descriptor.append("Z");
                case "char" -> descriptor.append("C");
                case "void" -> descriptor.append("V");
                default -> {
                    // Dotted class names become the slash-separated internal form that ASM
                    // expects.
                    if(type.contains("."))
                        type = type.replaceAll("\\.", "/");
                    descriptor.append("L").append(type).append(";");
                }
            }
        }

        // A constructor always returns void.
        descriptor.append(")V");
        return descriptor.toString();
    }


    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
