/*
 * A k_2 subtype carrying a Drawable, the j returned by a(), and five further values, with
 * field-by-field equality and hash.
 */
package coil.request;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 extends k_2 {

    public final Drawable drawable;

    public final j b;

    public final s5.f_2 c;

    public final z5.a_2 d;

    public final String e;
    public final boolean f;
    public final boolean g;

    public r_2(Drawable drawable, j b, s5.f_2 c, z5.a_2 d, String e, boolean f, boolean g) {
        this.drawable = drawable;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final j a() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof r_2)) {
            return false;
        }
        r_2 other = (r_2) obj;
        // c is compared by identity. The other fields go through Intrinsics.areEqual, which
        // accepts nulls on either side.
        if (!Intrinsics.areEqual(this.drawable, other.drawable) || !Intrinsics.areEqual(this.b, other.b) || this.c != other.c || !Intrinsics.areEqual(this.d, other.d) || !Intrinsics.areEqual(this.e, other.e) || this.f != other.f || this.g != other.g) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable, b and c are dereferenced here, so hashCode needs them non-null. d and e each
        // add 0 when null.
        int result = (this.c.hashCode() + ((this.b.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        int stringHash = 0;
        z5.a_2 key = this.d;
        int withKey = (result + (key == null ? 0 : key.hashCode())) * 31;
        String str = this.e;
        if (str != null) {
            stringHash = str.hashCode();
        }
        // The booleans add 1231 or 1237, as Boolean.hashCode does.
        return ((((withKey + stringHash) * 31) + (this.f ? 1231 : 1237)) * 31) + (this.g ? 1231 : 1237);
    }
}
