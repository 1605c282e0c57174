package com.security.client;

/*
 * The ids of the binding variables (what the data binding compiler would generate). The
 * binding classes inline these numbers, so they must stay as they are.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int model = 2;
}
