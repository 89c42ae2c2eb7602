/*
 * Adapts a stored target to several callback shapes. accept, used for result delivery, branches on
 * kind. removeOwner, commitContent and onLinkClick each cast target to one fixed type without
 * checking kind, so each must only be called on an instance built around that type. accept kind 0
 * forwards to whatever lambda a FloatState holds, and the other kind hands a Uri to a file
 * picker's pending callback.
 */
package app.ui4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.c0_2;

import compat.PayloadBuilderApi31;

import content.ContentReceivers;
import content.LegacyPayloadBuilder;
import content.PayloadBuilder;

import functions.ComposeConsumer;
import functions.ComposeFunction2;

import inputs.ContentInfoImpl;

import iterables.IterableSizes;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import launch.ResultCallback;

import links.LinkClickListener;

import picker.FilePickerState;

import runtime.FloatState;

import snapshots.Snapshots;

import textfield.UriCallback;

import widget.EditTextView;

public final class ContentCallback implements ResultCallback, LinkClickListener {
   public final int kind;
   public final Object target;

   public ContentCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object object) {
      switch(this.kind) {
         // Reads the state at delivery time, so the newest lambda gets the result even if it
         // changed after registration.
         case 0: {
            ((ComposeConsumer)((FloatState)this.target).getValue()).invoke(object);
            break;
         }
         default: {
            FilePickerState pickerState = (FilePickerState)this.target;
            Uri uri = (Uri)object;
            UriCallback callback = (UriCallback)pickerState.pendingCallback;
            if(callback != null) {
               callback.onUri(uri);
            }

            // Cleared even when no callback was pending, so each pending callback fires at most
            // once.
            pickerState.pendingCallback = null;
            break;
         }
      }
   }

   public void removeOwner() {
      ComposeFunction2 owner = (ComposeFunction2)this.target;
      // Under Snapshots.lock, copies applyObservers into a new list without the first element
      // equal to owner, then publishes the copy and leaves the old list object unchanged; for
      // example [a, o, b, o] becomes [a, b, o].
      synchronized(Snapshots.lock) {
         Object observers = Snapshots.applyObservers;
         Intrinsics.checkNotNull(observers, "<this>");
         ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault((Iterable)observers, 10));
         boolean removed = false;
         for(Object object: ((Iterable)observers)) {
            boolean keep = true;
            // Only the first matching entry is dropped
            if(!removed && Intrinsics.areEqual(object, owner)) {
               removed = true;
               keep = false;
            }

            if(keep) {
               list.add(object);
            }
         }

         Snapshots.applyObservers = list;
      }
   }

   public boolean commitContent(c0_2 contentInfo, int flags, Bundle bundle) {
      EditTextView view = (EditTextView)this.target;
      int sdk = Build.VERSION.SDK_INT;
      // On API 25 and above with bit value 1 set in flags, permission is requested first; if that
      // throws, the failure is logged and false is returned without inserting anything.
      if(sdk >= 25 && (flags & 1) != 0) {
         try {
            ((ContentInfoImpl)contentInfo.d).requestPermission();
         }
         catch(Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return false;
         }

         Parcelable parcelable = (Parcelable)((ContentInfoImpl)contentInfo.d).unwrap();
         // Copies the caller's bundle rather than writing into it, then stores the unwrapped
         // content info under the extra key.
         bundle = bundle == null ? new Bundle() : new Bundle(bundle);
         bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
      }

      ContentInfoImpl info = (ContentInfoImpl)contentInfo.d;
      ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
      PayloadBuilder builder;
      // API 31 and above use PayloadBuilderApi31, and older releases a LegacyPayloadBuilder; both
      // get the same clip and source value 2.
      if(sdk >= 31) {
         builder = new PayloadBuilderApi31(clipData, 2);
      }
      else {
         LegacyPayloadBuilder legacyBuilder = new LegacyPayloadBuilder(0);
         builder = legacyBuilder;
         legacyBuilder.clip = clipData;
         legacyBuilder.source = 2;
      }

      builder.setLinkUri(info.getLinkUri());
      builder.setExtras(bundle);
      // Returns true only when performReceive returns null.
      return ContentReceivers.performReceive(view, builder.build()) == null;
   }

   @Override
   public void onLinkClick(View view, String s) {
      ComposeConsumer onClick = (ComposeConsumer)this.target;
      Intrinsics.checkNotNull(view, "<anonymous parameter 0>");
      Intrinsics.checkNotNull(s, "link");
      onClick.invoke(s);
   }
}
