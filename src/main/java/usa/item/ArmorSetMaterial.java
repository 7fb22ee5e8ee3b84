package usa.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one armor set, named after the set. The sets' own values are not known, so every
 * set gets the same plain ones.
 */
public class ArmorSetMaterial implements ArmorMaterial {
	private final String name;

	public ArmorSetMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> 165;
			case CHESTPLATE -> 240;
			case LEGGINGS -> 225;
			case BOOTS -> 195;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case HELMET, BOOTS -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
		};
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
