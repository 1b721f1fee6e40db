package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity over the binding of its layout and an optional presenter. It is the click listener of
 * its layout's clickable views, and every click reaches onClickCallback.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends PresenterContract> extends AppCompatActivity
        implements View.OnClickListener {
    protected B binding;
    protected P presenter;
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /**
     * Shows the layout through its binding, then sets the views up.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public void skipAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * No screen here shows a loading dialog, so there is none to hide.
     */
    public void hideLoadingDialog() {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public abstract void networkstateChange(boolean connected);
}
