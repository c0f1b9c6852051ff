package kotlinx.coroutines.tasks;

import java.util.concurrent.Executor;

/**
 * Direct dispatching executor for tasks.
 */
final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {}

    /**
     * Runs the given command directly on the calling thread.
     */
    @Override
    public void execute(Runnable command) {
        // Exceptions thrown by the command propagate straight to the caller of execute.
        command.run();
    }
}
