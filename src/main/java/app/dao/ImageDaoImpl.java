/*
 * Stores and reads two kinds of image record in the Room tables ai_video_to_image and
 * ai_video_to_image2, whose columns here differ only by the list column that the first table has.
 * The constructor builds one insertion adapter and one deletion adapter per table around shared
 * type converters, and each write method runs its adapter in its own transaction. The read methods
 * return Flows that run a SELECT, map each cursor row back to a bean through the same converters,
 * and run again when their table changes. Values are written as strings by fromTypeBean and read
 * back through toTypeBean, so the two must round-trip.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorrirel.aimfmjcz.bean.ImageBean;
import com.dorrirel.aimfmjcz.bean.ImageBean2;
import com.dorrirel.aimfmjcz.bean.ListBeanTypeConverter;
import com.dorrirel.aimfmjcz.bean.Type1BeanTypeConverter;
import com.dorrirel.aimfmjcz.bean.Type2BeanTypeConverter;
import com.dorrirel.aimfmjcz.bean.Type3BeanTypeConverter;
import com.dorrirel.aimfmjcz.bean.Type4BeanTypeConverter;
import com.dorrirel.aimfmjcz.bean.TypeBean1;
import com.dorrirel.aimfmjcz.bean.TypeBean2;
import com.dorrirel.aimfmjcz.bean.TypeBean3;
import com.dorrirel.aimfmjcz.bean.TypeBean4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * The adapters and converters are created once per DAO instance and reused by every call, so each
 * converter instance is shared across all reads and writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDaoImpl implements ImageDao {
  // Database used by every transaction and every Flow query below.
  public final RoomDatabase database;

  // Writes ImageBean rows; its SQL and parameter binding are defined in the constructor.
  public final EntityInsertionAdapter<ImageBean> imageInsertionAdapter;

  // Writes ImageBean2 rows into the second table, which has no list column.
  public final EntityInsertionAdapter<ImageBean2> image2InsertionAdapter;

  // There is one converter per kind of column, shared by insert binding and cursor reading; the
  // string that fromTypeBean produces is the string that toTypeBean later receives.
  public final ListBeanTypeConverter listConverter = new ListBeanTypeConverter();

  public final Type1BeanTypeConverter type1Converter = new Type1BeanTypeConverter();

  public final Type2BeanTypeConverter type2Converter = new Type2BeanTypeConverter();

  public final Type3BeanTypeConverter type3Converter = new Type3BeanTypeConverter();

  public final Type4BeanTypeConverter type4Converter = new Type4BeanTypeConverter();

  // Deletes by id alone; no other field of the bean is bound.
  public final EntityDeletionOrUpdateAdapter<ImageBean> imageDeletionAdapter;

  public final EntityDeletionOrUpdateAdapter<ImageBean2> image2DeletionAdapter;

  // Each adapter gets its SQL from createQuery and its values from bind, so the order of the
  // placeholders and the order of the bind indices must be changed together.
  public ImageDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.imageInsertionAdapter = new EntityInsertionAdapter<ImageBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a bean with id 0 is inserted without an
        // explicit key, while any other id is written as given. Under INSERT OR ABORT, a row that
        // breaks a constraint aborts the statement and the insert throws.
        return "INSERT OR ABORT INTO `ai_video_to_image` (`id`,`path`,`list`,`type`,`date`,`typeBean1`,`typeBean2`,`typeBean3`,`typeBean4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getPath());
        }
        // The whole list is stored in one string column; if the converter returns null, the column
        // becomes SQL NULL.
        final String _tmp = listConverter.fromTypeBean(entity.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (entity.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getType());
        }
        // date is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(5, entity.getDate());
        // Each typeBean goes through its own converter, and a null string from that converter
        // binds NULL.
        final String _tmp_1 = type1Converter.fromTypeBean(entity.getTypeBean1());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = type2Converter.fromTypeBean(entity.getTypeBean2());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = type3Converter.fromTypeBean(entity.getTypeBean3());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4 = type4Converter.fromTypeBean(entity.getTypeBean4());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
      }
    };
    this.image2InsertionAdapter = new EntityInsertionAdapter<ImageBean2>(__db) {
      @Override
      public String createQuery() {
        // Same as the first table's insert, without the list column.
        return "INSERT OR ABORT INTO `ai_video_to_image2` (`id`,`path`,`type`,`date`,`typeBean1`,`typeBean2`,`typeBean3`,`typeBean4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean2 entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getPath());
        }
        if (entity.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getType());
        }
        stmt.bindLong(4, entity.getDate());
        final String _tmp = type1Converter.fromTypeBean(entity.getTypeBean1());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = type2Converter.fromTypeBean(entity.getTypeBean2());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = type3Converter.fromTypeBean(entity.getTypeBean3());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = type4Converter.fromTypeBean(entity.getTypeBean4());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
      }
    };
    this.imageDeletionAdapter = new EntityDeletionOrUpdateAdapter<ImageBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so deleting a bean whose id has no row changes nothing and raises no
        // error.
        return "DELETE FROM `ai_video_to_image` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    this.image2DeletionAdapter = new EntityDeletionOrUpdateAdapter<ImageBean2>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ai_video_to_image2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean2 entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    // The update adapters are built but not kept.
    new EntityDeletionOrUpdateAdapter<ImageBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ai_video_to_image` SET `id` = ?,`path` = ?,`list` = ?,`type` = ?,`date` = ?,`typeBean1` = ?,`typeBean2` = ?,`typeBean3` = ?,`typeBean4` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getPath());
        }
        final String _tmp = listConverter.fromTypeBean(entity.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (entity.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getType());
        }
        stmt.bindLong(5, entity.getDate());
        final String _tmp_1 = type1Converter.fromTypeBean(entity.getTypeBean1());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = type2Converter.fromTypeBean(entity.getTypeBean2());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = type3Converter.fromTypeBean(entity.getTypeBean3());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4 = type4Converter.fromTypeBean(entity.getTypeBean4());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        stmt.bindLong(10, entity.getId());
      }
    };
    new EntityDeletionOrUpdateAdapter<ImageBean2>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ai_video_to_image2` SET `id` = ?,`path` = ?,`type` = ?,`date` = ?,`typeBean1` = ?,`typeBean2` = ?,`typeBean3` = ?,`typeBean4` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageBean2 entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getPath());
        }
        if (entity.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getType());
        }
        stmt.bindLong(4, entity.getDate());
        final String _tmp = type1Converter.fromTypeBean(entity.getTypeBean1());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = type2Converter.fromTypeBean(entity.getTypeBean2());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = type3Converter.fromTypeBean(entity.getTypeBean3());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = type4Converter.fromTypeBean(entity.getTypeBean4());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        stmt.bindLong(9, entity.getId());
      }
    };
  }

  // Blocking insert in its own transaction. setTransactionSuccessful is reached only when insert
  // returns normally; endTransaction in finally then commits, or rolls back if the insert threw,
  // for example on an INSERT OR ABORT conflict.
  @Override
  public void insertImage(final ImageBean bean) {
    // Room's check that no suspending transaction is in progress runs before this blocking
    // transaction is opened.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      imageInsertionAdapter.insert(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Same transaction pattern as insertImage, writing to the second table.
  @Override
  public void insertImage2(final ImageBean2 bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      image2InsertionAdapter.insert(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Deletes by id in its own transaction. The count of deleted rows returned by handle is
  // discarded, so a caller cannot tell whether a row matched.
  @Override
  public void deleteImage(final ImageBean bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      imageDeletionAdapter.handle(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Same transaction pattern as deleteImage, for the second table.
  @Override
  public void deleteImage2(final ImageBean2 bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      image2DeletionAdapter.handle(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Emits every row of the first table, highest id first, and emits again whenever Room reports a
  // change to ai_video_to_image; the false argument means the query is not wrapped in a
  // transaction.
  @Override
  public Flow<List<ImageBean>> getImages() {
    final String _sql = "SELECT * FROM ai_video_to_image ORDER BY id DESC";
    // Acquired once with zero bind arguments and reused by every rerun of the callable, so it is
    // released in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[] {"ai_video_to_image"}, new Callable<List<ImageBean>>() {
      @Override
      public List<ImageBean> call() throws Exception {
        // Opens a new cursor on each run; false skips copying the cursor, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the column order of SELECT *
          // does not matter; a missing column makes the lookup throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTypeBean1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean1");
          final int _cursorIndexOfTypeBean2 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean2");
          final int _cursorIndexOfTypeBean3 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean3");
          final int _cursorIndexOfTypeBean4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean4");
          // Sized to the row count; an empty table gives an empty list, not null.
          final List<ImageBean> _result = new ArrayList<ImageBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImageBean _item;
            final long _tmpId;
            // id and date are read directly as longs, without a NULL check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final List<String> _tmpList;
            final String _tmp;
            // A NULL list column reaches the converter as null, and whatever the converter returns
            // for null becomes the bean's list.
            if (_cursor.isNull(_cursorIndexOfList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfList);
            }
            _tmpList = listConverter.toTypeBean(_tmp);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final TypeBean1 _tmpTypeBean1;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTypeBean1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTypeBean1);
            }
            _tmpTypeBean1 = type1Converter.toTypeBean(_tmp_1);
            final TypeBean2 _tmpTypeBean2;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTypeBean2)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTypeBean2);
            }
            _tmpTypeBean2 = type2Converter.toTypeBean(_tmp_2);
            final TypeBean3 _tmpTypeBean3;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTypeBean3)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTypeBean3);
            }
            _tmpTypeBean3 = type3Converter.toTypeBean(_tmp_3);
            final TypeBean4 _tmpTypeBean4;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTypeBean4)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTypeBean4);
            }
            _tmpTypeBean4 = type4Converter.toTypeBean(_tmp_4);
            // Arguments follow ImageBean's constructor order, and nothing here checks it: swapping
            // two String arguments such as path and type would still compile and silently mix up
            // the values.
            _item = new ImageBean(_tmpId,_tmpPath,_tmpList,_tmpType,_tmpDate,_tmpTypeBean1,_tmpTypeBean2,_tmpTypeBean3,_tmpTypeBean4);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a converter throws partway
          // through the loop.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected and returns the shared statement to Room's
      // pool once the Flow no longer needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ImageBean2>> getImages2() {
    // Same as getImages for the second table: highest id first, emitted again on changes to
    // ai_video_to_image2.
    final String _sql = "SELECT * FROM ai_video_to_image2 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[] {"ai_video_to_image2"}, new Callable<List<ImageBean2>>() {
      @Override
      public List<ImageBean2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTypeBean1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean1");
          final int _cursorIndexOfTypeBean2 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean2");
          final int _cursorIndexOfTypeBean3 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean3");
          final int _cursorIndexOfTypeBean4 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeBean4");
          // Eight columns are mapped, since this table has no list column.
          final List<ImageBean2> _result = new ArrayList<ImageBean2>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImageBean2 _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final TypeBean1 _tmpTypeBean1;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTypeBean1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTypeBean1);
            }
            _tmpTypeBean1 = type1Converter.toTypeBean(_tmp);
            final TypeBean2 _tmpTypeBean2;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTypeBean2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTypeBean2);
            }
            _tmpTypeBean2 = type2Converter.toTypeBean(_tmp_1);
            final TypeBean3 _tmpTypeBean3;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTypeBean3)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTypeBean3);
            }
            _tmpTypeBean3 = type3Converter.toTypeBean(_tmp_2);
            final TypeBean4 _tmpTypeBean4;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTypeBean4)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTypeBean4);
            }
            _tmpTypeBean4 = type4Converter.toTypeBean(_tmp_3);
            // Constructor order without a list argument: id, path, type, date, then typeBean1 to
            // typeBean4.
            _item = new ImageBean2(_tmpId,_tmpPath,_tmpType,_tmpDate,_tmpTypeBean1,_tmpTypeBean2,_tmpTypeBean3,_tmpTypeBean4);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally for the same reason as in getImages.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Gives the statement back to Room's pool when the callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
