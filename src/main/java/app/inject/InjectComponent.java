package app.inject;

/**
 * Component handed to a fragment's inject(); gives the model its presenter works on.
 */
public interface InjectComponent {

    Object getPresenter();
}
