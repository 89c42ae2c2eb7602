/*
 * Converts image request data into another form chosen by kind: a byte array into a wrapping
 * ByteBuffer, a file Uri into a File, a string into a Uri, a resource id or a name-based resource
 * Uri into a numeric android.resource Uri, and an rc.m_2 into its h field. Input that does not fit
 * yields null, and every throwable is rethrown unchanged.
 */
package app.imageload2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.o_2;

import g6.f_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// kind selects the mapping: 0 byte array, 1 file URI, 2 URL, 3 resource id, 4 resource URI, otherwise string
public final class UriMapper {
    public final int kind;

    /**
     * kind is not range-checked; any value other than 0 to 4 takes the default branch, which
     * expects a String.
     */
    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, o_2 options) {
        try {
            switch(kind) {
                case 0:
                    byte[] bytes = (byte[]) data;
                    return ByteBuffer.wrap(bytes);
                case 1:
                    Uri uri = (Uri) data;

                    // When f_2.c(uri) is true the Uri is not mapped and null results.
                    if(!f_2.c(uri)) {
                        String scheme = uri.getScheme();

                        if(scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();

                            if(path == null) {
                                path = "";
                            }

                            // The path must be non-empty, pass od.a_2.L against '/' on its first
                            // character, and have at least one segment.
                            if(path.length() > 0 && od.a_2.L(path.charAt(0), '/', false)) {
                                List p_names = uri.getPathSegments();
                                if(((String) CollectionsKt.firstOrNull(p_names)) != null) {
                                    // With no scheme the whole Uri string becomes the File path;
                                    // with the file scheme only the decoded path is used.
                                    if(!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                        return new File(uri.toString());
                                    }
                                    String path2 = uri.getPath();
                                    if(path2 != null) {
                                        return new File(path2);
                                    }
                                }
                            }
                            return null;
                        }

                        return null;
                    }

                    return null;

                case 2:
                    rc.m_2 url = (rc.m_2) data;
                    return url.h;
                case 3:
                    int i = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // getResourceEntryName throws Resources.NotFoundException for an unknown
                        // id, which is turned into null instead of a Uri.
                        if(context.getResources().getResourceEntryName(i) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }

                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + i);
                case 4:
                    uri = (Uri) data;

                    if(Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();

                        if(authority != null && !StringsKt.isBlank(authority)) {
                            if(uri.getPathSegments().size() == 2) {
                                String authority2 = uri.getAuthority();

                                if(authority2 == null) {
                                    authority2 = "";
                                }

                                String string = authority2;
                                Resources resourcesForApp = options.context.getPackageManager().getResourcesForApplication(authority2);
                                List segments = uri.getPathSegments();
                                String type = (String) segments.get(0);
                                String name = (String) segments.get(1);
                                // getIdentifier returns 0 when no resource matches, which the next
                                // line turns into IllegalStateException; an unknown package makes
                                // getResourcesForApplication throw instead.
                                int identifier = resourcesForApp.getIdentifier(name, type, string);

                                if(identifier == 0) { throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString()); }

                                return Uri.parse("android.resource://" + string + "/" + identifier);
                            }
                        }
                    }

                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave map without being declared or
     * wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
