/*
 * Opens the Quran.db file at schema version 1 and defines the parent and child tables that
 * ContentDao reads and writes; onCreate runs only when the file has no schema yet.
 */
package ultimate.quraantafseer.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {


  public DatabaseHelper(Context context) {
    super(context, "Quran.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {

    db.execSQL("DROP TABLE IF EXISTS parent");
    db.execSQL("DROP TABLE IF EXISTS child");

    String parentTable =  " CREATE TABLE parent (id INTEGER PRIMARY KEY , name TEXT , secondaryName TEXT , foreignName TEXT , path TEXT , url TEXT , status TEXT);";
    // pid holds the id of a parent row, but there is no foreign key, so SQLite does not check that
    // a matching parent exists.
    String childTable =  " CREATE TABLE child (id INTEGER PRIMARY KEY , pid INTEGER , name TEXT , secondaryName TEXT , path TEXT , url TEXT , status TEXT);";

    db.execSQL(parentTable);
    db.execSQL(childTable);

  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL("DROP TABLE IF EXISTS parent");
    db.execSQL("DROP TABLE IF EXISTS child");
  }
}
