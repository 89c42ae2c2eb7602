// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape), as the shrunk code
// names it.
package k0;

public final class g_2 {
    /** CircleShape: every corner at 50%. */
    public static final f_2 a = new f_2(e_2.percent(50), e_2.percent(50), e_2.percent(50), e_2.percent(50));

    /** RoundedCornerShape(size). */
    public static f_2 a(float size) {
        e_2 corner = e_2.dp(size);
        return new f_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(e_2.dp(topStart), e_2.dp(topEnd), e_2.dp(bottomEnd), e_2.dp(bottomStart));
    }
}
