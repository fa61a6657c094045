// Stand-in for the ad SDK's ad creative data (the SDK is not served).
package data;

public class ResponseData {
    public String title;
    public String subtitle;
    public boolean isVisible;
    public boolean isClickable;
    public String imageUrl;
    public String label;
    public String description;
    public String extra;
}
