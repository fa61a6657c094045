/*
 * Receives the Long items of an RxJava stream through the four Observer callbacks; the constructor
 * and every callback take their argument and leave it unused.
 */
package app.clean.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class CleanObserver implements Observer<Long> {

    public CleanObserver(WxCleanScanner wxCleanScanner) {

    }


    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Long aLong) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
