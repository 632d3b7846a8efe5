// Stand-in for Minecraft's AttributeMap: only handed on to the effect hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
