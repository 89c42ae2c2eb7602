/*
 * Reads the UTF-8 raw resource named aboutlibraries once, in the constructor, and keeps only a
 * sorted library list in the libraries field. The text is parsed as JSON: licenses from the
 * "licenses" object are indexed by key into a map, and the converter for the "libraries" array is
 * given that map. A failed read throws IllegalStateException, while text that cannot be parsed is
 * logged and replaced by empty lists.
 */
package app.about;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.t0_2;

import gc.u_2;

import j1.z1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import o8.l_2;

import org.json.JSONObject;

import u0.h_2;

import wa.x_2;

public final class LibrariesLoaderViewModel extends t0_2 {
    public final wb.b_2 libraries;

    public LibrariesLoaderViewModel(Context context) {
        // getIdentifier returns 0 when the resource is absent; openRawResource then throws, and
        // the outer catch leaves str null.
        int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        String str = null;
        // Read the bundled library metadata from the raw resources.
        try {
            InputStream inputStreamOpenRawResource = context.getResources().openRawResource(identifier);
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                String text = nb.a_2.x(bufferedReader);
                bufferedReader.close();
                str = text;
            } catch (Throwable readError) {
                // The read error is passed with the reader to ae.c_2.e and rethrown, so the outer
                // catch logs it and str stays null.
                try {
                    throw readError;
                } catch (Throwable rethrown) {
                    ae.c_2.e(bufferedReader, readError);
                    throw rethrown;
                }
            }
        } catch (Throwable error) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
        }
        // Only a failed read reaches this point with null, so a missing resource stops
        // construction rather than giving an empty list.
        if (str == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        h_2 parsed;
        try {
            JSONObject jsonObject = new JSONObject(str);
            Iterable licenses = p8.a_2.p(jsonObject.getJSONObject("licenses"), new u_2(20, (byte) 0));
            // The capacity is x_2.S applied to the license count (10 if the count is unknown),
            // with a floor of 16.
            int capacity = x_2.S(CollectionsKt.collectionSizeOrDefault(licenses, 10));
            Map licensesByHash = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object license : licenses) {
                // A repeated key replaces the earlier license but keeps the position where that
                // key was first inserted.
                licensesByHash.put(((l_2) license).f, license);
            }
            // The z1_2 converter receives the license map, so entries in the libraries array are
            // parsed with access to the licenses.
            List libraryList = p8.a_2.o(jsonObject.getJSONArray("libraries"), new z1_2(10, licensesByHash));
            parsed = new h_2(libraryList, false, licenses, 27);
        } catch (Throwable e) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
            var empty = CollectionsKt.emptyList();
            parsed = new h_2(empty, false, empty, 27);
        }
        Object libraryItems = parsed.f;
        Object licenseItems = parsed.e;
        n8.c_2.Companion.getClass();
        fd.k_2 comparator = new fd.k_2(1);
        // sortedWith returns a new list, so parsed.f keeps its original order.
        wb.b_2 libraries = p8.a_2.G(CollectionsKt.sortedWith((List) libraryItems, comparator));
        wb.c_2 licenseSet = p8.a_2.H((Iterable) licenseItems);
        new n8.c_2(libraries, licenseSet);
        this.libraries = libraries;
    }
}
