/*
 * Checks ZodiacResUtil's lookups: the animal for a year, across the twelve-year cycle and before
 * it, and for each sign both its date range string and the sign given for each end of that range.
 */
package com.brarefen.constellation.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZodiacResUtilTest {

    @Test
    public void yearGivesItsAnimalAcrossTheCycleAndItsWrap() {
        // 1900 and 1912, twelve years apart, both give 鼠, and 2000 and 2024 both give 龙; 1899
        // shows that a year below 1900 still wraps to 猪.
        Object[][] years = {{1900, "鼠"}, {1911, "猪"}, {1912, "鼠"}, {1899, "猪"}, {2000, "龙"}, {2023, "兔"},
                {2024, "龙"}};
        for (Object[] row : years) {
            // The year goes into the failure message so a broken row is named.
            assertEquals("year " + row[0], row[1], ZodiacResUtil.getZodiac((Integer) row[0]));
        }
    }

    /**
     * The common table of the signs: both the first and the last day of each give that sign, and its
     * range reads the same.
     */
    @Test
    public void firstAndLastDayOfEachSignAndItsRange() {
        String[][] signs = {{"水瓶座", "1.20-2.18"}, {"双鱼座", "2.19-3.20"}, {"白羊座", "3.21-4.19"},
                {"金牛座", "4.20-5.20"}, {"双子座", "5.21-6.21"}, {"巨蟹座", "6.22-7.22"}, {"狮子座", "7.23-8.22"},
                {"处女座", "8.23-9.22"}, {"天秤座", "9.23-10.23"}, {"天蝎座", "10.24-11.22"},
                {"射手座", "11.23-12.21"}, {"摩羯座", "12.22-1.19"}};
        for (String[] sign : signs) {
            assertEquals(sign[1], ZodiacResUtil.getRs_constellationString(sign[0]));
            for (String day : sign[1].split("-")) {
                // Each range end is written "month.day", and the dot is escaped because split
                // takes a regex.
                String[] md = day.split("\\.");
                assertEquals(day, sign[0],
                        ZodiacResUtil.getConstellation(Integer.parseInt(md[0]), Integer.parseInt(md[1])));
            }
        }
        // 摩羯座 runs across the new year, so the first and last days of the year are checked apart
        // from its range ends.
        assertEquals("摩羯座", ZodiacResUtil.getConstellation(1, 1));
        assertEquals("摩羯座", ZodiacResUtil.getConstellation(12, 31));
    }
}
