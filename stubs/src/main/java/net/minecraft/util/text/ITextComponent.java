// Stand-in for Minecraft's ITextComponent: a piece of text to show, such as an entity's name.
package net.minecraft.util.text;

public interface ITextComponent {
}
