// Stand-in for Minecraft's IPacket: a message sent over the network, of which the stand-in has none.
package net.minecraft.network;

public interface IPacket<T> {
}
