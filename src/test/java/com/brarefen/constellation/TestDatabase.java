package com.brarefen.constellation;

import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.database.DatabaseManager;

import java.lang.reflect.Field;

/**
 * Robolectric gives every test a new application and closes its databases after it, but the
 * repository and the database manager are process-wide singletons: each test forgets them first.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static void reset() throws ReflectiveOperationException {
        for (Class<?> singleton : new Class<?>[] {ConstellationRepository.class, DatabaseManager.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }
}
