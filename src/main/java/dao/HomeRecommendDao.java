package dao;

import androidx.room.Dao;

/**
 * DAO of the home recommendation table; no queries are used by the app.
 */
@Dao
public interface HomeRecommendDao {
}
