/*
 * Shares a single VersionInfo, created when the class loads, through current().
 */
package app.ads.sdk;

public final class VersionInfo {

  private static final VersionInfo CURRENT = new VersionInfo();

  public static VersionInfo current() {
    return CURRENT;
  }
}
