/*
 * Shared type-check helpers that work on type names as plain strings. int, boolean and char are
 * the primitives, and every other name counts as a class type. upperBound gives the common type of
 * two operands, and typeExists tests a name against the primitives and a list of declared class
 * names. setThisClass pushes the enclosing class name into each statement or expression kind that
 * stores one. Failures are reported by throwing TypeCheckException.
 */
package TypeCheck;

import abstractSyntaxTree.Expression.BinaryExpression;
import abstractSyntaxTree.Expression.InstVarExpression;
import abstractSyntaxTree.Expression.LocalVarIdentifier;
import abstractSyntaxTree.Expression.UnaryExpression;
import abstractSyntaxTree.Node;
import abstractSyntaxTree.Statement.BlockStatement;
import abstractSyntaxTree.Statement.IfElseStatement;
import abstractSyntaxTree.Statement.IfStatement;
import abstractSyntaxTree.Statement.LocalVarDecl;
import abstractSyntaxTree.Statement.PrintStatement;
import abstractSyntaxTree.Statement.ReturnStatement;
import abstractSyntaxTree.Statement.WhileStatement;
import abstractSyntaxTree.StatementExpression.AssignStatementExpression;
import abstractSyntaxTree.StatementExpression.MethodCallStatementExpression;
import abstractSyntaxTree.StatementExpression.NewStatementExpression;

import java.util.List;
import java.util.Objects;

public class TypeCheckHelper {

    /**
     * Gives the shared type of two operands. Two equal primitives give that primitive, so int and
     * int give int. Two different primitives, or a primitive paired with a class type, throw. Two
     * equal class names give that name, and two different class names give the literal "class", so
     * Test against Test2 yields "class".
     */
    public static String upperBound(String type1, String type2) throws TypeCheckException {
        boolean type1Primitiv = (Objects.equals(type1, "boolean") || Objects.equals(type1, "int") || Objects.equals(type1, "char"));
        boolean type2Primitiv = (Objects.equals(type2, "boolean") || Objects.equals(type2, "int") || Objects.equals(type2, "char"));
        // Stays as the result only when both types are class types and they differ.
        String result = "class";
        if (type1Primitiv && type2Primitiv) {
            if (Objects.equals(type1, type2)) {
                result = type1;
            } else {
                throw new TypeCheckException("There is no upper bound between " + type1 + " and " + type2 + ".");
            }
        } else if (type1Primitiv ^ type2Primitiv) {
            throw new TypeCheckException("There is no upper bound between " + type1 + " and " + type2 + ".");
        } else if (Objects.equals(type1, type2)) {
            result = type1;
        }
        return result;
    }

    /**
     * Primitive names always exist, and any other name must appear in customTypeslist. A null type
     * throws NullPointerException at the first equals call.
     */
    public static boolean typeExists(String type, List<String> customTypeslist) {
        if (type.equals("int") || type.equals("boolean") || type.equals("char")) {
            return true;
        } else {
            return customTypeslist.contains(type);
        }
    }

    /**
     * Hands the class being checked on to a statement or expression that resolves bare names,
     * fields or calls against it. It must run before the node's own typeCheck.
     */
    public static void setThisClass(Node node, String thisClass) {
        // The checks are separate ifs rather than a chain. A node kind not listed here is left
        // unchanged, and no error is raised.
        if (node instanceof BlockStatement blockStatement) blockStatement.thisClass = thisClass;
        if (node instanceof IfStatement ifStatement) ifStatement.thisClass = thisClass;
        if (node instanceof IfElseStatement ifElseStatement) ifElseStatement.thisClass = thisClass;
        if (node instanceof WhileStatement whileStatement) whileStatement.thisClass = thisClass;
        if (node instanceof LocalVarDecl localVarDecl) localVarDecl.thisClass = thisClass;
        if (node instanceof PrintStatement printStatement) printStatement.thisClass = thisClass;
        if (node instanceof ReturnStatement returnStatement) returnStatement.thisClass = thisClass;
        if (node instanceof MethodCallStatementExpression methodCall) methodCall.thisClass = thisClass;
        if (node instanceof AssignStatementExpression assign) assign.thisClass = thisClass;
        if (node instanceof NewStatementExpression newStatement) newStatement.thisClass = thisClass;
        if (node instanceof BinaryExpression binaryExpression) binaryExpression.thisClass = thisClass;
        if (node instanceof UnaryExpression unaryExpression) unaryExpression.thisClass = thisClass;
        if (node instanceof InstVarExpression instVarExpression) instVarExpression.thisClass = thisClass;
        if (node instanceof LocalVarIdentifier localVarIdentifier) localVarIdentifier.thisClass = thisClass;
    }




}
