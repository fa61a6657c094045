package androidx.room;

public final class z_2 {
  /**
   * Joins the five parts in order, e.g. ("a", 1, "b", 2, "c") gives "a1b2c".
   */
  public static String a(String str1,int n1,String str2,int n2,String str3) {
   return str1 + n1 + str2 + n2 + str3;
  }
}
