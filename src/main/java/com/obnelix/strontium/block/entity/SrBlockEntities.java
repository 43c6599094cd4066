/*
 * Registers the controller's block entity type through Strontium.REGISTRATE, valid only on the
 * controller block.
 */
package com.obnelix.strontium.block.entity;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.block.SrBlocks;
import com.tterrag.registrate.util.entry.BlockEntityEntry;

public class SrBlockEntities {

  public static final BlockEntityEntry<GasCentrifugeControllerBlockEntity> GAS_CENTRIFUGE_CONTROLLER_BE = Strontium.REGISTRATE
          .blockEntity("gas_centrifuge_controller_be", GasCentrifugeControllerBlockEntity::new)
          .validBlocks(SrBlocks.GAS_CENTRIFUGE_CONTROLLER_BLOCK)
          .register();

  /**
   * Calling this loads the class, which runs the static registration above.
   */
  public static void init() {
  }

}
