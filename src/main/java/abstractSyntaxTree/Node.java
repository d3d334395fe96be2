/*
 * Empty marker interface shared by AST nodes, with no methods.
 */
package abstractSyntaxTree;

public interface Node {

}
