/*
 * Routes one two-argument invoke through a switch on kind, so a single class serves as many small
 * callbacks. Each case reads its own captured object, whose type is fixed by that case. Cases 0,
 * 3, 9 and 10 receive a composer as the first argument and return Unit. Cases 4 and 5 build
 * objects from a resolver scope and return them. Cases 1 and 2 search text and return an (index,
 * length) pair or null. Case 7 returns a comparison result, and the default case returns TRUE.
 * Pairing a kind with the wrong objects fails with ClassCastException at the casts.
 */
package app.compose;

import android.content.Context;

import app.bootstrap.AvatarState;
import app.bootstrap.FloatStateHolder;
import app.map.ui.StateSetter;

import app.data.RepositoryService;

import app.map.ui.ItemKeyLambda;
import app.map.ui.ItemSpanLambda;

import viewmodel.ImageListViewModel;

import app.repository.Repository;

import app.settings2.SettingsDestination;

import app.storage.DocumentFileCache;
import app.storage.SharedFileAccess;

import app.theme.Dimensions;

import app.ui.lists.ItemContentLambda;
import app.ui.lists.ListItemLambda;
import app.ui.lists.WallpaperScreens;

import c2.s0_2;

import app.functions.gc_2;
import app.functions.l9_2;

import f3.m0_2;

import i2.i0_2;
import i2.k0_2;

import i6.f_2;

import j1.c1_2;
import j1.l1_2;
import j1.s_2;
import j1.w0_2;

import java.util.Iterator;
import java.util.List;

import app.work.q1_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import o2.v_2;

import s2.y_2;

import u.f0_2;

import v1.r_2;

import w0.n_2;
import w0.t0_2;

import y.a2_2;
import y.b2_2;

/** Two-argument lambda shared by several call sites; {@code kind} selects the body. */
public final class LambdaDispatcher implements kb.e_2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        int p = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (p) {
            case 0: {
                // Passes the captured holder and the composer to o3.a_2.e together with
                // j1.b_2.y(1); secondArg is not read.
                o3.a_2.e((FloatStateHolder) this.captured, (s_2) firstArg, j1.b_2.y(1));
                return unit;
            }
            case 10: {
                int i = ((Integer) secondArg).intValue();
                s_2 composer = (s_2) firstArg;
                SettingsDestination destination = (SettingsDestination) this.captured;
                // Q decides from the low bits of the changed flags whether the body runs. When Q
                // returns false, the body is skipped and T is called on the composer instead; case
                // 9 uses the same pattern.
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    k0_2 icon = i2.b_2.c(destination.icon, composer);
                    long color = destination.iconContainerColor;
                    float iconSize = Dimensions.iconSize;
                    // Draws the destination's icon, passing as tint the value c2.w_2.b builds from
                    // 0.25 and the destination's iconContainerColor.
                    p2.e_2.c(icon, null, c2.w_2.b(0.25f, color), 0L, null, 0.0f, composer, 8, 58);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                int i = ((Integer) secondArg).intValue();
                s_2 composer2 = (s_2) firstArg;
                if (composer2.Q(i & 1, (i & 3) != 2)) {
                    // The first slot read holds a state created once with a null value and stored
                    // through j0, so later recompositions reuse the same object. A slot equal to
                    // the j1.n_2.a marker means nothing has been stored yet.
                    Object nextSlot = composer2.L();
                    boolean isempty = false;
                    w0_2 es = j1.n_2.a;
                    if (nextSlot == es) {
                        nextSlot = j1.b_2.r(null);
                        composer2.j0(nextSlot);
                    }
                    c1_2 floatState = (c1_2) nextSlot;
                    AvatarState holder = (AvatarState) this.captured;
                    l1_2 progressState = holder.loading;

                    boolean progress = (Boolean) progressState.getValue();
                    // isempty becomes true while loading is true, or while the slot state holds
                    // null or an f_2. Because of the short-circuit, the slot state is not read at
                    // all when loading is true.
                    if (progress || (i6.h_2) floatState.getValue() == null || (i6.h_2) floatState.getValue() instanceof f_2)
                        isempty = true;

                    l1_2 textState = holder.imageUrl;

                    String overlayText = (String) textState.getValue();

                    // For example, with isempty true the alpha is 0, so the surface keeps its
                    // iconSize footprint but nothing in it is visible.
                    float alpha = isempty ? 0.0f : 1.0f;
                    r_2 surfaceModifier = androidx.compose.foundation.layout.d_2.j(
                            o4.a_2.l(v1.o_2.b, alpha),
                            Dimensions.iconSize);

                    r_2 loadingOverlayModifier =
                            od.a_2.F(surfaceModifier, k0.g_2.a);
                    // The second slot holds the StateSetter bound to the slot state. It is
                    // likewise created only on the first composition and then reused, so the
                    // callback handed to nb.a_2.a stays the same object across recompositions.
                    Object instance = composer2.L();
                    if (instance == es) {
                        instance = new StateSetter(
                                floatState,
                                23);
                        composer2.j0(instance);
                    }
                    nb.a_2.a(overlayText, loadingOverlayModifier,
                            (kb.c_2) instance, null, composer2, 24624, 2024);

                    // Every branch pairs a Z call with q(false), so the groups opened and closed
                    // on the composer stay balanced whichever branch runs. When isempty is true,
                    // l9_2.g is drawn at iconSize in place of the hidden view.
                    if (isempty) {
                        composer2.Z(1399205429);
                        l9_2.g(
                                androidx.compose.foundation.layout.d_2.j(
                                        v1.o_2.b,
                                        Dimensions.iconSize),
                                0L, 0L, null, null, composer2, 6, 30
                        );
                        composer2.q(false);

                    } else {
                        // When content is present but imageUrl is null, a face vector icon is
                        // drawn. When imageUrl is non-null, this branch only opens and closes an
                        // empty group, leaving nb.a_2.a as the sole visible output.
                        if ((String) holder.imageUrl.getValue() == null) {
                            composer2.Z(1399211441);
                            i2.f_2 face_icon = r6.h_2.e;

                            // The icon is built only when the static field r6.h_2.e is null and is
                            // then stored there. Later calls reuse the cached vector and skip the
                            // path construction below.
                            if (face_icon == null) {
                                i2.e_2 icon_builder = new i2.e_2(
                                        "Rounded.Face",
                                        24.0f, 24.0f, 24.0f, 24.0f,
                                        0L, 0, false, 96);

                                int color_red = i0_2.a;

                                s0_2 brush =
                                        new s0_2(c2.w_2.b);

                                // The path starts at the point given to r3.c_2.C. Each f() call
                                // closes one subpath and each m() starts the next, giving four
                                // subpaths before they are added to the builder with the brush.
                                i2.g_2 icon_paths = r3.c_2.C(
                                        10.25f, 13.0f
                                );
                                icon_paths.h(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                                icon_paths.n(7.75f, 13.69f, 7.75f, 13.0f);
                                icon_paths.n(8.31f, 11.75f, 9.0f, 11.75f);
                                icon_paths.n(10.25f, 12.31f, 10.25f, 13.0f);
                                icon_paths.f();
                                icon_paths.m(15.0f, 11.75f);
                                icon_paths.h(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                                icon_paths.o(0.56f, 1.25f, 1.25f, 1.25f);
                                icon_paths.o(1.25f, -0.56f, 1.25f, -1.25f);
                                icon_paths.n(15.69f, 11.75f, 15.0f, 11.75f);
                                icon_paths.f();
                                icon_paths.m(22.0f, 12.0f);
                                icon_paths.h(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                                icon_paths.n(2.0f, 17.52f, 2.0f, 12.0f);
                                icon_paths.n(6.48f, 2.0f, 12.0f, 2.0f);
                                icon_paths.n(22.0f, 6.48f, 22.0f, 12.0f);
                                icon_paths.f();
                                icon_paths.m(20.0f, 12.0f);
                                icon_paths.h(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                                icon_paths.g(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                                icon_paths.h(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                                icon_paths.g(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                                icon_paths.g(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                                icon_paths.h(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                                icon_paths.n(20.0f, 16.41f, 20.0f, 12.0f);
                                icon_paths.f();

                                i2.e_2.a(icon_builder,
                                        icon_paths.a, 0, brush);

                                face_icon = icon_builder.b();

                                r6.h_2.e = face_icon;
                            }

                            p2.e_2.c(
                                    i2.b_2.c(face_icon, composer2),
                                    null,
                                    0L, 0L,
                                    null, 0.0f,
                                    composer2, 8, 62);
                            composer2.q(false);
                        } else {
                            composer2.Z(426000877);
                            composer2.q(false);
                        }
                    }
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 6: {
                t0_2 holder = (t0_2) this.captured;
                n0.a_2 mod = (n0.a_2) firstArg;
                Context current = (Context) secondArg;
                // e() may return null; in that case both text and result stay null and are passed
                // to w0.w_2.a as null.
                Pair win = holder.e();
                f3.g_2 text = win != null ? (f3.g_2) win.getFirst() : null;
                m0_2 result = null;
                if (win != null) {
                    result = (m0_2) win.getSecond();
                }
                // The q1_2 callback captures both the holder and the same Context that was passed
                // in.
                w0.w_2.a(mod, current,
                        false, text, result, holder.w, new q1_2(18, holder, current));
                return unit;
            }
            case 8: {
                // Builds the grid content in three parts. First comes a header whose span comes
                // from ItemSpanLambda(i, 7). Next comes one item per entry of getFiles(). Last
                // comes a trailer spanned by ItemSpanLambda(i, 8) with the static
                // WallpaperScreens.LAMBDA_14 content.
                ImageListViewModel items = (ImageListViewModel) this.captured;
                f0.h_2 grid = (f0.h_2) firstArg;
                int i = ((Integer) secondArg).intValue();
                ItemSpanLambda headerSpan = new ItemSpanLambda(i, 7);
                ItemContentLambda header = new ItemContentLambda(items, 1);
                r1.d_2 item = new r1.d_2(header, true, 39307859);
                a2.x_2.w(grid, headerSpan, item);
                List keys = items.getFiles();
                // The count and both per-item lambdas all refer to the same list object returned
                // by getFiles() at this call.
                int count = keys.size();
                ItemKeyLambda keyProvider = new ItemKeyLambda(11, keys);
                ListItemLambda itemProvider = new ListItemLambda(keys, items, 1);
                r1.d_2 itemContent = new r1.d_2(itemProvider, true, -1117249557);
                grid.n(count, keyProvider, itemContent);
                ItemSpanLambda spanLambda = new ItemSpanLambda(i, 8);
                a2.x_2.w(grid, spanLambda, WallpaperScreens.LAMBDA_14);

                return unit;
            }
            case 11: {
                Ref.FloatRef state = (Ref.FloatRef) this.captured;  // the captured Any
                v_2 scope = (v_2) firstArg;
                float dx;
                dx = (Float) secondArg;
                // scope.a() is invoked before the float from secondArg is stored in the captured
                // FloatRef. A null secondArg throws NullPointerException when it is unboxed.
                scope.a();
                state.element = dx;
                return unit;
            }
            case 5: {
                final gc_2 holder = (gc_2) this.captured;
                ie.a_2 scope = (ie.a_2) firstArg;

                // Resolves SharedFileAccess from the scope by its Kotlin class with null
                // parameters. This case returns the new cache object rather than Unit.
                DocumentFileCache li = new DocumentFileCache(
                        holder,
                        (SharedFileAccess) scope.a(Reflection.getOrCreateKotlinClass(SharedFileAccess.class), null)
                );

                return li;
            }
            case 4: {
                final gc_2 holder = (gc_2) this.captured;
                ie.a_2 scope = (ie.a_2) firstArg;

                // Uses the same resolution pattern for Repository and Context, passed in that
                // order after the captured holder.
                RepositoryService li = new RepositoryService(
                        holder,
                        (Repository) scope.a(Reflection.getOrCreateKotlinClass(Repository.class), null),
                        (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null)
                );
                return li;
            }
            case 2: {
                char[] chars = (char[]) this.captured;
                CharSequence text = (CharSequence) firstArg;
                int start = ((Integer) secondArg).intValue();
                Object result = null;
                // Finds the first position at or after start that holds any of the captured
                // characters, comparing case-sensitively because ignoreCase is false. Each match
                // is a single char, so a hit becomes Pair(index, 1) and a miss returns null.
                // Example: chars {',', ';'}, text "a;b,c", start 0 gives Pair(1, 1).
                int i = StringsKt.indexOfAny(text, chars, start, false);
                if (i >= 0) {
                    Integer c = Integer.valueOf(i);
                    Integer lenO = Integer.valueOf(1);
                    result = new Pair(c, lenO);
                }
                return result;
            }
            case 1: {
                List delimiters = (List) this.captured;
                CharSequence text = (CharSequence) firstArg;
                int i = ((Integer) secondArg).intValue();

                Object result = null;
                Pair o;

                search:
                {
                    // With exactly one delimiter, the search is a plain indexOf from i. Example:
                    // ["=="] with text "a==b" and i 0 gives the pair (1, "=="), which is later
                    // turned into Pair(1, 2).
                    if (delimiters.size() == 1) {
                        String first = (String) CollectionsKt.single(delimiters);

                        int startIndex = StringsKt.indexOf(text, first, i, false);

                        if (startIndex >= 0) {
                            o = new Pair(Integer.valueOf(startIndex), first);
                        } else {
                            o = null;
                        }
                    } else {
                        // Otherwise each position from max(i, 0) up to and including text.length()
                        // is tried. At each position the delimiters are tested in list order, so
                        // the first listed match wins even if a longer delimiter also matches
                        // there. Example: ["a", "ab"] with text "xab" matches "a" at position 1,
                        // giving Pair(1, 1).
                        int first0 = i >= 0 ? i : 0;
                        IntProgression r = new IntRange(first0, text.length());

                        int step = r.getStep();
                        int last0 = r.getLast();

                        // The String branch and the general CharSequence branch differ only in
                        // which region-matching call they use. Both leave the labelled block
                        // through break search on the first match, or fall through to o = null.
                        if (text instanceof String) {
                            if (step > 0 && first0 <= last0 || step < 0 && last0 <= first0) {
                                while (true) {
                                    String found = null;
                                    Iterator j = delimiters.iterator();
                                    while (j.hasNext()) {
                                        String str = (String) j.next();
                                        if (StringsKt.regionMatches(str, 0, (String) text, first0, str.length(), false)) {
                                            found = str;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        o = new Pair(Integer.valueOf(first0), found);
                                        break search;
                                    }
                                    // Reaching last0 ends the scan. No match anywhere, including
                                    // an empty delimiter list, therefore leaves o null and the
                                    // method returns null.
                                    if (first0 == last0) {
                                        break;
                                    }
                                    first0 += step;
                                }
                            }
                            o = null;
                        } else {
                            if (step > 0 && first0 <= last0 || step < 0 && last0 <= first0) {
                                while (true) {
                                    String found = null;
                                    Iterator j = delimiters.iterator();
                                    while (j.hasNext()) {
                                        String str = (String) j.next();
                                        if (StringsKt.regionMatchesImpl(str, 0, text, first0, str.length(), false)) {
                                            found = str;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        o = new Pair(Integer.valueOf(first0), found);
                                        break search;
                                    }
                                    if (first0 == last0) {
                                        break;
                                    }
                                    first0 += step;
                                }
                            }
                            o = null;
                        }
                    }
                }

                if (o != null) {
                    // The returned pair keeps the match position but replaces the matched
                    // delimiter string with its length.
                    int delimLength = ((String) o.getSecond()).length();
                    result = new Pair(o.getFirst(), Integer.valueOf(delimLength));
                }

                return result;
            }
            case 3: {
                f0_2 animatable = (f0_2) this.captured;
                s_2 comp = (s_2) firstArg;
                // Has the same form as case 0: the captured f0_2 receives j1.b_2.y(1) and the
                // composer.
                animatable.a(j1.b_2.y(1), comp);
                return unit;
            }
            case 7: {
                y_2 coords = (y_2) this.captured;
                n_2 left = (n_2) firstArg, right = (n_2) secondArg;

                y_2 lc = left.c();
                y_2 rc = right.c();

                // Positions of both nodes relative to coords; missing coordinates count as zero.
                long off1 = lc != null ? coords.E(lc, 0L) : 0L;
                long off2 = rc != null ? coords.E(rc, 0L) : 0L;

                // Compare by y (low 32 bits); when y is equal, compare by x (high 32 bits).
                float y1 = Float.intBitsToFloat((int)(off1 & 0xFFFFFFFFL));
                float y2 = Float.intBitsToFloat((int)(off2 & 0xFFFFFFFFL));
                if (y1 == y2) {
                    return o3.a_2.i(
                            Float.intBitsToFloat((int)(off1 >> 32)),
                            Float.intBitsToFloat((int)(off2 >> 32)));
                }
                // When the low halves differ they alone decide the result; unpacking them again
                // here yields the same y1 and y2 as above.
                return o3.a_2.i(
                        Float.intBitsToFloat((int)(off1 & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int)(off2 & 0xFFFFFFFFL)));
            }
            default: {
                b2_2 renderer = (b2_2) this.captured;
                // Both arguments are unboxed as floats. A new a2_2 is built from the renderer, the
                // two values and null, then passed to bc.w_2.t together with renderer.n0(). TRUE
                // is returned once that call completes.
                float first = (Float) firstArg;
                float second = (Float) secondArg;

                bc.w_2.t(renderer.n0(), null,
                        new a2_2(renderer, first, second, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
