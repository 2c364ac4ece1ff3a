/*
 * Wraps one private SharedPreferences file that holds string values for parent, child, their
 * previous values, a path and a name, and also checks network state. The preferences handle is a
 * static field that only the constructor assigns, so a PrefsManager must be constructed before any
 * static getter or setter is called; each later construction reassigns it.
 */
package ultimate.quraantafseer.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PrefsManager {

  private static SharedPreferences preferences;

  private static String prefsName = "TafseerSharedPref";
  private static String parentKey = "PARENT";
  private static String parentPreviousKey = "PARENT_PREVIOUS";
  private static String childKey = "CHILD";
  private static String childPreviousKey = "CHILD_PREVIOUS";
  private static String pathKey = "PATH";
  private static String nameKey = "NAME";

  public PrefsManager(Context context) {

    preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
  }

  /**
   * Each getter takes the default to return when its key has never been written, so getPath("x")
   * returns "x" on first run.
   */
  public static String getPath(String value) {
    return preferences.getString(pathKey, value);
  }

  public static void put(String key, String value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    // commit writes to storage synchronously, so the value is stored by the time put returns.
    editor.commit();
  }

  public static void setPath(String value) {
    put(pathKey, value);
  }


  public static  String getName(String value) {
    return preferences.getString(nameKey, value);
  }

  public static void setName(String value) {
    put(nameKey, value);
  }
  public static String getParent(String value) {
    return preferences.getString(parentKey, value);
  }

  public static void setParent(String value) {
    put(parentKey, value);
  }

  public static String getParentPrevious(String value) {
    return preferences.getString(parentPreviousKey, value);
  }

  public static void setParentPrevious(String value) {
    put(parentPreviousKey, value);
  }


  public static String getChild(String value) {
    return preferences.getString(childKey, value);
  }

  public static void setChild(String value) {
    put(childKey, value);
  }

  public static String getChildPrevious(String value) {
    return preferences.getString(childPreviousKey, value);
  }

  public static void setChildPrevious(String value) {
    put(childPreviousKey, value);
  }


  public boolean isNetworkAvailable(Context activity) {
    ConnectivityManager connectivityManager = (ConnectivityManager)
        activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    // Returns false when there is no active network, and true while it is connected or still
    // connecting.
    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
  }

}
