package step;

import clean.main.CleanItem;

/** Hands out the finish page's suggested clean items one at a time, in its fixed order. */
public interface StepProvider {
    CleanItem nextItem();

    void reset();
}
