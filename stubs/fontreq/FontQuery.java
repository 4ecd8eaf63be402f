// Stand-in for androidx.core's provider.FontRequest under the name fontreq.FontQuery.
package fontreq;

import java.util.List;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    /**
     * Null arguments are kept here, while FontRequest throws on them.
     */
    public FontQuery(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
