package abstractSyntaxTree.StatementExpression;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Statement.IStatement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import jdk.jshell.spi.ExecutionControl;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * AST node for a method call, optionally chained through receivingMethods. For example, in
 * r.m1().m2().methodName(args), each link's return type names the class searched for the next
 * link.
 */
public class MethodCallStatementExpression extends AbstractType implements IExpression, IStatement {

    String methodName;
    List<IExpression> arguments;
    Receiver receiver;
    List<ReceivingMethod> receivingMethods;
    public String thisClass;

    public MethodCallStatementExpression(String methodName, Receiver receiver, List<ReceivingMethod> receivingMethods, List<IExpression> arguments) {
        this.methodName = methodName;
        this.receiver = receiver;
        this.receivingMethods = receivingMethods;
        this.arguments = arguments;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {

        //create result
        TypeCheckResult result = new TypeCheckResult();

        //search in this class of the method
        String classToSearchMethodIn = thisClass;

        //If a receiver was defined, the class in which the method is searched will get replaced
        if (receiver != null) {
            // A named receiver that is not "this" is resolved to the type of the local with that
            // name. If no such local exists, it is the type of the field with that name.
            if (!receiver.thisExpression) { //receiver is not "this"
                //check if identifier is local class
                classToSearchMethodIn = localVars.get(receiver.identifier);
                //if not, search in the class of the field
                if (classToSearchMethodIn == null)
                    classToSearchMethodIn = typeContext.get(thisClass).get(receiver.identifier);
            }
        }

        String currentType = "";
        if(receiver != null) {
            // An instance-variable receiver supplies the starting type through its own type check,
            // so it must be given thisClass first.
            if (receiver.instVarExpression != null) {
                receiver.instVarExpression.thisClass = thisClass;
                currentType = receiver.instVarExpression.typeCheck(methodContext, typeContext, localVars).type;
            } else if (receiver.newStatementExpression != null) {
                receiver.newStatementExpression.thisClass = thisClass;
                currentType = receiver.newStatementExpression.typeCheck(methodContext, typeContext, localVars).type;
            } else {
                currentType = classToSearchMethodIn;
            }
        }
        else {
            //MethodCall directly as method CallExpression -> use current Class
            currentType = thisClass;
        }

        // Go through every defined ReceivingMethod and check if the method exists and retrieve return-type
        for (int i = 0; i < receivingMethods.size(); i++) {
            // methodContext maps class to method name to return type, then to parameters. Only the
            // first return-type key is used. That return type becomes the class in which the next
            // method of the chain is looked up. A missing class or method gives null.
            currentType = methodContext.getOrDefault(currentType, new HashMap<>()).getOrDefault(receivingMethods.get(i).methodName, new HashMap<>()).keySet().stream().findFirst().orElse(null);
            if (currentType == null) {
                throw new TypeCheckException("The method " + receivingMethods.get(i).methodName + " was not found in " + classToSearchMethodIn + ".");
            }

            receivingMethods.get(i).thisClass = thisClass;

            // Check parameter types AND parameter "class"
            receivingMethods.get(i).checkParameters(methodContext, typeContext, localVars);
        }

        //Now after going through the receivingMethods, we have received the type of the last object in the receivingMethod-chain.
        // This will be where we find the searched method
        currentType = methodContext.getOrDefault(currentType, new HashMap<>()).getOrDefault(this.methodName, new HashMap<>()).keySet().stream().findFirst().orElse(null);
        if (currentType == null) {
            throw new TypeCheckException("The method " + this.methodName + " was not found in " + classToSearchMethodIn + ".");
        }


        //TypeCheck every argument
        for (IExpression argument : arguments) {
            // Arguments are type-checked here only so that their results are stored. They are not
            // compared against the parameters. getMethodDescriptor later reads those stored
            // results, so typeCheck must run before codeGen.
            TypeCheckHelper.setThisClass(argument, thisClass);
            argument.typeCheck(methodContext, typeContext, localVars);
        }

        // Return type is the type of the method call
        result.type = currentType;

        setTypeCheckResult(result);
        return result;
    }


    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // Emission order follows the JVM's invokevirtual stack layout: the receiver reference
        // first, then the arguments of each call, then the call itself.
        String owner;

        // Type checked code generation for method calls
        if (this.receiver != null) {
            if (this.receiver.thisExpression) {
                mv.visitVarInsn(Opcodes.ALOAD, 0);
                owner = this.thisClass; // Owner is the current class
            } else if (this.receiver.instVarExpression != null) {
                // Generate code for instance variable expression
                this.receiver.instVarExpression.codeGen(mv, localVars, typeContext, methodContext);
                // The owner comes from the receiver's stored type-check result, so this also
                // depends on a prior typeCheck.
                owner = this.receiver.instVarExpression.getTypeCheckResult().type; // Owner is the type of the instance variable
            } else if (this.receiver.newStatementExpression != null) {
                // Generate code for new expression
                this.receiver.newStatementExpression.codeGen(mv, localVars, typeContext, methodContext);
                owner = this.receiver.newStatementExpression.getTypeCheckResult().type; // Owner is the type returned by the new expression
            } else if (this.receiver.identifier != null) {
                // Find the type of the variable
                String type = localVars.get(this.receiver.identifier);
                // A name missing from localVars is read as a field of thisClass through "this".
                // Otherwise it is loaded from its slot, which is its position in localVars plus
                // one, because slot 0 holds "this". For example, with locals {x, y}, y is in slot
                // 2.
                if (type == null) {
                    //not a local variable, so load it as a field of this class
                    type = typeContext.get(thisClass).get(this.receiver.identifier);

                    mv.visitVarInsn(Opcodes.ALOAD, 0);
                    mv.visitFieldInsn(Opcodes.GETFIELD, thisClass, this.receiver.identifier, "L" + type + ";");
                }
                else {
                    // Find the index of the variable in the LinkedHashMap
                    int index = localVars.keySet().stream().toList().indexOf(this.receiver.identifier) + 1;

                    // Check if the type is an int
                    int opcode = type.equals("int") ? Opcodes.ILOAD : Opcodes.ALOAD;

                    // Generate code to load the variable
                    mv.visitVarInsn(opcode, index);
                }

                owner = type; // Owner is the type of the variable
            } else {
                // Any other receiver shape is rejected at code generation.
                throw new ExecutionControl.NotImplementedException("Receiver type not supported.");
            }
        } else {
            // Generate code for "this" reference
            mv.visitVarInsn(Opcodes.ALOAD, 0);
            owner = this.thisClass; // Owner is the current class
        }

        // Each chained call runs on the object on the stack; its return type becomes the owner of
        // the next call.
        for (ReceivingMethod receivingMethod : this.receivingMethods) {
            owner = receivingMethod.codeGen(mv, owner, localVars, typeContext, methodContext);
        }

        // Generate code for arguments
        for (IExpression argument : this.arguments) {
            argument.codeGen(mv, localVars, typeContext, methodContext);
        }

        String descriptor = getMethodDescriptor(this.methodName, methodContext, this.arguments, owner);

        // Generate code for method call
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, this.methodName, descriptor, false);

    }

    /**
     * Builds a JVM method descriptor from the arguments' stored types and the resolved method's
     * return type. For example, arguments int and "java.lang.String" with a boolean return give
     * "(ILjava/lang/String;)Z".
     */
    static String getMethodDescriptor(String methodName, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, List<IExpression> arguments, String owner) {
        StringBuilder descriptor = new StringBuilder("(");
        // Append the types of the arguments
        for (IExpression argument : arguments) {
            String type = argument.getTypeCheckResult().type;
            switch (type) {
                case "int":
                    descriptor.append("I");
                    break;
                case "boolean":
                    descriptor.append("Z");
                    break;
                case "char":
                    descriptor.append("C");
                    break;
                case "void":
                    descriptor.append("V");
                    break;
                default:
                    if(type.contains("."))
                        type = type.replaceAll("\\.", "/");

                    descriptor.append("L").append(type).append(";");
                    break;
            }
        }
        descriptor.append(")");

        // The method is implemented in owner, the class that codeGen resolved for this call: the
        // receiver's type, or the previous call's return type in a chain.
        // Append the return type
        String returnType = methodContext.get(owner).get(methodName).keySet().toArray()[0].toString();
        switch (returnType) {
            case "int":
                descriptor.append("I");
                break;
            case "boolean":
                descriptor.append("Z");
                break;
            case "char":
                descriptor.append("C");
                break;
            case "void":
                descriptor.append("V");
                break;
            default:
                if(returnType.contains("."))
                    returnType = returnType.replaceAll("\\.", "/");

                descriptor.append("L").append(returnType).append(";");
        }
        return descriptor.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MethodCallStatementExpression methodCallStatementExpression = (MethodCallStatementExpression) o;
        // Equality compares name, arguments, thisClass and the stored type-check results of the
        // arguments and receiver parts. The receiver and receivingMethods objects themselves are
        // not compared.
        boolean typeCheckResults = testTypeChecks(this, methodCallStatementExpression);
        boolean result = Objects.equals(this.methodName, methodCallStatementExpression.methodName) &&
                Objects.equals(this.arguments, methodCallStatementExpression.arguments) &&
                Objects.equals(this.thisClass, methodCallStatementExpression.thisClass);
        return result && typeCheckResults;
    }

    /**
     * A NullPointerException signals that a receiver or one of its subexpressions is absent. If
     * one side has the part and the other lacks it, the two calls count as unequal.
     */
    public boolean testTypeChecks(MethodCallStatementExpression call1, MethodCallStatementExpression call2) {
        //Arguments
        boolean resultArguments = call1.arguments.size() == call2.arguments.size();
        for (int i = 0; resultArguments && i < call1.arguments.size(); i++) {
            resultArguments = resultArguments && Objects.equals(call1.arguments.get(i).getTypeCheckResult(), call2.arguments.get(i).getTypeCheckResult());
        }
        if (!resultArguments) {
            return false;
        }

        //InstVariableExpression
        boolean exception1 = false;
        boolean exception2 = false;
        try {
            call1.receiver.instVarExpression.getTypeCheckResult();
        } catch (NullPointerException e) {
            exception1 = true;
        }
        try {
            call2.receiver.instVarExpression.getTypeCheckResult();
        } catch (NullPointerException e) {
            exception2 = true;
        }

        if (exception1 != exception2) {
            System.out.println("Only one of the InstVarTypeChecks is null in MethodCallStatementExpression");
            return false;
        } else if (!exception1) {
            boolean resultInstVar = Objects.equals(this.receiver.instVarExpression.getTypeCheckResult(), call2.receiver.instVarExpression.getTypeCheckResult());
            if (!resultInstVar) {
                System.out.println("TypeCheckResult of receiver.instVarExpression.getTypeCheckResult() in MethodCallStatementExpression do not match");
                return false;
            }
        }


        //NewExpression
        exception1 = false;
        exception2 = false;
        try {
            call1.receiver.newStatementExpression.getTypeCheckResult();
        } catch (NullPointerException e) {
            exception1 = true;
        }

        try {
            call2.receiver.newStatementExpression.getTypeCheckResult();
        } catch (NullPointerException e) {
            exception2 = true;
        }
        if (exception1 != exception2) {
            System.out.println("Only one of the newStatementExpression Typechecks is null in MethodCallStatementExpression");
            return false;
        } else if (!exception1) {
            boolean resultNewStatementExpression = Objects.equals(this.receiver.newStatementExpression.getTypeCheckResult(), call2.receiver.newStatementExpression.getTypeCheckResult());
            if (!resultNewStatementExpression) {
                System.out.println("TypeCheckResult of receiver.newStatementExpression.getTypeCheckResult().type in MethodCallStatementExpression do not match");
                return false;
            }
        }

        return true;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

}
