// Stand-in for material3's defaultLocale() under the name material.LocaleUtil.
package material;

import java.util.Locale;

public final class LocaleUtil {
    private LocaleUtil() {
    }

    public static Locale currentLocale(Object composer) {
        return Locale.getDefault();
    }
}
