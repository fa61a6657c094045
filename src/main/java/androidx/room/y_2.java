package androidx.room;

/**
 * Runnable with two owners: the statement constructor stores a QueryInterceptorStatement with kind
 * 0 or 1, and the InvalidationTracker constructor fixes kind 2, so that run calls
 * onAutoCloseCallback on the tracker.
 */
public final class y_2 implements Runnable {

          public final int q;
          public final Object r;
          /**
           * A statement given with kind 2 or higher would reach the default branch, where the cast
           * to InvalidationTracker throws ClassCastException.
           */
          public y_2(QueryInterceptorStatement queryInterceptorStatement,int kind) {
              this.q=kind;
                    this.r = (Object)queryInterceptorStatement;
                    
          }

         public y_2(InvalidationTracker invalidationTracker) {
              this.q=2;
                    this.r = (Object)invalidationTracker;
                    
          }

          @Override
          public final void run() {
              switch (this.q){
                  case 0:QueryInterceptorStatement.a((QueryInterceptorStatement)this.r);break;
                  case 1:QueryInterceptorStatement.i((QueryInterceptorStatement)this.r);break;
                  default:((InvalidationTracker)this.r).onAutoCloseCallback();
              }
          }
}
