// Stand-in for Minecraft's ModelManager: only a type handed to armor layers.
package net.minecraft.client.resources.model;
public class ModelManager {
}
