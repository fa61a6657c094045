package app.model;

/**
 * Model of the phone cooling screen; unlike ActivityModel it holds no page.
 */
public class CoolingModel {
}
