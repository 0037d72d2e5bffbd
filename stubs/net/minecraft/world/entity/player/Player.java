// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	public final Inventory f_36093_ = new Inventory();
	protected Player(Level level, String name) {
		// No entity type is passed, while Minecraft passes the player type.
		super(null, level);
		this.name = name;
	}
	public Component m_5446_() { return Component.m_237113_(name); }
}
