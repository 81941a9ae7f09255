package app.tasks;

/**
 * What a TaskRunner runs its tasks for.
 */
public interface TaskContext {
}
