/*
 * Binding for the activity_adduser layout: it holds a final reference to each view with an id in
 * that layout and offers static inflate and bind factories. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.activity_adduser through ViewDataBinding. ActivityAdduserBindingImpl supplies the view
 * references through the protected constructor.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lgzkmbg.zxz.R;

public abstract class ActivityAdduserBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivHead;

    @NonNull
    public final LinearLayout liTag;

    @NonNull
    public final HorizontalScrollView svTag;

    @NonNull
    public final AppCompatTextView tvAddcommit;

    @NonNull
    public final AppCompatTextView tvBoy;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDateRightgo;

    @NonNull
    public final AppCompatTextView tvGirl;

    @NonNull
    public final AppCompatTextView tvSex;

    @NonNull
    public final AppCompatTextView tvTag;

    @NonNull
    public final AppCompatTextView tvTag1;

    @NonNull
    public final AppCompatTextView tvTag2;

    @NonNull
    public final AppCompatTextView tvTag3;

    @NonNull
    public final AppCompatTextView tvTag4;

    @NonNull
    public final TextInputLayout tvlayoutName;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vLine3;

    /**
     * Arguments must come in exactly this order, because the subclass passes casts from its
     * bindings array by position. _localFieldCount is the number of observable fields the binding
     * tracks, handed on to ViewDataBinding.
     */
    protected ActivityAdduserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, AppCompatEditText etName, AppCompatImageView ivBack,
            AppCompatImageView ivHead, LinearLayout liTag, HorizontalScrollView svTag,
            AppCompatTextView tvAddcommit, AppCompatTextView tvBoy, AppCompatTextView tvDate,
            AppCompatTextView tvDateRightgo, AppCompatTextView tvGirl, AppCompatTextView tvSex,
            AppCompatTextView tvTag, AppCompatTextView tvTag1, AppCompatTextView tvTag2,
            AppCompatTextView tvTag3, AppCompatTextView tvTag4, TextInputLayout tvlayoutName,
            View vLine1, View vLine2, View vLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.liTag = liTag;
        this.svTag = svTag;
        this.tvAddcommit = tvAddcommit;
        this.tvBoy = tvBoy;
        this.tvDate = tvDate;
        this.tvDateRightgo = tvDateRightgo;
        this.tvGirl = tvGirl;
        this.tvSex = tvSex;
        this.tvTag = tvTag;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
        this.tvTag3 = tvTag3;
        this.tvTag4 = tvTag4;
        this.tvlayoutName = tvlayoutName;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAdduserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdduserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the overload it delegates to shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Meant for a view already inflated from activity_adduser; it returns that layout's binding.
     */
    public static ActivityAdduserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdduserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and component is
        // handed on for binding adapters.
        return ViewDataBinding.<ActivityAdduserBinding>inflateInternal(inflater, R.layout.activity_adduser, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdduserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and a false attach flag mean the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityAdduserBinding>inflateInternal(inflater, R.layout.activity_adduser, null, false, component);
    }

    @Deprecated
    public static ActivityAdduserBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind returns the general type, so the cast narrows it to this layout's
        // binding.
        return (ActivityAdduserBinding)bind(component, view, R.layout.activity_adduser);
    }
}
