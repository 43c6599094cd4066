// Stand-in for Forge's @OnlyIn marker (no class stripping here).
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
