// Stand-in for the text field's input (BasicTextField): an EditText that hands what the person types
// to the field's onValueChange when its text differs from the composition's value (not when the value is set,
// nor when setInputType or setSingleLine sets the same text again).
package host;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class FieldView extends EditText {
    Function1<Object, Object> onValueChange;
    private String value;

    public FieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** The field's value as the composition holds it; the view's text follows it when they differ. */
    void value(String value) {
        this.value = value;
        if (!getText().toString().equals(value)) {
            setText(value);
            setSelection(getText().length());
        }
    }
}
