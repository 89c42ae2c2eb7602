/*
 * Holds the shared scaffold spacing and animation spec, plus a composable that remembers a
 * ScaffoldState. The function first resolves the defaulted flags and caches two density-based
 * providers. It then passes an input array, a u0.h_2 block and a cached factory to s1.j.e and
 * casts the result to ScaffoldState.
 */
package app.functions;

public abstract class ScaffoldDefaults {
    public static final u.s1_2 animationSpec;
    public static final float spacing;

    static {
        spacing = 22;
        animationSpec = u.c_2.s(300, 0, u.w_2.a, 2);
    }

    public static final ScaffoldState rememberScaffoldState(boolean poolRequested, kb.c_2 onDrawerChange, ScaffoldValue scaffoldValue, boolean saveRequested, j1.s_2 $composer, int $changed, int $default) {
        // Bit 1 of $default forces poolRequested to false, and bit 8 forces saveRequested to
        // false, whatever was passed.
        boolean rememberSnackbarConsumerPool = ($default & 1) != 0 ? false : poolRequested;
        boolean saveable = ($default & 8) != 0 ? false : saveRequested;
        float topBarOffset = ScaffoldSpacing.topBarOffset;
        float mainContent = ScaffoldSpacing.mainContentOffset;
        r3.d_2 density = (r3.d_2) $composer.j(v2.h1_2.h);
        // Using | rather than || runs both checks every time. The provider is rebuilt when either
        // check reports a change or the slot still holds the sentinel.
        boolean topBarChanged = $composer.f(density) | $composer.c(topBarOffset);
        Object topBarCached = $composer.L();
        j1.w0_2 empty = j1.n_2.a;
        if (topBarChanged || topBarCached == empty) {
            DensityLambda densityLambda = new DensityLambda(density, topBarOffset, 0);
            $composer.j0(densityLambda);
            topBarCached = densityLambda;
        }
        kb.a_2 topBarProvider = (kb.a_2) topBarCached;
        boolean mainContentChanged = $composer.f(density) | $composer.c(mainContent);
        Object mainContentCached = $composer.L();
        if (mainContentChanged || mainContentCached == empty) {
            DensityLambda densityLambda2 = new DensityLambda(density, mainContent, 1);
            $composer.j0(densityLambda2);
            mainContentCached = densityLambda2;
        }
        kb.a_2 mainContentProvider = (kb.a_2) mainContentCached;
        Object[] inputs = {rememberSnackbarConsumerPool, onDrawerChange, saveable};
        b9.s_2 drawerWidth = new b9.s_2(15, (byte) 0);
        ScaffoldLambda conditions = new ScaffoldLambda(rememberSnackbarConsumerPool, topBarProvider, mainContentProvider, onDrawerChange, saveable);
        u0.h_2 composeBlock = new u0.h_2(29, drawerWidth, conditions);
        // In ((($changed & 14) ^ 6) > 4), a bit pattern of 0 gives 6, so the g call decides. A
        // pattern of 4 skips g but matches the == 4 test, and a pattern of 2 gives false outright.
        boolean snackbarHostState = ($changed & 14 ^ 6) > 4 && $composer.g(rememberSnackbarConsumerPool) || ($changed & 6) == 4;
        boolean snackbarConsumerPool = snackbarHostState | $composer.f(topBarProvider) | $composer.f(mainContentProvider);
        // Bits 7 to 9 are tested the same way with scaffoldValue's ordinal, and bits 10 to 12
        // below with saveable. onDrawerChange is always checked with f.
        boolean bottomBar = ($changed & 896 ^ 384) > 256 && $composer.d(scaffoldValue.ordinal()) || ($changed & 384) == 256;
        boolean rememberSnackbarHostState = snackbarConsumerPool | bottomBar | $composer.f(onDrawerChange);
        boolean bottomBar2 = ($changed & 7168 ^ 3072) > 2048 && $composer.g(saveable) || ($changed & 3072) == 2048;
        Object stateFactory = $composer.L();
        if (rememberSnackbarHostState | bottomBar2 || stateFactory == empty) {
            // The factory closes over the resolved values, so it is replaced whenever any tracked
            // input changed.
            stateFactory = (kb.a_2) () -> new ScaffoldState(rememberSnackbarConsumerPool, topBarProvider, mainContentProvider, scaffoldValue, onDrawerChange, saveable);
            $composer.j0(stateFactory);
        }
        return (ScaffoldState) s1.j.e(inputs, composeBlock, (kb.a_2) stateFactory, $composer, 0, 4);
    }
}
