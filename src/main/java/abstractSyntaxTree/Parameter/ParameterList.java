package abstractSyntaxTree.Parameter;

import abstractSyntaxTree.Node;

import java.util.List;
import java.util.Objects;

/**
 * The parameters of a method or constructor in declaration order, which is the order of their
 * local variable slots.
 */
public class ParameterList implements Node {
    public List<Parameter> parameterList;

    public ParameterList(List<Parameter> parameterList) {
        this.parameterList = parameterList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParameterList parameters = (ParameterList) o;
        boolean result = Objects.equals(parameterList, parameters.parameterList);
        System.out.println("In ParameterList: " + result);
        return result;
    }
}
