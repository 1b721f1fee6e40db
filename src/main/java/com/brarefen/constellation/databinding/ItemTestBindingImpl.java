/*
 * Concrete binding for item_test that copies the quetion string into the text view. mDirtyFlags
 * records pending work: bit 0x1 marks a new string and bit 0x2 marks a full invalidation.
 * setQuetion and invalidateAll set bits and request a rebind. executeBindings later reads and
 * clears the bits under the same lock, then writes the text if either bit was set.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTestBindingImpl extends ItemTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects 2 views from the inflated tree: index 0 is the root LinearLayout and
      // index 1 is the text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvQuetion.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first executeBindings write the current text, even if
    // setQuetion is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id this binding matches to the quetion variable; any other id leaves state
    // untouched and returns false.
    if (9 == variableId) {
      setQuetion((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuetion(@Nullable String Quetion) {
    this.mQuetion = Quetion;
    synchronized(this) {
      // OR-ing keeps the 0x2 bit set if a full invalidation is still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound here, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one synchronized block means a setter that runs during
      // binding sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String quetion = mQuetion;
    // 0x3 covers both bits: flags 0x2 after construction or 0x1 after setQuetion both pass, while
    // 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvQuetion, quetion);
    }
  }
  /* flag mapping
      flag 0 (0x1L): quetion
      flag 1 (0x2L): null
    flag mapping end*/
}
