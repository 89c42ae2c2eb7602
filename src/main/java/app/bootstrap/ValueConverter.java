/*
 * Packs many unrelated one-argument conversions into one Function1, with the final kind choosing
 * the branch. The branches format a labeled entry, turn a JSON object into a PlatformUrl, dispatch
 * a setting key, pass a value to each function in a shared list, step an animator-like object, and
 * convert between packed long values and vector objects. Cases 17 to 28 come in inverse pairs,
 * such as 17 and 18, where one splits a long into two 32-bit halves and the other joins them back.
 * Most branches cast the argument, so a value of the wrong type throws ClassCastException.
 */
package app.bootstrap;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import r3.m_2;

import t1.u_2;

import u.n_2;
import u.r1_2;
import u.x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.maps.export.MapImageFile;
import app.settings.keys.SettingKey;

import entries.LabeledEntry;
import platforms.PlatformUrl;
import settings.SettingsHandler;

/**
 * Several single-argument function bodies dispatched on {@link #kind}:
 * value and animation vector conversions, observer notification and small
 * callbacks.
 */
public final class ValueConverter implements Function1
{
    public final int kind;

    public ValueConverter(final int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object argument)
    {
        // Kinds 0 to 28 have their own case; any other value, such as 29 or -1, reaches the
        // default branch.
        switch (this.kind)
        {
            case 0:
                final LabeledEntry entry = (LabeledEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The state is read at call time, so label "Volume" with value 3 gives "Volume:
                // 3".
                return entry.label + ": " + entry.state.getValue();
            case 1:
                final JSONObject object = (JSONObject) argument;
                Intrinsics.checkNotNullParameter(object, "$this$forEachObject");
                try
                {
                    // getString throws JSONException when "platform" or "url" is missing, which
                    // stops the PlatformUrl from being built.
                    final String platform = object.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                    final String url = object.getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    return new PlatformUrl(
                        platform,
                        url
                    );
                }
                catch (final JSONException exception)
                {
                    // sneakyThrow always throws, so the checked JSONException leaves invoke
                    // unwrapped even though invoke declares no checked exceptions; the throw
                    // statement here only ends the case for flow analysis.
                    throw ValueConverter.<RuntimeException>sneakyThrow(exception);
                }
            case 2:
                Intrinsics.checkNotNullParameter((c3.l_2) argument, "$this$semantics");
                return Unit.INSTANCE;
            case 3:
                return new s1.c_2((Map) argument);
            case 4:
                // Identity.
                return argument;
            case 5:
                final SettingKey parsed = (SettingKey) argument;
                Intrinsics.checkNotNullParameter(parsed, "it");
                // A null key fails the check before SettingsHandler.handle receives it.
                SettingsHandler.handle(parsed);
                return Unit.INSTANCE;
            case 6:
                // The functions in t1.l_2.i are called in list order while the lock on t1.l_2.c is
                // held, and each receives the same argument.
                synchronized (t1.l_2.c)
                {
                    final List list = (List) t1.l_2.i;
                    final int size = list.size();
                    for (int index = 0; index < size; ++index)
                    {
                        ((Function1) list.get(index)).invoke(argument);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                final t1.k_2 observer = (t1.k_2) argument;
                final ValueConverter globalCallback = t1.l_2.a;
                return Unit.INSTANCE;
            case 8:
                final MapImageFile mapImage = (MapImageFile) argument;
                Intrinsics.checkNotNullParameter(mapImage, "it");
                return mapImage.imageFile;
            case 9:
                final u.h_2 keyMask = (u.h_2) argument;
                return Unit.INSTANCE;
            case 10:
                final x0 animator = (x0) argument;
                // The value of f from before the call to d is kept so that the branch below runs
                // only when d changed it; an unchanged f leaves the object as it was.
                final long oldTimeNanos = animator.f;
                ((u_2) r1_2.b.getValue()).d(animator, r1_2.a,
                    animator.g);
                final long f = animator.f;
                if (oldTimeNanos != f)
                {
                    if (animator.n != null)
                    {
                        // If n.a is greater than the new f, o() is called; otherwise the new f is
                        // stored into n.g.
                        if (animator.n.a > f)
                        {
                            animator.o();
                        }
                        else
                        {
                            animator.n.g = f;
                            if (animator.n.b == null)
                            {
                                // For example, f = 1000 and n.e.a(0) = 0.25 set n.h to round(1000
                                // × 0.75) = 750.
                                animator.n.h = MathKt.roundToLong(animator.f * (1.0 - animator.n.e.a(0)));
                            }
                        }
                    }
                    else if (f != 0)
                    {
                        // When n is null, r() is called only for a nonzero new f.
                        animator.r();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((Function0) argument).invoke();
                return Unit.INSTANCE;
            case 12:
                return new u.k_2((Float) argument);
            case 13:
                // The Integer is widened to float first, so 3 becomes 3.0f.
                return new u.k_2((float) (Integer) argument);
            case 14:
                // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return (int) ((u.k_2) argument).a;
            case 15:
                return new u.k_2(((r3.g_2) argument).d);
            case 16:
                return new r3.g_2(((u.k_2) argument).a);
            case 17:
                final r3.h_2 packed = (r3.h_2) argument;
                final long p = packed.a;
                // The high 32 bits carry the first float's raw bits and the low 32 bits carry the
                // second, the same layout that case 18 builds.
                return new u.l_2(
                    Float.intBitsToFloat((int) (p >> 32)),
                    Float.intBitsToFloat((int) (p & 0xFFFFFFFFL))
                );
            case 18:
                final u.l_2 twoFloat = (u.l_2) argument;
                final long c1 = ((long) Float.floatToRawIntBits(twoFloat.a)) << 32;
                // The mask keeps a negative bit pattern from sign-extending into the high half;
                // for example, (1.0f, 2.0f) packs to 0x3F80000040000000.
                final long c2 = 0xFFFFFFFFL & Float.floatToRawIntBits(twoFloat.b);
                return new r3.h_2(c1 | c2);
            case 19:
                final b2.e_2 ik = (b2.e_2) argument;
                final long kv = ik.a;
                return new u.l_2(
                    Float.intBitsToFloat((int) (kv >> 32)),
                    Float.intBitsToFloat((int) (kv & 0xFFFFFFFFL))
                );
            case 20:
                final u.l_2 tff = (u.l_2) argument;
                final long aff = ((long) Float.floatToRawIntBits(tff.a)) << 32;
                final long bff = 0xFFFFFFFFL & Float.floatToRawIntBits(tff.b);
                return new b2.e_2(aff | bff);
            case 21:
                final b2.b_2 ob = (b2.b_2) argument;
                final long packedOffset = ob.a;
                return new u.l_2(
                    Float.intBitsToFloat((int) (packedOffset >> 32)),
                    Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL))
                );
            case 22:
                final u.l_2 offsetVector = (u.l_2) argument;
                final long f3 = ((long) Float.floatToRawIntBits(offsetVector.a)) << 32;
                final long e3 = 0xFFFFFFFFL & Float.floatToRawIntBits(offsetVector.b);
                return new b2.b_2(f3 | e3);
            case 23:
                final long packedIntOffset = ((r3.k_2) argument).a;
                return new u.l_2(
                    (int) (packedIntOffset >> 32),
                    (int) (0xFFFFFFFFL & packedIntOffset)
                );
            case 24:
                final u.l_2 x = (u.l_2) argument;
                // Math.round rounds half up, so (1.5, -1.5) becomes (2, -1) before packing.
                final long a = ((long) Math.round(x.a)) << 32;
                final long b = 0xFFFFFFFFL & Math.round(x.b);
                return new r3.k_2(a | b);
            case 25:
                final long packedSize = ((m_2) argument).a;
                return new u.l_2(
                    (int) (packedSize >> 32),
                    (int) (0xFFFFFFFFL & packedSize)
                );
            case 26:
                final u.l_2 sizeVector = (u.l_2) argument;
                final int ix = Math.round(sizeVector.a);
                final int iy = Math.round(sizeVector.b);
                // Unlike case 24, negative rounded values are clamped to 0, so (-3.4, 5.6) packs
                // as (0, 6).
                final long high = ((long) ((ix < 0) ? 0 : ix))
                    << 32;
                final long low = 0xFFFFFFFFL
                    & ((iy >= 0) ? iy
                    : 0);
                return new m_2(high | low);
            case 27:
                final b2.c_2 rect = (b2.c_2) argument;
                // Fields a to d are copied in order, and case 28 does the reverse.
                return new n_2(rect.a,
                    rect.b, rect.c, rect.d);
            case 28:
                final n_2 vector4 = (n_2) argument;
                return new b2.c_2(vector4.a,
                    vector4.b, vector4.c, vector4.d);
            default:
                // The default branch returns the float held in u.k_2.a as a boxed value, undoing
                // case 12.
                return ((u.k_2) argument).a;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // with no wrapping exception.
        throw (T) thrown;
    }
}
