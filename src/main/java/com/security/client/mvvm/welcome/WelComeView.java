/*
 * Navigation and permission steps the welcome screen performs during startup.
 */
package com.security.client.mvvm.welcome;

public interface WelComeView  {
    void gotoLogin();
    void gotoAgent();
    void gotoFlash();
    void getPerssion();


}
