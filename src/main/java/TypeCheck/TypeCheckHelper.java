package TypeCheck;

import java.util.List;
import java.util.Objects;

public class TypeCheckHelper {

    /**
     * A primitive only has an upper bound with itself, and mixing a primitive with a class type
     * fails. Two different class types give "class", e.g. upperBound("A", "B") = "class".
     */
    public static String upperBound(String type1, String type2) throws TypeCheckException {
        boolean type1Primitiv = (Objects.equals(type1, "boolean") || Objects.equals(type1, "int") || Objects.equals(type1, "char"));
        boolean type2Primitiv = (Objects.equals(type2, "boolean") || Objects.equals(type2, "int") || Objects.equals(type2, "char"));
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
     * Primitive names always exist; any other name must appear in the given list.
     */
    public static boolean typeExists(String type, List<String> customTypeslist) {
        if (type.equals("int") || type.equals("boolean") || type.equals("char")) {
            return true;
        } else {
            return customTypeslist.contains(type);
        }
    }




}
