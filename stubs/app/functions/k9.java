// Stand-in for a Material3 default (androidx.compose.material3) that the shrunk code builds only inside
// its provider lambda (app.strings.SharedProvider); what it stands for is not visible in this code.
package app.functions;

public final class k9 {
}
