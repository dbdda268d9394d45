/*
 * Builds the main tab screen with one tab per tag from Branding.getTabOrder(). Tabs are added in
 * that order, so each tab's index matches its array position. Each tab is labelled with the
 * caption string and icon drawable that Branding maps its tag to.
 */
package net.dradebex.android.forumrunner;

import android.app.TabActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

public class MainMenu extends TabActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TabHost host = getTabHost();

    for (String tab : Branding.getTabOrder()) {
      TabHost.TabSpec spec = host.newTabSpec(tab).setIndicator(
          getString(Branding.getTabCaption(tab)),
          getDrawable(Branding.getTabIcon(tab)));
      // The core tabs' own screens are not part of this build: they show an empty view.
      if (Branding.validTab(tab))
        spec.setContent(Branding.tabIntent(tab, this));
      else
        spec.setContent(t -> new View(this));
      host.addTab(spec);
    }
  }
}
