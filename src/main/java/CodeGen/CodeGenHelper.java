/*
 * Static helpers for bytecode generation: turning a source type name into a JVM field descriptor,
 * and turning a local variable name into a slot number from its insertion order.
 */
package CodeGen;

import java.util.LinkedHashMap;

public class CodeGenHelper {

    public static String getFieldDescriptor(String type) {
        return switch (type) {
            case "int" -> "I";
            case "boolean" -> "Z";
            case "char" -> "C";
            default -> "L" + type + ";";
        };

    }

    public static int GetLocalVarIndex(LinkedHashMap<String, String> localVars, String varToSearchFor){
        int index = -1;
        int counter = 0;
        for (String key : localVars.keySet()) {
            if (key.equals(varToSearchFor)) {
                // The slot is the position plus one, so the second key gives 2. A name that is
                // absent gives -1.
                index = counter + 1;
                break;
            }
            counter = counter + 1;
        }
        return index;
    }
}
