// Hands on to androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
