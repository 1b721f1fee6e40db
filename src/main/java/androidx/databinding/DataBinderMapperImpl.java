/*
 * Turns an inflated view and a layout resource id into the generated binding object for that
 * layout, so callers get typed access to its views. getDataBinder compares the id with each
 * data-binding layout in turn and builds the matching binding implementation over the given view.
 */
package androidx.databinding;

import android.view.View;

import com.brarefen.constellation.databinding.ActivityAdduserBindingImpl;
import com.brarefen.constellation.databinding.ActivityLauncherBindingImpl;
import com.brarefen.constellation.databinding.ActivityRecordSelectBindingImpl;
import com.brarefen.constellation.databinding.DialogDateBindingImpl;
import com.brarefen.constellation.databinding.ItemRecordBindingImpl;
import com.brarefen.constellation.databinding.ItemTestBindingImpl;
import com.lgzkmbg.zxz.R;

/**
 * The app's layout-to-binding map, as Android's build generates it: the binding class of each
 * data-binding layout.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_adduser) {
            return new ActivityAdduserBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_launcher) {
            return new ActivityLauncherBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_record_select) {
            return new ActivityRecordSelectBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_date) {
            return new DialogDateBindingImpl(component, view);
        } else if (layoutId == R.layout.item_record) {
            return new ItemRecordBindingImpl(component, view);
        } else if (layoutId == R.layout.item_test) {
            return new ItemTestBindingImpl(component, view);
        }
        // Any id not listed ends here, including the id of a layout without data binding, so
        // callers get an exception rather than a null binding.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
