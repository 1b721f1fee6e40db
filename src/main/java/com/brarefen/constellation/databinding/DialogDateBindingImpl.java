/*
 * Generated binding for the date dialog. It maps the three pickers and the two text buttons by id
 * and routes one click listener to both buttons. The listener setter sets dirty bit 0x1 and
 * requests a rebind. executeBindings applies the listener to tv_canll and the commit view when
 * that bit or the full-invalidation bit 0x2 is set.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.zxz.R;

public class DialogDateBindingImpl extends DialogDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.np_year, 1);
        sViewsWithIds.put(R.id.np_month, 2);
        sViewsWithIds.put(R.id.np_date, 3);
        sViewsWithIds.put(R.id.tv_canll, 4);
        sViewsWithIds.put(R.id.tv_commit, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;

    private long mDirtyFlags = -1L;

    public DialogDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids above at 1 to 5. The size must stay one larger
        // than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NumberPicker) bindings[3]
            , (NumberPicker) bindings[2]
            , (NumberPicker) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // tv_canll is kept privately because the base class exposes only the commit view; both
        // views still receive the listener.
        this.mboundView4 = (AppCompatTextView) bindings[4];
        setRootTag(root);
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
        // Id 8 matches the notifyPropertyChanged id in setOnClicklistener. Any other id returns
        // false and changes nothing.
        if (8 == variableId) {
            setOnClicklistener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClicklistener(@Nullable View.OnClickListener OnClicklistener) {
        this.mOnClicklistener = OnClicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a listener set during this pass
            // mark a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClicklistener = mOnClicklistener;
        // Example: a fresh binding holds 0x2, and 0x2 & 0x3 is nonzero, so the first pass sets the
        // listener on both buttons, or null if none was given.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setOnClickListener(onClicklistener);
            this.tvCommit.setOnClickListener(onClicklistener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
