/*
 * Installs a ComposeHostView as the activity's content with the given composable. If the first
 * child of android.R.id.content is already a ComposeHostView, only its parent composition context
 * and content are replaced. Otherwise a new host is created, the decor view gets the activity as
 * its ViewModel store and saved-state registry owner wherever none is found, and the host becomes
 * the content.
 */
package app.ui4;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import com.alledor.lactool.R;

import component.BaseActivity;

import lambdas.ComposableLambda;

import platform.ComposeHostView;

import savedstate.SavedStateOwners;

public abstract class ComposeSetup {
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

   static {
      // Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT.
      WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
   }

   public static void setComposeContent(BaseActivity activity, ComposableLambda content) {
      View childAt = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if(childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView)childAt;
      }
      else {
         existingView = null;
      }

      if(existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
      }

      ComposeHostView composeView = new ComposeHostView(activity);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView = activity.getWindow().getDecorView();
      // Each lookup runs before its tag is written, so an owner already on the decor view is kept;
      // all three happen before setContentView attaches the new host.
      if(n0_2.d(decorView) == null) {
         n0_2.h(decorView, activity);
      }

      if(n0_2.e(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
      }

      if(SavedStateOwners.find(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
      }

      activity.setContentView(composeView, ComposeSetup.WRAP_CONTENT_PARAMS);
   }
}
