// Hands on to kotlin.Function (another name; C4.e_2 extends it, so every function type here is one).
package core;

public interface LambdaHolder extends kotlin.Function {
}
