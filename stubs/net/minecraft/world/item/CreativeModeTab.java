// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it lists.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;
    public final List<ItemStack> items = new ArrayList<>();
    CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }
    public static Builder builder() { return new Builder(); }
    public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
    public interface Output {
    }
    public interface DisplayItemsGenerator { void accept(Object params, Output out); }
    public static class Builder {
        Component title = Component.m_237119_();
        Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
        DisplayItemsGenerator generator;
        public Builder title(Component c) { title = c; return this; }
        public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
}
