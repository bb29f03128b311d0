// Stand-in for lifecycle-viewmodel-compose's defaultViewModelFactory and runtime's StateFlow.collectAsState under a descriptive name: hands on to a.a_2.p / a.a_2.m.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The owner's default view-model factory (null when it has none: the library default is used then). */
    public static factory.ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        w4.f_2 factory = a.a_2.p(owner, composer);
        if (factory == null) {
            return null;
        }
        return new factory.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static T.Z_2 collectAsState(Object flow, Object composer) {
        return a.a_2.m(flow, composer);
    }
}
