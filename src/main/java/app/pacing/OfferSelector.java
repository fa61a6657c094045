package app.pacing;

/** Chooses among an offer's records; ShowCountComparator orders them for it by show count. */
public class OfferSelector {
}
