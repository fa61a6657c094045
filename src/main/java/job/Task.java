package job;

/** A unit of work held by a TaskPool entry. */
public interface Task {
}
