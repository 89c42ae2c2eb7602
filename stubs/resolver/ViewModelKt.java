// Stand-in for koin-viewmodel's resolveViewModel, under the app's readable name.
package resolver;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store,
            String key, a5.b_2 extras, ie.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return r6.h_2.B(type, store, key, extras, scope, parameters);
    }
}
