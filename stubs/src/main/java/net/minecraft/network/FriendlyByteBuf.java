// Stand-in for Minecraft 1.21.1's FriendlyByteBuf: the extra data a server sends with an opened menu.
package net.minecraft.network;

/**
 * Holds no data, unlike the game's byte buffer.
 */
public class FriendlyByteBuf {
}
