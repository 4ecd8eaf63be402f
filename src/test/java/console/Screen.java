package console;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import host.ButtonNode;
import host.DialogNode;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the phone shows, read from the Activity's views: texts, numbered fields and buttons, a dialog
 * after the content it covers; and the person's taps and typing.
 */
public final class Screen {
    private final Activity activity;
    /** System.nanoTime() up to which the looper's clock has moved on with real time; 0 while its clock only moves when told. */
    private long realClock;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** From now on the looper's clock moves on by the real time that passes, as a phone's does. */
    public Screen realTime() {
        realClock = System.nanoTime();
        return this;
    }

    /**
     * Runs the main looper until the screen has stopped changing and shows no progress indicator
     * (server calls run on other threads), for 10 s at most.
     */
    public Screen settle() throws InterruptedException {
        String last = null;
        for (int same = 0, round = 0; same < 5 && round < 500; round++) {
            if (realClock == 0) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
            } else {
                catchUp();
            }
            String now = String.join("\n", lines());
            same = now.equals(last) && !busy(content()) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return this;
    }

    /** Moves the looper's clock on by the real time that passed since it last moved. */
    private void catchUp() {
        long passed = (System.nanoTime() - realClock) / 1_000_000;
        realClock += passed * 1_000_000;
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(passed));
    }

    private static boolean busy(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ProgressBar) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (busy(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<String> lines() {
        List<String> out = new ArrayList<>();
        List<DialogNode> dialogs = new ArrayList<>();
        walk(content(), out, dialogs, new int[1]);
        for (DialogNode dialog : dialogs) {
            out.add("=== 对话框 ===");
            walk(dialog, out, null, new int[] {fields(content()).size()});
        }
        return out;
    }

    /** Whether some text or button on the screen shows text. */
    public boolean shows(String text) {
        return lines().stream().anyMatch(line -> line.contains(text));
    }

    public void tap(String label) {
        if (realClock != 0) {
            catchUp();
        }
        List<View> found = new ArrayList<>();
        List<DialogNode> dialogs = dialogs();
        for (int i = dialogs.size() - 1; i >= 0 && found.isEmpty(); i--) {
            clickables(dialogs.get(i), label, found, true);
        }
        if (found.isEmpty()) {
            clickables(content(), label, found, false);
        }
        if (found.isEmpty()) {
            labelled(content(), label, found);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing to tap that shows " + label);
        }
        found.get(found.size() - 1).performClick();
    }

    /** Types into field n (from 1, in the order the screen lists them). */
    public void type(int n, String text) {
        if (realClock != 0) {
            catchUp();
        }
        List<EditText> all = fields(content());
        for (DialogNode dialog : dialogs()) {
            all.addAll(fields(dialog));
        }
        all.get(n - 1).setText(text);
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private List<DialogNode> dialogs() {
        List<DialogNode> found = new ArrayList<>();
        walk(content(), new ArrayList<>(), found, new int[1]);
        return found;
    }

    private static void walk(View view, List<String> out, List<DialogNode> dialogs, int[] field) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof DialogNode && dialogs != null) {
            dialogs.add((DialogNode) view);
        } else if (view instanceof ButtonNode) {
            out.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            boolean masked = (edit.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            out.add("<" + ++field[0] + "> " + (masked ? "•".repeat(edit.length()) : edit.getText()));
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        } else if (view instanceof ProgressBar) {
            out.add("…");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out, dialogs, field);
            }
        }
    }

    /** A button whose label stands beside it (a tile: the icon button, then its text). */
    private static void labelled(View view, String label, List<View> found) {
        if (!(view instanceof ViewGroup) || view.getVisibility() != View.VISIBLE) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().trim().equals(label)) {
                for (int j = 0; j < group.getChildCount(); j++) {
                    if (group.getChildAt(j) instanceof ButtonNode) {
                        found.add(group.getChildAt(j));
                        return;
                    }
                }
            }
            labelled(child, label, found);
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return all.toString();
    }

    /** The fields under view, in screen order, leaving out the dialogs below it. */
    private static List<EditText> fields(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!(((ViewGroup) view).getChildAt(i) instanceof DialogNode)) {
                    found.addAll(fields(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return found;
    }

    private static void clickables(View view, String label, List<View> found, boolean inDialog) {
        if (view.getVisibility() != View.VISIBLE || (view instanceof DialogNode && !inDialog)) {
            return;
        }
        if (view instanceof ButtonNode && String.valueOf(view.getContentDescription()).contains(label)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            if (view.hasOnClickListeners() && text(view).contains(label)) {
                found.add(view);
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), label, found, false);
            }
        }
    }
}
