// Stand-in for the ad SDK's ad item carrying its creative data (the SDK is not served; the name is the one its importer uses).
package data;

public class MusicManagePresenter {
    public ResponseData response;
}
