/*
 * Holds one link at the head of a receiver chain in one of three forms: the this keyword, a
 * new-object expression, or a name. Each constructor fills exactly one form and leaves the others
 * null or false.
 */
package abstractSyntaxTree.Expression;

import abstractSyntaxTree.Node;
import abstractSyntaxTree.StatementExpression.NewStatementExpression;

import java.util.Objects;

public class SubReceiver implements Node {

    /**
     * Readers test the name and new-object forms as well, and each tests them in its own order, so
     * only one form should be set.
     */
    public boolean thisExpression;
    public NewStatementExpression newStatementExpression;

    public String identifier;

    public SubReceiver(boolean thisExpression){
        this.thisExpression = thisExpression;
    }

    public SubReceiver(NewStatementExpression newStatementExpression){
        this.newStatementExpression = newStatementExpression;
    }

    public SubReceiver(String identifier){
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubReceiver subReceiver = (SubReceiver) o;
        // Equality compares all three receiver forms.
        boolean result = Objects.equals(thisExpression, subReceiver.thisExpression) &&
                Objects.equals(newStatementExpression, subReceiver.newStatementExpression) &&
                Objects.equals(identifier, subReceiver.identifier);
        // Each comparison also prints its outcome to standard output.
        System.out.println("In SubReceiver: " + result);
        return result;
    }

}
