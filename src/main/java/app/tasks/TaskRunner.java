package app.tasks;

/**
 * Runs tasks for one TaskContext (ServiceDispatcher's kind 16 makes it); nothing hands it a task yet.
 */
public final class TaskRunner {
    /**
     * Set at construction and never replaced.
     */
    public final TaskContext context;

    public TaskRunner(TaskContext context) {
        this.context = context;
    }
}
