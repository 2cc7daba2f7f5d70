/*
 * Immutable value that pairs a script's name with its enabled flag; both are fixed at construction
 * and only read afterwards.
 */
package jp.syvozo.yuzubrowser.legacy.userjs;

/**
 * A user script as its list row shows it: its name and whether it runs.
 */
public class UserJsScript {
    private final String name;
    private final boolean enabled;

    public UserJsScript(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
