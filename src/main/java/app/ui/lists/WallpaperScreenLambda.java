/*
 * A two-variant callback taking a composer and an Integer of change flags, with the variant fixed
 * by which constructor is used. Variant 0 is the gate content built in WallpaperPermissions and
 * renders WallpaperSettings with a remembered navigation callback. Variant 1 is stored in the
 * restart scope and calls WallpaperPermissions again with the same view model and callback.
 */
package app.ui.lists;

import app.map.ui.ValueSetterLambda;
import app.viewmodel.WallpapersViewModel;

import j1.n_2;
import j1.s_2;
import kotlin.Unit;

public final class WallpaperScreenLambda implements kb.e_2 {
  // 0: settings content, 1: restarts WallpaperPermissions
  public final int variant;
  public final WallpapersViewModel $viewModel;
  public final kb.c_2 $onNavigateRequest;

  public WallpaperScreenLambda(WallpapersViewModel viewModel, kb.c_2 onNavigateRequest) {
    this.variant = 0;
    this.$viewModel = viewModel;
    this.$onNavigateRequest = onNavigateRequest;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int variant = this.variant;
    s_2 composer = (s_2) obj;
    Integer num = (Integer) obj2;
    switch (variant) {
      case 0: {
        int changed = num.intValue();
        // When Q returns false, T() is called and nothing is rendered.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
          composer.T();
        } else {
          kb.c_2 onNavigateRequest = this.$onNavigateRequest;
          // The ValueSetterLambda is rebuilt only when onNavigateRequest changed or the slot is
          // still empty, so other recompositions reuse the stored instance.
          boolean callbackChanged = composer.f(onNavigateRequest);
          Object remembered = composer.L();
          if (callbackChanged || remembered == n_2.a) {
            remembered = new ValueSetterLambda(onNavigateRequest, 10);
            composer.j0(remembered);
          }
          kb.a_2 composeCallback = (kb.a_2) remembered;
          WallpaperScreens.WallpaperSettings(this.$viewModel, composeCallback, composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        // getClass() throws on a null Integer, and the flags passed on come from j1.b_2.y(1)
        // rather than from num.
        num.getClass();
        int updatedFlags = j1.b_2.y(1);
        WallpaperScreens.WallpaperPermissions(this.$viewModel, this.$onNavigateRequest, composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }

  public WallpaperScreenLambda(WallpapersViewModel viewModel, kb.c_2 onNavigateRequest, int i) {
    this.variant = 1;
    this.$viewModel = viewModel;
    this.$onNavigateRequest = onNavigateRequest;
  }
}
