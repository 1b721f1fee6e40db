/*
 * Abstract data-binding base for the item_test layout: it exposes the layout's text view as
 * tvQuetion and holds a bindable string, while a subclass supplies setQuetion. The shorter inflate
 * forms pass the default binding component on to the forms that call inflateInternal with
 * R.layout.item_test. bind wraps a view that was already inflated from that layout.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.zxz.R;

public abstract class ItemTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvQuetion;

  /**
   * Backing value for the bindable property, stored by the subclass's setQuetion and returned
   * unchanged by getQuetion.
   */
  @Bindable
  protected String mQuetion;

  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvQuetion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuetion = tvQuetion;
  }

  /**
   * Implementations store the value and schedule a rebind so that the text view later shows it.
   */
  public abstract void setQuetion(@Nullable String quetion);

  @Nullable
  public String getQuetion() {
    return mQuetion;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_test, because bind looks up the binding for
    // that layout id.
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }
}
