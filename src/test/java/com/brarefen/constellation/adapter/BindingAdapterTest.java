/*
 * Exercises ZodiacBindingAdapter's static view helpers on bare AppCompat views, TestAdapter inside
 * a real RecyclerView, ViewpagerAdapter, and the Parcelable round trip of every entity. Each test
 * starts with the database singletons forgotten and a context wrapped in R.style.AppTheme, so
 * views resolve the app's theme attributes. Text helpers are judged by what they leave on a view
 * first set to "old". A failed split either hides the view or leaves its text and visibility
 * untouched, depending on the helper.
 */
package com.brarefen.constellation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.TestDatabase;
import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.database.DatabaseManager;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.greendao.gen.TestEntityDao;
import com.brarefen.constellation.utils.ZodiacResUtil;
import com.lgzkmbg.zxz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingAdapterTest {
    private Application app;
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        // Must run before anything calls getInstance, or the singletons would still hold the
        // previous test's closed database.
        TestDatabase.reset();
        app = RuntimeEnvironment.getApplication();
        ctx = new ContextThemeWrapper(app, R.style.AppTheme);
    }

    /**
     * Starting every view at "old" lets a test tell a helper that left the text alone from one
     * that wrote something.
     */
    private AppCompatTextView text(String old) {
        AppCompatTextView view = new AppCompatTextView(ctx);
        view.setText(old);
        return view;
    }

    /** Where the grey label ends, 0 when nothing is greyed. */
    private static int greyEnd(TextView view) {
        // The cast requires the helper to have set Spanned text; each foreground span must be
        // #999999 and start at 0, and the furthest end wins, so a greyed "血型：" returns 3.
        Spanned spanned = (Spanned) view.getText();
        int end = 0;
        for (ForegroundColorSpan span : spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class)) {
            assertEquals(Color.parseColor("#999999"), span.getForegroundColor());
            assertEquals(0, spanned.getSpanStart(span));
            end = Math.max(end, spanned.getSpanEnd(span));
        }
        return end;
    }

    @Test
    public void starSplitTextsTrimAndFailAsTheirCommentsSay() {
        AppCompatTextView view = text("old");
        // Splits on the asterisk and trims the chosen part: index 1 of " a * b " gives "b", while
        // index 2 has no part and hides the view.
        ZodiacBindingAdapter.setOptionText(view, " a * b ", 1);
        assertEquals("b", view.getText().toString());
        ZodiacBindingAdapter.setOptionText(view, "a * b", 2);
        assertEquals(View.GONE, view.getVisibility());

        view = text("old");
        // Neither the missing index 2 nor the empty text changes this view: it stays "old" and
        // visible.
        ZodiacBindingAdapter.setAnalysisText(view, "a * b", 2);
        ZodiacBindingAdapter.setAnalysisText(view, "", 0);
        assertEquals("old", view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        ZodiacBindingAdapter.setAnalysisText(view, " a *b", 0);
        assertEquals("a", view.getText().toString());

        ZodiacBindingAdapter.setZodiacText(view, "龙");
        assertEquals("龙", view.getText().toString());
        // An empty animal hides the view rather than showing blank text.
        ZodiacBindingAdapter.setZodiacText(view, "");
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void labelIsGreyedThroughTheColonOnly() {
        AppCompatTextView view = text("old");
        // Splits on the space and greys the chosen part through its full-width colon: part 1 is
        // "血型：A", whose label "血型：" covers 3 characters.
        ZodiacBindingAdapter.setTextSymbol(view, "星座：白羊 血型：A", 1);
        assertEquals("血型：A", view.getText().toString());
        assertEquals(3, greyEnd(view));
        // A part without a colon gets no grey span.
        ZodiacBindingAdapter.setTextSymbol(view, "白羊", 0);
        assertEquals("白羊", view.getText().toString());
        assertEquals(0, greyEnd(view));
        // Part 1 does not exist here, so "白羊" from the last call stays.
        ZodiacBindingAdapter.setTextSymbol(view, "白羊", 1);
        assertEquals("白羊", view.getText().toString());

        // setIndexText greys the label of the whole text, without splitting.
        ZodiacBindingAdapter.setIndexText(view, "指数：90");
        assertEquals("指数：90", view.getText().toString());
        assertEquals(3, greyEnd(view));
    }

    @Test
    public void markerSplitsAfterTheMarkerPlusOneChar() {
        AppCompatTextView view = text("old");
        // Part 0 runs up to the marker and part 1 starts one character after it, so "寿命约 80年"
        // gives "寿命约" and "80年", and the space appears in neither.
        ZodiacBindingAdapter.setLimitText(view, "寿命约 80年", 0);
        assertEquals("寿命约", view.getText().toString());
        ZodiacBindingAdapter.setLimitText(view, "寿命约 80年", 1);
        assertEquals("80年", view.getText().toString());
        // Index 2, and "寿命约" with nothing after its cut, both leave the view at "80年".
        ZodiacBindingAdapter.setLimitText(view, "寿命约 80年", 2);
        ZodiacBindingAdapter.setLimitText(view, "寿命约", 0);
        assertEquals("80年", view.getText().toString());
        // Here the cut falls after the first character, giving "无" and then "标记".
        ZodiacBindingAdapter.setLimitText(view, "无标记", 0);
        assertEquals("无", view.getText().toString());
        ZodiacBindingAdapter.setLimitText(view, "无标记", 1);
        assertEquals("标记", view.getText().toString());
        // setTypeText and setPowerText cut the same way, each at its own marker.
        ZodiacBindingAdapter.setTypeText(view, "约的人性情", 1);
        assertEquals("性情", view.getText().toString());
        ZodiacBindingAdapter.setPowerText(view, "约的人性情好", 0);
        assertEquals("约的人性情", view.getText().toString());
    }

    /**
     * The number is read after the two-character label; sixty draws make a value outside 85 to 99
     * very likely to show if the range were off.
     */
    @Test
    public void randomIndexAppends85To99() {
        AppCompatTextView view = text("old");
        for (int i = 0; i < 60; i++) {
            ZodiacBindingAdapter.setRandomIndexText(view, "指数");
            int n = Integer.parseInt(view.getText().toString().substring(2));
            assertTrue(String.valueOf(n), n >= 85 && n <= 99);
        }
    }

    /**
     * xhdpi has density 2, so 20 by 15 dp become bounds of 40 by 30 pixels, and the helper must
     * resize the existing drawable rather than replace it.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void leftDrawableGetsDpSizeInPixels() {
        AppCompatTextView view = text("old");
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.head_bg_girl, 0, 0, 0);
        Drawable left = view.getCompoundDrawables()[0];
        float density = ctx.getResources().getDisplayMetrics().density;
        ZodiacBindingAdapter.setDrawableLeftSize(view, 20, 15);
        assertSame(left, view.getCompoundDrawables()[0]);
        assertEquals(new Rect(0, 0, Math.round(20 * density), Math.round(15 * density)), left.getBounds());
    }

    /**
     * Robolectric records the resource a drawable was loaded from; a missing drawable counts as 0
     * so it can match an expected 0.
     */
    private static int resId(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void imagesFollowTheUsersSignAnimalBloodAndGender() {
        // count doubles as the user's gender index: 0 picks each array's girl image and 1 the
        // boy's.
        for (int count = 0; count < 2; count++) {
            // The sign is padded with spaces, so the head image matches only if the adapter trims
            // it before the look-up.
            UserEntity user = new UserEntity(1L, "n", "AB 型", count, "r", "龙", " 水瓶座 ");
            int bg = ZodiacResUtil.rs_head_bg[count];
            // Head, animal and blood images each sit on the gender's head background; the animal
            // icon has no background, hence 0.
            int[][] expected = {{ZodiacResUtil.getRs_constellationArray("水瓶座")[count], bg},
                    {ZodiacResUtil.getRs_zodiacArray("龙")[count], bg},
                    {ZodiacResUtil.getRs_BloodArray("AB 型")[count], bg},
                    {ZodiacResUtil.getRs_zodiacArray("龙")[count], 0}};
            AppCompatImageView[] views = new AppCompatImageView[4];
            for (int i = 0; i < 4; i++) {
                views[i] = new AppCompatImageView(ctx);
            }
            ZodiacBindingAdapter.loadHeadImage(views[0], user);
            ZodiacBindingAdapter.loadZodiacImage(views[1], user);
            ZodiacBindingAdapter.loadBloodImage(views[2], user);
            ZodiacBindingAdapter.loadZodiacIcon(views[3], user);
            for (int i = 0; i < 4; i++) {
                assertEquals("count " + count + " view " + i, expected[i][0], resId(views[i].getDrawable()));
                assertEquals("count " + count + " view " + i, expected[i][1], resId(views[i].getBackground()));
            }
        }
        AppCompatImageView view = new AppCompatImageView(ctx);
        // A null user must leave the view with neither image nor background.
        ZodiacBindingAdapter.loadHeadImage(view, null);
        ZodiacBindingAdapter.loadZodiacImage(view, null);
        ZodiacBindingAdapter.loadBloodImage(view, null);
        ZodiacBindingAdapter.loadZodiacIcon(view, null);
        assertNull(view.getDrawable());
        assertNull(view.getBackground());

        AppCompatTextView range = text("old");
        // 摩羯座 wraps the year: it starts at 1222 and ends the day before the first entry, 120, so
        // the end 119 prints as "1.19".
        ZodiacBindingAdapter.setConstellationText(range, "摩羯座");
        assertEquals("12.22-1.19", range.getText().toString());
    }

    @Test
    public void testRowsShowTrimmedGroupOneQuestionsAndReportClicks() {
        // Rows go in through the same DAO the repository reads, on this test's fresh database.
        TestEntityDao dao = DatabaseManager.getInstance(app).getDaoSession().getTestEntityDao();
        // Only the first and third questions belong to group one; their surrounding spaces must be
        // trimmed when shown.
        dao.insert(new TestEntity(null, "  \u60c5\u4eba\u5c0f\u6d4b\u8bd5 1 ", "d", "e"));
        dao.insert(new TestEntity(null, "\u8da3\u5473\u5c0f\u6d4b\u8bd5", "d", "e"));
        dao.insert(new TestEntity(null, " \u7231\u60c5\u5c0f\u6d4b\u8bd5 2  ", "d", "e"));
        List<TestEntity> tests = ConstellationRepository.getInstance(app).findTestsGroupOne();

        TestAdapter adapter = new TestAdapter(ctx);
        List<Object[]> clicks = new ArrayList<>();
        adapter.setOnItemClickListener((view, position, item) -> clicks.add(new Object[] {view, position, item}));
        adapter.addAllAndClear(tests);
        RecyclerView rv = new RecyclerView(ctx);
        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.setAdapter(adapter);
        // An exact 1000 by 2000 measure and layout make the RecyclerView create and bind its rows
        // without a window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);

        assertEquals(2, rv.getChildCount());
        String[] shown = new String[2];
        for (int i = 0; i < 2; i++) {
            shown[i] = ((TextView) rv.getChildAt(i).findViewById(R.id.tv_quetion)).getText().toString();
        }
        assertEquals(Arrays.asList("\u60c5\u4eba\u5c0f\u6d4b\u8bd5 1", "\u7231\u60c5\u5c0f\u6d4b\u8bd5 2"),
                Arrays.asList(shown));

        View row = rv.getChildAt(1);
        // Clicking the second row must report that row's view, position 1 and the same entity
        // object the adapter was given.
        row.performClick();
        assertEquals(1, clicks.size());
        assertSame(row, clicks.get(0)[0]);
        assertEquals(1, clicks.get(0)[1]);
        assertSame(tests.get(1), clicks.get(0)[2]);
    }

    @Test
    public void pagerServesItsFragmentsAndOptionalTitles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        Fragment[] fragments = {new Fragment(), new Fragment()};
        ViewpagerAdapter adapter = new ViewpagerAdapter(activity.getSupportFragmentManager(), fragments);
        assertEquals(2, adapter.getCount());
        assertSame(fragments[1], adapter.getItem(1));
        // With no titles set every title is null; a titles array shorter than the pages gives null
        // past its end.
        assertNull(adapter.getPageTitle(0));
        adapter.setTitles(new String[] {"one"});
        assertEquals("one", adapter.getPageTitle(0));
        assertNull(adapter.getPageTitle(1));
    }

    @Test
    public void everyEntityCrossesAParcelWhole() throws Exception {
        List<Function<Long, Parcelable>> makers = Arrays.asList(
                id -> new BloodEntity(id, "n", "d", "e", "r"),
                id -> new ConstellactionEntity(id, "n", "d", "e", "r", "t"),
                id -> new LoveEntity(id, "n", "d", "e", "r"),
                id -> new PairingIndexEntitiy(id, "n", "d", "e", "r", "t", "o", "s", "i"),
                id -> new PredestinationEntity(id, "n", "d", "e", "r", "t", "o", "s", "i"),
                id -> new TestEntity(id, "n", "d", "e"),
                id -> new ZodiacEntity(id, "n", "d", "e", "r"));
        // Each entity is sent once with a null id and once with 7, so a null Long must survive
        // writing and reading.
        for (Long id : new Long[] {null, 7L}) {
            for (Function<Long, Parcelable> maker : makers) {
                assertRoundTrips(maker.apply(id));
            }
        }
        assertRoundTrips(new UserEntity(7L, "n", "d", 1, "r", "t", "o"));
    }

    private static void assertRoundTrips(Parcelable sent) throws Exception {
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound before reading.
        parcel.setDataPosition(0);
        // CREATOR is read reflectively as each class's public static field, the way Android
        // unparcels.
        Object back = ((Parcelable.Creator<?>) sent.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
        // Nothing left unread means the reader consumed exactly what the writer wrote.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        // Only fields declared by the class itself are compared, each by equals, and statics such
        // as CREATOR are skipped.
        for (Field field : sent.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertEquals(sent.getClass().getSimpleName() + "." + field.getName(), field.get(sent), field.get(back));
            }
        }
    }
}
