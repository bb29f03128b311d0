// Hands on to androidx.lifecycle.ViewModelProvider.Factory under a descriptive name (through w4.f_2, its minified name).
package factory;

public interface ViewModelFactory extends w4.f_2 {
}
