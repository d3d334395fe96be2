/*
 * Type-checks and emits bytecode for a field read reached through a chain such as a.b.m().c. The
 * chain has a first receiver (a name, this, or a new object), then further field names, then
 * optional method calls, then the final field. typeCheck walks the chain through typeContext
 * (class to field to type) and methodContext (class to method to return type) to find each
 * intermediate class, and stores the field's type. codeGen reuses codeGenReceivers to push the
 * owning object, then issues one GETFIELD for fieldName. typeCheck must run before codeGen,
 * because a new-object receiver reads its stored type-check result during generation, and
 * thisClass must be set before either.
 */
package abstractSyntaxTree.Expression;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.StatementExpression.ReceivingMethod;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class InstVarExpression extends AbstractType implements IExpression {
    /**
     * Name of the enclosing class; bare names not found among locals are looked up as its fields,
     * and it is handed down to nested new expressions and method calls.
     */
    public String thisClass;
    /**
     * Must hold at least one element, since both passes read index 0 unconditionally; elements
     * after the first are treated as field names only.
     */
    public List<SubReceiver> receivers;
    /**
     * Calls applied after the receivers, in list order; may be empty, in which case the last
     * receiver's type owns fieldName.
     */
    public List<ReceivingMethod> receivingMethods;
    public String fieldName;

    public InstVarExpression(List<SubReceiver> receivers, List<ReceivingMethod> receivingMethods, String fieldName){
        this.receivers = receivers;
        this.receivingMethods = receivingMethods;
        this.fieldName = fieldName;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {

        String typeOfSubreceiver = "";
        // A first receiver "this" stands for thisClass, a new expression for the class it creates.
        if(receivers.get(0).newStatementExpression != null){
            receivers.get(0).newStatementExpression.thisClass = thisClass;
            typeOfSubreceiver = receivers.get(0).newStatementExpression.typeCheck(methodContext, typeContext, localVars).type;
        }
        else if(receivers.get(0).identifier != null){
            String subreceiver = receivers.get(0).identifier;
            // Locals are tried before fields, so a local shadows a field of the same name.
            typeOfSubreceiver = localVars.get(subreceiver);
            if(typeOfSubreceiver == null){
                // check if its a field
                typeOfSubreceiver = typeContext.get(thisClass).get(subreceiver);
            }
        }
        else{
            typeOfSubreceiver = thisClass;
        }
        for(int i = 1; i < receivers.size(); i++) {
            // Each later receiver is a field of the previous type; an unknown class maps to an
            // empty map, so a null type carries through the chain until the field lookup below
            // throws. Example: local a of type A, receivers [a, b], and A.b of type B give B.
            typeOfSubreceiver = typeContext.getOrDefault(typeOfSubreceiver, new HashMap<>()).get(receivers.get(i).identifier);
        }
        // Calls after the receivers, e.g. a.m1().m2().c: each return type names the next class.
        for(ReceivingMethod receivingMethod : receivingMethods){
            // The first key of the method's inner map is taken as its return type; a missing class
            // or method yields null and the exception below.
            typeOfSubreceiver = methodContext.getOrDefault(typeOfSubreceiver, new HashMap<>()).getOrDefault(receivingMethod.methodName, new HashMap<>()).keySet().stream().findFirst().orElse(null);
            if(typeOfSubreceiver == null) {
                throw new TypeCheckException("The method " + receivingMethod.methodName + " was not found.");
            }
            // Set before checking arguments so names in them resolve against the calling class,
            // not the receiver's class.
            receivingMethod.thisClass = thisClass;
            receivingMethod.checkParameters(methodContext, typeContext, localVars);
        }
        // get field of object
        String varType = typeContext.getOrDefault(typeOfSubreceiver, new HashMap<>()).get(fieldName);
        if(varType == null) {
            throw new TypeCheckException("Field " + fieldName + " was not found in class " + thisClass + ".");
        }
        TypeCheckResult holder = new TypeCheckResult();
        holder.type = varType;
        // Stored so later passes can read the field's type without rechecking.
        this.setTypeCheckResult(holder);
        return holder;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // The owner reference must be on the stack before GETFIELD, which pops it and pushes the
        // field's value.
        String classOfField = codeGenReceivers(mv, localVars, typeContext, methodContext);
        if(typeContext.get(classOfField).get(fieldName) == null)
            throw new Exception("Variable " + fieldName + " not found");
        String descriptor = this.getFieldDescriptor(typeContext.get(classOfField).get(fieldName));
        mv.visitFieldInsn(Opcodes.GETFIELD, classOfField, // Owner class
                fieldName,              // Field name
                descriptor );                                   // Field descriptor
    }

    /**
     * Pushes the object that holds fieldName, e.g. the value of a.b for a.b.c, and returns its
     * class. Reading and assigning a field both start with it.
     */
    public String codeGenReceivers(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        String typeOfReciever = "", descriptor = "", classOfField = "";
        int index;
        // The first receiver is resolved like a bare name: local slot first, then a field of
        // thisClass. "this" is slot 0.
        if(receivers.get(0).identifier != null){
            // Check for variable in given local variable map
            index = CodeGenHelper.GetLocalVarIndex(localVars, receivers.get(0).identifier);
            // Check if variable is a field of this class
            if(index == -1) {
                // Not a local, so only a field of thisClass is accepted, loaded through this in
                // slot 0; this path assumes an instance method.
                if(typeContext.get(thisClass).get(receivers.get(0).identifier) == null)
                    throw new Exception("Variable " + receivers.get(0).identifier + " not found");
                // Push the 'this' reference as owner of the field
                mv.visitVarInsn(Opcodes.ALOAD, 0);
                classOfField = thisClass;
                typeOfReciever = typeContext.get(classOfField).get(receivers.get(0).identifier);
                descriptor = this.getFieldDescriptor(typeOfReciever);                                               // Get the descriptor of the field

                mv.visitFieldInsn(Opcodes.GETFIELD, classOfField, // Owner class
                        receivers.get(0).identifier,              // Field name
                        descriptor );                                   // Field descriptor
            }
            else{
                // The first receiver is dereferenced, so a local here is always loaded as a
                // reference.
                mv.visitVarInsn(Opcodes.ALOAD, index);
                typeOfReciever = localVars.get(receivers.get(0).identifier);
            }
        }
        else if (receivers.get(0).thisExpression){
            mv.visitVarInsn(Opcodes.ALOAD, 0);
            typeOfReciever = thisClass;
        }
        else {
            receivers.get(0).newStatementExpression.codeGen(mv, localVars, typeContext, methodContext);
            // Relies on typeCheck having stored the created class's type on the new expression.
            typeOfReciever = receivers.get(0).newStatementExpression.getTypeCheckResult().type;
        }
        // For a.b.c with local a of type A and A.b of type B, this emits GETFIELD A.b with
        // descriptor LB; and the type becomes B, which the caller uses as the owner of c.
        for(int i = 1; i < receivers.size(); i++){
            if(typeContext.get(typeOfReciever).get(receivers.get(i).identifier) == null)
                throw new Exception("Variable " + receivers.get(i).identifier + " not found");
            classOfField = typeOfReciever;
            typeOfReciever = typeContext.get(typeOfReciever).get(receivers.get(i).identifier);
            descriptor = this.getFieldDescriptor(typeOfReciever);
            mv.visitFieldInsn(Opcodes.GETFIELD, classOfField, // Owner class
                    receivers.get(i).identifier,              // Field name
                    descriptor );                                   // Field descriptor
        }
        // Each call takes the object on the stack and leaves its result for the next link.
        for(ReceivingMethod receivingMethod : receivingMethods){
            // Each call's codeGen receives the current type and returns the type of the value it
            // leaves, which becomes the next receiver type.
            typeOfReciever = receivingMethod.codeGen(mv, typeOfReciever, localVars, typeContext, methodContext);
        }
        return typeOfReciever;
    }
    /**
     * Maps int, boolean and char to I, Z and C; any other name becomes an object descriptor, e.g.
     * java.lang.String gives Ljava/lang/String;.
     */
    private String getFieldDescriptor(String fieldType) {
        StringBuilder descriptor = new StringBuilder();
        switch (fieldType) {
            case "int":
                descriptor.append("I");
                break;
            case "boolean":
                descriptor.append("Z");
                break;
            case "char":
                descriptor.append("C");
                break;
            default:
                String fullReturnType = fieldType;
                if(fieldType.contains(".")){
                    // The dot is escaped because replaceAll takes a regular expression in which a
                    // bare dot matches any character.
                    fullReturnType = fullReturnType.replaceAll("\\.", "/");
                }
                if (fullReturnType != null) {
                    descriptor.append("L").append(fullReturnType).append(";");
                }
                break;
        }
        return descriptor.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InstVarExpression instVarExpression = (InstVarExpression) o;
        // Lists compare element-wise, delegating to SubReceiver and ReceivingMethod equality; each
        // call also prints the outcome to standard output.
        boolean result = Objects.equals(receivers, instVarExpression.receivers)
                && Objects.equals(fieldName, instVarExpression.fieldName)
                && Objects.equals(receivingMethods, instVarExpression.receivingMethods)
                && Objects.equals(thisClass, instVarExpression.thisClass);
        System.out.println("In InstVarExpression: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
