// Stand-in for Create's BehaviourType: a named kind of behaviour.
package com.simibubi.create.foundation.blockEntity.behaviour;
public record BehaviourType<T extends BlockEntityBehaviour>(String name) {}
