// Hands on to kotlin.Function: every function-type name here extends it, and it carries the other names of kotlin.Function.
package C4;

public interface e_2 extends kotlin.Function, base.FunctionType, core.Function, core.LambdaHolder, kt.Function {
}
