/*
 * Holds where a method-call chain starts, in one of four forms: the this keyword, an
 * instance-variable expression, a new expression, or a plain identifier. Each constructor fills
 * only its own form and leaves the others at their defaults, and equals compares all four.
 */
package abstractSyntaxTree.StatementExpression;

import abstractSyntaxTree.Expression.InstVarExpression;
import abstractSyntaxTree.Node;

import java.util.Objects;

public class Receiver implements Node {
    boolean thisExpression;
    InstVarExpression instVarExpression;
    NewStatementExpression newStatementExpression;
    String identifier;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        Receiver receiver = (Receiver) o;

        // Comparing every field works because unused forms stay false or null on both sides, so
        // two receivers built by different constructors differ in which field is set.
        boolean result = Objects.equals(thisExpression, receiver.thisExpression)&&
                Objects.equals(instVarExpression, receiver.instVarExpression)&&
                Objects.equals(newStatementExpression, receiver.newStatementExpression)&&
                Objects.equals(identifier, receiver.identifier);

        System.out.println("In receiver: "+ result);
        return result;
    }

    public Receiver(boolean thisExpression) {
        this.thisExpression = thisExpression;
    }

    public Receiver(InstVarExpression instVarExpression) {
        this.instVarExpression = instVarExpression;
    }

    public Receiver(NewStatementExpression newStatementExpression) {
        this.newStatementExpression = newStatementExpression;
    }

    public Receiver(String identifier) {
        this.identifier = identifier;
    }
}
