package architectury_inject_autoswap1211_common_9cb2b12cbedc44c9910001468f589840_44eb648d4fb96e31e61da198d71ef7d8101325de8b2198848557116b657bd4d1autoswapcommon1211151devjar;

/**
 * Always reports "forge" in lowercase, whatever the caller runs on.
 */
public final class PlatformMethods {
  /**
   * Returns current platform build target in lowercase English.
   */
  public static String getCurrentTarget() {
    return "forge";
  }
}
