/*
 * Runs once per player tick and moves a pending animation name from each worn armor stack's tag
 * onto the item object. At the END phase it checks the HEAD, CHEST, LEGS and FEET slots in that
 * order. For each slot holding a GeoItem whose "geckoAnim" entry is non-empty, it reads the value,
 * writes an empty string back so the name is consumed once, and copies it into the matching item
 * class's animationprocedure field. The copy happens only when event.player.m_9236_().m_5776_() is
 * true. A single local string carries the value from the read to the assignments within a slot.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.item.BlueLogisticsArmorItem;
import net.mcreator.hammermilitaryexpanded.item.BlueMedicShirtItem;
import net.mcreator.hammermilitaryexpanded.item.BlueOfficerCapItem;
import net.mcreator.hammermilitaryexpanded.item.BlueRegenerativeVestItem;
import net.mcreator.hammermilitaryexpanded.item.BlueTeamArmorItem;
import net.mcreator.hammermilitaryexpanded.item.FireproofArmorItem;
import net.mcreator.hammermilitaryexpanded.item.GasMaskItem;
import net.mcreator.hammermilitaryexpanded.item.GreenLogisticsArmorItem;
import net.mcreator.hammermilitaryexpanded.item.GreenMedicArmorItem;
import net.mcreator.hammermilitaryexpanded.item.GreenOfficerHatItem;
import net.mcreator.hammermilitaryexpanded.item.GreenRegenerativeVestItem;
import net.mcreator.hammermilitaryexpanded.item.GreenTeamArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Fires for both tick phases of every player, so the phase test inside is what limits the work
	 * to once per tick. Each slot block reads the stack again through m_6844_ rather than keeping
	 * a reference, so every check sees the slot's current contents.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// Shared by all four slot blocks; each block overwrites it before use, so a value from
		// HEAD never leaks into CHEST unless CHEST's own tag held it.
		String animation = "";
		// The START phase is ignored entirely, which keeps each pending name from being handled
		// twice in one tick.
		if (event.phase == TickEvent.Phase.END) {
			// Three guards must all pass: the slot's item differs from the item of
			// ItemStack.f_41583_, it is a GeoItem, and its "geckoAnim" entry is non-empty. The
			// empty check is what makes the block a no-op on every tick after the name has been
			// consumed.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Read before the reset on the next line; reversing the two would always copy an
				// empty name.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// The entry is cleared whether or not any assignment below runs, including when
				// m_5776_() is false, so the stored name is consumed on this tick either way.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenTeamArmorItem greenTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					// The name is written to a field of the object returned by m_41720_(), not to
					// the stack's tag, so it stays there until some later assignment replaces it.
					greenTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueTeamArmorItem blueTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					blueTeamArmor.animationprocedure = animation;
				}
				// The same twelve types are tested in every slot, so a type is matched whichever
				// slot it is worn in.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GasMaskItem gasMask
						&& event.player.m_9236_().m_5776_()) {
					gasMask.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueMedicShirtItem blueMedicShirt
						&& event.player.m_9236_().m_5776_()) {
					blueMedicShirt.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenMedicArmorItem greenMedicArmor
						&& event.player.m_9236_().m_5776_()) {
					greenMedicArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FireproofArmorItem fireproofArmor
						&& event.player.m_9236_().m_5776_()) {
					fireproofArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenLogisticsArmorItem greenLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					greenLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueLogisticsArmorItem blueLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					blueLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenOfficerHatItem greenOfficerHat
						&& event.player.m_9236_().m_5776_()) {
					greenOfficerHat.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueOfficerCapItem blueOfficerCap
						&& event.player.m_9236_().m_5776_()) {
					blueOfficerCap.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenRegenerativeVestItem greenRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					greenRegenerativeVest.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueRegenerativeVestItem blueRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					blueRegenerativeVest.animationprocedure = animation;
				}
			}
			// Chest slot, same three guards as the head block. It runs even if the head block
			// already ran this tick, so two slots can each hand over a name in the same tick.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Replaces whatever the head block left in the shared local; only this slot's tag
				// value reaches the assignments below.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				// Cleared before the type checks, as in the head block, so a chest item matching
				// none of the twelve types still loses its pending name.
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				// Same ordered list of type checks as the head block. If two worn stacks report
				// the same item object, the later slot's assignment is the one left in place at
				// the end of the tick.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenTeamArmorItem greenTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					greenTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueTeamArmorItem blueTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					blueTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GasMaskItem gasMask
						&& event.player.m_9236_().m_5776_()) {
					gasMask.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueMedicShirtItem blueMedicShirt
						&& event.player.m_9236_().m_5776_()) {
					blueMedicShirt.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenMedicArmorItem greenMedicArmor
						&& event.player.m_9236_().m_5776_()) {
					greenMedicArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FireproofArmorItem fireproofArmor
						&& event.player.m_9236_().m_5776_()) {
					fireproofArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenLogisticsArmorItem greenLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					greenLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueLogisticsArmorItem blueLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					blueLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenOfficerHatItem greenOfficerHat
						&& event.player.m_9236_().m_5776_()) {
					greenOfficerHat.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueOfficerCapItem blueOfficerCap
						&& event.player.m_9236_().m_5776_()) {
					blueOfficerCap.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenRegenerativeVestItem greenRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					greenRegenerativeVest.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueRegenerativeVestItem blueRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					blueRegenerativeVest.animationprocedure = animation;
				}
			}
			// Legs slot, handled exactly like the head and chest slots: guard, read, clear, then
			// the type checks.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Takes the legs stack's own pending name, independent of the earlier slots.
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				// Clearing here means the legs value is handed over at most once per tag write.
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				// Only the m_5776_() condition and the runtime type decide whether the field is
				// set; the slot itself plays no part in which branch runs.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenTeamArmorItem greenTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					greenTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueTeamArmorItem blueTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					blueTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GasMaskItem gasMask
						&& event.player.m_9236_().m_5776_()) {
					gasMask.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueMedicShirtItem blueMedicShirt
						&& event.player.m_9236_().m_5776_()) {
					blueMedicShirt.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenMedicArmorItem greenMedicArmor
						&& event.player.m_9236_().m_5776_()) {
					greenMedicArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FireproofArmorItem fireproofArmor
						&& event.player.m_9236_().m_5776_()) {
					fireproofArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenLogisticsArmorItem greenLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					greenLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueLogisticsArmorItem blueLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					blueLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenOfficerHatItem greenOfficerHat
						&& event.player.m_9236_().m_5776_()) {
					greenOfficerHat.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueOfficerCapItem blueOfficerCap
						&& event.player.m_9236_().m_5776_()) {
					blueOfficerCap.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenRegenerativeVestItem greenRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					greenRegenerativeVest.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueRegenerativeVestItem blueRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					blueRegenerativeVest.animationprocedure = animation;
				}
			}
			// Feet slot, the last one checked; its assignments run after all the others in the
			// same tick.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Final reuse of the shared local; the method ends after this block, so the value
				// is not read again.
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// As in the other slots, the reset does not depend on the m_5776_() result below.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				// If both the feet and an earlier slot map to the same item object, the feet value
				// is the one that remains in animationprocedure.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenTeamArmorItem greenTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					greenTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueTeamArmorItem blueTeamArmor
						&& event.player.m_9236_().m_5776_()) {
					blueTeamArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GasMaskItem gasMask
						&& event.player.m_9236_().m_5776_()) {
					gasMask.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueMedicShirtItem blueMedicShirt
						&& event.player.m_9236_().m_5776_()) {
					blueMedicShirt.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenMedicArmorItem greenMedicArmor
						&& event.player.m_9236_().m_5776_()) {
					greenMedicArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FireproofArmorItem fireproofArmor
						&& event.player.m_9236_().m_5776_()) {
					fireproofArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenLogisticsArmorItem greenLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					greenLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueLogisticsArmorItem blueLogisticsArmor
						&& event.player.m_9236_().m_5776_()) {
					blueLogisticsArmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenOfficerHatItem greenOfficerHat
						&& event.player.m_9236_().m_5776_()) {
					greenOfficerHat.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueOfficerCapItem blueOfficerCap
						&& event.player.m_9236_().m_5776_()) {
					blueOfficerCap.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenRegenerativeVestItem greenRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					greenRegenerativeVest.animationprocedure = animation;
				}
				// Last of the twelve checks; a feet item that matches none of them keeps no record
				// of the name, since its tag was already cleared.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueRegenerativeVestItem blueRegenerativeVest
						&& event.player.m_9236_().m_5776_()) {
					blueRegenerativeVest.animationprocedure = animation;
				}
			}
		}
	}
}
