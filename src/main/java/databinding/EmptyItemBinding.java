/*
 * Inflates the blank spinner row, keeps its root and the view with id text, and hands the root
 * back through a().
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnotor.lkabonentandroid.R;

/** A row of the sex spinner (item_gender_empty): a blank row. */
public final class EmptyItemBinding implements y3.a_2 {
    public final View root;
    public final TextView text;

    private EmptyItemBinding(View root) {
        this.root = root;
        this.text = root.findViewById(R.id.text);
    }

    public static EmptyItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the caller attaches the
        // returned row itself.
        return new EmptyItemBinding(inflater.inflate(R.layout.item_gender_empty, parent, false));
    }

    @Override
    public View a() {
        return root;
    }
}
