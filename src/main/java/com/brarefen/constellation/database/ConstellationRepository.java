/*
 * Wraps the database behind one shared instance: each query method takes the greenDAO session from
 * DatabaseManager, builds a query on one entity DAO with LIKE or equality conditions, and returns
 * the matching rows as a list. Several pairing lookups first drop the last character of each input
 * and then match the rest as a substring. The user methods insert, delete, list and fetch rows by
 * id through the same session. Call getInstance before anything else; the database file itself is
 * opened lazily on the first query.
 */
package com.brarefen.constellation.database;

import android.content.Context;

import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.greendao.gen.BloodEntityDao;
import com.brarefen.constellation.greendao.gen.ConstellactionEntityDao;
import com.brarefen.constellation.greendao.gen.LoveEntityDao;
import com.brarefen.constellation.greendao.gen.PairingIndexEntityDao;
import com.brarefen.constellation.greendao.gen.PredestinationEntityDao;
import com.brarefen.constellation.greendao.gen.TestEntityDao;
import com.brarefen.constellation.greendao.gen.UserEntityDao;
import com.brarefen.constellation.greendao.gen.ZodiacEntityDao;

import java.util.List;

/**
 * 星座数据访问仓库类
 * 封装配对、测试题目与用户相关的数据库操作
 */
public class ConstellationRepository {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built repository.
     */
    private static volatile ConstellationRepository instance;
    private DatabaseManager databaseManager;
    
    private ConstellationRepository(Context context) {
        databaseManager = DatabaseManager.getInstance(context);
    }
    
    /**
     * Only the Context from the first call is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static ConstellationRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (ConstellationRepository.class) {
                if (instance == null) {
                    instance = new ConstellationRepository(context);
                }
            }
        }
        return instance;
    }

    public List<ConstellactionEntity> findConstellationMatches(String man, String woman) {
        // Each input loses its last character before the two are joined, e.g. "Abc" and "Xyz" give
        // "Ab VS. Xy", which is then matched anywhere inside cname. An empty input makes
        // substring(0, -1) throw StringIndexOutOfBoundsException, and a null input throws
        // NullPointerException.
        String cname = man.substring(0, man.length() - 1) + " VS. " + woman.substring(0, woman.length() - 1);
        return databaseManager.getDaoSession()
                .getConstellactionEntityDao()
                .queryBuilder()
                .where(ConstellactionEntityDao.Properties.cname.like("%" + cname + "%"))
                .list();
    }

    /**
     * Deletes by the entity's key through the user DAO; no exception is caught here, unlike
     * saveUser.
     */
    public void deleteUser(UserEntity userEntity) {
        databaseManager.getDaoSession().getUserEntityDao().delete(userEntity);
    }

    public List<UserEntity> getAllUsers() {
        return databaseManager.getDaoSession().getUserEntityDao().queryBuilder().list();
    }
    
    /**
     * 查询血型配对，任一字段匹配即返回
     * 
     * @param man 与one字段模糊匹配
     * @param woman 与two字段模糊匹配
     * @return 血型配对结果列表
     */
    public List<BloodEntity> findBloodMatches(String man, String woman) {
        // whereOr returns rows matching either condition, so a row with the right one value and
        // any two value is included.
        return databaseManager.getDaoSession().getBloodEntityDao().queryBuilder()
                .whereOr(BloodEntityDao.Properties.one.like("%" + man + "%"),
                        BloodEntityDao.Properties.two.like("%" + woman + "%"))
                .list();
    }

    /**
     * Any exception from the insert is printed and turned into a false return, so callers learn
     * only whether the insert succeeded and not why it failed.
     */
    public boolean saveUser(UserEntity userEntity) {
        boolean success = true;
        try {
            databaseManager.getDaoSession().getUserEntityDao().insert(userEntity);
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    /**
     * 查询爱情配对
     * 
     * @param man 男性名称
     * @param woman 女性名称
     * @return 爱情配对结果列表
     */
    public List<LoveEntity> findLoveMatches(String man, String woman) {
        // Both names are shortened by one character, e.g. "Abc" becomes "Ab"; inputs must be at
        // least one character long or substring throws.
        String boys = man.substring(0, man.length() - 1);
        String girls = woman.substring(0, woman.length() - 1);
        // Two conditions passed to where are combined with AND, so both columns must contain their
        // shortened values.
        return databaseManager.getDaoSession().getLoveDao().queryBuilder()
                .where(LoveEntityDao.Properties.man.like("%" + boys + "%"),
                        LoveEntityDao.Properties.woman.like("%" + girls + "%"))
                .list();
    }
    
    /**
     * 查询测试题目 - 分组1
     * 
     * @return 测试题目列表
     */
    public List<TestEntity> findTestsGroupOne() {
        // The three keywords are each wrapped in % and OR-ed, so a question matches if it contains
        // any one of them.
        String[] keywords = {"\u60c5\u4eba\u5c0f\u6d4b\u8bd5", "\u60c5\u5546\u5c0f\u6d4b\u8bd5",
                "\u7231\u60c5\u5c0f\u6d4b\u8bd5"};
        return databaseManager.getDaoSession().getTestEntityDao().queryBuilder()
                .whereOr(TestEntityDao.Properties.quetion.like("%" + keywords[0] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[1] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[2] + "%"))
                .list();
    }

    public UserEntity getUserById(Long userId) {
        // unique() yields null when no row has this id; greenDAO throws a DaoException if more
        // than one row matches.
        return databaseManager.getDaoSession().getUserEntityDao().queryBuilder().where(UserEntityDao.Properties._id.eq(userId)).unique();
    }


    /**
     * 查询测试题目 - 分组2
     * 
     * @return 测试题目列表
     */
    public List<TestEntity> findTestsGroupTwo() {
        // Same OR-of-three-keywords query as findTestsGroupOne, with a different keyword set.
        String[] keywords = {"\u8da3\u5473\u5c0f\u6d4b\u8bd5", "\u53cb\u60c5\u5c0f\u6d4b\u8bd5",
                "\u4eba\u9645\u5c0f\u6d4b\u8bd5"};
        return databaseManager.getDaoSession().getTestEntityDao().queryBuilder()
                .whereOr(TestEntityDao.Properties.quetion.like("%" + keywords[0] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[1] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[2] + "%"))
                .list();
    }
    
    /**
     * 查询注定配对
     * 
     * @param boys 男性名称
     * @param girls 女性名称
     * @return 注定配对结果列表
     */
    public List<PredestinationEntity> findPredestinations(String boys, String girls) {
        // Both inputs are shortened by one character; an empty input throws
        // StringIndexOutOfBoundsException.
        String b = boys.substring(0, boys.length() - 1);
        String g = girls.substring(0, girls.length() - 1);
        // boys must contain b as a substring, while g is passed to LIKE exactly as given, with no
        // % wildcards added around it.
        return databaseManager.getDaoSession().getPredestinationEntityDao().queryBuilder()
                .where(PredestinationEntityDao.Properties.boys.like("%" + b + "%"),
                        PredestinationEntityDao.Properties.girls.like(g))
                .list();
    }
    
    /**
     * 按男女双方精确查询配对
     * 
     * @param man 与sxman字段比较
     * @param woman 与sxwoman字段比较
     * @return 配对结果列表
     */
    public List<ZodiacEntity> findZodiacMatches(String man, String woman) {
        // Both columns are compared with eq and joined by AND, so the inputs are used unchanged
        // and must equal the stored values.
        return databaseManager.getDaoSession().getZodiacEntityDao().queryBuilder()
                .where(ZodiacEntityDao.Properties.sxman.eq(man),
                        ZodiacEntityDao.Properties.sxwoman.eq(woman))
                .list();
    }
    
    /**
     * 查询指数配对
     * 
     * @param boys 男性名称
     * @param girls 女性名称
     * @return 指数配对结果列表
     */
    public List<PairingIndexEntitiy> findPairingIndexes(String boys, String girls) {
        // Same trimming as findPredestinations: one character is removed from each input, e.g.
        // "Abc" becomes "Ab".
        String b = boys.substring(0, boys.length() - 1);
        String g = girls.substring(0, girls.length() - 1);
        // boys is matched as a substring, and g is passed to LIKE without added wildcards.
        return databaseManager.getDaoSession().getPairingIndexEntityDao().queryBuilder()
                .where(PairingIndexEntityDao.Properties.boys.like("%" + b + "%"),
                        PairingIndexEntityDao.Properties.girls.like(g))
                .list();
    }
    
    /**
     * 查询测试题目 - 分组3
     * 
     * @return 测试题目列表
     */
    public List<TestEntity> findTestsGroupThree() {
        // Third keyword group, built the same way as the other two test queries: any one of three
        // keywords in the question column selects the row.
        String[] keywords = {"\u793e\u4ea4\u5c0f\u6d4b\u8bd5", "\u6027\u683c\u5c0f\u6d4b\u8bd5",
                "\u4e8b\u4e1a\u5c0f\u6d4b\u8bd5"};
        return databaseManager.getDaoSession().getTestEntityDao().queryBuilder()
                .whereOr(TestEntityDao.Properties.quetion.like("%" + keywords[0] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[1] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + keywords[2] + "%"))
                .list();
    }
}
