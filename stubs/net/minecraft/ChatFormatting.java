// Stand-in for Minecraft's ChatFormatting: text colours and formats.
package net.minecraft;

public enum ChatFormatting {
    BLUE(0x5555FF), GREEN(0x55FF55), YELLOW(0xFFFF55), WHITE(0xFFFFFF);

    private final Integer color;
    ChatFormatting(Integer color) { this.color = color; }
    public Integer m_126665_() { return color; }
}
