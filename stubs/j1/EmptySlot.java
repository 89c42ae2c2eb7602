// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime), as the shrunk code
// names it in some files.
package j1;

public interface EmptySlot {
    /** structuralEqualityPolicy (R8 merged it with the Empty sentinel's class). */
    w0_2 i = new w0_2("StructuralEqualityPolicy");
}
