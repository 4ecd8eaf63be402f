// Stand-in for material3's Icon drawing: a small solid square with the icon's content description.
package host;

import android.content.Context;
import android.view.View;

public final class IconView extends View {
    public IconView(Context context) {
        super(context);
    }
}
