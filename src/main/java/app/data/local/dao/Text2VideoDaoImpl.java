/*
 * Implements Text2VideoDao over Room for Text2VideoBean rows holding id, result and date. The
 * constructor builds the insert and delete adapters once; each holds its SQL and the bind steps
 * that copy bean fields into it. The two write methods wrap these adapters in a transaction.
 * getTextToVideos builds a Flow whose Callable maps every cursor row to a new bean.
 */
package app.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.Text2VideoDao;
import com.dorrirel.aimfmjcz.bean.Text2VideoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room access to ai_video_text_to_video, in the form ImageDaoImpl has: blocking writes in their
 * own transaction, a Flow read that re-queries whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Text2VideoDaoImpl implements Text2VideoDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Text2VideoBean> text2VideoInsertionAdapter;

  public final EntityDeletionOrUpdateAdapter<Text2VideoBean> text2VideoDeletionAdapter;

  public Text2VideoDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.text2VideoInsertionAdapter = new EntityInsertionAdapter<Text2VideoBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0; OR ABORT makes a constraint violation
        // abort just this statement.
        return "INSERT OR ABORT INTO `ai_video_text_to_video` (`id`,`result`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Text2VideoBean entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindString(2, entity.getResult());
        stmt.bindLong(3, entity.getDate());
      }
    };
    this.text2VideoDeletionAdapter = new EntityDeletionOrUpdateAdapter<Text2VideoBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone; the bean's other fields play no part, and an id with no row deletes
        // nothing.
        return "DELETE FROM `ai_video_text_to_video` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Text2VideoBean entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void insertTextToVideo(final Text2VideoBean bean) {
    // Throws when called inside a suspending transaction, so this blocking write must be run
    // outside one.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      text2VideoInsertionAdapter.insert(bean);
      // Without this call, endTransaction rolls the insert back; an exception from insert skips it
      // and so undoes the write.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteTextToVideo(final Text2VideoBean bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here.
      text2VideoDeletionAdapter.handle(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flow<List<Text2VideoBean>> getTextToVideos() {
    // Rows come largest id first.
    final String _sql = "SELECT * FROM ai_video_text_to_video ORDER BY id DESC";
    // The query has no arguments, hence 0 bind slots; the one statement is reused by every re-run
    // of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction; the table name array makes the Flow re-run call
    // after each change to ai_video_text_to_video.
    return CoroutinesRoom.createFlow(database, false, new String[] {"ai_video_text_to_video"}, new Callable<List<Text2VideoBean>>() {
      @Override
      public List<Text2VideoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // Sized to the row count; an empty table yields an empty list.
          final List<Text2VideoBean> _result = new ArrayList<Text2VideoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Text2VideoBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpResult;
            _tmpResult = _cursor.getString(_cursorIndexOfResult);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            _item = new Text2VideoBean(_tmpId,_tmpResult,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when reading a row throws, so the cursor never stays open.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the shared statement to Room's pool once the Callable itself is finalized.
        _statement.release();
      }
    });
  }
}
