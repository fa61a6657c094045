// Stand-in for the TopOn (AnyThink) SDK, which is not served: what one load of a placement is made with; refresh marks an automatic reload.
package app.events;

public class AdLoadParams {
    public boolean refresh;
}
