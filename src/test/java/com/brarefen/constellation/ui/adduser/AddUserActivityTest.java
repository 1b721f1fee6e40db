/*
 * Drives the add-user screen through Robolectric against a database that is reset before each
 * test. Each click idles the main looper so posted work, such as showing the date dialog fragment,
 * runs before the assertions. The date dialog is found by its fragment tag, and its pickers are
 * set through their value-change listeners so the screen reacts as it would to a scroll. The tests
 * check chosen drawables by resource id, the toasts shown for refused input, the saved UserEntity,
 * and that a dialog left open across recreation still writes into the new activity.
 */
package com.brarefen.constellation.ui.adduser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brarefen.constellation.TestDatabase;
import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.utils.ZodiacResUtil;
import com.lgzkmbg.zxz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddUserActivityTest {
    private ActivityController<AddUserActivity> controller;
    private AddUserActivity activity;

    @Before
    public void setUp() throws Exception {
        // Each test starts with an empty store, so savedUsers().get(0) is the user that this test
        // saved.
        TestDatabase.reset();
        controller = Robolectric.buildActivity(AddUserActivity.class).setup();
        activity = controller.get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Click handlers may post work, such as the fragment transaction that shows the date
        // dialog, and idling runs it before the caller looks for results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog openDateDialog(int id) {
        click(id);
        return shownDateDialog();
    }

    private Dialog shownDateDialog() {
        // The fragment is looked up by the tag it was shown with, and it is present only after the
        // looper has been idled.
        DateDialogFragment fragment = (DateDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(DateDialogFragment.name);
        return fragment.getDialog();
    }

    /** Sets a picker as a user's scroll would: the value, then its listener. */
    private static void pick(NumberPicker picker, int value) {
        // The old value is read before setValue so the listener gets the same old-to-new pair that
        // a scroll would give; NumberPicker.setValue itself does not call the listener.
        int old = picker.getValue();
        picker.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(picker).getOnValueChangeListener();
        listener.onValueChange(picker, old, value);
    }

    private static int resId(android.graphics.drawable.Drawable drawable) {
        // Robolectric records which resource a drawable was built from, so the assertions compare
        // resource ids rather than drawable objects.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private List<UserEntity> savedUsers() {
        return ConstellationRepository.getInstance(activity).getAllUsers();
    }

    @Test
    public void savesTheFilledForm() {
        // Choosing a gender or a tag gives it the checked background and leaves the other choices
        // in its group with the plain one.
        click(R.id.tv_boy);
        assertEquals(R.drawable.round_32_tag_checked, resId(activity.findViewById(R.id.tv_boy).getBackground()));
        assertEquals(R.drawable.round_32_tag, resId(activity.findViewById(R.id.tv_girl).getBackground()));
        click(R.id.tv_tag3);
        assertEquals(R.drawable.round_32_tag_checked, resId(activity.findViewById(R.id.tv_tag3).getBackground()));
        assertEquals(R.drawable.round_32_tag, resId(activity.findViewById(R.id.tv_tag1).getBackground()));
        ((EditText) activity.findViewById(R.id.et_name)).setText("小明");

        Dialog dialog = openDateDialog(R.id.tv_date_rightgo);
        pick(dialog.findViewById(R.id.np_year), 2001);
        pick(dialog.findViewById(R.id.np_month), 3);
        pick(dialog.findViewById(R.id.np_date), 7);
        dialog.findViewById(R.id.tv_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("2001-3-7", ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
        ImageView head = activity.findViewById(R.id.iv_head);
        // With boy chosen and a date of 2001-3-7, the head shows the 双鱼座 image at index 1 and the
        // background at index 1; the girl test gets background index 0, so the index follows the
        // gender.
        assertEquals(ZodiacResUtil.getRs_constellationArray("双鱼座")[1], resId(head.getDrawable()));
        assertEquals(ZodiacResUtil.rs_head_bg[1], resId(head.getBackground()));

        click(R.id.tv_addcommit);
        assertEquals("添加完成", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The saved fields trace back to the form: tv_tag3 gives detail "AB 型", boy gives count 1,
        // the date string is kept as remark, 2001 gives the animal tag "蛇" and 3-7 gives note
        // "双鱼座".
        UserEntity user = savedUsers().get(0);
        assertEquals("小明", user.getName());
        assertEquals("AB 型", user.getDetail());
        assertEquals(1, user.getCount());
        assertEquals("2001-3-7", user.getRemark());
        assertEquals("蛇", user.getTag());
        assertEquals("双鱼座", user.getNote());
    }

    @Test
    public void refusesAnEmptyNameThenAMissingDate() {
        // With both fields empty, the name is checked first, and only after a name is set does the
        // missing date get its own toast. Neither attempt saves anything or finishes the screen.
        click(R.id.tv_addcommit);
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_name)).setText("小红");
        click(R.id.tv_addcommit);
        assertEquals("请选择出生时间", ShadowToast.getTextOfLatestToast());
        assertTrue(savedUsers().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dayPickerFollowsMonthAndYearAndCancelCloses() {
        Dialog dialog = openDateDialog(R.id.tv_date);
        NumberPicker year = dialog.findViewById(R.id.np_year);
        NumberPicker day = dialog.findViewById(R.id.np_date);
        // The year picker spans the hundred years up to the current year, so picking 2024 holds
        // only while the current year lies between 2024 and 2124.
        int thisYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        assertEquals(thisYear - 100, year.getMinValue());
        assertEquals(thisYear, year.getMaxValue());
        pick(year, 2024);
        pick(dialog.findViewById(R.id.np_month), 2);
        // 2024 is a leap year, so February gets 29 days. Changing only the year to 2023 shrinks
        // the range to 28, which shows the day range follows both pickers.
        assertEquals(29, day.getMaxValue());
        assertEquals(1, day.getValue());
        pick(year, 2023);
        assertEquals(28, day.getMaxValue());

        dialog.findViewById(R.id.tv_canll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without applying the date: the text stays empty and no head
        // image is set.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
        assertNull(((ImageView) activity.findViewById(R.id.iv_head)).getDrawable());
    }

    @Test
    public void dateDialogOpenAcrossRecreationStillSetsTheDate() {
        openDateDialog(R.id.tv_date);
        // Recreation builds a new activity, so the field must be reassigned, and idling lets the
        // restored fragment show its dialog again.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = shownDateDialog();
        pick(dialog.findViewById(R.id.np_year), 2001);
        pick(dialog.findViewById(R.id.np_month), 3);
        pick(dialog.findViewById(R.id.np_date), 7);
        dialog.findViewById(R.id.tv_commit).performClick();
        // No idle follows the commit click, so the date text on the recreated activity must be set
        // synchronously.
        assertEquals("2001-3-7", ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void girlAndBackButton() {
        click(R.id.tv_girl);
        assertEquals(ZodiacResUtil.rs_head_bg[0], resId(((View) activity.findViewById(R.id.iv_head)).getBackground()));
        assertEquals(R.drawable.round_32_tag_checked, resId(activity.findViewById(R.id.tv_girl).getBackground()));
        click(R.id.iv_back);
        assertTrue(activity.isFinishing());
    }
}
