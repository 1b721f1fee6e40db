/*
 * Holds the add-user form state that AddUserActivity sets piece by piece, and on saveUser it
 * validates that state and writes it as a UserEntity through ConstellationRepository. Name and
 * birthday are required. Gender and blood type start with defaults, and zodiac and constellation
 * are set along with the birthday.
 */
package com.brarefen.constellation.ui.adduser;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.PresenterContract;
import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.entity.UserEntity;

public class AddUserPresenter extends BasePresenter<AddUserView> implements PresenterContract {
    public AddUserPresenter(AddUserView baseView) {
        super(baseView);
    }

    private String name;//名称
    private int gender = 0;//性别
    /**
     * Later replaced by the tapped tag's displayed text, so the saved value is whatever the layout
     * shows.
     */
    private String bloodType = "A 型";//血型
    private String birthday;//日期
    private String zodiac;//生肖
    private String constellation;//星座


    /**
     * Checks the name first, then the birthday, and toasts the first one missing before returning.
     * StringUtils.isEmpty treats null and empty alike, so an untouched field fails, while a
     * whitespace-only name passes. The values go into UserEntity's generic slots: detail holds
     * blood type, count gender, remark birthday, tag zodiac and note constellation. The screen
     * closes only when the repository reports success. On false nothing is shown and the form
     * stays open.
     */
    public void saveUser(Context context) {
        if (StringUtils.isEmpty(name)) {
            baseView.showToast("名称不能为空");
            return;
        }
        if (StringUtils.isEmpty(birthday)) {
            baseView.showToast("请选择出生时间");
            return;
        }

        UserEntity userEntity = new UserEntity();
        userEntity.setName(name);
        userEntity.setDetail(bloodType);
        userEntity.setCount(gender);
        userEntity.setRemark(birthday);
        userEntity.setTag(zodiac);
        userEntity.setNote(constellation);
        if (ConstellationRepository.getInstance(context).saveUser(userEntity)) {
            baseView.showToast("添加完成");
            baseView.onBackPressed();
        }

    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }
}
