package gen;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DecafParser}.
 */
public interface DecafListener extends ParseTreeListener {
	/**
	 * Enter a {@link DecafParser.ProgramContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterProgram(DecafParser.ProgramContext ctx);
	/**
	 * Exit a {@link DecafParser.ProgramContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitProgram(DecafParser.ProgramContext ctx);
	/**
	 * Enter a {@link DecafParser.ClassdeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterClassdecl(DecafParser.ClassdeclContext ctx);
	/**
	 * Exit a {@link DecafParser.ClassdeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitClassdecl(DecafParser.ClassdeclContext ctx);
	/**
	 * Enter a {@link DecafParser.ConstuctorDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterConstuctorDecl(DecafParser.ConstuctorDeclContext ctx);
	/**
	 * Exit a {@link DecafParser.ConstuctorDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitConstuctorDecl(DecafParser.ConstuctorDeclContext ctx);
	/**
	 * Enter a {@link DecafParser.MethodDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMethodDecl(DecafParser.MethodDeclContext ctx);
	/**
	 * Exit a {@link DecafParser.MethodDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMethodDecl(DecafParser.MethodDeclContext ctx);
	/**
	 * Enter a {@link DecafParser.ParameterListContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterParameterList(DecafParser.ParameterListContext ctx);
	/**
	 * Exit a {@link DecafParser.ParameterListContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitParameterList(DecafParser.ParameterListContext ctx);
	/**
	 * Enter a {@link DecafParser.ParameterContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterParameter(DecafParser.ParameterContext ctx);
	/**
	 * Exit a {@link DecafParser.ParameterContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitParameter(DecafParser.ParameterContext ctx);
	/**
	 * Enter a {@link DecafParser.ArgumentListContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(DecafParser.ArgumentListContext ctx);
	/**
	 * Exit a {@link DecafParser.ArgumentListContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(DecafParser.ArgumentListContext ctx);
	/**
	 * Enter a {@link DecafParser.ExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterExpression(DecafParser.ExpressionContext ctx);
	/**
	 * Exit a {@link DecafParser.ExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitExpression(DecafParser.ExpressionContext ctx);
	/**
	 * Enter a {@link DecafParser.SubExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSubExpression(DecafParser.SubExpressionContext ctx);
	/**
	 * Exit a {@link DecafParser.SubExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSubExpression(DecafParser.SubExpressionContext ctx);
	/**
	 * Enter a {@link DecafParser.MethodCallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMethodCall(DecafParser.MethodCallContext ctx);
	/**
	 * Exit a {@link DecafParser.MethodCallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMethodCall(DecafParser.MethodCallContext ctx);
	/**
	 * Enter a {@link DecafParser.StatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStatement(DecafParser.StatementContext ctx);
	/**
	 * Exit a {@link DecafParser.StatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStatement(DecafParser.StatementContext ctx);
	/**
	 * Enter a {@link DecafParser.StmtExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStmtExpr(DecafParser.StmtExprContext ctx);
	/**
	 * Exit a {@link DecafParser.StmtExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStmtExpr(DecafParser.StmtExprContext ctx);
	/**
	 * Enter a {@link DecafParser.AssignableExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssignableExpr(DecafParser.AssignableExprContext ctx);
	/**
	 * Exit a {@link DecafParser.AssignableExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssignableExpr(DecafParser.AssignableExprContext ctx);
	/**
	 * Enter a {@link DecafParser.SubReceiverContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSubReceiver(DecafParser.SubReceiverContext ctx);
	/**
	 * Exit a {@link DecafParser.SubReceiverContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSubReceiver(DecafParser.SubReceiverContext ctx);
	/**
	 * Enter a {@link DecafParser.InstVarContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterInstVar(DecafParser.InstVarContext ctx);
	/**
	 * Exit a {@link DecafParser.InstVarContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitInstVar(DecafParser.InstVarContext ctx);
	/**
	 * Enter a {@link DecafParser.BinaryExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBinaryExpr(DecafParser.BinaryExprContext ctx);
	/**
	 * Exit a {@link DecafParser.BinaryExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBinaryExpr(DecafParser.BinaryExprContext ctx);
	/**
	 * Enter a {@link DecafParser.CalcExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCalcExpr(DecafParser.CalcExprContext ctx);
	/**
	 * Exit a {@link DecafParser.CalcExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCalcExpr(DecafParser.CalcExprContext ctx);
	/**
	 * Enter a {@link DecafParser.DotExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterDotExpr(DecafParser.DotExprContext ctx);
	/**
	 * Exit a {@link DecafParser.DotExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitDotExpr(DecafParser.DotExprContext ctx);
	/**
	 * Enter a {@link DecafParser.DotSubExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterDotSubExpr(DecafParser.DotSubExprContext ctx);
	/**
	 * Exit a {@link DecafParser.DotSubExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitDotSubExpr(DecafParser.DotSubExprContext ctx);
	/**
	 * Enter a {@link DecafParser.NonCalcExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNonCalcExpr(DecafParser.NonCalcExprContext ctx);
	/**
	 * Exit a {@link DecafParser.NonCalcExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNonCalcExpr(DecafParser.NonCalcExprContext ctx);
	/**
	 * Enter a {@link DecafParser.NonCalcOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNonCalcOperator(DecafParser.NonCalcOperatorContext ctx);
	/**
	 * Exit a {@link DecafParser.NonCalcOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNonCalcOperator(DecafParser.NonCalcOperatorContext ctx);
	/**
	 * Enter a {@link DecafParser.ReturnStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterReturnStmt(DecafParser.ReturnStmtContext ctx);
	/**
	 * Exit a {@link DecafParser.ReturnStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitReturnStmt(DecafParser.ReturnStmtContext ctx);
	/**
	 * Enter a {@link DecafParser.LocalVarDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLocalVarDecl(DecafParser.LocalVarDeclContext ctx);
	/**
	 * Exit a {@link DecafParser.LocalVarDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLocalVarDecl(DecafParser.LocalVarDeclContext ctx);
	/**
	 * Enter a {@link DecafParser.BlockContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBlock(DecafParser.BlockContext ctx);
	/**
	 * Exit a {@link DecafParser.BlockContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBlock(DecafParser.BlockContext ctx);
	/**
	 * Enter a {@link DecafParser.WhileStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterWhileStmt(DecafParser.WhileStmtContext ctx);
	/**
	 * Exit a {@link DecafParser.WhileStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitWhileStmt(DecafParser.WhileStmtContext ctx);
	/**
	 * Enter a {@link DecafParser.IfElseStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIfElseStmt(DecafParser.IfElseStmtContext ctx);
	/**
	 * Exit a {@link DecafParser.IfElseStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIfElseStmt(DecafParser.IfElseStmtContext ctx);
	/**
	 * Enter a {@link DecafParser.IfStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIfStmt(DecafParser.IfStmtContext ctx);
	/**
	 * Exit a {@link DecafParser.IfStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIfStmt(DecafParser.IfStmtContext ctx);
	/**
	 * Enter a {@link DecafParser.ElseStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterElseStmt(DecafParser.ElseStmtContext ctx);
	/**
	 * Exit a {@link DecafParser.ElseStmtContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitElseStmt(DecafParser.ElseStmtContext ctx);
	/**
	 * Enter a {@link DecafParser.AssignContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssign(DecafParser.AssignContext ctx);
	/**
	 * Exit a {@link DecafParser.AssignContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssign(DecafParser.AssignContext ctx);
	/**
	 * Enter a {@link DecafParser.NewDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNewDecl(DecafParser.NewDeclContext ctx);
	/**
	 * Exit a {@link DecafParser.NewDeclContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNewDecl(DecafParser.NewDeclContext ctx);
	/**
	 * Enter a {@link DecafParser.ReceiverContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterReceiver(DecafParser.ReceiverContext ctx);
	/**
	 * Exit a {@link DecafParser.ReceiverContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitReceiver(DecafParser.ReceiverContext ctx);
	/**
	 * Enter a {@link DecafParser.ReceivingMethodContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterReceivingMethod(DecafParser.ReceivingMethodContext ctx);
	/**
	 * Exit a {@link DecafParser.ReceivingMethodContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitReceivingMethod(DecafParser.ReceivingMethodContext ctx);
	/**
	 * Enter a {@link DecafParser.EmptyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterEmptyStatement(DecafParser.EmptyStatementContext ctx);
	/**
	 * Exit a {@link DecafParser.EmptyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitEmptyStatement(DecafParser.EmptyStatementContext ctx);
	/**
	 * Enter a {@link DecafParser.TypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterType(DecafParser.TypeContext ctx);
	/**
	 * Exit a {@link DecafParser.TypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitType(DecafParser.TypeContext ctx);
	/**
	 * Enter a {@link DecafParser.ValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterValue(DecafParser.ValueContext ctx);
	/**
	 * Exit a {@link DecafParser.ValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitValue(DecafParser.ValueContext ctx);
	/**
	 * Enter a {@link DecafParser.PrintContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPrint(DecafParser.PrintContext ctx);
	/**
	 * Exit a {@link DecafParser.PrintContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPrint(DecafParser.PrintContext ctx);
}
