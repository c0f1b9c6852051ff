/*
 * Checks the lists ThrowableDetails.describe returns for a plain exception with a cause and for a
 * TaggedException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import org.junit.Test;

public class ThrowableDetailsTest {
    @Test
    public void describesThrowables() {
        Exception cause = new IllegalStateException("root");
        Exception e = new RuntimeException("outer", cause);
        // A plain exception should yield its simple class name, its toString, then one string that
        // joins the cause with Log's stack trace.
        assertEquals(Arrays.asList("RuntimeException", e.toString(), "Cause: " + cause + ", Stacktrace: " + Log.getStackTraceString(e)), ThrowableDetails.describe(e));
        // A TaggedException should yield its three constructor arguments in order, with 42 boxed
        // as an Integer.
        assertEquals(Arrays.asList("bad-args", "Missing name", 42), ThrowableDetails.describe(new TaggedException("bad-args", "Missing name", 42)));
    }
}
