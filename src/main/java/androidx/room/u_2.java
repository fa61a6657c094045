package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runnable holding a QueryInterceptorDatabase, a SupportSQLiteQuery and a QueryInterceptorProgram,
 * so that the query and its program can be passed later, with the database, to one of two static
 * QueryInterceptorDatabase methods that q selects.
 */
public final class u_2 implements Runnable {

          public final int q;
          
          public u_2(QueryInterceptorDatabase queryInterceptorDatabase,
                                      SupportSQLiteQuery supportSQLiteQuery,
                                      QueryInterceptorProgram queryInterceptorProgram,int kind) {
              this.q=kind;
                    this.r = queryInterceptorDatabase;
                    this.s = supportSQLiteQuery;
                    this.t = queryInterceptorProgram;
                    
          }

          public final void run() {
              switch (this.q){
                  // Only kind 0 goes to n; any other kind goes to k, and both get the same three
                  // stored arguments.
                  case 0: QueryInterceptorDatabase.n(this.r,s,t);break;
                  default:QueryInterceptorDatabase.k(this.r,s,t);break;
              }
                
          }

          public final QueryInterceptorDatabase r;
          public final QueryInterceptorProgram t;
          public final SupportSQLiteQuery s;
}
