package view;

import page.PageInterface;

/**
 * The app's base screens (activities, fragments, dialog fragments); each is the page its
 * AppAdapter lists are built for.
 */
public interface BaseView extends PageInterface {
}
