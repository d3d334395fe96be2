/*
 * Holds one declared parameter's type and name, and treats two parameters as equal when both
 * strings match, logging each field comparison.
 */
package abstractSyntaxTree.Parameter;

import abstractSyntaxTree.Node;

import java.util.Objects;

/**
 * One declared parameter of a method or constructor, e.g. "int x".
 */
public class Parameter implements Node {
    public String type;
    public String identifier;

    public Parameter(String type, String identifier) {
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Parameter parameter = (Parameter) o;
        // Objects.equals counts two null types or two null identifiers as a match.
        boolean result = Objects.equals(type, parameter.type) && Objects.equals(identifier, parameter.identifier);
        // Only field comparisons print; the same reference or a different class returns earlier.
        System.out.println("In Parameter: " + result);
        return result;
    }
}
