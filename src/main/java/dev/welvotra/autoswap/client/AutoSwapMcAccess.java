/*
 * Implements the McAccess interface against this Minecraft version's client API, so the rest of
 * the mod can read and change the player's inventory, equipment and screens without touching game
 * types directly. Item checks and scores are passed on to AutoSwapItemEvaluation. The other
 * methods map straight onto fields or calls of the player, inventory, game mode or client.
 */
package dev.welvotra.autoswap.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public final class AutoSwapMcAccess implements McAccess {
  /**
   * Translation key for the group that every key mapping made by createAndGetKeyMapping appears
   * under.
   */
  static final String KEY_CATEGORY = "autoswap.key.category";

  @Override
  public int getSelectedSlot(Inventory inventory) {
    return inventory.selected;
  }

  @Override
  public void setSelectedSlot(Inventory inventory, int slot) {
    // Only hotbar indexes from 0 to getSelectionSize() - 1 are accepted. With a selection size of
    // 9, slot 9 or -1 returns early and leaves the selection unchanged.
    if (slot < 0 || slot > Inventory.getSelectionSize() - 1) {
      return;
    }

    inventory.selected = slot;
  }

  @Override
  public boolean isOnGround(LocalPlayer clientPlayer) {
    return clientPlayer.onGround();
  }

  @Override
  public boolean isInWater(LocalPlayer clientPlayer) {
    return clientPlayer.isInWaterOrBubble();
  }

  @Override
  public boolean isSameItem(ItemStack left, ItemStack right) {
    return ItemStack.isSameItem(left, right);
  }

  @Override
  public float getToolScore(ItemStack stack, BlockState state) {
    return AutoSwapItemEvaluation.getToolScore(stack, state);
  }

  @Override
  public float getWeaponScore(ItemStack stack) {
    return AutoSwapItemEvaluation.getWeaponScore(stack);
  }

  @Override
  public boolean isSameFamily(ItemStack previous, ItemStack candidate) {
    return AutoSwapItemEvaluation.isSameFamily(previous, candidate);
  }

  @Override
  public boolean isUsableElytra(ItemStack stack) {
    return AutoSwapItemEvaluation.isUsableElytra(stack);
  }

  @Override
  public boolean isTorch(ItemStack stack) {
    return AutoSwapItemEvaluation.isTorch(stack);
  }

  @Override
  public boolean isRefillBlock(ItemStack stack) {
    return AutoSwapItemEvaluation.isRefillBlock(stack);
  }

  @Override
  public boolean isReplaceableMainhand(ItemStack stack) {
    return AutoSwapItemEvaluation.isReplaceableMainhand(stack);
  }

  @Override
  public EquipmentSlot getEquipmentSlot(ItemStack stack) {
    // Returns null both for an empty stack and for an item that cannot be equipped, so callers
    // must handle null as "no slot".
    if (stack.isEmpty()) {
      return null;
    }

    var equipable = Equipable.get(stack);
    return equipable == null ? null : equipable.getEquipmentSlot();
  }

  @Override
  public double getRemainingDurabilityRatio(ItemStack stack) {
    return AutoSwapItemEvaluation.getRemainingDurabilityRatio(stack);
  }

  @Override
  public String getItemId(ItemStack stack) {
    // Returns a namespaced id such as "minecraft:elytra". It returns null when the stack is null
    // or empty, or when the registry has no key for the item.
    if (stack == null || stack.isEmpty()) {
      return null;
    }

    ResourceLocation itemKey = BuiltInRegistries.ITEM.getKey(stack.getItem());
    return itemKey == null ? null : itemKey.toString();
  }

  @Override
  public void clickSlot(
      MultiPlayerGameMode multiPlayerGameMode,
      int containerId,
      int menuSlot,
      LocalPlayer clientPlayer) {
    // Sends button 0 with PICKUP, the same as a left click on that menu slot. It picks up the
    // slot's stack or puts down or swaps the stack on the cursor, and the server is told through
    // the game mode.
    multiPlayerGameMode.handleInventoryMouseClick(
        containerId,
        menuSlot,
        0,
        ClickType.PICKUP,
        clientPlayer);
  }

  @Override
  public void sendActionBar(LocalPlayer clientPlayer, Component message) {
    // Passing true shows the message above the hotbar instead of in the chat log; sendChat passes
    // false.
    clientPlayer.displayClientMessage(message, true);
  }

  @Override
  public void sendChat(LocalPlayer clientPlayer, Component message) {
    clientPlayer.displayClientMessage(message, false);
  }

  @Override
  public Screen getCurrentScreen(Minecraft client) {
    return client.screen;
  }

  @Override
  public void openScreen(Minecraft client, Screen screen) {
    client.setScreen(screen);
  }

  @Override
  public KeyMapping createAndGetKeyMapping(String translationKey) {
    // The mapping starts with no key bound, so the player has to choose a key in the controls
    // screen before it does anything.
    return new KeyMapping(translationKey, InputConstants.Type.KEYSYM, InputConstants.UNKNOWN.getValue(), KEY_CATEGORY);
  }

}
