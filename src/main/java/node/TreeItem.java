package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Node of the chat-app file tree; T is the type of its child nodes.
 */
public class TreeItem<T> {
    public List<T> children = new ArrayList<>();
}
