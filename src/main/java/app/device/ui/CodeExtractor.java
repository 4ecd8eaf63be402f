/*
 * Turns its input into a string and passes it to the wrapped callback, with mode choosing how.
 * Mode 0 pulls an identifier out of scanned text, mode 1 forwards a non-null string unchanged, and
 * any other mode keeps only the digits.
 */
package app.device.ui;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CodeExtractor implements l2.c_2 {
    public final int mode;
    public final l2.c_2 callback;

    public CodeExtractor(l2.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                // Pulls an identifier out of the scanned text: a hex code, a phone-like number or a long digit run
                String text = ((S1.v_2) obj).a;
                String str = null;
                // Null or d0-rejected text leaves str null, so the callback is still called, with
                // null.
                if (text != null && !u2.e_2.d0(text)) {
                    String trimmed = u2.e_2.r0(text).toString();
                    if (trimmed.length() != 0) {
                        // The whole trimmed text must be 8 to 16 hex characters. Because this test
                        // runs first, an all-digit input such as "12345678" is taken here and
                        // returned as-is, since uppercasing has no effect on digits.
                        Pattern pattern = Pattern.compile("^[0-9A-Fa-f]{8,16}$");
                        if (pattern.matcher(trimmed).matches()) {
                            // Locale.ROOT keeps the letters A to F the same whatever the device
                            // locale; for example, "ab12cd34" becomes "AB12CD34".
                            String upperCase = trimmed.toUpperCase(Locale.ROOT);
                            str = upperCase;
                        } else {
                            // The pattern for 1 followed by 10 to 14 digits is tried before the
                            // looser pattern for eight or more digits, so a phone-like number wins
                            // over other digit runs.
                            D1.a_2 phoneMatch = u2.c_2.a(new u2.c_2("1\\d{10,14}"), trimmed);
                            if (phoneMatch != null) {
                                str = ((Matcher) phoneMatch.a).group();
                            } else {
                                D1.a_2 digitsMatch = u2.c_2.a(new u2.c_2("\\d{8,}"), trimmed);
                                if (digitsMatch != null) {
                                    str = ((Matcher) digitsMatch.a).group();
                                }
                            }
                        }
                    }
                }
                this.callback.h(str);
                return Y1.n_2.a;
            }
            case 1: {
                String str = (String) obj;
                // Unlike mode 0, a null input is dropped here, and the callback is not called.
                if (str != null) {
                    this.callback.h(str);
                }
                return Y1.n_2.a;
            }
            default: {
                // Keeps only the digits of the entered value
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example,
                    // "138-0013 8000" becomes "13800138000".
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                this.callback.h(digits);
                return Y1.n_2.a;
            }
        }
    }
}
