/*
 * Holds one parent entry's string fields plus a list of Ayah children; the full constructor fills
 * every field at once, while the no-argument one leaves them all null.
 */
package ultimate.quraantafseer.model;

import java.util.ArrayList;

/**
 * A parent entry together with the list of its child entries.
 */
public class ParentItem {
    private String id,foreignName, secondaryName, name, url,path,status;
    /**
     * Starts as an empty list, so getChildren returns null only after setChildren(null).
     * setChildren stores the given list reference itself, and getChildren returns that same list,
     * so changes made through either reference show up here.
     */
    private ArrayList<Ayah> children = new ArrayList<Ayah>();

    public ParentItem() {

    }

    /**
     * The argument order differs from the field order: url comes before path.
     */
    public ParentItem(String id, String name, String secondaryName, String foreignName, String url,String path,
                      String status) {
        this.name = name;
        this.secondaryName = secondaryName;
        this.foreignName = foreignName;
        this.id = id;
        this.url = url;
        this.path = path;
        this.status = status;

    }

    public String getSecondaryName() {

        return secondaryName;
    }

    public void setChildren(ArrayList<Ayah> children) {
        this.children = children;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<Ayah> getChildren() {
        return children;
    }

    public String getForeignName() {
        return foreignName;
    }
}
