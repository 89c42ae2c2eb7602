// Stand-in for androidx.activity.result.ActivityResult, as the shrunk code names it: d = resultCode,
// e = data.
package e;

public final class b_2 {
    public final int d;
    public final android.content.Intent e;

    public b_2(int resultCode, android.content.Intent data) {
        d = resultCode;
        e = data;
    }
}
