package app.cleanup.card;

import app.util.KeyTable;

public final class CardDispatcher {

    public static void dispatch(int cardId, CardResolver resolver) {
        resolver.setCard(new KeyTable(cardId));
    }
}
