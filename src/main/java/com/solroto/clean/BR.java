package com.solroto.clean;

/**
 * Ids of the bindable properties of this module's data-binding layouts, in name order after _all;
 * DataBinderMapperImpl.InnerBrLookup has one name for each.
 */
public class BR {
  public static final int _all = 0;

  public static final int name = 1;

  public static final int pos = 2;

  public static final int scanIconRes = 3;

  public static final int scanName = 4;

  public static final int scanState = 5;

  public static final int state = 6;

  public static final int stateColor = 7;
}
