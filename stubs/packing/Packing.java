// Packs an ARGB int into a Compose Color (c2.m0_2.c) under a readable name.
package packing;

public final class Packing {
    public static long pack(int argb) {
        return c2.m0_2.c(argb);
    }
}
