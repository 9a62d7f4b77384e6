/*
 * Defines a hostile humanoid mob that walks, fights in melee, shoots through
 * CatlemanRevolverEntity.shoot, and builds its own attributes and spawn rule for registration code
 * to call. Its constructors resolve the entity type from RedDeadRedemptionCraftModEntities, its
 * sounds are looked up by the names RedDeadRedemptionCraftModSounds registers, and each death adds
 * a HATS_HELMET stack to the drops.
 */
package net.mcreator.reddeadredemptioncraft.entity;

import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModEntities;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArthurMorganEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are ignored; this delegates with the registered ARTHUR_MORGAN type, so
	 * it works only once that type is registered.
	 */
	public ArthurMorganEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedDeadRedemptionCraftModEntities.ARTHUR_MORGAN.get(), world);
	}

	public ArthurMorganEntity(EntityType<ArthurMorganEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1 on f_21345_, while HurtByTargetGoal goes to the
		// separate selector f_21346_; in a vanilla GoalSelector lower numbers take precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach value is this mob's m_20205_ squared plus the target's m_20205_ unsquared;
			// with both at 0.6 that gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Arguments are speed 1.25, a 20-tick interval between shots (one per second at 20 ticks a
		// second) and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// Delegates to this goal's own m_8036_ check, re-running it on each call in place of
			// the base class's version.
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RedDeadRedemptionCraftModItems.HATS_HELMET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_dead_redemption_craft:arthurmorgan"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This location has no namespace, so it resolves under minecraft rather than this mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The path must match "arthurmmorgan1" spelled exactly as registered in
		// RedDeadRedemptionCraftModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_dead_redemption_craft:arthurmmorgan1"));
	}

	/**
	 * power is ignored; the whole shot is handled in CatlemanRevolverEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float power) {
		CatlemanRevolverEntity.shoot(this, target);
	}

	public static void init() {
		// Reads ARTHUR_MORGAN.get(), so this must run after entity registration; the spawn
		// predicate is Mob::m_217057_.
		SpawnPlacements.m_21754_(RedDeadRedemptionCraftModEntities.ARTHUR_MORGAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes with 0.3, 30, 0, 9
		// and 16; each m_22268_ result is reassigned so the chain stays on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
