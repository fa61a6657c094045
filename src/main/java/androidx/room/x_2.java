package androidx.room;

/**
 * Runnable bound to a QueryInterceptorStatement; q chooses which of three static
 * QueryInterceptorStatement methods run calls with that statement.
 */
public final class x_2 implements Runnable {

          public final int q;

          public x_2(QueryInterceptorStatement queryInterceptorStatement,int kind) {
              this.q=kind;
                    this.r = queryInterceptorStatement;
                    
          }

          public final void run() {
              switch (this.q){
                  case 0:QueryInterceptorStatement.d(this.r);break;
                  case 1:QueryInterceptorStatement.c(this.r);break;
                  // Any kind other than 0 or 1 reaches this call.
                  default:QueryInterceptorStatement.e(this.r);
              }
          }
          public final QueryInterceptorStatement r;
}
