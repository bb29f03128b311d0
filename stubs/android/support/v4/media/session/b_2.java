// Stand-in for an R8-merged holder of library statics; each member hands on to the library call it stands for.
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    /** Icon caches of the app's icon builders (material icons' lazily built ImageVectors). */
    public static s0.f_2 d;
    public static s0.f_2 f;
    public static vector.ImageVector g_2;

    /** viewModel(modelClass, owner, factory, extras): the owner's instance of modelClass, made by factory the first time. */
    public static <T extends androidx.lifecycle.ViewModel> T G(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        }
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /**
     * viewModel() inlined at a call site: the instance of modelClass kept by LocalViewModelStoreOwner's owner, made by
     * its view-model factory (a.a_2.p) with its default extras.
     */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : M1.a_2.r;
        return G(modelClass, owner, a.a_2.p(owner, composer), extras, composer);
    }

    /** intercepted() */
    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    /** compareValues(a, b) */
    public static int i(Comparable a, Comparable b) {
        return ValueComparisons.compareValues(a, b);
    }

    /** a == b */
    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): one node running every item (B.j). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        B.j.compose(composer, modifier != null ? modifier : f0.n_2.b, state, content, B.j.LazyListMeasurePolicy.COLUMN);
    }

    /** LazyRow, with the same parameters in the row's order; the same node as LazyColumn. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        B.j.compose(composer, modifier != null ? modifier : f0.n_2.b, state, content);
    }
}
