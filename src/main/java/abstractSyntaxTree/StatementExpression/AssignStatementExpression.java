/*
 * Represents an assignment to a local variable, to a field of the current class named without a
 * receiver, or to a field reached through an InstVarExpression. typeCheck finds the left type,
 * checks the right side against it with TypeCheckHelper.upperBound, and yields "void". codeGen
 * evaluates the right side and stores the value with ISTORE/ASTORE into a local slot or with
 * PUTFIELD into a field. getFieldDescriptor builds the JVM type descriptor for the field.
 * thisClass keys the field lookups in typeContext and names the PUTFIELD owner for unqualified
 * fields, so both passes depend on it being set.
 */
package abstractSyntaxTree.StatementExpression;

import CodeGen.CodeGenHelper;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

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

public class AssignStatementExpression extends AbstractType implements IExpression, IStatement {
    public String operator;
    public IExpression left;
    public IExpression right;
    /**
     * Set in codeGen to the left side when it is an InstVarExpression, so its field name can be
     * read after its receivers have been generated.
     */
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

        // A plain identifier is not type checked itself. Its type is read from localVars, and only
        // if absent there from the fields of thisClass, so a local shadows a field of the same
        // name.
        if (this.left instanceof LocalVarIdentifier) {

            ((LocalVarIdentifier) this.left).thisClass = this.thisClass;

            leftType = new TypeCheckResult();
            String identifier = ((LocalVarIdentifier) this.left).getIdentifier();
            leftType.type = localVars.get(identifier);
            if (leftType.type == null)
                leftType.type = typeContext.get(thisClass).get(identifier);

        }
        else {
            // Other targets check themselves. An InstVarExpression first receives thisClass so
            // that its lookups start in the current class.
            if (left instanceof InstVarExpression)
                ((InstVarExpression) this.left).thisClass = this.thisClass;

            leftType = this.left.typeCheck(methodContext, typeContext, localVars);
        }

        //Start right part of expression

        //Pass the class context to the right side
        TypeCheckHelper.setThisClass(this.right, this.thisClass);

        TypeCheckResult rightType = this.right.typeCheck(methodContext, typeContext, localVars);


        // The assignment is accepted only when upperBound returns exactly the left type. Otherwise
        // a TypeCheckException is thrown and no type-check result is stored.
        String upperbound = TypeCheckHelper.upperBound(leftType.type, rightType.type);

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
        if(this.left instanceof LocalVarIdentifier) {
            LocalVarIdentifier localVar = (LocalVarIdentifier) this.left;
            String varName = localVar.getIdentifier();
            // An index of -1 means varName is not a local, and the branch below treats it as a
            // field of thisClass.
            int index = CodeGenHelper.GetLocalVarIndex(localVars, varName);


            if(index == -1) { //If var is not in localVars, look into this.TypeContext
                String fieldType = typeContext.get(thisClass).get(varName);
                // Field store on the implicit this: slot 0 is loaded before the value, giving the
                // stack [this, value] that PUTFIELD expects. The early return skips the
                // local-variable store below.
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
            // The local's declared type picks the store opcode. int, char and boolean are stored
            // with ISTORE, and every other type is treated as a reference and uses ASTORE.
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

            // Stack order for PUTFIELD is the object reference, then the value. So the right side
            // is generated only after the receivers have left the target object on the stack.
            String classOfField = this.instVar.codeGenReceivers(mv, localVars, typeContext, methodContext);
            this.right.codeGen(mv, localVars, typeContext, methodContext);
            // The field type is looked up in the class the receivers resolved to, not in
            // thisClass. That class also becomes the PUTFIELD owner.
            String fieldType = typeContext.get(classOfField).get(this.instVar.fieldName);
            String descriptor = getFieldDescriptor(fieldType, typeContext, this.instVar.fieldName, classOfField);
            mv.visitFieldInsn(Opcodes.PUTFIELD, classOfField, this.instVar.fieldName, descriptor);
        }
    }

    /**
     * Primitive types map to the one-letter JVM descriptors. Any other type becomes L<name>; with
     * the name re-read from typeContext for varName in classToSearchFieldIn. For example, "Node"
     * gives "LNode;". The type argument decides whether dots are turned into slashes, so
     * "java.lang.String" gives "Ljava/lang/String;".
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

                // If the lookup yields null, the descriptor stays empty.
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
        // Structural equality over operator and both sides. instVar, thisClass and type-check
        // results are not compared.
        return Objects.equals(operator, assignStatementExpression.operator) && Objects.equals(left, assignStatementExpression.left) && Objects.equals(right, assignStatementExpression.right);
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
