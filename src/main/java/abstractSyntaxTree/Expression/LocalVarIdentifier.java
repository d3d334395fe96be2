package abstractSyntaxTree.Expression;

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

/**
 * A bare name that resolves to a local variable or, failing that, a field of thisClass. thisClass
 * must be set before typeCheck or codeGen.
 */
public class LocalVarIdentifier extends AbstractType implements IExpression{
    String identifier;
    public String thisClass;

    public LocalVarIdentifier(String identifier){
        this.identifier = identifier;
    }

    public String getIdentifier(){
        return identifier;
    }

    @Override
    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult holder = new TypeCheckResult();
        // Locals take precedence over fields with the same name.
        if(localVars.containsKey(identifier)) {
            holder.type = localVars.get(identifier);
            this.setTypeCheckResult(holder);
            return holder;
        }
        // Not a local var account for field
        else{
            // typeContext must hold an entry for thisClass; a null type here means the name is
            // unknown.
            holder.type = typeContext.get(thisClass).get(identifier);
            if(holder.type != null) {
                this.setTypeCheckResult(holder);
                return holder;
            }
        }
        // Reached only when the name is neither a local nor a field of thisClass.
        throw new TypeCheckException("Local var " + identifier + " does not exist.");
    }

    @Override
    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        String type = null;
        int index;
        if(localVars.containsKey(identifier)) {
            type = localVars.get(identifier); // Get the variable type from localVarMap
            index = CodeGenHelper.GetLocalVarIndex(localVars, identifier);
            // -1 means the helper found no slot for the name.
            if(index == -1)
                throw new Exception("Variable " + identifier + " not found");
            // Generate the appropriate load instruction based on the type
            switch (type) {
                // int, boolean and char all use int-sized slots on the JVM, so they share ILOAD.
                case "int":
                case "boolean":
                case "char":
                    mv.visitVarInsn(Opcodes.ILOAD, index); // Load integer, boolean, or char
                    break;
                // A void-typed name pushes nothing.
                case "void":
                    break;
                // Every other type is a reference and uses ALOAD.
                default:
                    mv.visitVarInsn(Opcodes.ALOAD, index); // Load object or string
                    break;
            }
        }
        // Not in localVars must be a field
        else{
            // get type from type context
            if(typeContext.get(thisClass).get(identifier) == null) // Does not exist in type context
                throw new Exception("Variable " + identifier + " not found");
            type = typeContext.get(thisClass).get(identifier);
            // Make code to get the value of the field
            // Push the 'this' reference onto the stack (local variable 0)
            mv.visitVarInsn(Opcodes.ALOAD, 0);

            // Generate the field access instruction
            String descriptor = CodeGenHelper.getFieldDescriptor(type);                                            // Get the descriptor of the field
            // The "this" reference pushed from slot 0 is the object GETFIELD reads from.
            mv.visitFieldInsn(Opcodes.GETFIELD, thisClass,                                                         // Owner class
                               identifier,                                                                    // Field name
                              descriptor );                                                                           // Field descriptor
        }

    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalVarIdentifier localVarIdentifier = (LocalVarIdentifier) o;
        // Equality depends on identifier only; thisClass is ignored.
        boolean result = Objects.equals(identifier, localVarIdentifier.identifier);
        System.out.println("In localVarIdentifier: " + result);
        return result;
    }
}
