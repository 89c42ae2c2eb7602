// Stand-in for Compose's precondition helper under another readable name: same as checks.Preconditions.
package b0;

public final class Preconditions extends checks.Preconditions {
}
