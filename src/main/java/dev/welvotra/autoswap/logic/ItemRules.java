/*
 * Yes-or-no item rules taken from facts the caller has already extracted, so they need no game
 * objects.
 */
package dev.welvotra.autoswap.logic;

public final class ItemRules {
  public static boolean isSameFamily(Object previousKey, Object candidateKey, boolean candidateEmpty) {
    // previousKey must not be null; an empty candidate never matches, even when its key is equal.
    return !candidateEmpty && previousKey.equals(candidateKey);
  }

  /**
   * With maxDamage 432, damage up to 430 passes, and 431 fails.
   */
  public static boolean isUsableElytra(boolean isElytra, int damage, int maxDamage) {
    // At one point of durability left an elytra no longer flies.
    return isElytra && damage < maxDamage - 1;
  }

  public static boolean isRefillBlock(boolean isBlockItem, boolean isTorch) {
    return isBlockItem && !isTorch;
  }

  public static boolean isReplaceableMainhand(boolean bow, boolean crossbow, boolean trident, boolean fishingRod,
      boolean shield, boolean shears, boolean flintAndSteel, boolean damageable) {
    // These are held on purpose, so no swap takes their place.
    return damageable && !(bow || crossbow || trident || fishingRod || shield || shears || flintAndSteel);
  }
}
