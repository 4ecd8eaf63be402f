// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
// emoji.FontLoader: the context and font request it loads from.
package emoji;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final fontreq.FontQuery request;

    public FontLoader(Context context, fontreq.FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
