package com.brarefen.constellation.utils;

import com.lgzkmbg.zxz.R;

import java.util.Arrays;

/**
 * Works out the zodiac animal of a year and the star sign of a day, and gives the images of each:
 * every image array holds the girl's image at 0 and the boy's at 1.
 */
public class ZodiacResUtil {
    /**
     * Head backgrounds for a girl and a boy.
     */
    public static final int[] rs_head_bg = {R.drawable.head_bg_girl, R.drawable.head_bg_boy};

    /**
     * The animals in cycle order. 1900 was a year of the rat.
     */
    private static final String[] ZODIACS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final int[][] ZODIAC_RES = {
            {R.drawable.zodiac_rat_girl, R.drawable.zodiac_rat_boy},
            {R.drawable.zodiac_ox_girl, R.drawable.zodiac_ox_boy},
            {R.drawable.zodiac_tiger_girl, R.drawable.zodiac_tiger_boy},
            {R.drawable.zodiac_rabbit_girl, R.drawable.zodiac_rabbit_boy},
            {R.drawable.zodiac_dragon_girl, R.drawable.zodiac_dragon_boy},
            {R.drawable.zodiac_snake_girl, R.drawable.zodiac_snake_boy},
            {R.drawable.zodiac_horse_girl, R.drawable.zodiac_horse_boy},
            {R.drawable.zodiac_goat_girl, R.drawable.zodiac_goat_boy},
            {R.drawable.zodiac_monkey_girl, R.drawable.zodiac_monkey_boy},
            {R.drawable.zodiac_rooster_girl, R.drawable.zodiac_rooster_boy},
            {R.drawable.zodiac_dog_girl, R.drawable.zodiac_dog_boy},
            {R.drawable.zodiac_pig_girl, R.drawable.zodiac_pig_boy}};

    /**
     * The signs in calendar order, each with its first day as month * 100 + day. A sign ends the day
     * before the next one begins; 摩羯座 runs on into January.
     */
    private static final String[] CONSTELLATIONS = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    private static final int[] FIRST_DAYS = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
    private static final int[][] CONSTELLATION_RES = {
            {R.drawable.sign_aquarius_girl, R.drawable.sign_aquarius_boy},
            {R.drawable.sign_pisces_girl, R.drawable.sign_pisces_boy},
            {R.drawable.sign_aries_girl, R.drawable.sign_aries_boy},
            {R.drawable.sign_taurus_girl, R.drawable.sign_taurus_boy},
            {R.drawable.sign_gemini_girl, R.drawable.sign_gemini_boy},
            {R.drawable.sign_cancer_girl, R.drawable.sign_cancer_boy},
            {R.drawable.sign_leo_girl, R.drawable.sign_leo_boy},
            {R.drawable.sign_virgo_girl, R.drawable.sign_virgo_boy},
            {R.drawable.sign_libra_girl, R.drawable.sign_libra_boy},
            {R.drawable.sign_scorpio_girl, R.drawable.sign_scorpio_boy},
            {R.drawable.sign_sagittarius_girl, R.drawable.sign_sagittarius_boy},
            {R.drawable.sign_capricorn_girl, R.drawable.sign_capricorn_boy}};

    /**
     * The blood types as the add form's tags read.
     */
    private static final String[] BLOODS = {"A 型", "B 型", "AB 型", "O 型"};
    private static final int[][] BLOOD_RES = {
            {R.drawable.blood_a_girl, R.drawable.blood_a_boy},
            {R.drawable.blood_b_girl, R.drawable.blood_b_boy},
            {R.drawable.blood_ab_girl, R.drawable.blood_ab_boy},
            {R.drawable.blood_o_girl, R.drawable.blood_o_boy}};

    public static String getZodiac(int year) {
        return ZODIACS[Math.floorMod(year - 1900, 12)];
    }

    /**
     * The sign of a day, month 1-12.
     */
    public static String getConstellation(int month, int day) {
        int monthDay = month * 100 + day;
        // Before 20 January the day still belongs to the previous year's 摩羯座.
        int index = CONSTELLATIONS.length - 1;
        for (int i = 0; i < FIRST_DAYS.length; i++) {
            if (monthDay >= FIRST_DAYS[i]) {
                index = i;
            }
        }
        return CONSTELLATIONS[index];
    }

    /**
     * The sign's days, such as "1.20-2.18" for 水瓶座.
     */
    public static String getRs_constellationString(String constellation) {
        int index = Arrays.asList(CONSTELLATIONS).indexOf(constellation);
        int first = FIRST_DAYS[index];
        int last = FIRST_DAYS[(index + 1) % FIRST_DAYS.length] - 1;
        return first / 100 + "." + first % 100 + "-" + last / 100 + "." + last % 100;
    }

    public static int[] getRs_constellationArray(String constellation) {
        return CONSTELLATION_RES[Arrays.asList(CONSTELLATIONS).indexOf(constellation)];
    }

    public static int[] getRs_zodiacArray(String zodiac) {
        return ZODIAC_RES[Arrays.asList(ZODIACS).indexOf(zodiac)];
    }

    public static int[] getRs_BloodArray(String bloodType) {
        return BLOOD_RES[Arrays.asList(BLOODS).indexOf(bloodType)];
    }
}
