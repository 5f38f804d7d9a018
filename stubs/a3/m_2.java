// Stands in for the R8-merged class a3.m_2 (its Compose member only): r runs an inline layout's materializer
// with the SkippableUpdater, then starts the two replaceable groups that follow it. f = viewModel() as hiltViewModel inlines it. (Its stdlib members d, e, g, i, j, m, w, z
// follow it; its lifecycle members belong to other stand-ins.)
package a3;

public class m_2 {
    public static void r(int changed, Object materializer, Object updater, k0.j_2 composer, int key1, int key2) {
        standin.compose.UiLayout.invoke(materializer, updater, composer, Integer.valueOf(changed));
        composer.a0(key1);
        composer.a0(key2);
    }

    // Kotlin stdlib members (outlined string concatenations and data-class hash steps), added by the stdlib stand-in.

    /** One hash step over an Int field: (hash + value) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** a + b. */
    public static String i(String a, Object b) {
        return a + b;
    }

    /** a + b. */
    public static String z(String a, Object b) {
        return a + b;
    }

    /** a + b + c. */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + index + c. */
    public static String g(String a, int index, String c) {
        return a + index + c;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Intrinsics.checkNotNullParameter of an enum argument passed as its ordinal (never null). */
    public static void w(String paramName, int ordinal) {
    }

    /** The shrinker's outlined null check (Objects.requireNonNull) on a captured value. */
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /**
     * viewModel(modelClass, owner, factory, extras) as hiltViewModel inlines it: the owner's view model of the class
     * (made by factory when given), then the two replaceable groups hiltViewModel opened are ended.
     */
    public static androidx.lifecycle.ViewModel f(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            k0.j_2 composer, boolean endFirst, boolean endSecond) {
        // With no factory this drops the given extras for the owner's defaults; Compose's
        // viewModel passes extras with the owner's default factory too.
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        androidx.lifecycle.ViewModel model = provider.get(modelClass);
        composer.t(endFirst);
        composer.t(endSecond);
        return model;
    }
}
