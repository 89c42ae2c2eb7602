/*
 * Runs one of many unrelated zero-argument callbacks selected by actionId. Each case casts target
 * to the type it needs and returns either a value or Unit.INSTANCE. Ids 0 to 28 have their own
 * cases, and any other id falls to the default, which flips a boolean state. Every throwable a
 * case raises, checked or not, leaves through sneakyThrow unchanged.
 */
package actions;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.alledor.lactool.ui.activity.CrashHandlerActivity;
import com.alledor.lactool.ui.activity.MainActivity;

import app.functions.f7_2;
import app.functions.fe_2;
import app.functions.g4_2;
import app.functions.ge_2;
import app.functions.he;
import app.functions.x7_2;
import app.functions.xb_2;
import app.functions.z0;
import app.functions.za_2;

import app.state.c1_2;

import j1.a2_2;
import j1.d2_2;
import j1.x1_2;
import j1.y1_2;
import j1.z1_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.work.r0_2;

import y.m1_2;

import app.di.ModuleList;
import actions.m_2;
import actions.y_2;
import crash.CrashState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import search.SearchChip;

public final class CallbackAction implements kb.a_2 {
    /**
     * Picks the switch case in a(); the same target object must be paired with the matching id.
     */
    public final int actionId;
    /**
     * Its runtime type must match what the chosen case casts to, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public CallbackAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            float fraction = 0.0f;
            switch (actionId) {
                case 0:
                    m_2 activity = (m_2) target;
                    androidx.lifecycle.z_2 callback = new androidx.lifecycle.z_2(2, activity);
                    return new y_2(callback);
                case 1:
                    // Koin's global instance must already be started; otherwise this throws
                    // IllegalStateException before the throwable is stored in CrashState.error.
                    ae.d_2 koin = xd.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ((CrashState) koin.c.d.a(Reflection.getOrCreateKotlinClass(CrashState.class), null)).error.setValue((Throwable) target);
                    return Unit.INSTANCE;
                case 2:
                    // Newlines are stripped before the text is passed on, so "a\nb" becomes "ab".
                    return j1.b_2.r(StringsKt.replace(((j7.l_2) target).a_3.i, "\n", "", false));
                case 3:
                    return ((z0) target).a.e.j();
                case 4:
                    // The fraction stays 0.0 when r is null or its c() returns null.
                    fe_2 scrollBehavior = ((he) target).r;
                    if (scrollBehavior != null) {
                        ge_2 state = scrollBehavior.c();
                        if (state != null) {
                            fraction = state.a();
                        }
                    }
                    return Float.valueOf(fraction);
                case 5:
                    ((f7_2) target).g.a();
                    return Unit.INSTANCE;
                case 6:
                    return ((za_2) target).d;
                case 7:
                    ((Boolean) ((xb_2) target).m.getValue()).booleanValue();
                    return Unit.INSTANCE;
                case 8:
                    g4_2 holder = (g4_2) target;
                    // Nothing happens unless holder.a is non-null. In that case matching elements
                    // are removed from b, then the scope is handed to its owner's c with null,
                    // provided both exist.
                    if (!Intrinsics.areEqual(null, holder.a)) {
                        kotlin.collections.CollectionsKt.removeAll(holder.b, new x7_2(2));
                        x1_2 scope = holder.c;
                        if (scope != null) {
                            y1_2 owner = scope.a;
                            if (owner != null) {
                                owner.c(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    ((c.f_2) target).i(null);
                    return Unit.INSTANCE;
                case 10:
                    // True exactly when collection c holds at least one element.
                    return Boolean.valueOf(!((f5.o_2) target).c.isEmpty());
                case 11:
                    // Collects roots for plain "file:" class path entries and for jar archives.
                    fd.f_2 resourceFileSystem = (fd.f_2) target;
                    ClassLoader classLoader = resourceFileSystem.f;
                    ed.n_2 systemFileSystem = resourceFileSystem.g;
                    // Asking for the empty resource name yields the class path roots. Only URLs
                    // with the "file" protocol become roots here; other protocols are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    List<URL> urls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(urls, "list(...)");
                    ArrayList fileRoots = new ArrayList();
                    for (URL url : urls) {
                        Intrinsics.checkNotNull(url);
                        kotlin.Pair fileRoot = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = ed.y_2.e;
                            fileRoot = new kotlin.Pair(systemFileSystem, a6.e_2.u(new File(url.toURI())));
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    List<URL> manifestUrls = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        Intrinsics.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                        kotlin.Pair jarRoot = null;
                        // Only manifests inside local jars qualify. For
                        // "jar:file:/x/app.jar!/META-INF/MANIFEST.MF", substring(4, index of "!")
                        // yields "file:/x/app.jar", which is then turned into a File. URLs without
                        // "!" are skipped.
                        if (StringsKt.startsWith(urlText, "jar:file:", false)) {
                            int suffixStart = StringsKt.indexOf(urlText, "!", 0, false);
                            if (suffixStart != -1) {
                                String separator = ed.y_2.e;
                                String jarPath = urlText.substring(4, suffixStart);
                                Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                                jarRoot = new kotlin.Pair(fd.b_2.d(a6.e_2.u(new File(URI.create(jarPath))), systemFileSystem, new f3.z_2(20)), fd.f_2.i);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come first in the returned list, followed by jar roots.
                    return CollectionsKt.plus(fileRoots, jarRoots);
                case 12:
                    // Any value below 1.0 maps to 0.3: an input of 0.5 gives 0.3, while 1.0 or
                    // more gives 1.0.
                    return Float.valueOf(!(((c1_2) target).a() >= 1.0f) ? 0.3f : 1.0f);
                case 13:
                    ((g8.e_2) target).d(false);
                    return Unit.INSTANCE;
                case 14:
                    return p.c_2.F((kotlin.Pair) target);
                case 15:
                    // Memory cache sized as a share of the app's memory class.
                    Context appContext = (Context) ((a6.h_2) target).e;
                    // The default share is 20% of the memory class, lowered to 15% on low-RAM
                    // devices. If the service lookup fails, the 20% stays.
                    double percent = 0.2;
                    try {
                        Object service = z3.b_2.c(appContext, ActivityManager.class);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    q6.g_2 weakCache = new q6.g_2(0);
                    // 256 MB is used if the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        Object service = z3.b_2.c(appContext, ActivityManager.class);
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP; apps that request a large
                        // heap are sized from the large memory class.
                        memoryClass = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The byte count is computed in long arithmetic so large memory classes cannot
                    // overflow int. With 256 MB at 0.2: 256 × 1048576 = 268435456 bytes, times 0.2
                    // is 53687091.2, truncated to 53687091.
                    p2.d_2 strongCache = new p2.d_2((long) (percent * (memoryClass * 1048576L)), weakCache);
                    return new q6.c_2(strongCache, weakCache);
                case 16:
                    return (b2.c_2) target;
                case 17:
                    i8.b_2 source = (i8.b_2) target;
                    return new i8.a_2(0, source);
                case 18:
                    j0.b_2 node = (j0.b_2) target;
                    node.P.i(!node.O);
                    return Unit.INSTANCE;
                case 19:
                    d2_2 recomposer = (d2_2) target;
                    bc.f_2 continuation;
                    // The continuation is taken and the shutdown state checked under the
                    // recomposer's lock. Once the state has reached ShuttingDown or earlier, the
                    // caller gets a CancellationException whose cause is recomposer.d.
                    synchronized (recomposer.b) {
                        continuation = recomposer.F();
                        if (((a2_2) recomposer.t.getValue()).compareTo(a2_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // The continuation is resumed only after the synchronized block is left, so it
                    // never runs while the lock is held.
                    if (continuation != null) {
                        ((bc.h_2) continuation).h(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 20:
                    androidx.lifecycle.u_2 lifecycleOwner = (j5.d_2) target;
                    // Adds a new j5.a_2 wrapping the same owner through g().a.
                    lifecycleOwner.g().a(new j5.a_2(0, lifecycleOwner));
                    return Unit.INSTANCE;
                case 21:
                    return k6.e_2.b((k6.e_2) target);
                case 22:
                    kc.b_2 serializer = (kc.b_2) target;
                    mc.c_2 kind = mc.c_2.j;
                    mc.d_2[] typeParameters = new mc.d_2[0];
                    kb.c_2 builderAction = new z1_2(5, serializer);
                    if (StringsKt.isBlank("kotlinx.serialization.Polymorphic")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(mc.c_2.m)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    mc.a_2 builder = new mc.a_2("kotlinx.serialization.Polymorphic");
                    // The builder action must run before the element count is read, because it is
                    // what fills builder.b. The descriptor gets kind mc.c_2.j, no type parameters,
                    // and is paired with the serializer's base class.
                    builderAction.i(builder);
                    int elementCount = builder.b.size();
                    List typeParameterList = ArraysKt.toList(typeParameters);
                    mc.e_2 descriptor = new mc.e_2("kotlinx.serialization.Polymorphic", kind, elementCount, typeParameterList, builder);
                    KClass baseClass = serializer.a;
                    return new mc.b_2(descriptor, baseClass);
                case 23:
                    return (f3.g_2) target;
                case 24:
                    m1_2 anchorState = (m1_2) target;
                    return new l0.m1_2(anchorState, 0.0f);
                case 25:
                    return ((r0_2) target).d();
                case 26:
                    long packedValue = ((r3.l_2) target).c();
                    return new r3.k_2(packedValue);
                case 27:
                    // Restarts the main activity after loading the app's modules again.
                    Activity crashActivity = (CrashHandlerActivity) target;
                    int stability = CrashHandlerActivity.stability;
                    Intent intent = new Intent(crashActivity, MainActivity.class);
                    // The crash screen finishes before modules are reloaded and the main activity
                    // is started.
                    crashActivity.finish();
                    List modules = ModuleList.modules;
                    // Modules are reloaded while holding the lock on xd.a_2.a. This throws
                    // IllegalStateException if Koin was never started, and in that case neither
                    // SearchChip nor startActivity is reached.
                    synchronized (xd.a_2.a) {
                        ae.d_2 koinInstance = xd.a_2.b;
                        if (koinInstance == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        koinInstance.q(modules);
                    }
                    SearchChip.applyModules(modules);
                    crashActivity.startActivity(intent);
                    return Unit.INSTANCE;
                case 28:
                    mc.e_2 serialDescriptor = (mc.e_2) target;
                    return nc.d_2.b(serialDescriptor, serialDescriptor.g);
                default:
                    k7.c_2 toggleState = (k7.c_2) target;
                    // Flips the stored flag: true becomes false, and false becomes true.
                    boolean enabled = !((Boolean) toggleState.f.getValue()).booleanValue();
                    toggleState.f.setValue(Boolean.valueOf(enabled));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catching Throwable here also covers checked exceptions from calls such as
            // getResources and toURI, which are rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(...)";
        // the method never returns normally.
        throw (T) thrown;
    }
}
