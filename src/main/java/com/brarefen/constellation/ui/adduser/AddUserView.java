/*
 * Callbacks the presenter uses to show messages and close the screen.
 */
package com.brarefen.constellation.ui.adduser;

import com.brarefen.common.base.BaseView;

public interface AddUserView extends BaseView {
    public void showToast(String text);
    public void onBackPressed();

}
