// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ThemeColors extends functions.ThemeTokens {
    public long regionEnd;
    public long additionalSafeValue;
}
