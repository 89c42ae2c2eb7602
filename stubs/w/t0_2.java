// Stand-in for Compose's MutatePriority (androidx.compose.foundation), as the shrunk code names it.
package w;

public enum t0_2 {
    Default, UserInput, PreventUserInput
}
