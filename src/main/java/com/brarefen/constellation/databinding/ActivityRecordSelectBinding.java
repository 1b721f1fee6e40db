/*
 * Declares the typed view field and the bindable listener slot that
 * ActivityRecordSelectBindingImpl fills. The subclass's setter stores into mOnClickListener and
 * schedules the rebind that applies it.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_record_select. Its onClickListener variable reaches tv_add and iv_back.
 */
public abstract class ActivityRecordSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecord;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityRecordSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list view comes from slot 2 of the implementation's mapped array.
        this.rvRecord = rvRecord;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
