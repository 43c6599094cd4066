/*
 * Runs on the data-gathering event. It first hands the Registrate tag generators over, then adds
 * four providers to the event's generator, each enabled by the same server flag.
 */
package com.obnelix.strontium.datagen;

import com.obnelix.strontium.SrRegistrateTags;
import com.obnelix.strontium.datagen.recipes.values.SrCrushingRecipeGen;
import com.obnelix.strontium.datagen.recipes.values.SrGasCentrifugeRecipeGen;
import com.obnelix.strontium.datagen.recipes.values.SrStandardRecipeGen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;

public class SrDatagen {

    /**
     * Adds the mod's own providers; the Registrate tag generators are handed to REGISTRATE, whose
     * provider runs them.
     */
    public static void gatherData(GatherDataEvent event) {
        SrRegistrateTags.addGenerators();

        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.m_123914_();
        // Passed to every addProvider call, so none of these providers runs when the event does
        // not include server data.
        boolean server = event.includeServer();

        // Takes the event's lookup provider as well; the three recipe generators need only the
        // output.
        generator.addProvider(server, new SrGeneratedEntriesProvider(output, event.getLookupProvider()));
        generator.addProvider(server, new SrStandardRecipeGen(output));
        generator.addProvider(server, new SrCrushingRecipeGen(output));
        generator.addProvider(server, new SrGasCentrifugeRecipeGen(output));
    }
}
