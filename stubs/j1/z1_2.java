// Stand-in for two lambdas R8 merged into one class, as the shrunk code names it: kind 10 is
// AboutLibraries' library parser (library JSON -> Library, its licenses looked up by key in the
// captured map). Kind 5 (kotlinx.serialization's, CallbackAction 28) is not written.
package j1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class z1_2 implements kb.c_2 {
    public final int kind;
    public final Object captured;

    public z1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object json) {
        if (kind != 10) {
            throw new IllegalStateException("z1_2 kind " + kind + " is not written");
        }
        JSONObject library = (JSONObject) json;
        Map licensesByHash = (Map) captured;
        ArrayList developers = new ArrayList();
        JSONArray developerArray = library.optJSONArray("developers");
        for (int index = 0; developerArray != null && index < developerArray.length(); index++) {
            JSONObject developer = developerArray.optJSONObject(index);
            developers.add(new o8.Developer(developer.optString("name", null), developer.optString("organisationUrl", null)));
        }
        JSONObject organization = library.optJSONObject("organization");
        LinkedHashSet licenses = new LinkedHashSet();
        JSONArray licenseKeys = library.optJSONArray("licenses");
        for (int index = 0; licenseKeys != null && index < licenseKeys.length(); index++) {
            Object license = licensesByHash.get(licenseKeys.optString(index));
            if (license != null) {
                licenses.add(license);
            }
        }
        String uniqueId = library.optString("uniqueId", null);
        return new o8.i_2(uniqueId, library.optString("artifactVersion", null), library.optString("name", uniqueId),
                library.optString("description", null), library.optString("website", null), developers,
                organization == null ? null : new o8.FileOpenAction(organization.optString("name", null), organization.optString("url", null)),
                licenses);
    }
}
