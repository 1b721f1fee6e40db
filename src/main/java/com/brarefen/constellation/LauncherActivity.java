package com.brarefen.constellation;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.PresenterContract;
import com.brarefen.constellation.databinding.ActivityLauncherBinding;
import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.lgzkmbg.zxz.R;

/**
 * The app's start: shows the icon, then opens the records screen.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, PresenterContract> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Posted, so the launcher is on screen before the records screen takes over.
        binding.getRoot().post(() -> {
            skipAct(RecordSelectActivity.class);
            finish();
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void networkstateChange(boolean connected) {
    }
}
