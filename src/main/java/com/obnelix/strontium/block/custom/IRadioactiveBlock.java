package com.obnelix.strontium.block.custom;

// Marker interface for radioactive blocks
public interface IRadioactiveBlock {
}
