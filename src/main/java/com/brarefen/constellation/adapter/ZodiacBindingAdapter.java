/*
 * Data binding adapters that turn strings and UserEntity values into text and images. The string
 * adapters cut one piece out of a source text, either by splitting on a delimiter or around a
 * marker character, and an index attribute picks the piece. The image adapters use the entity's
 * count as an index into resource arrays from ZodiacResUtil. Most string adapters catch
 * exceptions, so bad input leaves the view's old text.
 */
package com.brarefen.constellation.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.killua.ui.utils.UIUtils;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.utils.ZodiacResUtil;

import java.util.Random;

public class ZodiacBindingAdapter {

    /**
     * Splits on '*' and shows the indexed part trimmed: "A * B" with index 1 shows "B", and index
     * 2 hides the view. A null or empty option leaves the view untouched; a negative index throws
     * inside the try and is dropped.
     */
    @BindingAdapter({"textOption", "index"})
    public static void setOptionText(AppCompatTextView textView, String option, int index) {
        try {
            if (!StringUtils.isEmpty(option)) {
                String[] strings = option.split("\\*");
                if (index < strings.length) {
                    textView.setText(strings[index].trim());
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Splits on single spaces and shows the indexed part, recoloured from its start through the
     * first full-width colon: for "A：1 B：2" and index 1 the view shows "B：2" with "B：" coloured.
     * An index past the parts throws, and the old text stays.
     */
    @BindingAdapter({"textSymbol", "index"})
    public static void setTextSymbol(AppCompatTextView textView, String symbol, int index) {
        try {
            if (!StringUtils.isEmpty(symbol)) {
                String[] strings = symbol.split(" ");
                SpannableString spannableString = new SpannableString(strings[index].trim());
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999"))
                        , 0, strings[index].indexOf("：") + 1, Spanned.SPAN_INTERMEDIATE);
                textView.setText(spannableString);
            }
        } catch (Exception e) {

        }
    }

    @BindingAdapter("zodiacText")
    public static void setZodiacText(AppCompatTextView textView, String zodiac) {
        if (!StringUtils.isEmpty(zodiac)) {
            textView.setText(zodiac);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same '*' split as setOptionText, but an index past the parts leaves the old text
     * and visibility instead of hiding the view.
     */
    @BindingAdapter({"textAnalysis", "index"})
    public static void setAnalysisText(AppCompatTextView textView, String analysis, int index) {
        try {
            if (!StringUtils.isEmpty(analysis)) {
                String[] strings = analysis.split("\\*");
                if (strings.length > index) {
                    textView.setText(strings[index].trim());
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Cuts around the first 约. Index 0 keeps the text up to and including the character after it,
     * and index 1 keeps the rest. For "ab约cd" indexOf is 2, giving "ab约c" and "d". Without 约,
     * indexOf is -1, so the cut falls after the first character. Other indices change nothing.
     */
    @BindingAdapter({"textLimmit", "index"})
    public static void setLimitText(AppCompatTextView textView, String limit, int index) {
        try {
            if (!StringUtils.isEmpty(limit)) {
                if (index == 0)
                    textView.setText(limit.substring(0, limit.indexOf("约") + 2).trim());
                else if (index == 1)
                    textView.setText(limit.substring(limit.indexOf("约") + 2).trim());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Makes the same two-way cut as setLimitText, around the first 的.
     */
    @BindingAdapter({"textType", "index"})
    public static void setTypeText(AppCompatTextView textView, String type, int index) {
        try {
            if (!StringUtils.isEmpty(type)) {
                if (index == 0)
                    textView.setText(type.substring(0, type.indexOf("的") + 2).trim());
                else if (index == 1)
                    textView.setText(type.substring(type.indexOf("的") + 2).trim());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Makes the same cut around the first 性; unlike its siblings, it prints a failure before
     * dropping it.
     */
    @BindingAdapter({"textPower", "index"})
    public static void setPowerText(AppCompatTextView textView, String power, int index) {
        try {
            if (!StringUtils.isEmpty(power)) {
                if (index == 0)
                    textView.setText(power.substring(0, power.indexOf("性") + 2).trim());
                else if (index == 1)
                    textView.setText(power.substring(power.indexOf("性") + 2).trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("randomIndex")
    public static void setRandomIndexText(AppCompatTextView textView, String text) {
        // nextInt(15) gives 0 to 14, so the appended number runs from 85 to 99 and changes on
        // every rebind; a null text shows as "null" before it.
        textView.setText(text + (new Random().nextInt(15) + 85));
    }


    @BindingAdapter("indexText")
    public static void setIndexText(AppCompatTextView textView, String text) {
        try {
            if (!StringUtils.isEmpty(text)) {
                SpannableString spannableString = new SpannableString(text);
                // Colours the prefix through the first full-width colon, e.g. "A：1" colours "A：";
                // with no colon the span ends at 0.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999"))
                        , 0, text.indexOf("：") + 1, Spanned.SPAN_INTERMEDIATE);
                textView.setText(spannableString);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sets the size of the TextView's left compound drawable.
     *
     * @param textView the TextView
     * @param width    the width of the left drawable, in dp
     * @param height   the height of the left drawable, in dp
     */
    @BindingAdapter(value = {"drawableL_w", "drawableL_h"}, requireAll = true)
    public static void setDrawableLeftSize(AppCompatTextView textView, int width, int height) {

        width = UIUtils.dp2px(textView.getContext(), width);
        height = UIUtils.dp2px(textView.getContext(), height);
        // Index 0 is the left drawable. If none is set it is null, and setBounds throws, since
        // nothing here catches.
        Drawable[] drawables = textView.getCompoundDrawables();
        drawables[0].setBounds(0, 0, width, height);
        // setCompoundDrawables keeps the bounds just set, where the intrinsic-bounds variant would
        // reset them.
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter("zodiacImgLoad_1")
    public static void loadZodiacIcon(AppCompatImageView imageView, UserEntity userEntity) {
        if (userEntity != null) {
            // count picks the slot in the array that the tag selects, so it must lie within that
            // array. Only the image is set, with no background.
            int index = userEntity.getCount();
            int[] resIds = ZodiacResUtil.getRs_zodiacArray(userEntity.getTag());
            imageView.setImageResource(resIds[index]);

        }
    }

    @BindingAdapter("constellationString")
    public static void setConstellationText(AppCompatTextView textView, String constellation) {
        textView.setText(ZodiacResUtil.getRs_constellationString(constellation));
    }

    @BindingAdapter("headImgLoad")
    public static void loadHeadImage(AppCompatImageView imageView, UserEntity userEntity) {
        if (userEntity != null) {
            // count indexes both rs_head_bg and the array chosen by note, so it must be in range
            // for both.
            int index = userEntity.getCount();
            int[] resIds = ZodiacResUtil.getRs_constellationArray(userEntity.getNote());
            imageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[index]);
            imageView.setImageResource(resIds[index]);
        }
    }

    @BindingAdapter("bloodImgLoad")
    public static void loadBloodImage(AppCompatImageView imageView, UserEntity userEntity) {
        if (userEntity != null) {
            int index = userEntity.getCount();
            // Works as loadHeadImage does, but the image array is picked by the entity's detail.
            int[] resIds = ZodiacResUtil.getRs_BloodArray(userEntity.getDetail());
            imageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[index]);
            imageView.setImageResource(resIds[index]);
        }
    }

    @BindingAdapter("zodiacImgLoad")
    public static void loadZodiacImage(AppCompatImageView imageView, UserEntity userEntity) {
        if (userEntity != null) {
            int index = userEntity.getCount();
            // Works as zodiacImgLoad_1 does, and also sets the rs_head_bg background at the same
            // index.
            int[] resIds = ZodiacResUtil.getRs_zodiacArray(userEntity.getTag());
            imageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[index]);
            imageView.setImageResource(resIds[index]);
        }
    }

}
