/*
 * Resolves the BackDispatcherOwner for the current composition in three tiers. It first takes the
 * value provided through LocalOnBackDispatcher, then a dispatcher owner tagged on the
 * composition's View or any ancestor View, then the first Context in the ContextWrapper chain that
 * is itself an owner. It returns null when all three fail. Every branch opens and closes its own
 * composer group with a fixed key, so the group structure stays balanced whichever tier answers.
 */
package app.ui4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alledor.lactool.R;

import component.BackDispatcherOwner;

import app.strings.SharedProvider;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ProvidableLocal;

import views.ViewParents;

public abstract class BackDispatcherUtils {
	public static final ProvidableLocal LocalOnBackDispatcher;

	static {
		SharedProvider provider = new SharedProvider(5);
		LocalOnBackDispatcher = new ProvidableLocal(provider);
	}

	public static BackDispatcherOwner rememberOnBackDispatcherOwner(Composer composer) {
		BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(LocalOnBackDispatcher);
		Context context = null;
		if (owner == null) {
			composer.startGroup(1208426157);
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
			// Throws when no View is available, so the null branch below is reached only after
			// climbing past the topmost View parent.
			Intrinsics.checkNotNull(view, "<this>");
			// Walk up the view tree looking for a tagged dispatcher owner
			while (true) {
				if (view != null) {
					Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
					if (tag instanceof BackDispatcherOwner) {
						owner = (BackDispatcherOwner) tag;
					} else {
						owner = null;
					}
					if (owner == null) {
						ViewParent parent = ViewParents.parentOf(view);
						if (parent instanceof View) {
							view = (View) parent;
							continue;
						}
						// A parent that is not a View ends the search; the next pass sees null and
						// exits with no owner.
						view = null;
						continue;
					}
				} else {
					owner = null;
				}
				composer.endGroup(false);
				break;
			}
		} else {
			composer.startGroup(1208423708);
			composer.endGroup(false);
		}
		if (owner == null) {
			composer.startGroup(1208428160);
			// Only ContextWrapper instances are tested, and each step unwraps through
			// getBaseContext until a context that is not a wrapper is reached.
			for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
					.getBaseContext()) {
				if (current instanceof BackDispatcherOwner) {
					context = current;
					break;
				}
			}
			BackDispatcherOwner contextOwner = (BackDispatcherOwner) context;
			composer.endGroup(false);
			return contextOwner;
		}
		composer.startGroup(1208423789);
		composer.endGroup(false);
		return owner;
	}
}
