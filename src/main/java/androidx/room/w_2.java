package androidx.room;

import java.util.List;

/**
 * Runnable that keeps a QueryInterceptorDatabase, a string and a list; on run it passes all three
 * to QueryInterceptorDatabase.m when q is 0, or to QueryInterceptorDatabase.e otherwise.
 */
public final class w_2 implements Runnable {

          public final int q;
          
          public w_2(QueryInterceptorDatabase queryInterceptorDatabase,
                                     String str,
                                     List list,int kind) {
              this.q=kind;
                    this.r = queryInterceptorDatabase;
                    this.s = str;
                    // The list reference is stored as given, so changes made to that list before
                    // run executes are seen by the called method.
                    this.t = list;
                    
          }

          public final void run() {
              switch (this.q){
                  case 0: QueryInterceptorDatabase.m(this.r,this.s,this.t);break;
                  default:QueryInterceptorDatabase.e(this.r,this.s,this.t);break;
              }
                
          }

          public final QueryInterceptorDatabase r;
          public final List t;
          public final String s;
}
