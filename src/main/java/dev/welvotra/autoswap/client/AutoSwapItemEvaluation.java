/*
 * Turns Minecraft item stacks and block states into plain flags and numbers, then hands them to
 * ItemRules and ItemScores, which decide the results. Callers such as the McAccess adapter stay
 * free of game-type checks, while the rule and scoring logic receives only primitives and keys.
 */
package dev.welvotra.autoswap.client;

import dev.welvotra.autoswap.logic.ItemRules;
import dev.welvotra.autoswap.logic.ItemScores;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.block.state.BlockState;

public final class AutoSwapItemEvaluation {
  /**
   * Throwing here also stops the class being created through reflection, not just through normal
   * code.
   */
  private AutoSwapItemEvaluation() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  /**
   * Combines four inputs for the scorer: mining speed against this block, whether the item is
   * shears, whether it yields drops from the block, and the durability left as a ratio.
   */
  public static float getToolScore(ItemStack stack, BlockState state) {
    return ItemScores.getToolScore(
        stack.getDestroySpeed(state),
        stack.getItem() instanceof ShearsItem,
        stack.isCorrectToolForDrops(state),
        getRemainingDurabilityRatio(stack));
  }

  /**
   * An empty stack or any non-sword is reported as not a sword, and the stack's maximum damage is
   * passed alongside it.
   */
  public static float getWeaponScore(ItemStack stack) {
    return ItemScores.getWeaponScore(!stack.isEmpty() && stack.getItem() instanceof SwordItem, stack.getMaxDamage());
  }

  /**
   * Both stacks are reduced to family keys, so a pickaxe and a shovel compare as equal because
   * both are DiggerItem. The candidate's emptiness is passed separately, so the rules can treat an
   * empty slot on its own terms.
   */
  public static boolean isSameFamily(ItemStack previous, ItemStack candidate) {
    return ItemRules.isSameFamily(
        getFamilyKey(previous.getItem()),
        getFamilyKey(candidate.getItem()),
        candidate.isEmpty());
  }

  public static boolean isUsableElytra(ItemStack stack) {
    return ItemRules.isUsableElytra(stack.is(Items.ELYTRA), stack.getDamageValue(), stack.getMaxDamage());
  }

  public static boolean isTorch(ItemStack stack) {
    return stack.is(Items.TORCH) || stack.is(Items.SOUL_TORCH) || stack.is(Items.REDSTONE_TORCH);
  }

  /**
   * Torches are reported with their own flag as well as the block-item flag, so ItemRules can tell
   * them apart from ordinary blocks.
   */
  public static boolean isRefillBlock(ItemStack stack) {
    return ItemRules.isRefillBlock(stack.getItem() instanceof BlockItem, isTorch(stack));
  }

  public static boolean isReplaceableMainhand(ItemStack stack) {
    var item = stack.getItem();
    return ItemRules.isReplaceableMainhand(
        item instanceof BowItem,
        item instanceof CrossbowItem,
        item instanceof TridentItem,
        item instanceof FishingRodItem,
        item instanceof ShieldItem,
        item instanceof ShearsItem,
        item instanceof FlintAndSteelItem,
        stack.isDamageableItem());
  }

  public static double getRemainingDurabilityRatio(ItemStack stack) {
    return ItemScores.getRemainingDurabilityRatio(stack.isDamageableItem(), stack.getDamageValue(), stack.getMaxDamage());
  }

  /**
   * Diggers share one key and swords share another. Every other item is keyed by its exact runtime
   * class, so two items only match if they have the same class.
   */
  private static Object getFamilyKey(Item item) {
    if (item instanceof DiggerItem) {
      return "autoswap:digger";
    }

    if (item instanceof SwordItem) {
      return "autoswap:sword";
    }

    return item.getClass();
  }

}
