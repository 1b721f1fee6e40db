/*
 * Declares the typed picker and commit fields and the bindable listener slot that
 * DialogDateBindingImpl fills. inflate builds the layout through the default binding component and
 * returns the typed binding.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.zxz.R;

/**
 * Binding for dialog_date: the year, month and day pickers and the commit button. Its
 * onClicklistener variable reaches tv_commit and tv_canll.
 */
public abstract class DialogDateBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker npDate;

    @NonNull
    public final NumberPicker npMonth;

    @NonNull
    public final NumberPicker npYear;

    @NonNull
    public final AppCompatTextView tvCommit;

    @Bindable
    protected View.OnClickListener mOnClicklistener;

    protected DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NumberPicker npDate, NumberPicker npMonth, NumberPicker npYear, AppCompatTextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        // These come from the implementation's mapped slots: npDate 3, npMonth 2, npYear 1,
        // tvCommit 5.
        this.npDate = npDate;
        this.npMonth = npMonth;
        this.npYear = npYear;
        this.tvCommit = tvCommit;
    }

    public abstract void setOnClicklistener(@Nullable View.OnClickListener onClicklistener);

    @NonNull
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller must add
        // the returned root view itself. With true, the root view is added to the parent.
        return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
