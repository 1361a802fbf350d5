package app.guard;

import androidx.annotation.NonNull;

/**
 * Helper to detect use of released objects.
 */
public abstract class ReleaseGuard {

    private static final boolean enabled = false;

    private ReleaseGuard() {}

    public abstract void setReleased(boolean released);

    public abstract void checkReleased();

    /**
     * Factory method, choosing the right strategy.
     */
    @NonNull
    public static ReleaseGuard create() {
        // enabled is a compile-time false, so create always returns a FlagGuard and the
        // stack-trace variant is never built here.
        if (enabled) {
            return new ExceptionGuard();
        } else {
            return new FlagGuard();
        }
    }

    /**
     * Implementation of ReleaseGuard that stores a stack trace.
     * See docs on the outer class.
     */
    public static class ExceptionGuard extends ReleaseGuard {
        private volatile RuntimeException releaseTrace;

        public void setReleased(boolean released) {
            // The exception is created at release time so a later failure can show where release
            // happened; passing false clears it.
            this.releaseTrace = released ? new RuntimeException("Released") : null;
        }

        public void checkReleased() {
            if (releaseTrace != null) {
                // The stored trace becomes the cause, linking the misuse to the original release.
                throw new IllegalStateException("Already released", releaseTrace);
            }
        }
    }
    
    /**
     * Implementation of ReleaseGuard that keeps just a flag.
     * See docs on the outer class.
     */
    public static class FlagGuard extends ReleaseGuard {
        /**
         * Volatile so a release on one thread is seen by checks on another.
         */
        private volatile boolean released;

        public void setReleased(boolean released) {
            this.released = released;
        }

        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

}
