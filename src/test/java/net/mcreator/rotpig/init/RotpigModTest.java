/*
 * JUnit 4 tests that boot the mod once through Main.main and then check the wiring. The rot pig
 * type must build RotPigEntity and have attributes and a renderer with the expected texture.
 * m_5922_ on the flesh item must add two effects for a server-side entity and none for a
 * client-side one. The vanilla combat tab must get just the bone, and the blood provider must make
 * a BloodParticle. Every test reads static state that start fills.
 */
package net.mcreator.rotpig.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.rotpig.client.particle.BloodParticle;
import net.mcreator.rotpig.client.renderer.RotPigRenderer;
import net.mcreator.rotpig.entity.RotPigEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RotpigModTest {
	@BeforeClass
	public static void start() {
		// Runs once before any test: builds the mod, filling its registries, and fills
		// Main.ATTRIBUTES, RENDERERS and PARTICLES.
		Main.main(null);
	}

	@Test
	public void rotPigIsMadeWithItsAttributesAndRenderer() {
		var type = RotpigModEntities.ROT_PIG.get();
		// m_20615_ calls the factory registered for the type, so the class check shows that
		// factory builds RotPigEntity.
		var pig = type.m_20615_(new Level(false));
		assertEquals(RotPigEntity.class, pig.getClass());
		assertNotNull(Main.ATTRIBUTES.get(type));
		// The cast fails with ClassCastException, not an assertion, if another renderer class is
		// registered.
		var renderer = (RotPigRenderer) Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("rotpig", "textures/entities/rot_pig.png"), renderer.m_5478_(pig));
	}

	@Test
	public void fleshGivesHungerAndNauseaOnTheServerOnly() {
		// Both get the same call; only the level's client-side flag differs.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(server, client))
			RotpigModItems.ROT_PIG_FLESH.get().m_5922_(new ItemStack(), entity.m_9236_(), entity);
		// Order matters: f_19612_ then f_19604_, each with 600 and 5 and both flags false,
		// compared field by field.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 5, false, false), new MobEffectInstance(MobEffects.f_19604_, 600, 5, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void combatTabGetsTheBoneAlone() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		RotpigModTabs.buildTabContentsVanilla(combat);
		// The event is itself a list here, so an extra item or a second bone fails the comparison.
		assertEquals(List.of(RotpigModItems.ROT_PIG_BONE.get()), combat);
	}

	@Test
	public void bloodProviderMakesABloodParticle() {
		// Applies the registered function to a null sprite set; the raw cast drops the generic
		// type.
		var provider = (ParticleProvider) Main.PARTICLES.get(RotpigModParticleTypes.BLOOD.get()).apply(null);
		// Null and zero arguments work because TextureSheetParticle here ignores them.
		assertEquals(BloodParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass());
	}
}
