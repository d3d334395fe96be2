/*
 * Checked exception for a broken type rule, carrying only a message.
 */
package TypeCheck;

public class TypeCheckException extends Exception {

    public TypeCheckException(String message) {
        super(message);
    }
}
