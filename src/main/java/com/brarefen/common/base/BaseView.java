package com.brarefen.common.base;

/**
 * A screen that a presenter reports to.
 */
public interface BaseView {
}
