// Stand-in for Material3's ColorSchemeKeyTokens (androidx.compose.material3.tokens), as the shrunk code
// names it: which colour of the scheme a component token refers to.
package h1;

public enum q_2 {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    Error,
    OnError,
    ErrorContainer,
    OnErrorContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest
}
