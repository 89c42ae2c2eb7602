/*
 * One coroutine class serves five suspend bodies, chosen by kind. n makes a copy for a new run,
 * carrying over target and flag, and f builds that copy and runs r with Unit. In r, kind 0 may
 * cancel an UpdateSession's job and then passes it the flag. Kind 1 sets a state on its target to
 * FALSE when the flag is false. Kind 2 downloads, sorts and filters a release list for a
 * LibraryConfig. Kind 3 calls b(0.0F) on its target's c() when the flag is set. Any other kind
 * marks a navigator active and either runs a ViewModelActions or adds MainRoute.
 */
package app.ui4;

import app.bootstrap.LibraryConfig;
import app.bootstrap.UpToDate;
import app.bootstrap.UpdateCheckFailed;
import app.bootstrap.UpdateCheckResult;
import app.bootstrap.UpdatesAvailable;
import app.nav.Navigator;
import app.ui.compose.ViewModelActions;
import app.ui.nav.MainRoute;
import app.updates.ReleaseInfo;
import app.util.ListComparator;
import app.viewmodel.NavigationViewModel;

import android.os.Build;
import android.util.Log;

import app.functions.ae_2;
import app.functions.fe_2;

import ec.h0_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdateCheckCoroutine extends bb.i_2 implements kb.e_2 {
   public final int kind;
   public final Object target;
   public boolean flag;

   public UpdateCheckCoroutine(int kind, Object target, za.c_2 completion, boolean flag) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   public UpdateCheckCoroutine(ae_2 target, za.c_2 completion) {
      super(2, completion);
      this.kind = 1;
      this.target = target;
   }

   public UpdateCheckCoroutine(boolean flag, fe_2 target, za.c_2 completion) {
      super(2, completion);
      this.kind = 3;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final za.c_2 n(Object value, za.c_2 completion) {
      switch (this.kind) {
         case 0:
            return new UpdateCheckCoroutine(0, (UpdateSession)this.target, completion, this.flag);
         case 1:
            UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine((ae_2)this.target, completion);
            // For kind 1 the flag is the coroutine's argument, cast from value, rather than copied
            // from this; that is why flag is not final.
            coroutine.flag = (Boolean)value;
            return coroutine;
         case 2:
            return new UpdateCheckCoroutine(2, (LibraryConfig)this.target, completion, this.flag);
         case 3:
            return new UpdateCheckCoroutine(this.flag, (fe_2)this.target, completion);
         default:
            return new UpdateCheckCoroutine(4, (NavigationViewModel)this.target, completion, this.flag);
      }
   }

   @Override
   public final Object f(Object p0, Object p1) {
      switch (this.kind) {
         case 0: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.n((CoroutineScope)p0, (za.c_2)p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 1: {
            Boolean enabled = (Boolean)p0;
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.n(enabled, (za.c_2)p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 2:
            // Kind 2 returns whatever r returns, an UpdateCheckResult. The other kinds discard r's
            // result and return Unit.
            return ((UpdateCheckCoroutine)this.n((CoroutineScope)p0, (za.c_2)p1)).r(kotlin.Unit.INSTANCE);
         case 3: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.n((CoroutineScope)p0, (za.c_2)p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         default: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.n((CoroutineScope)p0, (za.c_2)p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      switch (this.kind) {
         case 0: {
            o3.a_2.B(result);
            UpdateSession session = (UpdateSession)this.target;
            boolean enabled = this.flag;
            // The job is cancelled only when enabled is false, the session is not paused, and its
            // inherited b_3 is true. session.f then receives enabled in every case.
            if (!enabled && !session.paused && session.b_3) {
               BackHandler handler = session.job;
               if (handler != null) {
                  handler.cancel();
               }
            }

            session.f(enabled);
            return kotlin.Unit.INSTANCE;
         }
         case 1:
            o3.a_2.B(result);
            if (!this.flag) {
               ((ae_2)this.target).c.c.setValue(Boolean.FALSE);
            }

            return kotlin.Unit.INSTANCE;
         case 2: {
            UpToDate upToDate = UpToDate.INSTANCE;
            LibraryConfig config = (LibraryConfig)this.target;
            o3.a_2.B(result);
            UpdateCheckResult checkResult;
            try {
               h0_2 checking = config.checking;
               long currentVersionCode = config.currentVersionCode;
               // checking is set to TRUE before the request and back to FALSE in the finally
               // block, so it resets on success, failure and cancellation alike.
               checking.n(null, Boolean.TRUE);
               // The URL comes from the source's updatesUrl state. A malformed URL throws
               // MalformedURLException, which falls into the generic Exception catch and yields
               // UpdateCheckFailed.
               URL url = new URL((String)config.source.updatesUrl.getValue());
               String body = new String(nb.a_2.w(url), Charsets.UTF_8);
               // The body must be a JSON array of objects that each carry all eight keys. A
               // missing or mistyped key throws JSONException, which fails the whole check rather
               // than skipping that entry.
               JSONArray releasesJson = new JSONArray(body);
               ArrayList<ReleaseInfo> releases = new ArrayList<>();
               int length = releasesJson.length();
               for (int index = 0; index < length; index++) {
                  JSONObject releaseJson = releasesJson.getJSONObject(index);
                  String versionName = releaseJson.getString("versionName");
                  long versionCode = releaseJson.getLong("versionCode");
                  boolean prerelease = releaseJson.getBoolean("prerelease");
                  int minSdk = releaseJson.getInt("minSdk");
                  String notes = releaseJson.getString("body");
                  long createdAt = releaseJson.getLong("createdAt");
                  String htmlUrl = releaseJson.getString("htmlUrl");
                  String downloadUrl = releaseJson.getString("downloadUrl");
                  releases.add(new ReleaseInfo(versionName, versionCode, prerelease, minSdk, notes, createdAt, htmlUrl, downloadUrl));
               }

               if (releases.size() > 1) {
                  // Sorting is skipped for zero or one release, since such a list is already in
                  // order.
                  kotlin.collections.CollectionsKt.sortWith(releases, new ListComparator(2));
               }

               // when showing all releases no filtering is applied
               boolean showAll = this.flag;
               ArrayList<ReleaseInfo> updates = new ArrayList<>();
               int releaseCount = releases.size();
               for (int index = 0; index < releaseCount; index++) {
                  ReleaseInfo release = releases.get(index);
                  // With showAll false, a release is kept only if it is newer than the installed
                  // code, is not a prerelease unless allowPrerelease is on, and its minSdk is at
                  // most SDK_INT. For example, on SDK 30 with installed code 12, release 12 is
                  // dropped, and so is a release 13 needing minSdk 33.
                  if (!showAll) {
                     if (release.versionCode <= currentVersionCode) {
                        continue;
                     }

                     if (!config.allowPrerelease && release.prerelease) {
                        continue;
                     }

                     if (Build.VERSION.SDK_INT < release.minSdk) {
                        continue;
                     }
                  }

                  updates.add(release);
               }

               // CollectionsKt.first throws NoSuchElementException on an empty list. An empty
               // release array therefore ends in the Exception catch as UpdateCheckFailed, not
               // UpToDate.
               boolean latestCompatible = true;
               // Compatibility comes from the element CollectionsKt.first takes from the whole sorted list,
               // not from the filtered updates.
               if (Build.VERSION.SDK_INT < ((ReleaseInfo)CollectionsKt.first(releases)).minSdk) {
                  latestCompatible = false;
               }

               ReleaseInfo installed = null;
               // Takes the first release whose versionCode equals the running one. currentRelease
               // is passed a value only when one is found, so it is left alone otherwise.
               for (int index = 0; index < releaseCount; index++) {
                  ReleaseInfo release = releases.get(index);
                  if (release.versionCode == currentVersionCode) {
                     installed = release;
                     break;
                  }
               }

               if (installed != null) {
                  config.currentRelease.n(null, installed);
               }

               // All results are passed to n before the return value is built. The filtered list
               // becomes both availableUpdates and the contents of UpdatesAvailable.
               config.availableUpdates.n(null, updates);
               config.releases.n(null, releases);
               config.latestCompatible.n(null, latestCompatible);
               if (updates.isEmpty()) {
                  checkResult = upToDate;
               } else {
                  checkResult = new UpdatesAvailable(updates);
               }
            } catch (CancellationException e) {
               // Cancellation returns UpToDate instead of rethrowing. The finally block still
               // clears checking first.
               return upToDate;
            } catch (Exception e) {
               Log.e("LACToolLogs", "[VersionManager:checkUpdates] Failed to check for updates", e);
               checkResult = UpdateCheckFailed.INSTANCE;
            } finally {
               config.checking.n(null, Boolean.FALSE);
            }

            return checkResult;
         }
         case 3:
            o3.a_2.B(result);
            if (this.flag) {
               ((fe_2)this.target).c().b(0.0F);
            }

            return kotlin.Unit.INSTANCE;
         default:
            o3.a_2.B(result);
            NavigationViewModel viewModel = (NavigationViewModel)this.target;
            Navigator navigator = viewModel.navigator;
            navigator.active.setValue(Boolean.TRUE);
            // When flag is false, or the back stack's first entry is already a MainRoute, a
            // ViewModelActions of kind 5 is passed to nb.a_2.C. Otherwise MainRoute is added to
            // the back stack. Because of the short-circuit, the back stack is read only when flag
            // is true, and an empty stack then throws.
            if (!this.flag || CollectionsKt.first(navigator.backStack) instanceof MainRoute) {
               ViewModelActions actions = new ViewModelActions(viewModel, 5);
               nb.a_2.C(actions);
            } else {
               navigator.backStack.add(MainRoute.INSTANCE);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
