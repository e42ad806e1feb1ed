/*
 * Defines a crowbar built on PickaxeItem, with its own inline tool tier repaired by steel-tagged
 * items, one extra tooltip line, and a hook that runs a separate procedure whenever a living
 * entity swings it. The tier values are constants inside an anonymous class, so no other item
 * shares them.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.procedures.CrowbarShiTiHuiDongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CrowbarItem extends PickaxeItem {
	public CrowbarItem() {
		// Each method of this anonymous Tier returns a fixed constant, so changing the tier means
		// editing it here. The integer 1 and float -3.28f passed after it are the pickaxe's attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Matches an item that carries either tag; the concatenation yields the tag names
				// forge:ingots/steel and forge:nuggets/steel.
				return CompoundIngredient.of(
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/" + "steel"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:nuggets/" + "steel"))));
			}
		}, 1, -3.28f, new Item.Properties());
	}

	/**
	 * The superclass lines are added first; §4 is a Minecraft formatting code that colours the
	 * appended line.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4举起撬棍！"));
	}

	/**
	 * The superclass result is kept and returned unchanged, so the procedure runs on every swing
	 * but cannot change the outcome.
	 */
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrowbarShiTiHuiDongWuPinShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
