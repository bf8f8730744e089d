// What a caller writes: read a few modules' build constants. Every class is named BuildConfig,
// so each is named by its package.
public class ReadBuildConfig {
  /**
   * Reads three modules in a fixed order, cart, checkout and storeLocator, and prints one line for
   * each; the label passed first is plain text and is never checked against the package actually
   * read.
   */
  public static void main(String[] args) {
    print("cart", co.belvirex.app.cart.BuildConfig.DEBUG,
        co.belvirex.app.cart.BuildConfig.APPLICATION_ID,
        co.belvirex.app.cart.BuildConfig.BUILD_TYPE, co.belvirex.app.cart.BuildConfig.FLAVOR);
    print("checkout", co.belvirex.app.checkout.BuildConfig.DEBUG,
        co.belvirex.app.checkout.BuildConfig.APPLICATION_ID,
        co.belvirex.app.checkout.BuildConfig.BUILD_TYPE,
        co.belvirex.app.checkout.BuildConfig.FLAVOR);
    print("storeLocator", co.belvirex.app.storeLocator.BuildConfig.DEBUG,
        co.belvirex.app.storeLocator.BuildConfig.APPLICATION_ID,
        co.belvirex.app.storeLocator.BuildConfig.BUILD_TYPE,
        co.belvirex.app.storeLocator.BuildConfig.FLAVOR);
  }

  /**
   * Takes the constants as plain values so that the output format lives in one place.
   */
  private static void print(
      String module, boolean debug, String applicationId, String buildType, String flavor) {
    // The boolean is boxed and prints as true or false under %s, a null string prints as null, and
    // %n ends the line with the platform's line separator.
    System.out.printf("%s: DEBUG=%s APPLICATION_ID=%s BUILD_TYPE=%s FLAVOR=%s%n",
        module, debug, applicationId, buildType, flavor);
  }
}
