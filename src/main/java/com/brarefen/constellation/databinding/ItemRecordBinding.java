/*
 * Declares the bindable user slot for a record row and an inflate helper that builds an unattached
 * row view through the default binding component.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.entity.UserEntity;
import com.lgzkmbg.zxz.R;

/**
 * Binding for item_record: one saved user's head image, name and birth date.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
    @Bindable
    protected UserEntity mUser;

    protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable UserEntity user);

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false means the row gets no layout params from a parent
        // until a list or view group adds it.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, DataBindingUtil.getDefaultComponent());
    }
}
