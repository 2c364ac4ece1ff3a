/*
 * Plain serializable holder for one child entry, with a getter and a setter for each field and no
 * logic of its own.
 */
package ultimate.quraantafseer.model;

import java.io.Serializable;

public class ChildItem implements Serializable {
    /**
     * Every value is kept as a string, ids included, and pid holds the owning parent's id. The
     * child table created by DatabaseHelper has no foreignName column, so that table has no stored
     * value to fill this field.
     */
    String id, pid, name, secondaryName, path,url,status,foreignName;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getForeignName() {
        return foreignName;
    }

    public void setForeignName(String foreignName) {
        this.foreignName = foreignName;
    }

    public String getSecondaryName() {

        return secondaryName;
    }

    public void setSecondaryName(String secondaryName) {

        this.secondaryName = secondaryName;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String getPid() {

        return pid;
    }

    public void setPid(String pid) {

        this.pid = pid;
    }

}
