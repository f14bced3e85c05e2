/*
 * Stand-in for Play Services' com.google.android.gms.tasks.Task (not served on Maven Central): the result of
 * an operation that has already finished, with a value or an error. As with the real Task, listeners run
 * on the main thread.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    /** Made by the stand-ins that finish work (the real Task comes from a TaskCompletionSource). */
    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            mainThread.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        mainThread.post(() -> listener.onComplete(this));
        return this;
    }
}
