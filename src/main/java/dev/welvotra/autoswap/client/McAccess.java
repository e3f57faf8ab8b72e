/*
 * Lists every game operation the client code needs: slot selection, player state, item checks and
 * scores, container clicks, messages, screens and key mappings. The controller takes an
 * implementation of it in its constructor and reaches the game only through it, so an
 * implementation decides how each call maps onto the game.
 */
package dev.welvotra.autoswap.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public interface McAccess {
  int getSelectedSlot(Inventory inventory);

  void setSelectedSlot(Inventory inventory, int slot);

  boolean isOnGround(LocalPlayer clientPlayer);

  boolean isInWater(LocalPlayer clientPlayer);

  boolean isSameItem(ItemStack left, ItemStack right);

  float getToolScore(ItemStack stack, BlockState state);

  float getWeaponScore(ItemStack stack);

  boolean isSameFamily(ItemStack previous, ItemStack candidate);

  boolean isUsableElytra(ItemStack stack);

  boolean isTorch(ItemStack stack);

  boolean isRefillBlock(ItemStack stack);

  boolean isReplaceableMainhand(ItemStack stack);

  EquipmentSlot getEquipmentSlot(ItemStack stack);

  double getRemainingDurabilityRatio(ItemStack stack);

  String getItemId(ItemStack stack);

  void clickSlot(MultiPlayerGameMode multiPlayerGameMode, int containerId, int menuSlot, LocalPlayer clientPlayer);

  /**
   * The controller reports each toggle's result through this method.
   */
  void sendActionBar(LocalPlayer clientPlayer, Component message);

  void sendChat(LocalPlayer clientPlayer, Component message);

  Screen getCurrentScreen(Minecraft client);

  void openScreen(Minecraft client, Screen screen);

  /**
   * The controller calls this once, from registerKeyMappings, with key.autoswap.toggle.
   */
  KeyMapping createAndGetKeyMapping(String translationKey);
}
