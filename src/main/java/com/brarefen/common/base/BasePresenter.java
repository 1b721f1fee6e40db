package com.brarefen.common.base;

/**
 * Keeps the view that the presenter reports to.
 */
public class BasePresenter<V extends BaseView> {
    protected V baseView;

    public BasePresenter(V baseView) {
        this.baseView = baseView;
    }
}
