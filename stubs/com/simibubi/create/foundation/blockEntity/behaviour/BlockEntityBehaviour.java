// Stand-in for Create's BlockEntityBehaviour: a part of a SmartBlockEntity.
package com.simibubi.create.foundation.blockEntity.behaviour;
public abstract class BlockEntityBehaviour {}
