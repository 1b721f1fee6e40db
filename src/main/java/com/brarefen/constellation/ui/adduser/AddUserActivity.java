/*
 * Collects a new user profile (name, gender, blood type tag and birth date) and hands each choice
 * to AddUserPresenter, which holds the values until the commit button saves them. Tapping the date
 * views opens DateDialogFragment with this activity as its listener. Its commitDate callback
 * derives zodiac and constellation, keeps the constellation image array, and shows the image for
 * the current gender. Gender index 0 (girl) or 1 (boy) picks both the head image and its
 * background.
 */
package com.brarefen.constellation.ui.adduser;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.lgzkmbg.zxz.R;
import com.brarefen.basecore.UiHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.constellation.databinding.ActivityAdduserBinding;
import com.brarefen.constellation.utils.ZodiacResUtil;

public class AddUserActivity extends BaseActivity<ActivityAdduserBinding, AddUserPresenter> implements AddUserView, DateDialogFragment.OnDateItemClickListener {
    /**
     * Image resources for the chosen constellation, indexed by gender (0 girl, 1 boy). It is null
     * until a date is committed, so the gender handlers swap the image only once it is set.
     */
    private int[] rs_constellationArray;//星盘图片

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        UiHelper.getInstance().showInContainer(this, binding.container);
        UiHelper.getInstance().bindActivity(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this activity as its AddUserView, so its toasts and back navigation
        // come back here.
        createPresenter(new AddUserPresenter(this));
        setDataBindingLayout(R.layout.activity_adduser);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_addcommit:
                // Only the name is read at commit time. Every other field was pushed to the
                // presenter when it was chosen, and saveUser does all validation.
                String name = binding.etName.getText().toString();
                presenter.setName(name);
                presenter.saveUser(mContext);

                break;
            case R.id.tv_date_rightgo:
            case R.id.tv_date:
                // Each tap builds a fresh dialog, shown under the DateDialogFragment.name tag,
                // with this activity registered to receive commitDate or cancelDate.
                DateDialogFragment dateDialogFragment = DateDialogFragment.newInstance();
                dateDialogFragment.setOnDateItemClickListener(this);
                dateDialogFragment.show(getSupportFragmentManager(), DateDialogFragment.name);
                break;
            case R.id.tv_girl:
                binding.tvGirl.setBackgroundResource(R.drawable.round_32_tag_checked);
                binding.tvBoy.setBackgroundResource(R.drawable.round_32_tag);
                // Gender 0 is also the presenter's starting value, so a user who never taps a
                // gender tag is saved as 0.
                presenter.setGender(0);
                if (rs_constellationArray != null) {
                    binding.ivHead.setImageResource(rs_constellationArray[presenter.getGender()]);
                }
                // The background follows the gender even before any date has been picked.
                binding.ivHead.setBackgroundResource(ZodiacResUtil.rs_head_bg[presenter.getGender()]);

                break;
            case R.id.tv_boy:
                binding.tvGirl.setBackgroundResource(R.drawable.round_32_tag);
                binding.tvBoy.setBackgroundResource(R.drawable.round_32_tag_checked);
                presenter.setGender(1);
                if (rs_constellationArray != null) {
                    binding.ivHead.setImageResource(rs_constellationArray[presenter.getGender()]);
                }
                binding.ivHead.setBackgroundResource(ZodiacResUtil.rs_head_bg[presenter.getGender()]);

                break;
            case R.id.tv_tag1:
                // The four tags map to child indexes 0 to 3 of binding.liTag, and the tapped tag's
                // text becomes the blood type.
                radioChecked(binding.liTag, 0);
                break;
            case R.id.tv_tag2:
                radioChecked(binding.liTag, 1);
                break;
            case R.id.tv_tag3:
                radioChecked(binding.liTag, 2);
                break;
            case R.id.tv_tag4:
                radioChecked(binding.liTag, 3);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Highlights the child at index and resets the rest, acting as a single-choice group. The
     * checked child is cast to AppCompatTextView to read its text, so each child must be one. An
     * index outside the child range unchecks every child and leaves the blood type unchanged.
     */
    private void radioChecked(ViewGroup parent, int index) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (i == index) {
                parent.getChildAt(i).setBackgroundResource(R.drawable.round_32_tag_checked);
                presenter.setBloodType(((AppCompatTextView) parent.getChildAt(i)).getText().toString());
            } else {
                parent.getChildAt(i).setBackgroundResource(R.drawable.round_32_tag);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void networkstateChange(boolean connected) {

    }


    @Override
    public void cancelDate() {

    }

    @Override
    public void commitDate(String date, int year, int month, int day) {
        // The month arrives 1-based (1 to 12) exactly as picked in the dialog, and the same three
        // numbers built the date string.
        String zodiac = ZodiacResUtil.getZodiac(year); //生肖
        String constellation = ZodiacResUtil.getConstellation(month, day);//星座
        rs_constellationArray = ZodiacResUtil.getRs_constellationArray(constellation);
        presenter.setBirthday(date);
        presenter.setZodiac(zodiac);
        presenter.setConstellation(constellation);
        binding.tvDate.setText(date);
        // Reads the current gender, so picking a new date keeps the image that matches the
        // selected gender.
        binding.ivHead.setImageResource(rs_constellationArray[presenter.getGender()]);

    }

    /**
     * Exposes the base class's hideLoadingDialog through a public method.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }


}
