/*
 * Checks by reflection that every listed module's BuildConfig agrees: none is built in debug, all
 * share the account module's application id, and all use the release build type and the installed
 * flavor.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * Names are case-sensitive package segments, so storeLocator keeps its capital L to match its
   * package.
   */
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  void everyModuleIsBuiltWithTheSameReleaseConfiguration() throws Exception {
    for (String module : MODULES) {
      // A module with no such class throws ClassNotFoundException and ends the test without naming
      // the module.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // Passing null to getBoolean and get reads the static field, and the module name becomes the
      // failure message.
      assertFalse(config.getField("DEBUG").getBoolean(null), module);
      assertEquals(co.belvirex.app.account.BuildConfig.APPLICATION_ID,
          config.getField("APPLICATION_ID").get(null), module);
      assertEquals("release", config.getField("BUILD_TYPE").get(null), module);
      assertEquals("installed", config.getField("FLAVOR").get(null), module);
    }
  }
}
