package androidx.room;

/**
 * Runnable bound to a QueryInterceptorDatabase; run passes that database to one of three static
 * QueryInterceptorDatabase methods, with q choosing which.
 */
public final class s_2 implements Runnable {

          public final int q;

          public s_2(QueryInterceptorDatabase queryInterceptorDatabase,int kind) {
              this.q=kind;
                    this.r = queryInterceptorDatabase;
                    
          }

          @Override
          public final void run() {
              switch (this.q){
                  case 0:QueryInterceptorDatabase.o(this.r);break;
                  case 1:QueryInterceptorDatabase.c(this.r);break;
                  // Any kind other than 0 or 1 reaches this call.
                  default:QueryInterceptorDatabase.i(this.r);
              }
          }

          public final QueryInterceptorDatabase r;
}
