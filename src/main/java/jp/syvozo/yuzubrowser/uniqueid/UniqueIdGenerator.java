/*
 * Hands out increasing long ids taken from the wall clock through the static nextUniqueId. That
 * method uses a single lazily created generator whose synchronized nextTimestamp serializes
 * callers.
 */
package jp.syvozo.yuzubrowser.uniqueid;

public final class UniqueIdGenerator {
    /**
     * Starts at the current whole second, so a first call within that same second returns that
     * second's value plus 1.
     */
    private long lastIssuedTime = currentTruncatedMillis();

    // Ids start at the current second and count up, at most 999 times within the same second.
    private synchronized long nextTimestamp() {
        for (; ; ) {
            long now = currentTruncatedMillis();
            if ((now / 1000L) == (lastIssuedTime / 1000L)) {
                // Example: with lastIssuedTime 7999 and now 7000, the second is used up, so the
                // loop sleeps 1 ms at a time until now reaches 8000.
                if ((lastIssuedTime % 1000L) >= 999L) {
                    try {
                        Thread.sleep(1L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                return ++lastIssuedTime;
            }
            // If the clock moved back to an earlier second, the loop waits in 100 ms steps until
            // it reaches lastIssuedTime's second again. An interrupt is printed and the loop goes
            // on.
            if (now < lastIssuedTime) {
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // A later second restarts at its own start, for example 8000.
                return lastIssuedTime = now;
            }
        }
    }

    public static long nextUniqueId() {
        return UniqueIdGenerator.InstanceHolder.instance.nextTimestamp();
    }

    private static class InstanceHolder {
        static final UniqueIdGenerator instance = new UniqueIdGenerator();
    }

    /**
     * Drops the milliseconds, so 1234567 becomes 1234000.
     */
    private static long currentTruncatedMillis() {
        long millis = System.currentTimeMillis();
        return (millis / 1000L) * 1000L;
    }
}
