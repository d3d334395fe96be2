grammar Decaf;

// Parser rules, in the order of DecafListener. ASTGenerator reads each context by these names.
program: classdecl+ EOF;
classdecl: 'public'? 'class' Identifier '{' (constuctorDecl | 'public'? localVarDecl | methodDecl)*
           (MainMethodDecl block)? (constuctorDecl | 'public'? localVarDecl | methodDecl)* '}';
constuctorDecl: 'public'? Identifier '(' parameterList? ')' block;
methodDecl: 'public'? (type | Void) Identifier '(' parameterList? ')' block;
parameterList: parameter (',' parameter)*;
parameter: type Identifier;
argumentList: (expression (',' expression)*)?;

expression: subExpression | binaryExpr;
subExpression: assignableExpr | stmtExpr | '(' subExpression ')';
methodCall: receiver? receivingMethod* Identifier '(' argumentList ')';

statement: returnStmt | ifElseStmt | whileStmt | block | stmtExpr ';' | emptyStatement | localVarDecl | print;
stmtExpr: assign | newDecl | methodCall;
assignableExpr: Identifier | instVar;
subReceiver: (This | newDecl | Identifier) '.';
instVar: subReceiver+ receivingMethod* Identifier;

// A binaryExpr inside a binaryExpr is the negated form.
binaryExpr: calcExpr | nonCalcExpr | value | '!' binaryExpr;
calcExpr: calcExpr LineOperator dotExpr | dotExpr;
dotExpr: dotExpr DotOperator dotSubExpr | dotSubExpr;
dotSubExpr: IntValue | Identifier | instVar | methodCall | '(' calcExpr ')';
nonCalcExpr: subExpression nonCalcOperator expression;
nonCalcOperator: LogicalOpertor | ComparisonOperator;

returnStmt: 'return' expression? ';';
localVarDecl: type Identifier (Assign expression)? ';';
block: '{' statement* '}';
whileStmt: 'while' '(' expression ')' statement;
ifElseStmt: ifStmt elseStmt?;
ifStmt: 'if' '(' expression ')' statement;
elseStmt: 'else' statement;
assign: assignableExpr Assign expression;
newDecl: 'new' Identifier '(' argumentList ')';
receiver: (This | instVar | newDecl | Identifier) '.';
receivingMethod: Identifier '(' argumentList ')' '.';
emptyStatement: ';';
type: 'int' | 'boolean' | 'char' | Identifier;
value: IntValue | BooleanValue | CharValue;
print: 'System.out.println' '(' Identifier ')' ';';

// Lexer rules
MainMethodDecl: 'public' Space 'static' Space 'void' Space 'main' Space? '(' Space? 'String' Space? '[' Space? ']'
                Space? Identifier Space? ')';
Void: 'void';
This: 'this';
BooleanValue: 'true' | 'false';
Assign: '=';
LineOperator: '+' | '-';
DotOperator: '*' | '/';
LogicalOpertor: '&&' | '||';
ComparisonOperator: '==' | '!=' | '<' | '>' | '<=' | '>=';
IntValue: [0-9]+;
CharValue: '\'' ~['\\\r\n] '\'';
Identifier: [a-zA-Z_$][a-zA-Z0-9_$]*;

fragment Space: [ \t\r\n]+;
WS: [ \t\r\n]+ -> skip;
LineComment: '//' ~[\r\n]* -> skip;
BlockComment: '/*' .*? '*/' -> skip;
