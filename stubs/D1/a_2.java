// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: a is its Matcher.
package D1;

import java.util.regex.Matcher;

public final class a_2 {
    public final Matcher a;

    public a_2(Matcher matcher) {
        this.a = matcher;
    }
}
