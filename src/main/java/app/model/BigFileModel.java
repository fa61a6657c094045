package app.model;

/**
 * Model of the big-file screen; unlike ActivityModel it holds no page.
 */
public class BigFileModel {
}
