/*
 * Compose screens for the wallpaper list. WallpaperPermissions may replace its view model with one
 * fetched from the local ViewModelStoreOwner, builds a one-entry permission array for the
 * wallpapers folder, and passes WallpaperSettings to PermissionsGate as the content shown behind
 * it. WallpaperSettings reads the list preferences, remembers an activity-result launcher and an
 * image-loading effect, and builds an AppScaffold around lambdas that share one remembered Boolean
 * state. WallpaperContent shows the wallpaper list, an empty-state error, the picked wallpaper and
 * a footer. WallpaperNavigation wraps one FileItem in an ImageCard.
 */
package app.ui.lists;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x0;

import app.dialogs.ComposeLambdaSet;
import app.file.FileItem;
import app.map.ui.DispatchLambda2;
import app.map.ui.ScreenSections;
import app.mapedit.ActionDispatcher;
import app.mapedit.SlotLambda;
import app.mapedit.ComposableSlots;
import app.model.ListStyle;
import app.permissions.PermissionData;
import app.prefs.PreferenceManager;
import app.settings3.DefaultSizes;
import app.ui.components.ComposablesKt;
import app.sheets.OptionsSheetKt;
import app.ui.lambdas.IntLambdaGroup;
import app.ui.navigation.ImageCards;
import app.ui3.ClickHandler;
import app.ui3.ContentLambda;
import app.ui3.DispatchLambda;
import app.viewmodel.WallpapersViewModel;
import app.work.CallbackLambda;

import app.layout.i_2;
import app.layout.v_2;

import com.alledor.lactool.R;

import j1.c1_2;
import j1.n_2;
import j1.r1_2;
import j1.s_2;
import j1.w0_2;
import j1.x1_2;

import java.io.Serializable;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import preferences.WindowSizeClassPreference;
import preferences.state.PreferenceState;

import u2.h_2;
import u2.j;
import u2.k_2;

import v1.o_2;
import v1.r_2;

import zc.l_2;

public abstract class WallpaperScreens {
	/**
	 * Used as the last slot of the wallpapers-folder PermissionData in WallpaperPermissions.
	 */
	public static final r1.d_2 ADD_BUTTON;
	public static final r1.d_2 LAMBDA_12;
	public static final r1.d_2 LAMBDA_13;
	public static final r1.d_2 LAMBDA_14;
	public static final r1.d_2 LAMBDA_15;
	/**
	 * Animated in at the bottom of WallpaperContent only while the wallpaper list is non-empty.
	 */
	public static final r1.d_2 FOOTER_CONTENT;

	static {
		ADD_BUTTON = new r1.d_2(new IntLambdaGroup(5), false, 698314874);
		LAMBDA_12 = new r1.d_2(new ComposableSlots(12), false, 73523274);
		LAMBDA_13 = new r1.d_2(new ComposableSlots(13), false, -570002075);
		LAMBDA_14 = new r1.d_2(new ComposableSlots(14), false, 1509085066);
		LAMBDA_15 = new r1.d_2(new ComposableSlots(15), false, 1167558776);
		FOOTER_CONTENT = new r1.d_2(new ComposableSlots(16), false, -1709411847);
	}

	/**
	 * With i == 0 the second argument to Q is false. When Q returns false, T() is called instead
	 * of drawing the element sized by DefaultSizes.largeSize.
	 */
	public static final void AddWallpaperButton(int i, s_2 composer) {
		composer.a0(2112836063);
		if (composer.Q(i & 1, i != 0)) {
			c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(c0.d_2.l(o_2.b), DefaultSizes.largeSize));
		} else {
			composer.T();
		}
		// The restart lambda captures i, so a recomposition repeats the call with the same flags.
		x1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new IntLambdaGroup(i, 6);
		}
	}

	public static final void WallpaperContent(r_2 modifier, WallpapersViewModel viewModel, r1.d_2 composableLambda, s_2 composer, int i) {
		composer.a0(1267293099);
		// 32 or 16 records whether viewModel changed. (changed & 147) is 146 only when bit 0 is
		// clear and bits 2, 16 and 128 are set. For example, i = 130 with an unchanged viewModel
		// gives 146, which makes the second argument to Q false.
		int changed = i | (composer.h(viewModel) ? 32 : 16);
		if (!composer.Q(changed & 1, (changed & 147) != 146)) {
			composer.T();
		} else {
			// Because this slot is filled only while empty, the scope is created once and then
			// reused. ClickHandler receives it for the list content.
			Object remembered = composer.L();
			if (remembered == n_2.a) {
				remembered = j1.b_2.k(composer);
				composer.j0(remembered);
			}
			CoroutineScope scroll = (CoroutineScope) remembered;
			// z marks the empty state: there are no wallpapers and none has been picked.
			boolean z = viewModel.getWallpapers().isEmpty() && ((FileItem) viewModel.pickedWallpaper.getValue()) == null;
			v_2 arrangement = c0.t_2.a(i_2.c, v1.c_2.p, composer, 0);
			long l2 = composer.T;
			// Folds the 64-bit key into an int by xoring its high and low halves.
			int compositeKeyHash = (int) (l2 ^ (l2 >>> 32));
			r1_2 localMap = composer.l();
			r_2 materializedModifier = v1.a_2.c(composer, modifier);
			k_2.c.getClass();
			u2.i_2 factory = j.b;
			composer.c0();
			// A new node is created through the factory only while composer.S is true. Otherwise
			// m0() is called and the existing node is reused.
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			j1.b_2.v(composer, arrangement, j.f);
			j1.b_2.v(composer, localMap, j.e);
			h_2 setKeyHash = j.g;
			// The key hash is written on insertion or when the stored value differs from it.
			if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
				r3.c_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			j1.b_2.v(composer, materializedModifier, j.d);
			// The list fades in only outside the empty state, while the error below receives z and
			// shows in the empty state.
			ComposablesKt.FadeVisibility(!z, null, r1.i_2.e(-1344603761, true, new ClickHandler(20, scroll, viewModel), composer), composer, 384, 2);
			String message = l_2.D(R.string.wallpapers_noWallpapers, composer);
			ComposablesKt.ErrorWithIcon(i2.b_2.c(m2.c_2.n(), composer), androidx.compose.foundation.layout.d_2.a, null, message, z, 0.0f, null, 0L, 0L, null, composer, 56, 996);
			FileItem fileItem = (FileItem) viewModel.pickedWallpaper.getValue();
			k0.f_2 iconSpacing = DefaultSizes.iconSpacing;
			// The animated content is driven by the picked FileItem, and its lambda wraps
			// composableLambda.
			androidx.compose.animation.a_2.a(fileItem, od.a_2.F(o_2.b, iconSpacing), null, null, null, null, r1.i_2.e(522088307, true, new DispatchLambda2(6, composableLambda), composer), composer, 1572872, 60);
			androidx.compose.animation.b_2.d(!viewModel.getWallpapers().isEmpty(), null, null, null, null, FOOTER_CONTENT, composer, 1572870, 30);
			// Closes the node opened by c0() above. Every node opened here must be closed before
			// the restart scope is read.
			composer.q(true);
		}
		x1_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new DispatchLambda(modifier, viewModel, composableLambda, i, 25);
		}
	}

	public static final void WallpaperPermissions(WallpapersViewModel viewModel, kb.c_2 onNavigateRequest, s_2 composer, int i) {
		Intrinsics.checkNotNullParameter(onNavigateRequest, "onNavigateRequest");
		composer.a0(1728113417);
		// Bit 2 is always set for viewModel. 32 or 16 records whether onNavigateRequest changed.
		int i2 = i | 2 | (composer.h(onNavigateRequest) ? 32 : 16);
		if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
			composer.V();
			// Whenever bit 0 of i is clear or y() is true, the viewModel argument is replaced. The
			// new one comes from the local ViewModelStoreOwner, and an IllegalStateException is
			// thrown when no owner is provided.
			if ((i & 1) == 0 || composer.y()) {
				composer.Z(-1614864554);
				x0 local_viewmodel_store_owner = b5.a_2.a(composer);
				if (local_viewmodel_store_owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				a5.b_2 overrideExtras = nb.a_2.n(local_viewmodel_store_owner);
				ie.a_2 scope = ud.b_2.a(composer);
				viewModel = (WallpapersViewModel) r6.h_2.B(Reflection.getOrCreateKotlinClass(WallpapersViewModel.class), local_viewmodel_store_owner.f(), null, overrideExtras, scope, null);
				composer.q(false);
			} else {
				composer.T();
			}
			// The mask -15 clears bits 1 to 3, so the view model's change bits are dropped after
			// it may have been replaced.
			int i3 = i2 & (-15);
			composer.r();
			Object remembered = composer.L();
			w0_2 emptySlot = n_2.a;
			// The array is built only while the slot is empty and is reused afterwards.
			// prefs.wallpapersDir is therefore read only on that first pass.
			if (remembered == emptySlot) {
				PreferenceManager prefs = viewModel.prefs;
				remembered = new PermissionData[]{new PermissionData(R.string.wallpapers_permissions, prefs.wallpapersDir, R.string.wallpapers_permissions_recommendedPath_description, R.string.permissions_recommendedFolder_importWallpaperToCreate, ADD_BUTTON, 68)};
				composer.j0(remembered);
			}
			PermissionData[] permissions = (PermissionData[]) remembered;
			String title = l_2.D(R.string.wallpapers, composer);
			// Moves onNavigateRequest's bits 16 and 32 up to 128 and 256 for PermissionsGate's
			// third argument. For example, i3 = 32 gives 256.
			int i4 = (i3 << 3) & 896;
			// Arrays.copyOf hands PermissionsGate a copy, leaving the remembered array unchanged.
			app.permissions.PermissionsGateKt.PermissionsGate(Arrays.copyOf(permissions
, permissions.length), title, onNavigateRequest, r1.i_2.e(-1799524793, true, new WallpaperScreenLambda(viewModel, onNavigateRequest), composer), composer, 3072 | i4);
		} else {
			composer.T();
		}
		x1_2 restartScope = composer.s();
		if (restartScope != null) {
			// The three-argument constructor selects variant 1, which calls this method again.
			restartScope.d = new WallpaperScreenLambda(viewModel, onNavigateRequest, i);
		}
	}

	public static final void WallpaperSettings(WallpapersViewModel vm, kb.a_2 onNavigateSettingsRequest, s_2 composer, int i) {
		int i2;
		Intrinsics.checkNotNullParameter(vm, "vm");
		PreferenceManager b1 = vm.prefs;
		Intrinsics.checkNotNullParameter(onNavigateSettingsRequest, "onNavigateSettingsRequest");
		composer.a0(-799205790);
		// (i2 & 19) equals 18 only when bit 0 is clear and the flags show vm as 2 and the callback
		// as 16. For example, i = 0 with both unchanged gives 18, so the second argument to Q is
		// false.
		i2 = i | (composer.h(vm) ? 4 : 2) | (composer.h(onNavigateSettingsRequest) ? 32 : 16);
		if (!composer.Q(i2 & 1, (i2 & 19) != 18)) {
			composer.T();
		} else {
			Context activity = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			a5.d_2 prefs = b1.wallpaperPrefs;
			// Both preferences resolve through selectPreference, and the style state's value is an
			// index into ListStyle.options.
			PreferenceState styleState = ((WindowSizeClassPreference) prefs.f).selectPreference(composer);
			PreferenceState optionState = ((WindowSizeClassPreference) prefs.g).selectPreference(composer);
			// An index outside ListStyle.options makes get throw.
			ListStyle listStyle = (ListStyle) ListStyle.options.get(((Number) styleState.state.getValue()).intValue());
			Object remembered = composer.L();
			w0_2 emptySlot = n_2.a;
			if (remembered == emptySlot) {
				// This Boolean state starts true and is created once. The button lambda and the
				// content lambda share it.
				remembered = j1.b_2.r(Boolean.TRUE);
				composer.j0(remembered);
			}
			c1_2 floatState = (c1_2) remembered;
			f.a_2 contract = new f.a_2(2);
			boolean z = composer.h(vm) | composer.h(activity);
			Object resultCallback = composer.L();
			// The result callback is rebuilt when vm or the activity context changes, so it never
			// captures a stale activity.
			if (z || resultCallback == emptySlot) {
				resultCallback = new CallbackLambda(19, vm, activity);
				composer.j0(resultCallback);
			}
			c.l_2 launcher = nb.a_2.y(contract, (kb.c_2) resultCallback, composer);
			kotlin.Unit unit = Unit.INSTANCE;
			boolean z2 = composer.h(vm) | composer.h(activity);
			Object effect = composer.L();
			if (z2 || effect == emptySlot) {
				// The effect object is replaced when vm or the activity changes, and Unit is
				// passed as its key to j1.b_2.f.
				effect = new LoadImagesContinuation(vm, activity, null, 0);
				composer.j0(effect);
			}
			j1.b_2.f(composer, unit, (kb.e_2) effect);
			OptionsSheetKt.ListOptionsSheet(vm.dialogState, prefs, composer, 0);

			r1.d_2 actionsLambda = r1.i_2.e(-1077343866, true, new ScreenSections(onNavigateSettingsRequest, 11), composer);
			r1.d_2 buttonLambda = r1.i_2.e(-1428089126, true, new SlotLambda(8, launcher, floatState), composer);
			r1.d_2 contentLambda = r1.i_2.e(-462526309, true, new ContentLambda(listStyle, floatState, vm, optionState, 12), composer);
			ComposablesKt.AppScaffold(actionsLambda, null, vm.scaffoldState, null, buttonLambda, contentLambda, composer, 221190, 10);
		}
		x1_2 restartScope = composer.s();
		if (restartScope != null) {
			// The restart lambda re-invokes this method with the original flags.
			restartScope.d = new SlotLambda(i, 9, vm, onNavigateSettingsRequest);
		}
	}

	public static final void WallpaperNavigation(WallpapersViewModel viewModel, FileItem fileItem, r_2 modifier, s_2 composer, int i, int i2) {
		// In i2, bit 2 selects the default modifier, and bit 4 selects scale s2.j.c instead of
		// s2.j.a. enabled is true only when bit 8 is set.
		r_2 modifier2 = (i2 & 2) != 0 ? o_2.b : modifier;
		s2.x0 scale = (i2 & 4) != 0 ? s2.j.c : s2.j.a;
		boolean enabled = (i2 & 8) != 0;
		Serializable model = fileItem.getModel();
		boolean viewModelChanged = composer.h(viewModel);
		// The callback counts as changed if viewModel changed, if fileItem's flag is 4, or if the
		// flags leave fileItem unknown and the composer reports it changed.
		boolean changed = ((((i & 14) ^ 6) > 4 && composer.h(fileItem)) || (i & 6) == 4) | viewModelChanged;
		Object remembered = composer.L();
		if (changed || remembered == n_2.a) {
			remembered = new ActionDispatcher(10, viewModel, fileItem);
			composer.j0(remembered);
		}
		kb.a_2 callback = (kb.a_2) remembered;
		r1.d_2 content = r1.i_2.e(-1400620535, true, new ComposeLambdaSet(enabled, fileItem, viewModel, 2), composer);
		// Shifting by 3 moves the caller's modifier and related flags into ImageCard's third and
		// fourth argument positions, masked by 896 and 7168.
		int i4 = i << 3;
		ImageCards.ImageCard(model, callback, modifier2, scale, 0L, 0L, content, composer, (i4 & 896) | 1572864 | (i4 & 7168), 48);
	}
}
