/*
 * Defines a single-use item whose tooltip describes it and whose two use handlers both call one
 * shared procedure. That procedure gets the world, three coordinates, the player and an item
 * stack. Using the item in the air takes the coordinates from the player, and using it on a block
 * takes them from the use context.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.procedures.PS20DangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PS20Item extends Item {
	public PS20Item() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Appends six fixed lines after the inherited ones; §b colours the second line.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("一次性武器"));
		list.add(Component.m_237113_("§b+电浆"));
		list.add(Component.m_237113_("PS20是一款一次性、基于等离子体的武器，"));
		list.add(Component.m_237113_("由一个未知的安全组织开发，作为下一代潜行手枪。"));
		list.add(Component.m_237113_("不幸的是，为了保持小型物理轮廓，武器只能发射一发。"));
		list.add(Component.m_237113_("尽管功能有限，PS20在近距离依然致命。"));
	}

	/**
	 * The superclass result is computed first and returned as is, so the procedure cannot change
	 * the outcome.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PS20DangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ar.m_19095_()));
		return ar;
	}

	/**
	 * Discards the superclass result and always returns SUCCESS, which ends the click, so the
	 * in-air handler does not also run for that click.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PS20DangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
