// Stand-in for androidx.core FileProvider.SimplePathStrategy under its obfuscated name: a the
// authority, b the named roots; a(path, root) tells whether a path lies in a root.
package X0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
