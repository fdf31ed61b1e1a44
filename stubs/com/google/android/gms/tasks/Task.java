// Stand-in for the outcome of an asynchronous operation, made by its caller as succeeded or failed.
package com.google.android.gms.tasks;

/**
 * Built already complete. The library's Task is abstract and is not constructed directly.
 */
public final class Task<TResult> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return this.successful;
    }
}
