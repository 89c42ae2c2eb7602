// Stand-in for Compose's State (androidx.compose.runtime), as the shrunk code names it in some files.
package composition;

public interface ValueState extends j1.v2_2 {
}
