package TypeCheck;

import java.util.Objects;

/**
 * The type a node checked to, e.g. "int", a class name or "void".
 */
public class TypeCheckResult {

    public String type;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TypeCheckResult typeCheckResult = (TypeCheckResult) o;
        return Objects.equals(type, typeCheckResult.type);
    }
}
