package wifi;

/** Told by the connect timer once the network being joined has become the connected one. */
public interface ScanListener {
    void success();
}
