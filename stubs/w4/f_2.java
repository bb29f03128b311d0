// Hands on to androidx.lifecycle.ViewModelProvider.Factory under its minified name (a.a_2.p gives one).
package w4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface f_2 extends ViewModelProvider.Factory {
    /** The factory itself when it is one, else one that hands on to it. */
    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
