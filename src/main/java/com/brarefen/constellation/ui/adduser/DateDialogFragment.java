/*
 * Dialog with three number pickers for year, month and day that opens on today's date and limits
 * the year to the last hundred years. A shared Calendar pinned to day 1 tracks the picked year and
 * month, so the day picker's maximum can be recomputed whenever either one changes. Confirm
 * dismisses the dialog and passes the numbers, plus a year-month-day string, to the registered
 * OnDateItemClickListener. Cancel notifies the listener and then dismisses.
 */
package com.brarefen.constellation.ui.adduser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lgzkmbg.zxz.R;
import com.brarefen.constellation.databinding.DialogDateBinding;

import java.util.Calendar;

/***
 * 用户选择日期的弹窗
 */
public class DateDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Set in onCreateView, and both initView and the click handler reach the pickers through it.
     */
    private DialogDateBinding dialogDateBinding;
    private OnDateItemClickListener onDateItemClickListener;
    /**
     * Tag the host uses when showing this dialog through a FragmentManager.
     */
    public static String name = DateDialogFragment.class.getName();

    /**
     * Instances are created through newInstance. Public so the framework can recreate an open
     * dialog, for example after rotation.
     */
    public DateDialogFragment() {

    }


    private void initView() {
        dialogDateBinding.setOnClicklistener(this);

        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);  //固定为1日，切换到天数较少的月份时不会进位到下个月
        // A second, untouched Calendar supplies today's year, month and day as the starting picker
        // values.
        final Calendar date = Calendar.getInstance();
        final int curYear = date.get(Calendar.YEAR);
        // Years run from 100 before the current year up to the current year (current year Y gives
        // Y-100 to Y), and this wheel does not wrap.
        dialogDateBinding.npYear.setMinValue(curYear - 100);
        dialogDateBinding.npYear.setMaxValue(curYear);
        dialogDateBinding.npYear.setValue(curYear);
        calendar.set(Calendar.YEAR, curYear);  //对Year进行修改了

        dialogDateBinding.npYear.setWrapSelectorWheel(false);
        dialogDateBinding.npYear.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Changing the year resets the day to 1 and caps it at that month's length, so
                // February follows leap years: 29 days in a leap year, 28 otherwise. Displayed
                // values are cleared first so the day picker shows plain numbers for the new
                // range.
                calendar.set(Calendar.YEAR, picker.getValue());
                dialogDateBinding.npDate.setDisplayedValues(null);
                dialogDateBinding.npDate.setMinValue(1);
                dialogDateBinding.npDate.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                dialogDateBinding.npDate.setValue(1);
            }
        });

        dialogDateBinding.npMonth.setMinValue(1);
        dialogDateBinding.npMonth.setMaxValue(12);
        // The picker month is 1-based while Calendar.MONTH is 0-based, hence +1 here and -1 in the
        // listener. Calendar's 0 shows as 1.
        dialogDateBinding.npMonth.setValue(date.get(Calendar.MONTH) + 1);
        calendar.set(Calendar.MONTH, date.get(Calendar.MONTH));

        dialogDateBinding.npMonth.setWrapSelectorWheel(true);
        dialogDateBinding.npMonth.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar.set(Calendar.MONTH, picker.getValue() - 1);
                dialogDateBinding.npDate.setDisplayedValues(null);
                dialogDateBinding.npDate.setMinValue(1);
                dialogDateBinding.npDate.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                dialogDateBinding.npDate.setValue(1);
            }
        });

        dialogDateBinding.npDate.setMinValue(1);
        // The first day range comes from today's month. At this point the shared calendar holds
        // the same year and month.
        dialogDateBinding.npDate.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        dialogDateBinding.npDate.setValue(date.get(Calendar.DAY_OF_MONTH));

        dialogDateBinding.npDate.setWrapSelectorWheel(true);
        // Day changes need no work because the value is read directly on confirm.
        dialogDateBinding.npDate.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

            }
        });

        dialogDateBinding.tvCommit.setOnClickListener(this);

    }

    /**
     * Attaches an empty arguments Bundle. The listener has to be set separately after creation.
     */
    public static DateDialogFragment newInstance() {
        DateDialogFragment fragment = new DateDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_commit:
                // Picker values are read after dismiss, through the binding that still holds the
                // views. The numbers are joined without zero padding, so month 3 and day 7 end the
                // string as -3-7.
                dismiss();
                if (onDateItemClickListener != null) {
                    int year = dialogDateBinding.npYear.getValue();
                    int month = dialogDateBinding.npMonth.getValue();
                    int day = dialogDateBinding.npDate.getValue();
                    onDateItemClickListener.commitDate(year + "-" + month + "-" + day, year, month, day);
                }
                break;
            case R.id.tv_canll:
                // The listener is notified before dismissing. With no listener, cancel only
                // dismisses.
                if (onDateItemClickListener != null) {
                    onDateItemClickListener.cancelDate();
                }
                dismiss();
                break;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated dialog lost its listener; the host activity is the one that set it.
        if (onDateItemClickListener == null && getActivity() instanceof OnDateItemClickListener) {
            onDateItemClickListener = (OnDateItemClickListener) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated before initView, which configures the pickers through it.
        dialogDateBinding = DialogDateBinding.inflate(inflater, container, false);
        initView();
        return dialogDateBinding.getRoot();
    }

    public void setOnDateItemClickListener(OnDateItemClickListener onDateItemClickListener) {
        this.onDateItemClickListener = onDateItemClickListener;
    }

    /**
     * Package-private, so only classes in this package can implement it. commitDate receives the
     * 1-based month.
     */
    interface OnDateItemClickListener {
        public void commitDate(String date, int year, int month, int day);

        public void cancelDate();

    }
}
