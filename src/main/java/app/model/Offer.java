package app.model;

/** An offer's identifiers and deeplinks, as reported in offer event fields. */
public class Offer {
    public String offerId;
    public String creativeId;
    public String deeplinkUrl;
    public String secondaryDeeplinkUrl;
}
