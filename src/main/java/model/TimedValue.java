package model;

public class TimedValue implements Comparable {

    public String value;
    public String id;
    public long timeStamp;

    @Override
    public int compareTo(Object o) {
        final TimedValue other = (TimedValue) o;
        return timeStamp > other.timeStamp ? 1 : (timeStamp < other.timeStamp ? -1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TimedValue) {
            if (this == o) {
                return true;
            }
            return id.equals(((TimedValue) o).id);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        try {
            return Integer.parseInt(id);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        return TimedValue.class.getSimpleName() + " [ id: " + id + ", value: " + value + ", timeStamp: " + timeStamp + " ]";
    }
}
