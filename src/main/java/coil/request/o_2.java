/*
 * Holds fifteen values set in one constructor call, among them a Context, a bitmap config, a
 * colour space, Tags and Parameters. hashCode dereferences every field except colorSpace and i.
 * Those two may therefore be null, while every other field must be non-null for hashCode to
 * return.
 */
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash cover all fifteen fields. config, e, m, n and o are compared by identity; the
 * rest go through Intrinsics.areEqual.
 */
public final class o_2 {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.Size d;
    public final c6.e_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final rc.k_2 j;
    public final Tags tags;
    public final Parameters parameters;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public o_2(Context context, Bitmap.Config config, ColorSpace colorSpace, size.Size d, c6.e_2 e, boolean f, boolean g, boolean h, String i, rc.k_2 j, Tags tags, Parameters parameters, b_2 m, b_2 n, b_2 o) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.tags = tags;
        this.parameters = parameters;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean colorSpaceEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof o_2) {
            o_2 other = (o_2) obj;
            if (!Intrinsics.areEqual(this.context, other.context) || this.config != other.config) {
                return false;
            }
            // Colour spaces are compared only from API 26 (O) upward. Below it, two instances that
            // differ only in colorSpace are equal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                colorSpaceEqual = Intrinsics.areEqual(this.colorSpace, other.colorSpace);
            } else {
                colorSpaceEqual = true;
            }
            if (colorSpaceEqual && Intrinsics.areEqual(this.d, other.d) && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && Intrinsics.areEqual(this.i, other.i) && Intrinsics.areEqual(this.j, other.j) && Intrinsics.areEqual(this.tags, other.tags) && Intrinsics.areEqual(this.parameters, other.parameters) && this.m == other.m && this.n == other.n && this.o == other.o) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: context first, then config, colorSpace (0 when
        // null), d and e.
        int result = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int colorSpaceHash = 0;
        if (colorSpace != null) {
            colorSpaceHash = colorSpace.hashCode();
        }
        int withD = (this.d.hashCode() + ((result + colorSpaceHash) * 31)) * 31;
        int eHash = this.e.hashCode();
        int gHash;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int withF = (((withD + eHash) * 31) + (this.f ? 1231 : 1237)) * 31;
        if (this.g) {
            gHash = 1231;
        } else {
            gHash = 1237;
        }
        String key = this.i;
        // A null i adds 0 before the result is multiplied by 31 again.
        int withKey = ((((withF + gHash) * 31) + (this.h ? 1231 : 1237)) * 31) + (key != null ? key.hashCode() : 0);
        // j is hashed by the contents of its d array through Arrays.hashCode, not by identity.
        // tags and parameters contribute their map hashes, which match Tags.hashCode and
        // Parameters.hashCode.
        return this.o.hashCode() + ((this.n.hashCode() + ((this.m.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + (((withKey * 31) + Arrays.hashCode(this.j.d)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
