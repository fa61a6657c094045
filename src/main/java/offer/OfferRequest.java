package offer;

/** A request for offers; source names where the answer's offers come from. */
public class OfferRequest {
    public String source;

    public OfferRequest(String source) {
        this.source = source;
    }
}
