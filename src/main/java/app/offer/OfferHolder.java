package app.offer;

import app.model.Offer;

/** Holds the offer an offer view or request works on. */
public class OfferHolder {
    public Offer offer;
}
