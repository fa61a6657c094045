package androidx.room;

/**
 * Runnable bound to a QueryInterceptorDatabase; run passes that database to one of three static
 * QueryInterceptorDatabase methods, with q choosing which.
 */
public final class t_2 implements Runnable {

          public final int q;
          
          public t_2(QueryInterceptorDatabase queryInterceptorDatabase,int kind) {
              this.q=kind;
                    this.r = queryInterceptorDatabase;
                    
          }

          @Override
          public final void run() {
              switch (this.q){
                  case 0:QueryInterceptorDatabase.d(this.r);break;
                  case 1:QueryInterceptorDatabase.p(this.r);break;
                  // Only 0 and 1 are matched exactly; every other value, negatives included, falls
                  // through to this call.
                  default:QueryInterceptorDatabase.a(this.r);
              }
          }

          public final QueryInterceptorDatabase r;
}
