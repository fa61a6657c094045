// Stand-in for the TopOn (AnyThink) SDK, which is not served: one stored request (a row of the request_info table) kept for resending.
package app.model;

public class RequestRecord {
    public String id;
    public int type;
    public String url;
    public String header;
    public String content;
    public long time;
}
