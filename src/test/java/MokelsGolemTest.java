/*
 * JUnit tests that drive the mod through Example's helpers. Each test gets a fresh ServerLevel
 * with a plain golem at z 8, a charged golem at z 0 and a vanilla monster at z 1.5, then checks
 * registration, placement, attributes, renderers, head turning, and particle sends and damage over
 * ticks. Registries, renderers, spawn placements, the pause flag and MokelsGolemMod's work queue
 * are static and outlive each test.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mokelsgolem.client.renderer.*;
import net.mcreator.mokelsgolem.entity.*;
import net.mcreator.mokelsgolem.init.*;
import net.mcreator.mokelsgolem.procedures.CoppergolemchargedAreadamageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MokelsGolemTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The first Example.spawn initialises Example, loading the mod before type.get() runs.
	 */
	final CoppergolemEntity golem = Example.spawn(MokelsGolemModEntities.COPPERGOLEM, level, 8);
	final CoppergolemchargedEntity charged = Example.spawn(MokelsGolemModEntities.COPPERGOLEMCHARGED, level, 0);
	final Mob monster = Example.spawn(() -> EntityType.f_20501_, level, 1.5);

	/**
	 * Counts recorded sends matching both the particle type and the exact particle count.
	 */
	long sends(String type, int count) {
		return level.sent.stream().filter(sent -> sent.type().equals(type) && sent.count() == count).count();
	}

	@Test
	void registersTheEntityTypesAndItems() {
		assertEquals(List.of(4, 2), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
	}

	@Test
	void golemsSpawnOnTheGround() {
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.m_21752_(golem.m_6095_()), SpawnPlacements.m_21752_(charged.m_6095_())));
	}

	@Test
	void golemsHaveTheirAttributes() {
		assertEquals(List.of(20f, 20f, 0.3), List.of(golem.m_21223_(), charged.m_21223_(), charged.m_21133_(Attributes.f_22279_)));
	}

	@Test
	void registersTheRenderers() {
		assertInstanceOf(CoppergolemchargedRenderer.class, Example.render(charged));
		assertEquals(MokelsGolemModItems.COPPERGOLEM_SHOT.get(), Example.render(MokelsGolemModEntities.COPPERGOLEM_SHOT.get().m_20615_(level)).drawn);
	}

	@Test
	void modelTurnsTheHeadUnlessPausedAndTakesTheTexture() {
		golem.m_146926_(30);
		golem.f_20885_ = 90;
		for (boolean paused : new boolean[] {false, true}) {
			Minecraft.m_91087_().pause = paused;
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) Example.render(golem);
			// Reset before asserting so a failure cannot leave the shared flag on.
			Minecraft.m_91087_().pause = false;
			var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
			// Expected angles are the set degrees in radians: pitch 30 gives π/6 and yaw 90 gives
			// π/2; paused, the head stays at 0.
			assertEquals(paused ? List.of(0f, 0f) : List.of((float) Math.PI / 6, (float) Math.PI / 2), List.of(head.rotX, head.rotY));
			assertEquals("mokels_golem:textures/entities/" + golem.getTexture() + ".png", renderer.drawn.toString());
		}
	}

	@Test
	void shotTrailsUntilItHurtsTheMonster() {
		golem.m_6504_(monster, 1);
		Example.runTicks(level, 5);
		// The shot leaves at speed 1.6, so AbstractArrow deals ceil(1.6 × 2) = 4 and the monster
		// drops from 20 to 16.
		assertEquals(List.of(4 * 3L, 16f), List.of(sends(ParticleTypes.f_123808_, 10), monster.m_21223_()));
	}

	@Test
	void chargedGolemSparksEachTick() {
		Example.runTicks(level, 2);
		assertEquals(2 * 4, sends(ParticleTypes.f_175830_, 1));
	}

	@Test
	void chargedShotTrailsBothParticles() {
		charged.m_6504_(monster, 1);
		Example.runTicks(level, 1);
		assertEquals(List.of(3L, 3L, 16f), List.of(sends(ParticleTypes.f_123808_, 10), sends(ParticleTypes.f_175830_, 10), monster.m_21223_()));
	}

	@Test
	void areaDamageHurtsMonstersInItsBoxOnceAtTick40() {
		Mob far = Example.spawn(() -> EntityType.f_20501_, level, 4);
		CoppergolemchargedAreadamageProcedure.execute(level, 0, 0, 0, null);
		// Goes through the charged golem's own m_6469_, which runs the procedure at z 0 and then
		// takes 1, leaving 19.
		charged.m_6469_(null, 1);
		Example.runTicks(level, 39);
		// After 39 ticks the monster must still be at 20: the area damage has not landed yet.
		assertEquals(List.of(7L, 20f), List.of(sends(ParticleTypes.f_123808_, 20), monster.m_21223_()));
		Example.runTicks(level, 5);
		// By tick 44 the monster at z 1.5 is at 16, the one at z 4 and the plain golem keep 20,
		// and the charged golem holds 19 and one effect.
		assertEquals(List.of(16f, 20f, 19f, 20f, 1), List.of(monster.m_21223_(), far.m_21223_(), charged.m_21223_(), golem.m_21223_(), charged.m_21220_().size()));
	}
}
