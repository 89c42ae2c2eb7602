// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font), as the shrunk code names it.
package j3;

public final class j {
    /** Normal (400). */
    public static final j f = new j(400);
    /** Bold (700). */
    public static final j i = new j(700);
    /** Medium (500). */
    public static final j medium = new j(500);

    public final int weight;

    public j(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j fontWeight && fontWeight.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
