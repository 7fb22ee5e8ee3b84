// Stand-in for Minecraft's Attribute: one kind of entity attribute, known by its identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
