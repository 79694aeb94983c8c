// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, using items, death.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armor = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	public int f_20919_;
	protected boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(attributeSupplier());
		health = m_21233_();
	}

	protected AttributeSupplier attributeSupplier() {
		return DefaultAttributes.has(getType()) ? DefaultAttributes.m_22297_(getType()) : createLivingAttributes().m_22265_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.NAMETAG_DISTANCE.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.getInstance(a);
	}

	public double attributeValue(Attribute a, double def) {
		AttributeInstance i = m_21051_(a);
		return i == null ? def : i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(m_21233_(), h));
	}

	public float m_21233_() {
		return (float) attributeValue(Attributes.f_22276_, 20);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (level.m_5776_() || isRemoved() || isDeadOrDying())
			return false;
		// The full amount comes off health. There is no armour, enchantment or absorption
		// reduction and no invulnerability window after a hit, all of which Minecraft's living
		// entities apply.
		m_21153_(health - amount);
		if (!silent)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), isDeadOrDying() ? m_5592_() : m_7975_(source), SoundSource.NEUTRAL, 1, 1);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	public SoundEvent m_5592_() {
		return SoundEvents.GENERIC_DEATH;
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.get(e);
		// A new instance replaces the old one only if it has a higher amplifier, or the same
		// amplifier and a longer duration; otherwise it is dropped. Minecraft instead merges it
		// into the existing instance and keeps a weaker but longer one hidden, to resume later.
		if (old != null && (inst.m_19564_() < old.m_19564_() || inst.m_19564_() == old.m_19564_() && inst.m_19557_() <= old.m_19557_()))
			return false;
		if (old != null)
			e.removeModifiers(this);
		effects.put(e, inst);
		e.addModifiers(this, inst.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		if (effects.remove(e) == null)
			return false;
		e.removeModifiers(this);
		return true;
	}

	public Collection<MobEffectInstance> activeEffects() {
		return effects.values();
	}

	public void removeAllEffects() {
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			m_21195_(e);
	}

	protected void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect e = i.m_19544_();
			if (effects.get(e) != i)
				continue;
			if (e.m_6584_(i.m_19557_(), i.m_19564_()))
				e.m_6742_(this, i.m_19564_());
			if (i.tickDown() && effects.get(e) == i)
				m_21195_(e);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.armor ? armor[slot.index] : hands[slot.index];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.armor)
			armor[slot.index] = stack;
		else
			hands[slot.index] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		swinging = true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		int d = stack.m_41720_().m_8105_(stack);
		if (d <= 0)
			return;
		useItem = stack;
		useRemaining = d;
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useRemaining = 0;
	}

	public int useRemaining() {
		return useRemaining;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6075_() {
		super.m_6075_();
		if (isDeadOrDying())
			m_6153_();
		tickEffects();
	}

	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		// No Forge item-use start, tick or finish events are posted here, unlike Forge's living
		// entity.
		if (isUsingItem()) {
			if (m_21120_(usedHand) != useItem)
				stopUsingItem();
			else {
				useItem.m_41720_().m_5929_(level, this, useItem, useRemaining);
				if (--useRemaining == 0 && !level.m_5776_()) {
					ItemStack r = useItem.m_41720_().m_5922_(useItem, level, this);
					stopUsingItem();
					m_21008_(usedHand, r);
				}
			}
		}
		if (m_20202_() == null)
			m_7023_(Vec3.ZERO);
	}

	/**
	 * The input vector is ignored. Ground drag assumes the usual block friction of 0.6 (0.6 × 0.91
	 * = 0.546) whatever the block is, and there is no fluid or levitation handling, all of which
	 * Minecraft's movement applies.
	 */
	public void m_7023_(Vec3 input) {
		moveBy(m_20184_());
		Vec3 m = m_20184_();
		double g = isNoGravity() ? 0 : attributeValue(ForgeMod.ENTITY_GRAVITY.get(), 0.08);
		double f = onGround ? 0.546 : 0.91;
		m_20256_(new Vec3(m.f_82479_ * f, (m.f_82480_ - g) * 0.98, m.f_82481_ * f));
	}
}
