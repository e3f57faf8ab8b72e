/*
 * Numeric item scores built from plain facts; a higher score wins.
 */
package dev.welvotra.autoswap.logic;

public final class ItemScores {
  public static double getRemainingDurabilityRatio(boolean damageable, int damage, int maxDamage) {
    // Damage 100 of 250 gives 0.6; an item that can't be damaged counts as whole.
    return damageable ? (maxDamage - damage) / (double) maxDamage : 1;
  }

  public static float getWeaponScore(boolean isSword, int maxDamage) {
    // A sturdier sword is one of a better tier.
    return isSword ? maxDamage : 0;
  }

  /**
   * Speed 8 on a correct tool with half its durability scores 100 + 8 + 0.05 = 108.05; a speed of
   * 1 or less scores 0.
   */
  public static float getToolScore(float destroySpeed, boolean isShears, boolean correctForDrops, double durabilityRatio) {
    if (destroySpeed <= 1) {
      return 0;
    }

    // The bonuses outweigh any speed, and the durability left only breaks a tie.
    return (isShears ? 200 : 0) + (correctForDrops ? 100 : 0) + destroySpeed + 0.1f * (float) durabilityRatio;
  }
}
