package dao;

import androidx.room.RoomDatabase;

/**
 * Hand-written Room implementation of {@link HomeRecommendDao} (no annotation processor runs in
 * this build).
 */
public final class HomeRecommendDaoImpl implements HomeRecommendDao {
  private final RoomDatabase __db;

  public HomeRecommendDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
