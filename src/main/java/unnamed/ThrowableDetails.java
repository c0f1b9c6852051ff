/*
 * Reduces any throwable to a three-element list: tag, message and payload for a TaggedException,
 * otherwise simple class name, string form and combined cause-and-stack-trace text.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThrowableDetails {
    public static final List describe(Throwable throwable) {
        return collectDetails(throwable);
    }

    private static final List<Object> collectDetails(Throwable throwable) {
        if (throwable instanceof TaggedException) {
            return CollectionsKt.listOf(((TaggedException) throwable).getTag(), throwable.getMessage(), ((TaggedException) throwable).getPayload());
        } else {
            // The stack trace is formatted as a single string by the Android log utility.
            return CollectionsKt.listOf(throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable));
        }
    }
}
