/*
 * Builds a Room SQLite database of three tables: one for text-to-video results and two for image
 * records with path, type, date and four optional text columns. createOpenHelper installs a
 * delegate that Room calls to create, drop, validate and open the schema, and it stores an
 * identity hash so later opens can detect a changed schema. createInvalidationTracker names the
 * same three tables so that changes to them can be observed, and clearAllTables empties them. Each
 * DAO accessor builds one implementation bound to this database on first use and caches it in a
 * volatile field.
 */
package com.dorrirel.aimfmjcz.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.ImageDao;
import app.dao.ImageDaoImpl;
import app.dao.Text2VideoDao;
import app.data.local.dao.Text2VideoDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Null until textVideoDao() first runs; volatile so a thread that reads a non-null value also
   * sees the fully built object.
   */
  public volatile Text2VideoDao textVideoDao;

  /**
   * Same lazy cache as textVideoDao, filled by imageDao().
   */
  public volatile ImageDao imageDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate argument 1 is the schema version; Room checks the first hash passed after the
    // delegate against the value stored in room_master_table when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes this step harmless when a table is already present; the two image
        // tables differ only by the list column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ai_video_text_to_video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `result` TEXT NOT NULL, `date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ai_video_to_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `list` TEXT, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `typeBean1` TEXT, `typeBean2` TEXT, `typeBean3` TEXT, `typeBean4` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ai_video_to_image2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `typeBean1` TEXT, `typeBean2` TEXT, `typeBean3` TEXT, `typeBean4` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at this fixed id, so running creation again
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8a34747c52653b436edc2ff78f9b692')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ai_video_text_to_video`");
        _db.execSQL("DROP TABLE IF EXISTS `ai_video_to_image`");
        _db.execSQL("DROP TABLE IF EXISTS `ai_video_to_image2`");
        // Callbacks hear about the destructive drop only after all three tables are gone;
        // mCallbacks is null when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored and the invalidation tracker is set up on this
        // connection before callbacks are told, so they see an initialised instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrating; onPostMigrate restores nothing
        // because no table here is declared as FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape is rebuilt and compared with what TableInfo.read finds in the file;
        // Column arguments are name, type, not-null, primary-key position (1 for id, 0 otherwise)
        // and default value. The first mismatch returns at once, so later tables go unchecked.
        final HashMap<String, TableInfo.Column> _columnsAiVideoTextToVideo = new HashMap<String, TableInfo.Column>(3);
        _columnsAiVideoTextToVideo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoTextToVideo.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoTextToVideo.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAiVideoTextToVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAiVideoTextToVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiVideoTextToVideo = new TableInfo("ai_video_text_to_video", _columnsAiVideoTextToVideo, _foreignKeysAiVideoTextToVideo, _indicesAiVideoTextToVideo);
        final TableInfo _existingAiVideoTextToVideo = TableInfo.read(_db, "ai_video_text_to_video");
        // Example: if result were nullable in the file, its Column would have notNull false,
        // equals would fail and the message would show both the Expected and Found shapes.
        if (!_infoAiVideoTextToVideo.equals(_existingAiVideoTextToVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "ai_video_text_to_video(com.dorrirel.aimfmjcz.bean.Text2VideoBean).\n"
                  + " Expected:\n" + _infoAiVideoTextToVideo + "\n"
                  + " Found:\n" + _existingAiVideoTextToVideo);
        }
        // Capacity 9 matches the nine columns put below; path, list and the four typeBean columns
        // are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsAiVideoToImage = new HashMap<String, TableInfo.Column>(9);
        _columnsAiVideoToImage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("list", new TableInfo.Column("list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("typeBean1", new TableInfo.Column("typeBean1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("typeBean2", new TableInfo.Column("typeBean2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("typeBean3", new TableInfo.Column("typeBean3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage.put("typeBean4", new TableInfo.Column("typeBean4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAiVideoToImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAiVideoToImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiVideoToImage = new TableInfo("ai_video_to_image", _columnsAiVideoToImage, _foreignKeysAiVideoToImage, _indicesAiVideoToImage);
        final TableInfo _existingAiVideoToImage = TableInfo.read(_db, "ai_video_to_image");
        if (!_infoAiVideoToImage.equals(_existingAiVideoToImage)) {
          return new RoomOpenHelper.ValidationResult(false, "ai_video_to_image(com.dorrirel.aimfmjcz.bean.ImageBean).\n"
                  + " Expected:\n" + _infoAiVideoToImage + "\n"
                  + " Found:\n" + _existingAiVideoToImage);
        }
        // Same layout as ai_video_to_image without list, hence eight entries.
        final HashMap<String, TableInfo.Column> _columnsAiVideoToImage2 = new HashMap<String, TableInfo.Column>(8);
        _columnsAiVideoToImage2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("typeBean1", new TableInfo.Column("typeBean1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("typeBean2", new TableInfo.Column("typeBean2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("typeBean3", new TableInfo.Column("typeBean3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiVideoToImage2.put("typeBean4", new TableInfo.Column("typeBean4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAiVideoToImage2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAiVideoToImage2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiVideoToImage2 = new TableInfo("ai_video_to_image2", _columnsAiVideoToImage2, _foreignKeysAiVideoToImage2, _indicesAiVideoToImage2);
        final TableInfo _existingAiVideoToImage2 = TableInfo.read(_db, "ai_video_to_image2");
        if (!_infoAiVideoToImage2.equals(_existingAiVideoToImage2)) {
          return new RoomOpenHelper.ValidationResult(false, "ai_video_to_image2(com.dorrirel.aimfmjcz.bean.ImageBean2).\n"
                  + " Expected:\n" + _infoAiVideoToImage2 + "\n"
                  + " Found:\n" + _existingAiVideoToImage2);
        }
        // Reached only when all three tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c8a34747c52653b436edc2ff78f9b692", "a59de865aa3a63368f8e98e5ea6d63e3");
    // The helper takes its file name and context from the Room configuration and sends every
    // lifecycle event through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has FTS shadow tables and no view reads these tables;
    // only tables named in the varargs list produce change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ai_video_text_to_video","ai_video_to_image","ai_video_to_image2");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the others back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ai_video_text_to_video`");
      _db.execSQL("DELETE FROM `ai_video_to_image`");
      _db.execSQL("DELETE FROM `ai_video_to_image2`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file so VACUUM can shrink it;
      // VACUUM is skipped while an outer transaction is open, because SQLite rejects it inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The empty lists show that neither DAO needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Text2VideoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ImageDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Text2VideoDao textVideoDao() {
    // The unsynchronized read serves the common case; the second null check inside the lock stops
    // two racing threads from each building an instance.
    if (textVideoDao != null) {
      return textVideoDao;
    } else {
      synchronized(this) {
        if(textVideoDao == null) {
          textVideoDao = new Text2VideoDaoImpl(this);
        }
        return textVideoDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    // Same double-checked pattern, giving one ImageDaoImpl per database object.
    if (imageDao != null) {
      return imageDao;
    } else {
      synchronized(this) {
        if(imageDao == null) {
          imageDao = new ImageDaoImpl(this);
        }
        return imageDao;
      }
    }
  }
}
