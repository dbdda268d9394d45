/*
 * Supplies build constants for one branded forum app and maps the eight core tab names to string
 * and drawable resource ids. getTabCaption and getTabIcon first ask Branding for a positive id and
 * fall back to the core resources otherwise. The tabCaption, tabIcon, tabIntent and validTab
 * methods here return only false, 0 or null.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
  public static String FR_VERSION = "1.3.18";
  public static String PACKAGE = "net.dradebex.android.forumrunner.tractorbynet";
  public static int BRANDED_FORUMID = 449;
  public static String BRANDED_FORUMNAME = "SampleBoard.example";
  public static String BRANDED_FORUMURL = "http://www.sampleboard.example/forums/";
  public static boolean IS_FREE = true;
  public static boolean IS_BRANDED = true;
  public static boolean IS_LIMITED = false;
  public static boolean IS_AMAZON = false;
  public static boolean DEBUGGING = false;
  /**
   * These are built from PACKAGE, which must stay declared above them: static fields initialize in
   * text order, so a later PACKAGE would give "null.MAINMENU".
   */
  public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
  public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

  /**
   * Shared, mutable static map; nothing here reads or writes it.
   */
  public static HashMap<String, Object> options = new HashMap<String, Object>();

  /**
   * A fresh array is built on each call, so a caller reordering its copy does not change the order
   * others get.
   */
  public static String[] getTabOrder() {
    return new String[] { "forums", "news", "current", "messages",
        "subscribed", "profile", "search", "online" };
  }

  public static boolean validTab(String tab) {
    return false;
  }

  public static int tabCaption(String tab) {
    return 0;
  }

  public static int tabIcon(String tab) {
    return 0;
  }

  public static Intent tabIntent(String tab, Context c) {
    return null;
  }

  // Branding may override the caption and icon; otherwise the core tab
  // defaults are used.
  public static int getTabCaption(String tab) {
    // Stays 0 when Branding gives no positive id and the name is none of the eight core tabs, e.g.
    // "calendar" yields 0; a null tab then throws NullPointerException at equals.
    int caption = 0;

    if (Branding.tabCaption(tab) > 0)
      caption = Branding.tabCaption(tab);
    else if (tab.equals("forums"))
      caption = R.string.Forums;
    else if (tab.equals("news"))
      caption = R.string.News;
    else if (tab.equals("current"))
      caption = R.string.Current;
    else if (tab.equals("messages"))
      caption = R.string.Messages;
    else if (tab.equals("subscribed"))
      caption = R.string.Subscribed;
    else if (tab.equals("profile"))
      caption = R.string.Profile;
    else if (tab.equals("search"))
      caption = R.string.Search;
    else if (tab.equals("online"))
      caption = R.string.Online;

    return caption;
  }

  public static int getTabIcon(String tab) {
    // Same lookup as getTabCaption, but for drawables; unknown names give 0.
    int icon = 0;

    if (Branding.tabIcon(tab) > 0)
      icon = Branding.tabIcon(tab);
    else if (tab.equals("forums"))
      icon = R.drawable.tabforums;
    else if (tab.equals("news"))
      icon = R.drawable.tabnews;
    else if (tab.equals("current"))
      icon = R.drawable.tabcurrent;
    else if (tab.equals("messages"))
      icon = R.drawable.tabmessages;
    else if (tab.equals("subscribed"))
      icon = R.drawable.tabsubscribed;
    else if (tab.equals("profile"))
      icon = R.drawable.tabprofile;
    else if (tab.equals("search"))
      icon = R.drawable.tabsearch;
    else if (tab.equals("online"))
      icon = R.drawable.tabonline;

    return icon;
  }
}
