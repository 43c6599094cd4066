// Stand-in for Minecraft's ServerGamePacketListenerImpl: a joined player's connection (plain).
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {}
