/*
 * Turns the Decaf parse tree into the abstract syntax tree by visiting it from the top down:
 * visitProgram collects one RefType per class, visitClassdecl gathers that class's fields,
 * constructors and methods, and the statement and expression visitors build the nodes below them.
 * Most visitors test the context's optional children in a fixed order and build the node for the
 * first one present, returning null when none is. Fields and local variables share the
 * LocalVarDecl rule and are told apart only by which method is called. The class has no fields, so
 * one instance can visit several trees.
 */
package astGenerator;

import abstractSyntaxTree.Class.FieldDecl;
import abstractSyntaxTree.Class.MethodDecl;
import abstractSyntaxTree.Class.RefType;
import abstractSyntaxTree.Expression.BinaryExpression;
import abstractSyntaxTree.Expression.BooleanConstantExpression;
import abstractSyntaxTree.Expression.CharConstantExpression;
import abstractSyntaxTree.Expression.IExpression;
import abstractSyntaxTree.Expression.InstVarExpression;
import abstractSyntaxTree.Expression.IntConstantExpression;
import abstractSyntaxTree.Expression.LocalVarIdentifier;
import abstractSyntaxTree.Expression.SubReceiver;
import abstractSyntaxTree.Expression.UnaryExpression;
import abstractSyntaxTree.Node;
import abstractSyntaxTree.Parameter.Parameter;
import abstractSyntaxTree.Parameter.ParameterList;
import abstractSyntaxTree.Program;
import abstractSyntaxTree.Statement.BlockStatement;
import abstractSyntaxTree.Statement.EmptyStatement;
import abstractSyntaxTree.Statement.IStatement;
import abstractSyntaxTree.Statement.IfElseStatement;
import abstractSyntaxTree.Statement.IfStatement;
import abstractSyntaxTree.Statement.LocalVarDecl;
import abstractSyntaxTree.Statement.PrintStatement;
import abstractSyntaxTree.Statement.ReturnStatement;
import abstractSyntaxTree.Statement.WhileStatement;
import abstractSyntaxTree.StatementExpression.AssignStatementExpression;
import abstractSyntaxTree.StatementExpression.MethodCallStatementExpression;
import abstractSyntaxTree.StatementExpression.NewStatementExpression;
import abstractSyntaxTree.StatementExpression.Receiver;
import abstractSyntaxTree.StatementExpression.ReceivingMethod;

import gen.DecafBaseVisitor;
import gen.DecafParser.*;

import java.util.ArrayList;
import java.util.List;

public class ASTGenerator extends DecafBaseVisitor<Node> {

    @Override
    public Node visitProgram(ProgramContext ctx) {
        List<RefType> classes =new ArrayList<>();
        for(ClassdeclContext classDecl: ctx.classdecl()){
            // Each classdecl visit goes through visitClassdecl and returns a RefType, and the
            // Program keeps the classes in source order.
            classes.add((RefType) visit(classDecl));
        }
        return new Program(classes);
    }

    @Override
    public Node visitClassdecl(ClassdeclContext ctx) {
        String name = ctx.Identifier().getText();
        List<FieldDecl> fieldDecls =new ArrayList<>();
        List<MethodDecl> methodDecls =new ArrayList<>();
        boolean hasMain;

        // A main method takes no parameters, returns void and is built here directly from the
        // block, with the class name as its first argument; it goes into methodDecls first, before
        // constructors and methods.
        if(ctx.MainMethodDecl()!=null){
            hasMain = true;
            MethodDecl mainMethod = new MethodDecl(name,"void","main", new ParameterList(new ArrayList<>()),(BlockStatement) visitBlock(ctx.block()));
            methodDecls.add(mainMethod);
        }
        else{
            hasMain = false;
        }

        // Fields go through generateFieldDecl rather than visit, because visit on a
        // LocalVarDeclContext reaches visitLocalVarDecl and would build a LocalVarDecl instead of
        // a FieldDecl.
        for(LocalVarDeclContext fieldDecl: ctx.localVarDecl()){
            fieldDecls.add((FieldDecl) generateFieldDecl(fieldDecl));
        }
        for(ConstuctorDeclContext constDecl: ctx.constuctorDecl()){
            MethodDecl constructor = (MethodDecl) visit(constDecl);
            // visitConstuctorDecl leaves the containing class empty, so it is filled in here;
            // methods get the same treatment below.
            constructor.classThatContainsMethod=name;
            methodDecls.add(constructor);
        }
        for(MethodDeclContext methodDecl: ctx.methodDecl()){
            MethodDecl method = (MethodDecl) visit(methodDecl);
            method.classThatContainsMethod=name;
            methodDecls.add(method);
        }
        return new RefType(name,fieldDecls,methodDecls,hasMain);

    }
    public Node generateFieldDecl(LocalVarDeclContext ctx){
        // The initializer expression is optional, and without one the FieldDecl gets null.
        if(ctx.expression()!= null){
            IExpression expression = (IExpression) visit(ctx.expression());
            return new FieldDecl(ctx.type().getText(),ctx.Identifier().getText(),expression);
        }else{
            return new FieldDecl(ctx.type().getText(),ctx.Identifier().getText(),null);
        }
    }
    @Override
    public Node visitLocalVarDecl(LocalVarDeclContext ctx) {
        // Has the same shape as generateFieldDecl but yields a LocalVarDecl; an absent initializer
        // becomes null.
        if(ctx.expression()!= null){
            IExpression expression = (IExpression) visit(ctx.expression());
            return new LocalVarDecl(ctx.type().getText(),ctx.Identifier().getText(),expression);
        }else{
            return new LocalVarDecl(ctx.type().getText(),ctx.Identifier().getText(),null);
        }
    }

    @Override
    public Node visitConstuctorDecl(ConstuctorDeclContext ctx) {
        String name = ctx.Identifier().getText();
        // A missing parameter list becomes an empty ParameterList, so the MethodDecl gets a
        // ParameterList either way.
        ParameterList parameterList = new ParameterList(new ArrayList<>());
        if(ctx.parameterList()!=null){
          parameterList=(ParameterList) visit(ctx.parameterList());
        }
        BlockStatement block = (BlockStatement) visitBlock(ctx.block());
        // Constructors get a null return type, while visitMethodDecl always passes void or the
        // type text; the empty class name is set later by visitClassdecl.
        return new MethodDecl("",null,name,parameterList,block);
    }

    @Override
    public Node visitMethodDecl(MethodDeclContext ctx) {
        String name = ctx.Identifier().getText();
        BlockStatement block = (BlockStatement) visitBlock(ctx.block());
        ParameterList parameterList= new ParameterList(new ArrayList<>());
        if(ctx.parameterList()!=null){
            parameterList=(ParameterList) visit(ctx.parameterList());
        }
        String type;
        if(ctx.Void()!= null){
            type="void";
        }
        else{
            type = ctx.type().getText();
        }
        return new MethodDecl("",type,name,parameterList,block);
    }

    @Override
    public Node visitParameter(ParameterContext ctx) {
        return new Parameter(ctx.type().getText(), ctx.Identifier().getText());
    }

    @Override
    public Node visitParameterList(ParameterListContext ctx) {
        List<Parameter> parameters = new ArrayList<>();
        for(ParameterContext parameter: ctx.parameter()){
            parameters.add((Parameter) visit(parameter));
        }
        return new ParameterList(parameters);
    }

    @Override
    public Node visitStatement(StatementContext ctx) {
        // The alternatives are tested in this order and the first one present is visited; if none
        // matches, null is returned and visitBlock stores it in the statement list as it is.
        if(ctx.returnStmt()!=null){
            return visitReturnStmt(ctx.returnStmt());
        }
        if(ctx.ifElseStmt()!= null){
            return visitIfElseStmt(ctx.ifElseStmt());
        }
        if(ctx.whileStmt()!= null){
            return visitWhileStmt(ctx.whileStmt());
        }
        if(ctx.block()!=null){
            return visitBlock(ctx.block());
        }
        if(ctx.stmtExpr()!= null){
            return visitStmtExpr(ctx.stmtExpr());
        }
        if(ctx.emptyStatement()!= null){
            return visitEmptyStatement(ctx.emptyStatement());
        }
        if(ctx.localVarDecl()!= null){
            return visitLocalVarDecl(ctx.localVarDecl());
        }
        if(ctx.print()!= null){
            return visitPrint(ctx.print());
        }
        return null;
    }
    @Override
    public Node visitReturnStmt(ReturnStmtContext ctx) {
        // A return without an expression builds a ReturnStatement holding null.
        if(ctx.expression()!=null){
            Node expression = visitExpression(ctx.expression());
            return new ReturnStatement((IExpression) expression);
        }
        else{
            return new ReturnStatement(null);
        }
    }
    @Override
    public Node visitBlock(BlockContext ctx) {
        List<IStatement> stmts = new ArrayList<>();
        for(StatementContext stmt: ctx.statement()){
            Node statement = visitStatement(stmt);
            stmts.add((IStatement) statement);
        }
        String returnType=getReturnType(stmts);
        return new BlockStatement(stmts,returnType);
    }
    /**
     * A branch or loop body that is a single statement becomes a block of that statement, so it
     * is checked and generated as a block: a call or new there drops its value, and an else-if
     * chain has one type.
     */
    public Node generateBranch(StatementContext ctx) {
        Node statement = visitStatement(ctx);
        if (statement instanceof BlockStatement) {
            return statement;
        }
        // For a loop whose body is a single assignment, the body becomes a BlockStatement holding
        // just that assignment.
        List<IStatement> stmts = new ArrayList<>();
        stmts.add((IStatement) statement);
        return new BlockStatement(stmts, getReturnType(stmts));
    }
    @Override
    public Node visitIfElseStmt(IfElseStmtContext ctx) {
        // With an else part, both branches pass through generateBranch; without one, the node is a
        // plain IfStatement built by visitIfStmt.
        if(ctx.elseStmt()!= null){
            Node expression = visitExpression(ctx.ifStmt().expression());
            Node ifStatement = generateBranch(ctx.ifStmt().statement());
            Node elseStatement = generateBranch(ctx.elseStmt().statement());
            return new IfElseStatement((IExpression) expression, (IStatement) ifStatement, (IStatement) elseStatement);
        }
        return visitIfStmt(ctx.ifStmt());
    }
    @Override
    public Node visitIfStmt(IfStmtContext ctx) {
        Node expression = visitExpression(ctx.expression());
        Node statement = generateBranch(ctx.statement());
        return new IfStatement((IExpression) expression, (IStatement) statement);
    }
    @Override
    public Node visitWhileStmt(WhileStmtContext ctx) {
        Node expression = visitExpression(ctx.expression());
        Node statement = generateBranch(ctx.statement());
        return new WhileStatement((IExpression) expression, (IStatement) statement);
    }
    @Override
    public Node visitEmptyStatement(EmptyStatementContext ctx) {
        return new EmptyStatement();
    }
    @Override
    public Node visitStmtExpr(StmtExprContext ctx) {
        // Assignment, method call and new are tried in that order, and null is returned if none is
        // present.
        if(ctx.assign()!=null){
            return visitAssign(ctx.assign());
        }
        if(ctx.methodCall()!=null){
            return visitMethodCall(ctx.methodCall());
        }
        if(ctx.newDecl()!=null){
            return visitNewDecl(ctx.newDecl());
        }
        return null;
    }
    @Override
    public Node visitPrint(PrintContext ctx) {
        // Only the identifier text is kept, so the print node holds a name rather than an
        // expression.
        return new PrintStatement(ctx.Identifier().getText());
    }
    @Override
    public Node visitAssign(AssignContext ctx) {
        // The right-hand side is visited before the target, and the operator text from the Assign
        // token is passed through unchanged.
        Node right = visitExpression(ctx.expression());
        Node left = visitAssignableExpr(ctx.assignableExpr());
        return new AssignStatementExpression(ctx.Assign().getText(), (IExpression) left, (IExpression) right);
    }
    @Override
    public Node visitMethodCall(MethodCallContext ctx) {
        String methodName = ctx.Identifier().getText();
        // The arguments belong to the call named by Identifier; each receivingMethod child becomes
        // a ReceivingMethod with its own arguments, kept in source order.
        List <IExpression> arguments = generateExpressions(ctx.argumentList());
        List<ReceivingMethod> receivingMethods = new ArrayList<>();
        for(ReceivingMethodContext receivingMethod: ctx.receivingMethod()){
            receivingMethods.add((ReceivingMethod) visit(receivingMethod));
        }
        // Without a receiver, the call node gets null in the receiver's place.
        if(ctx.receiver()!= null){
            Receiver receiver = (Receiver) visit(ctx.receiver());
            return new MethodCallStatementExpression(methodName, receiver, receivingMethods, arguments);
        }
        return new MethodCallStatementExpression(methodName, null, receivingMethods, arguments);
    }
    @Override
    public Node visitReceivingMethod(ReceivingMethodContext ctx) {
        return new ReceivingMethod(ctx.Identifier().getText(), generateExpressions(ctx.argumentList()));
    }

    @Override
    public Node visitReceiver(ReceiverContext ctx) {
        // The forms are tried in the order this, instance variable, new, identifier; the first one
        // present decides which Receiver constructor is used, and null is returned if none is.
        if(ctx.This() != null){
            return new Receiver(true);
        }
        if(ctx.instVar()!= null){
            return new Receiver((InstVarExpression) visit(ctx.instVar()));
        }
        if(ctx.newDecl()!=null){
            return new Receiver((NewStatementExpression) visit(ctx.newDecl()));
        }
        if(ctx.Identifier()!= null){
            return new Receiver(ctx.Identifier().getText());
        }
        return null;
    }

    @Override
    public Node visitSubReceiver(SubReceiverContext ctx) {
        // Works like visitReceiver, but there is no instance-variable form.
        if(ctx.This() != null){
            return new SubReceiver(true);
        }
        if(ctx.newDecl()!=null){
            return new SubReceiver((NewStatementExpression) visit(ctx.newDecl()));
        }
        if(ctx.Identifier()!= null){
            return new SubReceiver(ctx.Identifier().getText());
        }
        return null;
    }

    @Override
    public Node visitNewDecl(NewDeclContext ctx) {
        // The class name is the raw identifier text, and the constructor arguments come from
        // generateExpressions.
        String name = ctx.Identifier().getText();
        List<IExpression> expressions = generateExpressions(ctx.argumentList());
        return new NewStatementExpression(name, expressions);
    }

    @Override
    public Node visitExpression(ExpressionContext ctx) {
        // subExpression is checked before binaryExpr, and null is returned when neither is
        // present.
        if(ctx.subExpression()!= null){
            return visitSubExpression(ctx.subExpression());
        }
        if(ctx.binaryExpr()!= null){
            return visitBinaryExpr(ctx.binaryExpr());
        }
        return null;
    }
    @Override
    public Node visitBinaryExpr(BinaryExprContext ctx) {
        if(ctx.calcExpr()!= null){
            return visitCalcExpr(ctx.calcExpr());
        }
        if(ctx.nonCalcExpr()!= null){
            return visitNonCalcExpr(ctx.nonCalcExpr());
        }
        if(ctx.value()!= null){
            return visitValue(ctx.value());
        }
        // A binaryExpr child with none of the other alternatives is the negated form, so its
        // result is wrapped in a UnaryExpression with operator !.
        if(ctx.binaryExpr()!= null){
            IExpression expression = (IExpression) visit(ctx.binaryExpr());
            return new UnaryExpression("!", expression);
        }
        return null;
    }
    @Override
    public Node visitCalcExpr(CalcExprContext ctx) {
        // The left operand is the nested calcExpr, so a chain a op b op c is built left-nested as
        // BinaryExpression(op, BinaryExpression(op, a, b), c). The operands are dotExpr nodes, so
        // DotOperator expressions sit deeper in the tree than LineOperator ones.
        if(ctx.calcExpr() != null){
            Node left = visitCalcExpr(ctx.calcExpr());

            Node right = visitDotExpr(ctx.dotExpr());
            return new BinaryExpression(ctx.LineOperator().getText(), (IExpression) left, (IExpression) right);
        }
        return visitDotExpr(ctx.dotExpr());
    }
    @Override
    public Node visitDotExpr(DotExprContext ctx) {
        // Builds a left-nested chain in the same way as visitCalcExpr, with DotOperator as the
        // operator and dotSubExpr operands.
        if(ctx.dotExpr() != null){
            Node left = visitDotExpr(ctx.dotExpr());
            Node right = visitDotSubExpr(ctx.dotSubExpr());
            return new BinaryExpression(ctx.DotOperator().getText(), (IExpression) left, (IExpression) right);
        }
        return visitDotSubExpr(ctx.dotSubExpr());
    }
    @Override
    public Node visitDotSubExpr(DotSubExprContext ctx) {
        if(ctx.IntValue()!= null){
            // Integer.parseInt throws NumberFormatException for a literal outside the int range,
            // for example 2147483648.
            int value = Integer.parseInt(ctx.IntValue().getText());
            return new IntConstantExpression(value);
        }
        if(ctx.Identifier()!=null){
            String identifier = ctx.Identifier().getText();
            // A bare identifier always becomes a LocalVarIdentifier here.
            return  new LocalVarIdentifier(identifier);
        }
        if(ctx.instVar()!=null){
            return visitInstVar(ctx.instVar());
        }
        if(ctx.methodCall()!= null){
            return visitMethodCall(ctx.methodCall());
        }
        // A nested calcExpr is returned as it is and adds no node, so grouping shows only in the
        // shape of the tree.
        if(ctx.calcExpr()!= null){
            return visitCalcExpr(ctx.calcExpr());
        }
        return null;
    }
    @Override
    public Node visitNonCalcExpr(NonCalcExprContext ctx) {
        String operator;
        // The operator comes from LogicalOpertor when that is present and from ComparisonOperator
        // otherwise.
        if(ctx.nonCalcOperator().LogicalOpertor() != null){
            operator=ctx.nonCalcOperator().LogicalOpertor().getText();
        }
        else{
            operator=ctx.nonCalcOperator().ComparisonOperator().getText();
        }

        // Only the left side is a subExpression and the right side is a full expression, so a
        // chain a op b op c nests to the right as BinaryExpression(op, a, BinaryExpression(op, b,
        // c)).
        Node left = visitSubExpression(ctx.subExpression());
        Node right = visitExpression(ctx.expression());
        return new BinaryExpression(operator, (IExpression) left, (IExpression) right);
    }
    @Override
    public Node visitSubExpression(SubExpressionContext ctx) {
        if(ctx.assignableExpr() != null){
            return visitAssignableExpr(ctx.assignableExpr());
        }
        if(ctx.stmtExpr()!= null){
            return visitStmtExpr(ctx.stmtExpr());
        }
        // A nested subExpression is unwrapped and creates no node of its own.
        if(ctx.subExpression()!= null){
            return visitSubExpression(ctx.subExpression());
        }
        return null;
    }
    @Override
    public Node visitAssignableExpr(AssignableExprContext ctx) {
        if(ctx.Identifier()!= null){
            return new LocalVarIdentifier(ctx.Identifier().getText());
        }
        if(ctx.instVar()!= null){
            return visitInstVar(ctx.instVar());
        }
        return null;
    }

    @Override
    public Node visitInstVar(InstVarContext ctx) {
        // The field name is the Identifier, and the subReceivers and receivingMethods keep their
        // source order inside the InstVarExpression.
        List<SubReceiver> receivers = new ArrayList<>();
        List<ReceivingMethod> receivingMethods = new ArrayList<>();
        String fieldName = ctx.Identifier().getText();  //name of field

        for(SubReceiverContext subReceiver: ctx.subReceiver()){
            receivers.add((SubReceiver) visit(subReceiver));
        }
        for(ReceivingMethodContext receivingMethod: ctx.receivingMethod()){
            receivingMethods.add((ReceivingMethod) visit(receivingMethod));
        }
        return new InstVarExpression(receivers,receivingMethods,fieldName);
    }
    /**
     * Builds one IExpression per expression child, in source order; an empty argument list gives
     * an empty list.
     */
    public List<IExpression> generateExpressions(ArgumentListContext ctx){
        List<IExpression> expressions = new ArrayList<>();
        for(ExpressionContext expressionContext: ctx.expression()) {
            expressions.add((IExpression) visitExpression(expressionContext));
        }
        return expressions;
    }

    @Override
    public Node visitValue(ValueContext ctx) {
        if(ctx.IntValue()!= null){
            return new IntConstantExpression(Integer.parseInt(ctx.IntValue().getText()));
        }
        if(ctx.BooleanValue()!= null){
            // Boolean.parseBoolean gives true only for the text true, ignoring case, and false for
            // anything else.
            return new BooleanConstantExpression(Boolean.parseBoolean(ctx.BooleanValue().getText()));
        }
        if(ctx.CharValue()!= null){
            //the literal text includes the quotes, so the character is at index 1
            String value =ctx.CharValue().toString();
            return new CharConstantExpression(value.charAt(1));
        }
        return null;
    }
    /**
     * Returns null for every list, so each BlockStatement built by visitBlock and generateBranch
     * carries a null return type.
     */
    public String getReturnType(List<IStatement> statements){
        return null;
    }
}
