package com.brarefen.common.base;

/**
 * A presenter that a BaseActivity holds.
 */
public interface PresenterContract {
}
