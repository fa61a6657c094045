package app.memory;

public class CheckResult {
    public Object items;
    public int size;

    public CheckResult(int size, String items, int kind) {
        if (kind != 1) {
            this.size = size;
            this.items = items;
            return;
        }
        this.size = size;
        this.items = items;
    }

    public CheckResult(int maxPoolSize) {
        if ((maxPoolSize > 0 ? 1 : 0) != 0) {
            this.items = new Object[maxPoolSize];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0".toString());
    }

    public boolean contains(Object element) {
        int i = 0;
        int size = this.size;
        while (i < size) {
            if (((Object[]) this.items)[i] == element) {
                return true;
            }
            i++;
        }
        return false;
    }
}
