// Stand-in for a class into which R8 merged top-level functions of several libraries, as the shrunk
// code names it: Koin's resolveViewModel (B), activity-compose's BackHandler (a), material3's
// WindowHeightSizeClass breakpoints (f) and cached Material icons (a, b, c_3, e; p builds one).
package r6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class h_2 {
    /** Icons the code builds on first use and keeps here (and p's). */
    public static i2.f_2 a, b, c_3, e, info;

    private h_2() {
    }

    /**
     * resolveViewModel: the store's view model under key (or the type's default key) if it is of
     * that type, else a new one from the type's Koin definition, stored there.
     */
    public static androidx.lifecycle.t0_2 B(KClass<?> type, ViewModelStore store, String key, a5.b_2 extras,
                                            ie.a_2 scope, Function0 parameters) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaType.getCanonicalName();
        ViewModel viewModel = store.get(storeKey);
        if (!javaType.isInstance(viewModel)) {
            viewModel = (ViewModel) scope.scope.get(type, null, parameters);
            store.put(storeKey, viewModel);
        }
        return (androidx.lifecycle.t0_2) viewModel;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, back presses go to onBack when
     * enabled (the latest values of both are used).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.UiComposer composer, int changed, int defaults) {
        composer.Z(-361453782);
        Object remembered = composer.L();
        BackHandlerCallback callback;
        if (remembered == j1.n_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            component.BackDispatcherOwner owner = component.BaseActivity.find(context, component.BackDispatcherOwner.class);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            callback = new BackHandlerCallback(owner.getOnBackPressedDispatcher());
            composer.j0(callback);
        } else {
            callback = (BackHandlerCallback) remembered;
        }
        callback.b_3 = enabled;
        callback.onBack = onBack;
        composer.q(false);
    }

    /** BackHandler's callback: added to the dispatcher on entering the composition, removed on leaving. */
    private static final class BackHandlerCallback extends component.BackPressedCallback implements headless.RememberObserver {
        private final actions.y_2 dispatcher;
        kotlin.jvm.functions.Function0 onBack;

        BackHandlerCallback(actions.y_2 dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Material's Rounded.Info icon, made once. */
    public static i2.f_2 p() {
        if (info == null) {
            info = app.icons.MaterialIcons.build("Rounded.Info");
        }
        return info;
    }

    /** WindowHeightSizeClass breakpoint (dp) of a class value: compact 0, medium 480, expanded 900. */
    public static float f(int heightClass) {
        return heightClass == 2 ? 900.0F : heightClass == 1 ? 480.0F : 0.0F;
    }

    // The app's merge helpers (A, adjustLine), merged into this class too.

    /** The offset a merge map's offset text stands for, or null when the text is not a number. */
    public static java.math.BigDecimal A(String text) {
        try {
            return new java.math.BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A line of a map merged into the base map, moved along x by the map's offset: an object's
     * position (its second field) or both ends of a link. Fields that are not numbers stay.
     */
    public static String adjustLine(a7.MapSpec map, String line) {
        java.math.BigDecimal offset = A(map.offset);
        if (offset == null || offset.signum() == 0) {
            return line;
        }
        int valueStart = line.indexOf('=') + 1;
        String[] fields = line.substring(valueStart).split(";", -1);
        boolean link = settings.model.LineType.LINK.matches(line);
        for (int i = link ? 0 : 1; i < (link ? fields.length : Math.min(2, fields.length)); i++) {
            String[] xyz = fields[i].split(",", -1);
            try {
                xyz[0] = new java.math.BigDecimal(xyz[0].trim()).add(offset).stripTrailingZeros().toPlainString();
                fields[i] = String.join(",", xyz);
            } catch (NumberFormatException e) {
                // not a position: left as it is
            }
        }
        return line.substring(0, valueStart) + String.join(";", fields);
    }

    /** intercepted(continuation): the renamed continuation as a real one, intercepted. */
    public static kotlin.coroutines.Continuation v(za.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(bb.c_2.real(continuation));
    }
}
