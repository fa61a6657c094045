// Stand-in for the TopOn (AnyThink) SDK, which is not served: a placement's load count since startTime, stored as "count,startTime".
package model;

public class LoadRecord {
    public int count;
    public long startTime;

    public void parse(String saved) {
        try {
            String[] parts = saved.split(",");
            count = Integer.parseInt(parts[0].trim());
            startTime = Long.parseLong(parts[1].trim());
        } catch (Exception e) {
            count = 0;
            startTime = 0L;
        }
    }

    @Override
    public String toString() {
        return count + "," + startTime;
    }
}
