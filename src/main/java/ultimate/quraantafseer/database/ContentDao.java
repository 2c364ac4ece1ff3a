/*
 * Stores and reads rows of two SQLite tables, parent and child, where each child row points to its
 * parent through pid. Every method asks the shared DatabaseHelper for a database handle, builds
 * ContentValues or a query, and passes the SQLite result back unchanged: a new row id, a count of
 * affected rows, or an open Cursor.
 */
package ultimate.quraantafseer.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and writes the parent and child rows of the local database.
 *
 * @see DatabaseHelper
 */
public class ContentDao {

  /**
   * Created once per ContentDao; SQLiteOpenHelper opens the database file on the first
   * get...Database call, which runs onCreate when the file has no schema yet.
   */
  DatabaseHelper dbHelper;
  Context context;

  public ContentDao(Context context) {
    this.context = context;
    dbHelper = new DatabaseHelper(context);
  }

  public int updateParentPath(int id, String path) {
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();
    cv.put("path", path);

    // Returns the number of rows changed, so 0 means no parent has that id; status and the other
    // columns keep their values.
    return db.update("parent", cv,
        "id = " + id, null);

  }

  public long insertParent(String name, String secondaryName,String foreignName,
      String path,String path_url) {

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();
    cv.put("name", name);
    cv.put("secondaryName", secondaryName);
    cv.put("foreignName", foreignName);
    cv.put("path", path);
    cv.put("url",path_url);

    // Returns the new row id, or -1 if the insert fails; status stays NULL until
    // updateParentStatus sets it.
    return db.insert("parent", null, cv);
  }

  public long insertChild(String pid,String name, String secondaryName,String foreignName,
      String path,String path_url) {

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();
    // pid arrives as text but goes into an INTEGER column, so SQLite stores numeric text such as
    // "3" as the integer 3, which getChildren("3") then matches.
    cv.put("pid", pid);
    cv.put("name", name);
    cv.put("secondaryName", secondaryName);
    // the child table has no foreignName column
    cv.put("path", path);
    cv.put("url",path_url);


    return db.insert("child", null, cv);



  }





  public Cursor getParents() {

    SQLiteDatabase db = dbHelper.getReadableDatabase();
    // The caller owns the returned Cursor and must close it.
    return db.rawQuery("SELECT * from  parent",null);
  }




  public Cursor getChildren(String id) {

    SQLiteDatabase db = dbHelper.getReadableDatabase();
    return db.rawQuery("SELECT * from  child where pid = ?",
        new String[]{String.valueOf(id)});
  }

  public int updateChildPath(int id, String path) {
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();
    cv.put("path", path);

    return db.update("child", cv,
        "id = " + id, null);

  }


  public int updateParentStatus(int id, String status) {
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();
    cv.put("status", status);

    return db.update("parent", cv,
        "id = " + id, null);

  }

  public int updateChildStatus(int id, String status) {
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    ContentValues cv = new ContentValues();

    cv.put("status", status);

    return db.update("child", cv,
        "id = " + id, null);

  }

}
