// Stand-in for Minecraft's Player: inventory, cooldowns, the tick events, attacking and interacting.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	protected AttributeSupplier attributeSupplier() {
		return createAttributes().m_22265_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.selected() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.index);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.index, stack);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		inventory.tick();
		super.m_8119_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * After 20 death ticks this stub heals the player in place and clears effects; Minecraft's
	 * server respawns players as new entities.
	 */
	protected void m_6153_() {
		if (++f_20919_ >= 20) {
			f_20919_ = 0;
			dead = false;
			removeAllEffects();
			m_21153_(m_21233_());
		}
	}

	/**
	 * Unlike Minecraft's attack, there is no attack-strength scaling, crits, sweeps or knockback,
	 * and a positive amount overrides the attack-damage attribute.
	 */
	public boolean attack(Entity target, float amount) {
		ItemStack stack = m_21205_();
		boolean hurt = target.m_6469_(DamageSource.of(DamageTypes.PLAYER_ATTACK, this, this), amount > 0 ? amount : (float) attributeValue(Attributes.f_22281_, 1));
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
		return hurt;
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		InteractionResult r = target.interact(this, hand);
		if (r.m_19077_())
			return r;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && target instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return r;
	}
}
