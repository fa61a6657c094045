package androidx.room;

/**
 * Runnable that keeps a QueryInterceptorDatabase and a string; on run it passes both to
 * QueryInterceptorDatabase.l for kind 0, or to QueryInterceptorDatabase.j for any other kind.
 */
public final class v_2 implements Runnable {

          public final int q;
          
          public v_2(QueryInterceptorDatabase queryInterceptorDatabase,
                                       String str,int kind) {
              this.q=kind;
                    this.r = queryInterceptorDatabase;
                    this.s = str;
                    
          }

          /**
           * Each call to run repeats the same static call with the same stored string.
           */
          public final void run() {
              switch (this.q){
                  case 0:QueryInterceptorDatabase.l(this.r,this.s);break;
                  default:QueryInterceptorDatabase.j(this.r,this.s);break;
              }
                
          }

          public final QueryInterceptorDatabase r;
          public final String s;
}
