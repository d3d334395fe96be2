/*
 * Type-checks and generates bytecode for a sequence of statements that share one scope. typeCheck
 * works on a copy of the caller's variable map, gives each statement the enclosing class, and
 * folds the statements' types into one block type. Void statements are skipped, and the first
 * non-void type, or the preset returnType, must match every later one. codeGen gives the
 * statements their own copy of the variable map and pops any value left by a call or new used as a
 * statement. That relies on typeCheck having run first, so each such node holds its result.
 */
package abstractSyntaxTree.Statement;

import TypeCheck.AbstractType;
import TypeCheck.TypeCheckException;
import TypeCheck.TypeCheckHelper;
import TypeCheck.TypeCheckResult;

import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.StatementExpression.MethodCallStatementExpression;
import abstractSyntaxTree.StatementExpression.NewStatementExpression;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class BlockStatement extends AbstractType implements IStatement {
    public List<IStatement> statements;
    /**
     * The type the block must produce; when it is null or "not", typeCheck replaces it with the
     * first non-void statement type it meets, and a null left at the end becomes "void".
     */
    public String returnType;

    /**
     * The block's scope as last built by typeCheck, holding the caller's names plus those declared
     * in the block.
     */
    HashMap<String, String> localVars;

    /**
     * Name of the enclosing class; it has to be set before typeCheck, which passes it on to every
     * statement.
     */
    public String thisClass;

    public BlockStatement(List<IStatement> statements, String returnType) {
        this.statements = statements;
        this.returnType = returnType;
    }

    public TypeCheckResult typeCheck(HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, String> localVars) throws TypeCheckException {
        TypeCheckResult result = new TypeCheckResult();
        // The block fills a copy of the caller's map, so names declared in this block are gone
        // after it, as in codeGen.
        localVars = new HashMap<>(localVars);
        this.localVars = localVars;
        if (statements.isEmpty()) {
            result.type = "void";
        }
        for (IStatement statement : statements) {
            TypeCheckHelper.setThisClass(statement, thisClass);

            TypeCheckResult typeOfCurrentStatement = statement.typeCheck(methodContext, typeContext, localVars);
            // A call or new used as a statement discards its result, so its type never constrains
            // the block's type. The node keeps its own result, which codeGen reads.
            if (statement instanceof MethodCallStatementExpression || statement instanceof NewStatementExpression) {
                typeOfCurrentStatement = new TypeCheckResult();
                typeOfCurrentStatement.type = "void";
            }
            // Makes the declared name visible to the statements after it in this block.
            if (statement instanceof LocalVarDecl) {
                localVars.put(((LocalVarDecl) statement).identifier, ((LocalVarDecl) statement).type);
            }

            // If-else statements report "ifType,elseType"
            if (typeOfCurrentStatement.type.contains(",")) {
                String[] substrings = typeOfCurrentStatement.type.split(",");
                String firstType = substrings[0];
                String secondType = substrings[1];

                // Reduces the pair to one type. Example with returnType null and "void,int": the
                // if-type is void and no return type is known yet, so the else-type "int" is
                // taken, and it then fixes the block's type below.
                if (!firstType.equals(returnType) || !firstType.equals(returnType)) {
                    // These checks only throw once a return type is known; without one, the
                    // non-void branch type is taken.
                    if (!firstType.equals("void") && returnType != null) {
                        throw new TypeCheckException("The if-Path returns the wrong type.");
                    } else if (!secondType.equals("void") && returnType != null) {
                        throw new TypeCheckException("The else-path returns the wrong type.");
                    } else {
                        boolean firstIsVoid = firstType.equals("void");
                        if (!firstIsVoid) {
                            typeOfCurrentStatement.type = firstType;
                        } else {
                            typeOfCurrentStatement.type = secondType;
                        }
                    }
                }
            }

            // Void statements, such as declarations, calls and empty statements, neither set nor
            // check the block's type.
            if (typeOfCurrentStatement.type.equals("void")) {
                continue;
            }
            if (this.returnType == null || this.returnType == "not") {
                this.returnType = typeOfCurrentStatement.type;
            }
            // Example: with returnType "int", a statement of type "boolean" stops the check here.
            if (!typeOfCurrentStatement.type.equals(this.returnType)) {
                throw new TypeCheckException("At least some statements of the block returns the wrong type or missing return statement.");
            }
        }
        // If it is still null, no statement set it, so the block is void.
        if (returnType == null) {
            returnType = "void";
        }
        result.type = returnType;
        // Stored so a parent can read the block's type later through getTypeCheckResult.
        setTypeCheckResult(result);
        return result;
    }

    public void codeGen(MethodVisitor mv, LinkedHashMap<String, String> localVars, HashMap<String, HashMap<String, String>> typeContext, HashMap<String, HashMap<String, HashMap<String, ParameterList>>> methodContext) throws Exception {
        // Declarations inside the block are added to this copy, so they do not leak into the
        // caller's map.
        LinkedHashMap<String, String> blockLocalVars = new LinkedHashMap<>(localVars);
        for (IStatement statement : statements) {
            statement.codeGen(mv, blockLocalVars, typeContext, methodContext);
            // Drop the value that such a statement leaves on the stack.
            if ((statement instanceof MethodCallStatementExpression || statement instanceof NewStatementExpression) && !statement.getTypeCheckResult().type.equals("void")) {
                mv.visitInsn(Opcodes.POP);
            }
        }
    }

    /**
     * Two blocks are equal when their return types and statement lists match; localVars and
     * thisClass are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        BlockStatement that = (BlockStatement) obj;
        boolean result = (Objects.equals(returnType, that.returnType) && Objects.equals(statements, that.statements));
        System.out.println("In ParameterList: " + result);
        return result;
    }

    @Override
    public TypeCheckResult getTypeCheckResult() {
        return super.getTypeCheckResult();
    }
}
