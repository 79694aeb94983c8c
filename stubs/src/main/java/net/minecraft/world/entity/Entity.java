// Stand-in for Minecraft's Entity: position, rotation, motion, riding and removal.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	protected Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	private Vec3 motion = Vec3.ZERO;
	protected boolean onGround, noGravity, silent;
	private RemovalReason removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int tickCount;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
		m_8097_();
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double eyeY() {
		return y + dimensions.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20252_(float partial) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 m) {
		motion = m;
	}

	public void m_5997_(double dx, double dy, double dz) {
		motion = motion.add(dx, dy, dz);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return v.distanceToSqr(new Vec3(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = reason;
		stopRiding();
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public boolean isRemoved() {
		return removed != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20329_(Entity e) {
		if (e == this || e == vehicle || e.isRemoved())
			return false;
		stopRiding();
		vehicle = e;
		e.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public double ridingOffset() {
		return dimensions.height * 0.75;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		tickCount++;
		f_19859_ = yRot;
	}

	protected void m_8097_() {
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_() && other != vehicle;
	}

	public AABB getBoundingBox() {
		double w = dimensions.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.height, z + w);
	}

	public static double solidTop(Level level, BlockPos p) {
		BlockState s = level.m_8055_(p);
		VoxelShape shape = s.m_60734_().m_5939_(s, level, p, CollisionContext.empty());
		return shape.box == null ? Double.NaN : p.m_123342_() + shape.box.maxY;
	}

	/**
	 * Unlike Minecraft's collision, which stops motion on every axis, this only handles downward
	 * moves: the entity lands on the highest block top or collidable entity top it passes through.
	 * Horizontal and upward motion goes straight through blocks.
	 */
	protected void moveBy(Vec3 m) {
		double ny = y + m.f_82480_;
		double nx = x + m.f_82479_, nz = z + m.f_82481_;
		onGround = false;
		if (m.f_82480_ <= 0)
			for (int by = (int) Math.floor(y - 1e-6); by >= (int) Math.floor(ny - 1e-6); by--) {
				double top = solidTop(level, BlockPos.m_274561_(nx, by, nz));
				if (top <= y + 1e-6 && top >= ny - 1e-6) {
					ny = top;
					onGround = true;
					motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
					break;
				}
			}
		double w = dimensions.width / 2;
		if (m.f_82480_ <= 0)
			for (Entity e : level.m_6443_(Entity.class, new AABB(nx - w, ny - 1e-6, nz - w, nx + w, y + 1e-6, nz + w), e -> e != this && m_7337_(e))) {
				double top = e.getBoundingBox().maxY;
				if (top <= y + 1e-6 && top >= ny - 1e-6) {
					ny = top;
					onGround = true;
					motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				}
			}
		m_6034_(nx, ny, nz);
	}

	public void touchBlocks() {
		if (onGround) {
			BlockPos p = BlockPos.m_274561_(x, y - 0.2, z);
			level.m_8055_(p).m_60734_().m_141947_(level, p, level.m_8055_(p), this);
		}
		AABB b = getBoundingBox();
		for (int bx = (int) Math.floor(b.minX + 1e-7); bx <= (int) Math.floor(b.maxX - 1e-7); bx++)
			for (int by = (int) Math.floor(b.minY + 1e-7); by <= (int) Math.floor(b.maxY - 1e-7); by++)
				for (int bz = (int) Math.floor(b.minZ + 1e-7); bz <= (int) Math.floor(b.maxZ - 1e-7); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					BlockState s = level.m_8055_(p);
					s.m_60734_().m_7892_(s, level, p, this);
					if (isRemoved())
						return;
				}
	}

	/**
	 * Gives the entity type's registry key, then "#", then the numeric id, such as a key followed
	 * by "#3". Minecraft's own entity string instead names the class, the custom name, the level
	 * and the position.
	 */
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
