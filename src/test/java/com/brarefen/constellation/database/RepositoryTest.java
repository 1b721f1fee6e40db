/*
 * Each test forgets the singletons, then takes the DaoSession and the repository from this test's
 * application. It inserts rows through the DAOs and compares the ids the repository returns. Ids
 * are sorted first, so only which rows match counts, not their order. The schema test opens its
 * own database file through DaoMaster.DevOpenHelper instead of the shared session.
 */
package com.brarefen.constellation.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brarefen.constellation.TestDatabase;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;

/**
 * The repository's look-ups against rows put in through the app's own DAOs, and the schema
 * helper's create and upgrade.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    private Context context;
    private DaoSession session;
    private ConstellationRepository repository;

    @Before
    public void setUp() throws Exception {
        // The reset must come before both getInstance calls so they open this test's database.
        TestDatabase.reset();
        context = RuntimeEnvironment.getApplication();
        session = DatabaseManager.getInstance(context).getDaoSession();
        repository = ConstellationRepository.getInstance(context);
    }

    /**
     * Sorting makes each assertion independent of the order in which the query returns rows.
     */
    private static <T> List<Long> ids(List<T> rows, Function<T, Long> id) {
        return rows.stream().map(id).sorted().toList();
    }

    private static UserEntity user(long id, String name) {
        return new UserEntity(id, name, "detail", 1, "remark", "tag", "note");
    }

    @Test
    public void usersAreSavedListedFoundAndDeleted() {
        assertTrue(repository.saveUser(user(1, "Ann")));
        assertTrue(repository.saveUser(user(2, "Bob")));
        // A second save with an existing id returns false and keeps the first row, as the name
        // "Ann" below shows.
        assertFalse(repository.saveUser(user(1, "Copy")));

        assertEquals(List.of(1L, 2L), ids(repository.getAllUsers(), UserEntity::getId));
        assertEquals("Ann", repository.getUserById(1L).getName());
        // An unknown id yields null rather than an exception.
        assertNull(repository.getUserById(99L));

        repository.deleteUser(repository.getUserById(1L));
        assertEquals(List.of(2L), ids(repository.getAllUsers(), UserEntity::getId));
        assertNull(repository.getUserById(1L));
    }

    @Test
    public void bloodMatchesEitherColumn() {
        session.getBloodEntityDao().insert(new BloodEntity(1L, "A型", "O型", "e", "r"));
        session.getBloodEntityDao().insert(new BloodEntity(2L, "B型", "AB型", "e", "r"));
        session.getBloodEntityDao().insert(new BloodEntity(3L, "O型", "B型", "e", "r"));

        // Row 1 matches only the man's value, row 2 only the woman's, row 3 neither.
        assertEquals(List.of(1L, 2L),
                ids(repository.findBloodMatches("A型", "AB型"), BloodEntity::getId));
    }

    @Test
    public void constellationMatchesTrimmedNamesJoinedWithVs() {
        // Row 1 holds the two names without 座, man first, joined by " VS. "; row 2 has them the
        // other way round and is not returned, so order counts.
        session.getConstellactionEntityDao()
                .insert(new ConstellactionEntity(1L, "白羊 VS. 金牛 配对", "d", "e", "r", "t"));
        session.getConstellactionEntityDao()
                .insert(new ConstellactionEntity(2L, "金牛 VS. 白羊 配对", "d", "e", "r", "t"));

        assertEquals(List.of(1L),
                ids(repository.findConstellationMatches("白羊座", "金牛座"), ConstellactionEntity::getId));
    }

    @Test
    public void loveMatchesNeedBothTrimmedNames() {
        // Only row 1 holds both "白羊座男" and "金牛座女"; each other row matches just one side.
        session.getLoveDao().insert(new LoveEntity(1L, "白羊座男", "金牛座女", "e", "r"));
        session.getLoveDao().insert(new LoveEntity(2L, "白羊座男", "双子座女", "e", "r"));
        session.getLoveDao().insert(new LoveEntity(3L, "双子座男", "金牛座女", "e", "r"));

        assertEquals(List.of(1L), ids(repository.findLoveMatches("白羊座", "金牛座"), LoveEntity::getId));
    }

    @Test
    public void predestinationAndPairingIndexNeedExactTrimmedGirl() {
        session.getPredestinationEntityDao()
                .insert(new PredestinationEntity(1L, "白羊男", "金牛", "e", "r", "t", "n", "s", "i"));
        session.getPredestinationEntityDao()
                .insert(new PredestinationEntity(2L, "白羊男", "金牛女", "e", "r", "t", "n", "s", "i"));
        session.getPredestinationEntityDao()
                .insert(new PredestinationEntity(3L, "双子男", "金牛", "e", "r", "t", "n", "s", "i"));
        session.getPairingIndexEntityDao()
                .insert(new PairingIndexEntitiy(1L, "白羊男", "金牛", "e", "r", "t", "n", "s", "i"));
        session.getPairingIndexEntityDao()
                .insert(new PairingIndexEntitiy(2L, "白羊男", "金牛女", "e", "r", "t", "n", "s", "i"));
        session.getPairingIndexEntityDao()
                .insert(new PairingIndexEntitiy(3L, "双子男", "金牛", "e", "r", "t", "n", "s", "i"));

        // Row 2's girls value holds extra text, row 3's boys value lacks the name.
        assertEquals(List.of(1L),
                ids(repository.findPredestinations("白羊座", "金牛座"), PredestinationEntity::getId));
        // Pairing indexes follow the same rule on the same three rows.
        assertEquals(List.of(1L),
                ids(repository.findPairingIndexes("白羊座", "金牛座"), PairingIndexEntitiy::getId));
    }

    @Test
    public void zodiacMatchesExactly() {
        session.getZodiacEntityDao().insert(new ZodiacEntity(1L, "鼠", "牛", "e", "r"));
        // A trailing space in row 2's second animal leaves it out, so stored values are not
        // trimmed before comparing.
        session.getZodiacEntityDao().insert(new ZodiacEntity(2L, "鼠", "牛 ", "e", "r"));

        assertEquals(List.of(1L), ids(repository.findZodiacMatches("鼠", "牛"), ZodiacEntity::getId));
    }

    @Test
    public void testGroupsReturnTheirOwnQuestionsOnce() {
        // The same words the repository searches for, written as it writes them.
        String[][] groups = {
                {"\u60c5\u4eba\u5c0f\u6d4b\u8bd5", "\u60c5\u5546\u5c0f\u6d4b\u8bd5",
                        "\u7231\u60c5\u5c0f\u6d4b\u8bd5"},
                {"\u8da3\u5473\u5c0f\u6d4b\u8bd5", "\u53cb\u60c5\u5c0f\u6d4b\u8bd5",
                        "\u4eba\u9645\u5c0f\u6d4b\u8bd5"},
                {"\u793e\u4ea4\u5c0f\u6d4b\u8bd5", "\u6027\u683c\u5c0f\u6d4b\u8bd5",
                        "\u4e8b\u4e1a\u5c0f\u6d4b\u8bd5"}};
        // Ids run 1 to 6 in group order, two per group, and the plain question gets 7 and matches
        // no group.
        long id = 1;
        for (String[] words : groups) {
            // One question holds the first word, the next holds the other two.
            session.getTestEntityDao().insert(new TestEntity(id++, "Q " + words[0] + " 1", "d", "e"));
            session.getTestEntityDao()
                    .insert(new TestEntity(id++, words[1] + " / " + words[2], "d", "e"));
        }
        session.getTestEntityDao().insert(new TestEntity(id, "plain question", "d", "e"));

        // Row 2 holds two words of its group yet comes back only once.
        assertEquals(List.of(1L, 2L), ids(repository.findTestsGroupOne(), TestEntity::getId));
        assertEquals(List.of(3L, 4L), ids(repository.findTestsGroupTwo(), TestEntity::getId));
        assertEquals(List.of(5L, 6L), ids(repository.findTestsGroupThree(), TestEntity::getId));
    }

    /**
     * session.insert picks the DAO by the entity's class, so this puts one row into each of the
     * eight tables.
     */
    private static void insertIntoEveryTable(DaoSession s) {
        s.insert(new UserEntity(1L, "u", "d", 1, "r", "t", "n"));
        s.insert(new BloodEntity(1L, "a", "b", "e", "r"));
        s.insert(new LoveEntity(1L, "a", "b", "e", "r"));
        s.insert(new ZodiacEntity(1L, "a", "b", "e", "r"));
        s.insert(new ConstellactionEntity(1L, "a", "d", "e", "r", "t"));
        s.insert(new PairingIndexEntitiy(1L, "a", "b", "e", "r", "t", "n", "s", "i"));
        s.insert(new PredestinationEntity(1L, "a", "b", "e", "r", "t", "n", "s", "i"));
        s.insert(new TestEntity(1L, "q", "d", "e"));
    }

    @Test
    public void freshHelperCreatesAllTablesAndUpgradeEmptiesThem() {
        // A separate database file keeps this schema test away from the shared session's database.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "schema-test.db", null);
        Database db = helper.getWritableDb();
        DaoSession before = new DaoMaster(db).newSession();
        insertIntoEveryTable(before);
        // The session holds eight DAOs, one for each table filled above.
        assertEquals(8, before.getAllDaos().size());
        for (AbstractDao<?, ?> dao : before.getAllDaos()) {
            // Each table must hold exactly the one row, and its name labels any failure.
            assertEquals(dao.getTablename(), 1, dao.count());
        }

        // Upgrading from 1 to 2 must leave every table in place but empty.
        helper.onUpgrade(db, 1, 2);

        DaoSession after = new DaoMaster(db).newSession();
        for (AbstractDao<?, ?> dao : after.getAllDaos()) {
            assertEquals(dao.getTablename(), 0, dao.count());
        }
        // Filling the tables again, ids 1 included, shows they were recreated with the same
        // columns.
        insertIntoEveryTable(after);
        // Closing the helper releases the database it opened.
        helper.close();
    }
}
