/*
 * Runs the gas centrifuge with one input tank and two output tanks, each a single 2000-unit tank,
 * exposed together as one fluid handler. Every tank update reruns getMatchingRecipe on the server
 * and caches any match in recipe. On each server tick with enough speed and a cached recipe,
 * handleRecipe adds progress. When progress reaches the recipe's duration, it drains the input and
 * fills the outputs, but only if every step fits fully. isProcessing travels in the synced data so
 * the client can loop the machine sound while it runs.
 */
package com.obnelix.strontium.block.entity;

import com.obnelix.strontium.recipes.GasCentrifugeRecipe;
import com.obnelix.strontium.sound.SrSounds;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.fluid.SmartFluidTankBehaviour;
import com.simibubi.create.foundation.fluid.CombinedTankWrapper;
import com.simibubi.create.foundation.fluid.FluidIngredient;
import com.simibubi.create.foundation.recipe.RecipeFinder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class GasCentrifugeControllerBlockEntity extends KineticBlockEntity {

  public SmartFluidTankBehaviour inputTank;
  public SmartFluidTankBehaviour outputTank1;
  public SmartFluidTankBehaviour outputTank2;
  private LazyOptional<IFluidHandler> combinedFluidCap;
  /**
   * One key is shared by every instance, so RecipeFinder keeps a single cached list of gas
   * centrifuge recipes.
   */
  private static final Object gasCentrifugeRecipeKey = new Object();
  public GasCentrifugeRecipe recipe;
  /**
   * Nothing runs below MIN_RPM. At MIN_RPM progress grows by 1 per tick, and speeds above MAX_RPM
   * count as MAX_RPM, which gives at most 4 per tick.
   */
  private static final float MIN_RPM = 64.0f;
  private static final float MAX_RPM = 256.0f;
  /**
   * Compared against the recipe duration. It is not written to the tag, so it starts from zero
   * after a load.
   */
  protected float progress;
  private boolean isProcessing;

  public GasCentrifugeControllerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
    super(type, pos, blockState);
  }

  public void onTankChanged(FluidStack currentFluid) {
    sendData();
    m_6596_();
  }

  protected Object getRecipeCacheKey() {
    return gasCentrifugeRecipeKey;
  }

  @Override
  public void addBehaviours(List<BlockEntityBehaviour> list) {
    // The input tank accepts fluid but forbids extraction, and both outputs do the reverse. Each
    // tank reruns onInventoryChanged whenever its fluid changes.
    inputTank = new SmartFluidTankBehaviour(
            SmartFluidTankBehaviour.INPUT,
            this,
            1,
            2000,
            false
    ).allowInsertion().forbidExtraction().whenFluidUpdates(this::onInventoryChanged);

    outputTank1 = new SmartFluidTankBehaviour(
            SmartFluidTankBehaviour.OUTPUT,
            this,
            1,
            2000,
            false
    ).allowExtraction().forbidInsertion().whenFluidUpdates(this::onInventoryChanged);
    outputTank2 = new SmartFluidTankBehaviour(
            SmartFluidTankBehaviour.OUTPUT,
            this,
            1,
            2000,
            false
    ).allowExtraction().forbidInsertion().whenFluidUpdates(this::onInventoryChanged);


    list.add(inputTank);
    list.add(outputTank1);
    list.add(outputTank2);

    // The wrapper orders the tanks as input, output 1, output 2. It is built on first resolve,
    // after the tanks exist, and a missing tank capability throws at that point.
    combinedFluidCap = LazyOptional.of(() -> new CombinedTankWrapper(
            inputTank.getCapability().orElseThrow(() -> new IllegalStateException("Input missing")),
            outputTank1.getCapability().orElseThrow(() -> new IllegalStateException("Output1 missing")),
            outputTank2.getCapability().orElseThrow(() -> new IllegalStateException("Output2 missing"))
    ));
  }

  @Override
  public void invalidateCaps() {
    super.invalidateCaps();
    // Invalidating the combined handler tells anything holding it to drop it.
    if (combinedFluidCap != null) combinedFluidCap.invalidate();
  }

  @Override
  public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
    // The combined handler is given only for a non-null side that passes the axis test. A null
    // side or any other side falls through to the parent.
    if (cap == ForgeCapabilities.FLUID_HANDLER && side != null && side.m_122434_().m_122479_()) {
      return combinedFluidCap.cast();
    }
    return super.getCapability(cap, side);
  }

  protected void onInventoryChanged() {
    if (!m_58898_()) return;

    if (!f_58857_.f_46443_) {
      recipe = getMatchingRecipe();
      if (recipe == null) {
        // Without a match, accumulated progress is cleared so a later recipe starts from zero.
        progress = 0;
      }
      m_6596_();
      sendData();
    }
  }

  @Override
  public void initialize() {
    super.initialize();
    // After a load the tanks hold fluid that no update reported, so the recipe is looked up here.
    onInventoryChanged();
  }

  public void handleRecipe(float currentSpeed) {
    GasCentrifugeRecipe currentRecipe = recipe;
    if (currentRecipe == null) return;

    // Progress scales with speed, capped at MAX_RPM
    float cappedSpeed = Math.min(currentSpeed, MAX_RPM);
    // For example, 128 RPM gives 128 / 64 = 2 per tick, so a duration of 100 finishes in 50 ticks.
    // 512 RPM is capped to 256 and gives 4.
    float speedFactor = cappedSpeed / MIN_RPM;
    progress += speedFactor;

    int duration = currentRecipe.getProcessingDuration();

    if (progress < duration) return;

    // Progress resets before the resource checks, so if any check below fails, the whole duration
    // must pass again before the next attempt.
    progress = 0;

    IFluidHandler inputHandler = inputTank.getPrimaryHandler();
    List<FluidStack> allResults = currentRecipe.getFluidResults();

    if (allResults.isEmpty()) return;

    // We need to check if the input tank has enough of the required fluid before processing
    for (FluidIngredient ingredient : currentRecipe.getFluidIngredients()) {
      // Only the first matching fluid of each ingredient is tried, at the ingredient's required
      // amount, and a partial drain counts as a failure.
      FluidStack required = ingredient.getMatchingFluidStacks().get(0).copy();
      required.setAmount(ingredient.getRequiredAmount());

      FluidStack drainSimulation = inputHandler.drain(required, IFluidHandler.FluidAction.SIMULATE);
      if (drainSimulation.getAmount() != required.getAmount()) {
        return;
      }
    }

    // Check that the output tanks can accept the fluids before processing
    if (allResults.size() >= 1) {
      FluidStack result1 = allResults.get(0);
      int filled1 = outputTank1.getPrimaryHandler().fill(result1.copy(), IFluidHandler.FluidAction.SIMULATE);
      if (filled1 != result1.getAmount()) {
        return;
      }
    }
    if (allResults.size() >= 2) {
      FluidStack result2 = allResults.get(1);
      int filled2 = outputTank2.getPrimaryHandler().fill(result2.copy(), IFluidHandler.FluidAction.SIMULATE);
      if (filled2 != result2.getAmount()) {
        return;
      }
    }

    // then we drain and fill for real.
    // Input
    for (FluidIngredient ingredient : currentRecipe.getFluidIngredients()) {
      FluidStack required = ingredient.getMatchingFluidStacks().get(0).copy();
      required.setAmount(ingredient.getRequiredAmount());
      inputHandler.drain(required, IFluidHandler.FluidAction.EXECUTE);
    }

    // Output
    if (allResults.size() >= 1) {
      outputTank1.getPrimaryHandler().fill(allResults.get(0).copy(), IFluidHandler.FluidAction.EXECUTE);
    }
    if (allResults.size() >= 2) {
      outputTank2.getPrimaryHandler().fill(allResults.get(1).copy(), IFluidHandler.FluidAction.EXECUTE);
    }

    m_6596_();
    sendData();
  }

  public GasCentrifugeRecipe getMatchingRecipe() {
    if (f_58857_ == null) return null;

    IFluidHandler inputHandler = inputTank.getPrimaryHandler();
    if (inputHandler.getTanks() == 0) return null;

    FluidStack fluidInTank = inputHandler.getFluidInTank(0);
    if (fluidInTank.isEmpty()) return null;

    // The cached recipe is kept if its primary ingredient can still be fully drained, which skips
    // the scan of all recipes.
    if (recipe != null) {
      FluidIngredient ingredient = recipe.getPrimaryIngredient();
      FluidStack required = ingredient.getMatchingFluidStacks().get(0).copy();
      required.setAmount(ingredient.getRequiredAmount());

      FluidStack drained = inputHandler.drain(required, IFluidHandler.FluidAction.SIMULATE);
      if (drained.getAmount() == required.getAmount()) {
        return recipe;
      }
    }

    List<Recipe<?>> recipes = RecipeFinder.get(
            getRecipeCacheKey(),
            f_58857_,
            r -> r instanceof GasCentrifugeRecipe
    );

    // The first recipe, in RecipeFinder order, whose primary ingredient drains fully wins. Other
    // ingredients are only checked later in handleRecipe.
    for (Recipe<?> r : recipes) {
      GasCentrifugeRecipe centrifugeRecipe = (GasCentrifugeRecipe) r;
      FluidIngredient ingredient = centrifugeRecipe.getPrimaryIngredient();
      FluidStack required = ingredient.getMatchingFluidStacks().get(0).copy();
      required.setAmount(ingredient.getRequiredAmount());

      FluidStack drained = inputHandler.drain(required, IFluidHandler.FluidAction.SIMULATE);
      if (drained.getAmount() == required.getAmount()) {
        recipe = centrifugeRecipe;
        return centrifugeRecipe;
      }
    }

    // Clearing the cache here also drops the stress in calculateStressApplied back to the idle
    // value.
    recipe = null;
    return null;
  }

  @Override
  public void tick() {
    super.tick();
    if (f_58857_ == null) return;

    if (f_58857_.f_46443_) {
      tickClient();
    } else {
      tickServer();
    }
  }

  private void tickServer() {
    // The direction of rotation does not matter; only the magnitude is compared to MIN_RPM.
    float actualSpeed = Math.abs(getSpeed());

    boolean wasProcessing = isProcessing;

    // Stopping clears progress, so an interrupted cycle restarts from zero.
    if (actualSpeed < MIN_RPM || recipe == null) {
      isProcessing = false;
      progress = 0;
      return;
    }

    isProcessing = true;
    handleRecipe(actualSpeed);

    // Data is sent here only when the state flips to processing, because the stopping branch
    // returns before reaching this point.
    if (wasProcessing != isProcessing) {
      sendData();
    }
  }

  /**
   * Client-side countdown. With 10 ticks of waiting after each play, the sound repeats every 11
   * ticks.
   */
  private int soundCooldown = 0;

  private void tickClient() {
    if (!isProcessing) return;

    if (soundCooldown > 0) {
      soundCooldown--;
      return;
    }

    f_58857_.m_7785_(
            f_58858_.m_123341_() + 0.5,
            f_58858_.m_123342_() + 0.5,
            f_58858_.m_123343_() + 0.5,
            SrSounds.GAS_CENTRIFUGE.get(),
            SoundSource.BLOCKS,
            0.5f,
            1.0f,
            false
    );

    soundCooldown = 10;
  }



  @Override
  public float calculateStressApplied() {
    // Stress impact is 4 while idle and 16 once a recipe is cached, whether or not the shaft turns
    // fast enough to run it.
    return (recipe == null) ? 4.0f : 16.0f;
  }

  @Override
  protected void write(CompoundTag tag, boolean clientPacket) {
    super.write(tag, clientPacket);
    // Only the processing flag is saved. tickClient reads it to decide whether to play the sound.
    tag.m_128379_("Processing", isProcessing);
  }

  @Override
  protected void read(CompoundTag tag, boolean clientPacket) {
    super.read(tag, clientPacket);
    isProcessing = tag.m_128471_("Processing");
  }


}
