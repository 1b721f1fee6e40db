package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for the androidx data-binding runtime's TextViewBindingAdapter, which no registry
 * serves: only the text setter that this app's bindings call.
 */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
