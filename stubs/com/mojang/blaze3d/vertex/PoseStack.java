// Stand-in for Mojang's PoseStack: only a type here (nothing is drawn).
package com.mojang.blaze3d.vertex;
public class PoseStack {}
