/*
 * Base class that lets an AST node keep the TypeCheckResult given to its setter, replaced on each
 * set.
 */
package TypeCheck;

public abstract class AbstractType {

    TypeCheckResult typeCheckResult;

    public void setTypeCheckResult(TypeCheckResult typeCheckResult) {
        this.typeCheckResult = typeCheckResult;
    }

    public TypeCheckResult getTypeCheckResult() {
        return typeCheckResult;
    }
}
