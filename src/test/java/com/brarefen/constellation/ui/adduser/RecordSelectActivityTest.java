/*
 * Drives the record list screen through Robolectric, over a database that is reset and seeded with
 * two users before each test. Each start idles the main looper, and every list lookup lays the
 * RecyclerView out at a fixed size so its rows exist as child views whose text can be gathered.
 * The tests follow the list across a lifecycle cycle after a save made outside the screen. They
 * also check what tapping a row does for each SELECT_KEY extra, read back from the default
 * preferences or from App's private fields by reflection, and a left swipe driven through the
 * ItemTouchHelper callback.
 */
package com.brarefen.constellation.ui.adduser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.App;
import com.brarefen.constellation.TestDatabase;
import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.entity.UserEntity;
import com.lgzkmbg.zxz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RecordSelectActivityTest {
    private ConstellationRepository repository;

    @Before
    public void setUp() throws Exception {
        TestDatabase.reset();
        repository = ConstellationRepository.getInstance(RuntimeEnvironment.getApplication());
        // Rows are expected in this saving order. The second argument is stored as count: 0 for 张三
        // and 1 for 李四.
        save("张三", 0);
        save("李四", 1);
    }

    private void save(String name, int gender) {
        UserEntity user = new UserEntity();
        user.setName(name);
        user.setCount(gender);
        user.setRemark("2000-5-1");
        user.setNote("金牛座");
        // saveUser reports success as a boolean, so a failed seed stops the test here.
        assertTrue(repository.saveUser(user));
    }

    private static ActivityController<RecordSelectActivity> start(Intent intent) {
        ActivityController<RecordSelectActivity> controller = Robolectric.buildActivity(RecordSelectActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static RecyclerView list(RecordSelectActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.rv_record);
        // Without a measure and layout pass the RecyclerView creates no child views and
        // getChildCount stays 0; 1080 by 1920 leaves room for every seeded row.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView;
    }

    @Test
    public void listsUsersAddsOneAndCloses() {
        ActivityController<RecordSelectActivity> controller = start(new Intent());
        RecordSelectActivity activity = controller.get();
        RecyclerView recyclerView = list(activity);
        assertEquals(2, recyclerView.getChildCount());
        assertTrue(rowText(recyclerView, 0).contains("张三"));
        assertTrue(rowText(recyclerView, 1).contains("李四"));

        // Only the launch intent of the add screen is checked. The user is then saved straight to
        // the repository, and the pause-to-resume cycle, as on returning to the screen, must
        // reload the list so a third row appears.
        activity.findViewById(R.id.tv_add).performClick();
        assertEquals(AddUserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        save("王五", 0);
        controller.pause().stop().restart().start().resume();
        recyclerView = list(activity);
        assertEquals(3, recyclerView.getChildCount());
        assertTrue(rowText(recyclerView, 2).contains("王五"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String rowText(RecyclerView recyclerView, int row) {
        StringBuilder text = new StringBuilder();
        collect(recyclerView.getChildAt(row), text);
        return text.toString();
    }

    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) {
            // Each TextView's text is appended depth-first with a '|' after it, so contains()
            // finds a name wherever it sits in the row.
            text.append(((TextView) view).getText()).append('|');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    private static RecordSelectActivity tapFirstRow(Intent intent) {
        RecordSelectActivity activity = start(intent).get();
        list(activity).getChildAt(0).performClick();
        // A tap finishes the screen whatever the selection purpose.
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void tapSelectsTheUserForItsPurpose() {
        UserEntity first = repository.getAllUsers().get(0);
        tapFirstRow(new Intent());
        // With no extra, the chosen user's id is stored as a string under RECORD_SELECT_ID, so it
        // is parsed back to a Long to look the user up.
        String id = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("RECORD_SELECT_ID", null);
        assertEquals("张三", repository.getUserById(Long.valueOf(id)).getName());

        tapFirstRow(new Intent().putExtra(RecordSelectActivity.SELECT_KEY, RecordSelectActivity.TYPE_SELECT_PAIRINGONE));
        // A pairing-one tap fills only pairingOne, and pairingTwo stays null until a pairing-two
        // tap; App's instance keeps both values across the taps of this test.
        assertEquals(first.getId(), pairing("pairingOne").getId());
        assertNull(pairing("pairingTwo"));
        tapFirstRow(new Intent().putExtra(RecordSelectActivity.SELECT_KEY, RecordSelectActivity.TYPE_SELECT_PAIRINGTWO));
        assertEquals(first.getId(), pairing("pairingTwo").getId());
    }

    private static UserEntity pairing(String field) {
        try {
            Field kept = App.class.getDeclaredField(field);
            kept.setAccessible(true);
            return (UserEntity) kept.get(App.getInstance());
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test as an assertion rather than as an error.
            throw new AssertionError(e);
        }
    }

    @Test
    public void swipeLeftDeletesTheUser() throws Exception {
        RecordSelectActivity activity = start(new Intent()).get();
        RecyclerView recyclerView = list(activity);
        // The ItemTouchHelper is expected as the list's second item decoration. Its private
        // mCallback is read by reflection to reach the swipe rules.
        ItemTouchHelper helper = (ItemTouchHelper) recyclerView.getItemDecorationAt(1);
        Field callbackField = ItemTouchHelper.class.getDeclaredField("mCallback");
        callbackField.setAccessible(true);
        ItemTouchHelper.SimpleCallback callback = (ItemTouchHelper.SimpleCallback) callbackField.get(helper);
        RecyclerView.ViewHolder first = recyclerView.findViewHolderForAdapterPosition(0);
        // Only a left swipe is allowed on a row.
        assertEquals(ItemTouchHelper.LEFT, callback.getSwipeDirs(recyclerView, first));

        // onSwiped is called directly instead of simulating a drag. It must remove the row from
        // the adapter and the user from the repository, leaving 李四 alone.
        callback.onSwiped(first, ItemTouchHelper.LEFT);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("李四", repository.getAllUsers().get(0).getName());
        assertEquals(1, repository.getAllUsers().size());
    }
}
