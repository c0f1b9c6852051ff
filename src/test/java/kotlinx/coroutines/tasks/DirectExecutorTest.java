/*
 * Checks that DirectExecutor.INSTANCE runs a task on the calling thread and lets the task's
 * exception reach the caller as the same object.
 */
package kotlinx.coroutines.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class DirectExecutorTest {
    @Test
    public void runsOnCallingThreadAndPassesExceptionsOn() {
        // A one-element array lets the lambda record the thread, because captured locals must be
        // effectively final.
        Thread[] ran = new Thread[1];
        DirectExecutor.INSTANCE.execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
        RuntimeException thrown = new RuntimeException();
        assertSame(thrown, assertThrows(RuntimeException.class, () -> DirectExecutor.INSTANCE.execute(() -> { throw thrown; })));
    }
}
