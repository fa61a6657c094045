package config;

import java.util.ArrayList;
import java.util.List;

/** Configuration of a TaskPool: its task queues, which size the pool's entry queue. */
public class TaskConfig {
    public final List<Object> queues = new ArrayList<>();
}
