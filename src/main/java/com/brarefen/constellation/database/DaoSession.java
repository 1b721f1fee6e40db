/*
 * Builds one DAO per entity type for a single session, from the config map that DaoMaster filled.
 * Each config is cloned before its identity scope is set, so every session gets its own entity
 * cache while the master's map stays unchanged. Each DAO is then registered under its entity
 * class, and the getters hand the same DAO instances to the repository for the whole life of the
 * session.
 */
package com.brarefen.constellation.database;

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

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    /**
     * Each DAO field is final and set once in the constructor; the matching config field keeps the
     * session's own scoped copy of the master's config.
     */
    private final BloodEntityDao bloodDao;
    private final UserEntityDao userDao;
    private DaoConfig bloodDaoConfig;
    private final LoveEntityDao loveDao;
    private DaoConfig userDaoConfig;
    private DaoConfig loveDaoConfig;
    private final ZodiacEntityDao zodiacDao;
    private DaoConfig zodiacDaoConfig;
    private final ConstellactionEntityDao constellactionDao;
    private DaoConfig constellactionDaoConfig;
    private final PairingIndexEntityDao pairingIndexDao;
    private DaoConfig pairingIndexDaoConfig;
    private final PredestinationEntityDao predestinationDao;
    private DaoConfig predestinationDaoConfig;
    private final TestEntityDao testDao;
    private DaoConfig testDaoConfig;

    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning first keeps initIdentityScope from changing the shared entry in the master's
        // map, so two sessions never share a cache.
        bloodDaoConfig = daoConfigMap.get(BloodEntityDao.class).clone();
        bloodDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserEntityDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        loveDaoConfig = daoConfigMap.get(LoveEntityDao.class).clone();
        loveDaoConfig.initIdentityScope(type);

        zodiacDaoConfig = daoConfigMap.get(ZodiacEntityDao.class).clone();
        zodiacDaoConfig.initIdentityScope(type);

        constellactionDaoConfig = daoConfigMap.get(ConstellactionEntityDao.class).clone();
        constellactionDaoConfig.initIdentityScope(type);

        pairingIndexDaoConfig = daoConfigMap.get(PairingIndexEntityDao.class).clone();
        pairingIndexDaoConfig.initIdentityScope(type);

        predestinationDaoConfig = daoConfigMap.get(PredestinationEntityDao.class).clone();
        predestinationDaoConfig.initIdentityScope(type);

        testDaoConfig = daoConfigMap.get(TestEntityDao.class).clone();
        testDaoConfig.initIdentityScope(type);

        // DAOs are built only after all configs have their identity scope, since each DAO takes
        // its scoped config and this session.
        bloodDao = new BloodEntityDao(bloodDaoConfig, this);
        userDao = new UserEntityDao(userDaoConfig, this);
        loveDao = new LoveEntityDao(loveDaoConfig, this);
        zodiacDao = new ZodiacEntityDao(zodiacDaoConfig, this);
        constellactionDao = new ConstellactionEntityDao(constellactionDaoConfig, this);
        pairingIndexDao = new PairingIndexEntityDao(pairingIndexDaoConfig, this);
        predestinationDao = new PredestinationEntityDao(predestinationDaoConfig, this);
        testDao = new TestEntityDao(testDaoConfig, this);

        // Registering maps each entity class to its DAO, so the session's generic insert, delete
        // and load calls can route an entity object to the right DAO.
        registerDao(BloodEntity.class, bloodDao);
        registerDao(UserEntity.class, userDao);
        registerDao(LoveEntity.class, loveDao);
        registerDao(ZodiacEntity.class, zodiacDao);
        registerDao(ConstellactionEntity.class, constellactionDao);
        registerDao(PairingIndexEntitiy.class, pairingIndexDao);
        registerDao(PredestinationEntity.class, predestinationDao);
        registerDao(TestEntity.class, testDao);
    }

    public BloodEntityDao getBloodEntityDao() {
        return bloodDao;
    }

    /**
     * Unlike the other getters, this one is named getLoveDao; ConstellationRepository calls it by
     * that name.
     */
    public LoveEntityDao getLoveDao() {
        return loveDao;
    }

    public ConstellactionEntityDao getConstellactionEntityDao() {
        return constellactionDao;
    }

    public TestEntityDao getTestEntityDao() {
        return testDao;
    }

    public UserEntityDao getUserEntityDao() {
        return userDao;
    }

    public PredestinationEntityDao getPredestinationEntityDao() {
        return predestinationDao;
    }

    public ZodiacEntityDao getZodiacEntityDao() {
        return zodiacDao;
    }

    public PairingIndexEntityDao getPairingIndexEntityDao() {
        return pairingIndexDao;
    }
}
