package app.util;

import io.reactivex.functions.Consumer;

public class ErrorPrinter implements Consumer<Object> {

    @Override
    public void accept(Object o) throws Exception {
        ((Throwable) o).printStackTrace();
    }
}
