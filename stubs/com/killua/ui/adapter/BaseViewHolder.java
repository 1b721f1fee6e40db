package com.killua.ui.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the com.killua.ui library, which no registry serves: a row that keeps the binding of
 * its views.
 */
public class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private B viewDataBinding;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    public void setViewDataBinding(B viewDataBinding) {
        this.viewDataBinding = viewDataBinding;
    }
}
