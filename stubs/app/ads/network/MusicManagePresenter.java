// Stand-in for the TopOn (AnyThink) SDK, which is not served: the bid cache's record of one bid (the name is the one its importer uses).
package app.ads.network;

public class MusicManagePresenter {
    public double price;
}
