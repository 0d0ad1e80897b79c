/*
 * A Monster that also implements GeckoLib's GeoEntity. It can be built from its EntityType or from
 * a spawn packet, runs FaceStealerEntityIsHurtProcedure on each m_6469_ call, and builds its
 * attributes from Mob.m_21552_ plus five fixed values.
 */
package net.mcreator.skinscary.entity;

import net.mcreator.skinscary.init.SkinscaryModEntities;
import net.mcreator.skinscary.procedures.FaceStealerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FaceStealerEntity extends Monster implements GeoEntity {
	public FaceStealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the FACE_STEALER entry, which
		// must already be registered.
		this(SkinscaryModEntities.FACE_STEALER.get(), world);
	}

	public FaceStealerEntity(EntityType<FaceStealerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skin";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the parent call whatever its result, so it fires even for hits
		// the parent rejects; the parent's result is returned unchanged.
		FaceStealerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
