package app.adsource;

import app.model.Offer;

/** An ad source and the offer it serves. */
public class AdSource {
    public Offer offer;
}
