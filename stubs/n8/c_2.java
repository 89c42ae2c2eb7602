// Stand-in for AboutLibraries' Libs (com.mikepenz.aboutlibraries): the libraries and licenses read
// from the library data.
package n8;

public final class c_2 {
    public static final Companion Companion = new Companion();

    public final wb.b_2 libraries;
    public final wb.c_2 licenses;

    public c_2(wb.b_2 libraries, wb.c_2 licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    public static final class Companion {
    }
}
