/*
 * Runs under Robolectric to check the main menu against Branding. The main-menu intent must
 * resolve to MainMenu and build one tab per ordered tag, each with its caption, an icon and a
 * content view. The eight core tags must map to fixed captions and to icons named "tab" plus the
 * tag, and unknown tags must map to 0. The app's package, permission prefix and launcher activity
 * must match StockBranding.PACKAGE.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final String[] order = Branding.getTabOrder();

  @Test
  public void mainMenuIntentStartsTheTabsInOrder() {
    Intent intent = new Intent(StockBranding.INTENT_MAINMENU);
    assertEquals(MainMenu.class.getName(),
        context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    TabHost host = Robolectric.buildActivity(MainMenu.class, intent).setup().get().getTabHost();
    // Tab index i must carry tag order[i], because MainMenu adds tabs in array order.
    for (int i = 0; i < order.length; i++) {
      host.setCurrentTab(i);
      assertEquals(order[i], host.getCurrentTabTag());
      ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(host).getSpecByTag(order[i]));
      assertEquals(context.getString(Branding.getTabCaption(order[i])), spec.getIndicatorLabel());
      assertNotNull(spec.getIndicatorIcon());
      assertNotNull(spec.getContentView());
    }
  }

  @Test
  public void coreTabsHaveTheirOwnCaptionAndIcon() {
    String[] captions = { "Forums", "News", "Current", "Messages",
        "Subscribed", "Profile", "Search", "Online" };
    // captions is indexed alongside order, so this expects order to list exactly these eight tags
    // in this sequence; a longer order would overrun captions.
    for (int i = 0; i < order.length; i++) {
      assertEquals(captions[i], context.getString(Branding.getTabCaption(order[i])));
      assertEquals("tab" + order[i],
          context.getResources().getResourceEntryName(Branding.getTabIcon(order[i])));
    }
    assertEquals(0, Branding.getTabCaption("unknown"));
    assertEquals(0, Branding.getTabIcon("unknown"));
  }

  @Test
  public void appIdentityIsThePackage() {
    assertEquals(StockBranding.PACKAGE, context.getPackageName());
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
    assertEquals(MainMenu.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage(StockBranding.PACKAGE).getComponent().getClassName());
  }
}
