// Stand-in for kotlin.text.Regex under its obfuscated name: a(regex, input) is find$default, whose
// result (D1.a_2) carries the java.util.regex.Matcher of the match.
package u2;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class c_2 {
    public final Regex regex;

    public c_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static D1.a_2 a(c_2 regex, String input) {
        MatchResult found = regex.regex.find(input, 0);
        if (found == null) {
            return null;
        }
        Matcher matcher = regex.regex.toPattern().matcher(input);
        matcher.find(found.getRange().getFirst());
        return new D1.a_2(matcher);
    }
}
