package ultimate.quraantafseer.model;

/**
 * One tafseer part of a surah, built from a child row in column order; surahId is the parent's
 * id, pid names the audio file and path is the local file once downloaded.
 */
public class Ayah {
    /**
     * Only path and status have setters; every other field keeps the value passed to the
     * constructor.
     */
    private String id, surahId, text, pid, path, url, status;

    /**
     * Nothing here checks its arguments, so any field may be null.
     */
    public Ayah(String id, String surahId, String text, String pid, String path, String url,
                String status) {
        this.id = id;
        this.surahId = surahId;
        this.text = text;
        this.pid = pid;
        this.path = path;
        this.url = url;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getSurahId() {
        return surahId;
    }

    public String getText() {
        return text;
    }

    public String getPid() {
        return pid;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
