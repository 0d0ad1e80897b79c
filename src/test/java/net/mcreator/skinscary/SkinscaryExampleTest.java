/*
 * JUnit checks of the mod without a running game. load builds SkinscaryMod, then feeds its hooks
 * fresh events for setup, attributes, renderers, particles and every creative tab, which the
 * static fields keep. Helpers spawn, hit, equip and render, and return plain lists to compare;
 * main prints the same values.
 */
package net.mcreator.skinscary;

import static net.mcreator.skinscary.init.SkinscaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.skinscary.client.renderer.FaceStealerRenderer;
import net.mcreator.skinscary.entity.FaceStealerEntity;
import net.mcreator.skinscary.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

public class SkinscaryExampleTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * One event per CreativeModeTabs constant in enum order, which tabsGetTheirItems relies on
	 * when it compares whole lists.
	 */
	static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.values()).map(BuildCreativeModeTabContentsEvent::new).toList();

	/**
	 * Order matters: RegistryObject.get throws until new SkinscaryMod() has run register(bus), and
	 * every later step reads registered objects.
	 */
	@BeforeAll
	static void load() {
		new SkinscaryMod();
		SkinscaryModEntities.init(new FMLCommonSetupEvent());
		SkinscaryModEntities.registerAttributes(ATTRIBUTES);
		SkinscaryModEntityRenderers.registerEntityRenderers(RENDERERS);
		SkinscaryModParticles.registerParticles(PARTICLES);
		TABS.forEach(SkinscaryModTabs::buildTabContentsVanilla);
	}

	static FaceStealerEntity spawn(Level level) {
		// Goes through the spawn egg's type, so the cast throws if the egg makes anything but a
		// FaceStealerEntity.
		return (FaceStealerEntity) ((ForgeSpawnEggItem) FACE_STEALER_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
	}

	static List<MobEffectInstance> hurt(Level level, int times) {
		var faceStealer = spawn(level);
		for (int i = 0; i < times; i++)
			faceStealer.m_6469_(new DamageSource(), 1);
		// Returns the mob's own effects list rather than a copy; with times 0 it is empty.
		return faceStealer.effects;
	}

	static List<MobEffectInstance> wear(RegistryObject<Item> helmet, Level level) {
		// A new player per call, so each result holds only this one tick's effects.
		Player player = new Player(level);
		helmet.get().onArmorTick(new ItemStack(helmet.get()), level, player);
		return player.effects;
	}

	static List<Object> faceParticle() {
		// A null sprite set and a null type are passed, at position 0,0,0 with speeds 1, 2, 3; the
		// cast throws if the provider builds another particle kind.
		var particle = (TextureSheetParticle) PARTICLES.get(SkinscaryModParticleTypes.FACE.get()).apply(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		return List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107663_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.m_7556_());
	}

	static List<String> rendererResources() {
		var model = ((FaceStealerRenderer) RENDERERS.get(SkinscaryModEntities.FACE_STEALER.get()).create(new EntityRendererProvider.Context())).getGeoModel();
		var entity = spawn(new ClientLevel());
		// Only the path is kept, so each location is looked up under /assets/skinscary/ whatever
		// its namespace.
		return Stream.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).map(resource -> "/assets/skinscary/" + resource.m_135815_()).toList();
	}

	public static void main(String[] args) {
		// Calls load itself, since @BeforeAll only runs under JUnit.
		load();
		System.out.println("light block " + SkinscaryModBlocks.SKIN_BLOCK.get().m_7753_(null, null, null) + ", tab sizes " + TABS.stream().map(List::size).toList() + ", spawn egg " + spawn(new Level()) + " " + ATTRIBUTES);
		System.out.println("hurt 10 times " + hurt(new Level(), 10) + ", helmets " + Stream.of(SKINS_ARMOR_HELMET, SKIN_2_HELMET, SKIN_3_HELMET, SKIN_4_HELMET).map(helmet -> wear(helmet, new Level())).toList());
		System.out.println("sword is a SwordItem " + (SKIN_SWORD.get() instanceof SwordItem) + ", face particle " + faceParticle() + ", renderer " + rendererResources());
	}

	@Test
	void modIsNamedSkinscary() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"skinscary\""));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void blocksBlockLightAndHaveItems() {
		Map.of(SkinscaryModBlocks.SKIN_BLOCK, SKIN_BLOCK, SkinscaryModBlocks.FACE_BLOCK, FACE_BLOCK, SkinscaryModBlocks.SKIN_STONE, SKIN_STONE).forEach((block, item) -> {
			// BlockBehaviour.m_7753_ answers 0 unless overridden, so each block must override it
			// to give 15.
			assertEquals(15, block.get().m_7753_(null, null, null));
			assertSame(item.get(), block.get().m_5456_());
		});
	}

	@Test
	void tabsGetTheirItems() {
		var combat = Stream.of(SKINS_ARMOR_HELMET, SKIN_2_HELMET, SKIN_3_HELMET, SKIN_4_HELMET, SKIN_SLAYER, SKIN_SWORD).map(RegistryObject::get).toList();
		// Expected per tab in CreativeModeTabs order: the three blocks, the four helmets then both
		// swords, the spawn egg, then nothing; order inside each tab counts.
		assertEquals(List.of(List.of(SKIN_BLOCK.get(), FACE_BLOCK.get(), SKIN_STONE.get()), combat, List.of(FACE_STEALER_SPAWN_EGG.get()), List.of()), TABS);
	}

	@Test
	void spawnEggMakesAFaceStealer() {
		assertInstanceOf(FaceStealerEntity.class, spawn(new Level()));
		assertEquals(FaceStealerEntity.createAttributes().m_22265_(), ATTRIBUTES.get(SkinscaryModEntities.FACE_STEALER.get()));
	}

	@Test
	void hurtFaceStealerTurnsInvisible() {
		var effects = hurt(new Level(), 2000);
		// A delta of 100 accepts 1300 to 1500 effects from 2000 hits, so only part of the hits may
		// add one, and every entry must equal the instance below.
		assertEquals(1400, effects.size(), 100);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19609_, 111, 1, false, false)), Set.copyOf(effects));
		assertEquals(List.of(), hurt(new ClientLevel(), 2000));
	}

	@Test
	void helmetsGiveTheirEffect() {
		Map.of(SKINS_ARMOR_HELMET, MobEffects.f_19609_, SKIN_2_HELMET, MobEffects.f_19605_, SKIN_3_HELMET, MobEffects.f_19598_, SKIN_4_HELMET, MobEffects.f_19600_).forEach((helmet, effect) -> {
			// One tick on a plain Level must add exactly one effect with duration 5 and amplifier
			// 1; on a ClientLevel, whose m_5776_ is true, none.
			assertEquals(List.of(new MobEffectInstance(effect, 5, 1, false, false)), wear(helmet, new Level()));
			assertEquals(List.of(), wear(helmet, new ClientLevel()));
		});
	}

	@Test
	void skinWeaponsAreSwords() {
		assertTrue(SKIN_SWORD.get() instanceof SwordItem && SKIN_SLAYER.get() instanceof SwordItem);
	}

	@Test
	void faceParticleIsMade() {
		// 0.2f * 3 is three times TextureSheetParticle's 0.2f default for f_107663_; 1.0, 2.0 and
		// 3.0 match the speeds faceParticle passes.
		assertEquals(List.of(77, 0.2f, true, 0.2f * 3, 1.0, 2.0, 3.0, ParticleRenderType.f_107430_), faceParticle());
	}

	@Test
	void resourcesShip() {
		for (String resource : rendererResources())
			assertNotNull(getClass().getResource(resource), resource);
		assertNotNull(getClass().getResource("/assets/skinscary/particles/face.json"));
	}
}
