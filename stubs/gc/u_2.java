// Stand-in for AboutLibraries' license parser (the lambda given to forEachObject over "licenses"), as
// the shrunk code names it: (license object, its key) -> License.
package gc;

import org.json.JSONObject;

public final class u_2 implements kb.e_2 {
    public u_2(int kind, byte unused) {
    }

    @Override
    public Object f(Object json, Object key) {
        JSONObject license = (JSONObject) json;
        return new o8.l_2(license.optString("name", null), license.optString("url", null), license.optString("spdxId", null),
                license.optString("hash", (String) key));
    }
}
