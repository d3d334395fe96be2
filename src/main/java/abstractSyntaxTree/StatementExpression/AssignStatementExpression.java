package abstractSyntaxTree.StatementExpression;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Expression.BinaryExpression;
import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Expression.InstVarExpression;
import abstractSyntaxTree.Expression.LocalVarIdentifier;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Statement.IStatement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Assignment node that can serve as a statement or an expression. Its target is either a plain
 * identifier (a local, or a field of thisClass) or a field reached through an InstVarExpression
 * chain.
 */
public class AssignStatementExpression extends AbstractType implements IExpression, IStatement {
    public String operator;
    public IExpression left;
    public IExpression right;
    private InstVarExpression instVar;
    public String thisClass;

    public AssignStatementExpression(String operator, IExpression leftExpression, IExpression rightExpression) {
        this.operator = operator;
        this.left = leftExpression;
        this.right = rightExpression;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();

        TypeCheckResult leftType;

        // A bare identifier on the left is not type-checked itself. Its type is looked up in the
        // locals first and then among the fields of thisClass, so a local shadows a field with the
        // same name.
        if (this.left instanceof LocalVarIdentifier) {

            ((LocalVarIdentifier) this.left).thisClass = this.thisClass;

            leftType = new TypeCheckResult();
            String identifier = ((LocalVarIdentifier) this.left).getIdentifier();
            leftType.type = localVars.get(identifier);
            if (leftType.type == null)
                leftType.type = typeContext.get(thisClass).get(identifier);

        }
        else {
            if (left instanceof InstVarExpression)
                ((InstVarExpression) this.left).thisClass = this.thisClass;

            leftType = this.left.typeCheck(methodContext, typeContext, localVars);
        }

        //Start right part of expression

        //Pass the class context to the right side
        if (right instanceof MethodCallStatementExpression)
                ((MethodCallStatementExpression) this.right).thisClass = this.thisClass;
        if (right instanceof LocalVarIdentifier)
                ((LocalVarIdentifier) this.right).thisClass = this.thisClass;
        if (right instanceof BinaryExpression)
                ((BinaryExpression) this.right).thisClass = this.thisClass;

        TypeCheckResult rightType = this.right.typeCheck(methodContext, typeContext, localVars);


        // The assignment is accepted only when the upper bound of both sides equals the left type,
        // meaning the right value fits into the target. On success the result type is always
        // "void".
        String upperbound = TypeCheckHelper.upperBound(leftType.type, rightType.type);

        if (Objects.equals(leftType.type, "boolean")) {
            leftType.type = "boolean";
        }

        //catch type violation
        if (!Objects.equals(upperbound, leftType.type)) {
            throw new TypeCheckException("The upper bound of assignment is not the left type.");
        }
        else {
            result.type = "void";
        }

        setTypeCheckResult(result);
        return result;
    }

    public TypeCheckResult typeCheck() throws Exception {
        return null;
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // Code generation assumes typeCheck has already run, because the right-hand nodes read
        // their stored results while emitting.
        if(this.left instanceof LocalVarIdentifier) {
            LocalVarIdentifier localVar = (LocalVarIdentifier) this.left;
            String varName = localVar.getIdentifier();
            int index = CodeGenHelper.GetLocalVarIndex(localVars, varName);


            // Index -1 means the name is not a local, so it is stored as a field of thisClass.
            // "this" must be pushed before the value, because PUTFIELD pops the value first and
            // the object reference beneath it.
            if(index == -1) { //If var is not in localVars, look into this.TypeContext
                String fieldType = typeContext.get(thisClass).get(varName);
                if (fieldType != null) {
                    //Push this reference
                    mv.visitVarInsn(Opcodes.ALOAD, 0);
                    this.right.codeGen(mv, localVars, typeContext, methodContext);

                    String descriptor = getFieldDescriptor(fieldType, typeContext, varName, thisClass);
                    mv.visitFieldInsn(Opcodes.PUTFIELD, thisClass, varName, descriptor);
                    return;
                } else {
                    throw new Exception("Variable " + varName + " not found");
                }
            }

            String type = localVars.get(localVar.getIdentifier());

            //push expr on stack
            this.right.codeGen(mv, localVars, typeContext, methodContext);
            // The JVM stores int, char and boolean values as ints, so these three use ISTORE.
            // Every other type is a reference and uses ASTORE.
            switch (type) {
                case "int":
                case "char":
                case "boolean":
                    mv.visitVarInsn(Opcodes.ISTORE, index);
                    break;
                default:
                    mv.visitVarInsn(Opcodes.ASTORE, index);
            }
        }
        else if(this.left instanceof InstVarExpression) {
            this.instVar = (InstVarExpression) this.left;

            //Retrieve local variable representing instVar
            boolean isLocal = false;
            // A named first receiver must be a local variable, or generation fails. Without a
            // name, the chain starts from "this" in slot 0.
            if (this.instVar.receivers.get(0).identifier != null) {
                int index = CodeGenHelper.GetLocalVarIndex(localVars, this.instVar.receivers.get(0).identifier);
                if(index == -1)
                    throw new Exception("Variable " + this.instVar.receivers.get(0).identifier + " not found");

                //Retrieve the instance variable and push on stack
                mv.visitVarInsn(Opcodes.ALOAD, index);

                isLocal = true;
            } else {
                //Push this reference
                mv.visitVarInsn(Opcodes.ALOAD, 0);
            }

            String typeOfPrevious = "";
            String currentType = "";
            // Stack order for PUTFIELD is the object reference, then the value. So the right side
            // is generated only after the chain of GETFIELDs has left the target object on the
            // stack. typeOfPrevious carries each field's declared type so that the next lookup
            // searches the right class.
            if(this.instVar.receivers.size() > 0) { //case of at least one nested identifier

                //Get every field until last one
                for (int i = 0; i < this.instVar.receivers.size(); i++) {
                    if(i == 0) {
                        if(this.instVar.receivers.size() < 2) {

                            this.right.codeGen(mv, localVars, typeContext, methodContext);

                            //determine the type of the receiver
                            if (isLocal) { //if the value was local
                                typeOfPrevious = localVars.get(this.instVar.receivers.get(i).identifier);
                            } else { //search in defined fields
                                typeOfPrevious = typeContext.get(thisClass).get(this.instVar.receivers.get(i).identifier);
                                if (typeOfPrevious == null) //not a field, so use this class
                                    typeOfPrevious = thisClass;
                            }

                            //put field in this.field
                            currentType = typeContext.get(typeOfPrevious).get(this.instVar.fieldName);
                            String descriptor = getFieldDescriptor(currentType, typeContext, this.instVar.fieldName, typeOfPrevious);
                            mv.visitFieldInsn(Opcodes.PUTFIELD, typeOfPrevious, this.instVar.fieldName, descriptor);
                        }
                        else {
                            //get Type
                            if (isLocal) //if the value was local
                                currentType = localVars.get(this.instVar.receivers.get(i).identifier);
                            else //search in defined fields
                                currentType = typeContext.get(thisClass).get(this.instVar.receivers.get(i).identifier);

                            String descriptor = getFieldDescriptor(currentType, typeContext, this.instVar.receivers.get(i).identifier, thisClass);
                            mv.visitFieldInsn(Opcodes.GETFIELD, thisClass, this.instVar.receivers.get(i).identifier, descriptor);

                            typeOfPrevious = currentType; //put current field which has to be searched in the next iteration

                        }
                    }
                    else {
                        currentType = typeContext.get(typeOfPrevious).get(this.instVar.receivers.get(i).identifier);
                        String descriptor = getFieldDescriptor(currentType, typeContext, this.instVar.receivers.get(i).identifier, typeOfPrevious);
                        mv.visitFieldInsn(Opcodes.GETFIELD, typeOfPrevious, this.instVar.receivers.get(i).identifier, descriptor);
                        typeOfPrevious = currentType;
                    }
                }

                //Put right expression into previous type field
                if (this.instVar.receivers.size() > 1) {
                    // For chains of two or more receivers, the final store targets fieldName in
                    // the class of the last receiver read.
                    this.right.codeGen(mv, localVars, typeContext, methodContext);
                    currentType = typeContext.get(typeOfPrevious).get(this.instVar.fieldName);
                    String descriptor = getFieldDescriptor(currentType, typeContext, this.instVar.fieldName, typeOfPrevious);
                    mv.visitFieldInsn(Opcodes.PUTFIELD, typeOfPrevious, this.instVar.fieldName, descriptor);
                }
            } else {// case of 0 nested identifiers
                //push value of right side on stack
                this.right.codeGen(mv, localVars, typeContext, methodContext);


                String fieldType = typeContext.get(this.instVar.thisClass).get(this.instVar.fieldName);
                String descriptor = getFieldDescriptor(fieldType, typeContext, this.instVar.fieldName, this.instVar.thisClass);
                mv.visitFieldInsn(Opcodes.PUTFIELD, this.instVar.thisClass, this.instVar.fieldName, descriptor);
            }
        }
    }

    /**
     * Maps a source type to a JVM field descriptor: int to I, boolean to Z, char to C. Any other
     * type uses the declared field type found in classToSearchFieldIn, wrapped as L...; with dots
     * turned into slashes. For example, "java.lang.String" becomes "Ljava/lang/String;".
     */
    private String getFieldDescriptor(String type, HashMap<String, HashMap<String, String>> typeContext, String varName, String classToSearchFieldIn) {
        StringBuilder descriptor = new StringBuilder();
        switch (type) {
            case "int":
                return "I";
            case "boolean":
                return "Z";
            case "char":
                return "C";
            default:
                String fullReturnType = typeContext.get(classToSearchFieldIn).get(varName);
                if (type.contains("."))
                    fullReturnType = fullReturnType.replaceAll("\\.", "/");

                if (fullReturnType != null) {
                    descriptor.append("L").append(fullReturnType).append(";");
                }
                return descriptor.toString();
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AssignStatementExpression assignStatementExpression = (AssignStatementExpression) o;
        // Equality covers only operator, left and right. thisClass and the cached instVar are
        // ignored.
        return Objects.equals(operator, assignStatementExpression.operator) && Objects.equals(left, assignStatementExpression.left) && Objects.equals(right, assignStatementExpression.right);
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
