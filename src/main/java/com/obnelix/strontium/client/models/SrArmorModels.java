/*
 * Lazily builds and caches one instance of each armor model. Each is baked from the client's model
 * set using the LAYER_LOCATION that ClientSetup registered. Every getter creates its model on the
 * first call and returns the same instance afterwards, so none may be called before the layer
 * definitions are registered.
 */
package com.obnelix.strontium.client.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public final class SrArmorModels {
        private SrArmorModels() {}

        /**
         * Null until the matching getter first runs, and nothing in this class clears them once
         * set.
         */
        private static GasMaskArmorModel<?> GAS_MASK;
        private static OzkChestplateArmorModel<?> OZK_CHESTPLATE;
        private static OzkHelmetArmorModel<?> OZK_HELMET;

        public static GasMaskArmorModel<?> getGasMaskModel() {
                if (GAS_MASK == null) {
                        // Baking happens here, on first request, rather than when the class loads.
                        ModelPart root = Minecraft.m_91087_().m_167973_()
                                .m_171103_(GasMaskArmorModel.LAYER_LOCATION);
                        GAS_MASK = new GasMaskArmorModel<>(root);
                }
                return GAS_MASK;
        }

        public static OzkChestplateArmorModel<?> getOzkChestplateModel() {
                if (OZK_CHESTPLATE == null) {
                        ModelPart root = Minecraft.m_91087_().m_167973_()
                                .m_171103_(OzkChestplateArmorModel.LAYER_LOCATION);
                        OZK_CHESTPLATE = new OzkChestplateArmorModel<>(root);
                }
                return OZK_CHESTPLATE;
        }

        public static OzkHelmetArmorModel<?> getOzkHelmetModel() {
                if (OZK_HELMET == null) {
                        ModelPart root = Minecraft.m_91087_().m_167973_()
                                .m_171103_(OzkHelmetArmorModel.LAYER_LOCATION);
                        OZK_HELMET = new OzkHelmetArmorModel<>(root);
                }
                return OZK_HELMET;
        }
}
