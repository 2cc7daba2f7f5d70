/*
 * Immutable value holder for one filter list. Every field is set once by the constructor and read
 * back through a getter, and there are no setters.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

/**
 * One ad-block filter list, a row of the {@code abp} table ({@code entityId} 0 lets SQLite assign
 * the id on insert).
 */
public final class AbpEntity {
    /**
     * The field is final, so an object built with 0 still holds 0 after insert; use the id that
     * insert returns.
     */
    private final int entityId;
    private final String url;
    private final String title;
    /**
     * Kept as text, unlike the numeric lastLocalUpdate below.
     */
    private final String lastUpdate;
    /**
     * Numeric, so it can be compared without parsing, unlike lastUpdate.
     */
    private final long lastLocalUpdate;
    private final int expires;
    private final String version;
    private final String homePage;
    private final String lastModified;
    private final boolean enabled;

    /**
     * No argument is checked; nulls for the string fields are stored as given.
     */
    public AbpEntity(int entityId, String url, String title, String lastUpdate,
                     long lastLocalUpdate, int expires, String version, String homePage,
                     String lastModified, boolean enabled) {
        this.entityId = entityId;
        this.url = url;
        this.title = title;
        this.lastUpdate = lastUpdate;
        this.lastLocalUpdate = lastLocalUpdate;
        this.expires = expires;
        this.version = version;
        this.homePage = homePage;
        this.lastModified = lastModified;
        this.enabled = enabled;
    }

    /**
     * To change any value, build a new AbpEntity with the same id, because nothing can be set
     * after construction.
     */
    public int getEntityId() {
        return entityId;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public long getLastLocalUpdate() {
        return lastLocalUpdate;
    }

    public int getExpires() {
        return expires;
    }

    public String getVersion() {
        return version;
    }

    public String getHomePage() {
        return homePage;
    }

    public String getLastModified() {
        return lastModified;
    }

    /**
     * Follows the is-prefix form for booleans, unlike DownloadFileInfo.getResumable.
     */
    public boolean isEnabled() {
        return enabled;
    }
}
