package net.mcreator.superherominus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.registration.*;
import net.mcreator.superherominus.client.gui.*;
import net.mcreator.superherominus.client.model.*;
import net.mcreator.superherominus.client.particle.*;
import net.mcreator.superherominus.init.*;
import net.mcreator.superherominus.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperherominusModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		return CreativeModeTab.buildContents(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	static void serverTicks() {
		for (int i = 0; i < 200; i++)
			Main.tick(true);
	}

	@Test
	void bootFillsTheRegistries() {
		assertEquals("[milkblock, compressedmilkblock] 19 [perrytheme] [test, cheese_bullet, glueblob, rat, perrytheratypus, perrytheplatyhorse, gluerat] [perrypainting, addons, croissant, rick] [glueokinesis] [brownfedoraparticle] [powermenuminus] [super_hero_minus_items]",
				String.join(" ", IForgeRegistry.ALL.stream().map(r -> r == ForgeRegistries.ITEMS ? "" + r.entries.size() : r.entries.keySet().stream().map(ResourceLocation::m_135815_).toList().toString()).toList()));
		assertEquals("[64x64, 256x256, 16x16, 48x48]", ForgeRegistries.PAINTING_VARIANTS.entries.values().stream().map(p -> p.m_218908_() + "x" + p.m_218909_()).toList().toString());
		assertSame(SuperherominusModBlocks.MILKBLOCK.get(), ((BlockItem) SuperherominusModItems.MILKBLOCK.get()).m_40614_());
	}

	@Test
	void powerMenuOpensOnceFromCommandOrKey() {
		for (String line : List.of("/power", "key.superherominus.openpowermenu")) {
			minecraft.f_91080_ = null;
			assertNull(Main.input(line));
			var menu = ((PowermenuminusScreen) minecraft.f_91080_).m_6262_();
			assertEquals("8 64 -4", menu.x + " " + menu.y + " " + menu.z);
		}
		SuperherominusModKeyMappings.OPENPOWERMENU.m_7249_(true);
		var opened = minecraft.f_91080_;
		Main.tick(false);
		SuperherominusModKeyMappings.OPENPOWERMENU.m_7249_(true);
		assertSame(opened, minecraft.f_91080_);
		assertNotNull(Main.input("/power now"));
	}

	@Test
	void entityTypesSpawnAsTheirClassesAndHaveRenderers() {
		String spawned = "";
		for (var type : ForgeRegistries.ENTITY_TYPES.entries.values())
			spawned += type.m_20615_(minecraft.f_91073_).getClass().getSimpleName() + (Main.renderers.get(type) instanceof MobRenderer<?, ?> mob ? ":" + mob.m_5478_(null).m_135815_().substring(18) : "") + " ";
		assertEquals("TestEntity CheeseBulletEntity GlueblobEntity RatEntity:texture_for_rat.png PerrytehratypusEntity:perry_the_ratypus.png PerrytheplatyhorseEntity:perry_the_platyhorse.png GlueratEntity:glue_rat_texture.png ", spawned);
		assertEquals(7, Main.renderers.size());
		var horse = (Modelhorsp_Converted_Converted<?>) ((MobRenderer<?, ?>) Main.renderers.get(SuperherominusModEntities.PERRYTHEPLATYHORSE.get())).m_7200_();
		for (int i = 1; i < 4; i++)
			horse.bone.m_171324_("cube_r" + i);
		assertNotNull(((Modelrat<?>) ((MobRenderer<?, ?>) Main.renderers.get(SuperherominusModEntities.RAT.get())).m_7200_()).body);
	}

	@Test
	void glueokinesisGivesAPlayerOneTestItemOrDropsIt() {
		var player = Main.serverPlayer;
		var level = player.m_9236_();
		var effect = SuperherominusModMobEffects.GLUEOKINESIS.get();
		player.tickEffect(effect, 1, 0);
		serverTicks();
		assertEquals(1, player.m_150109_().m_18947_(SuperherominusModItems.TEST_ITEM.get()));
		for (int i = 0; i < 35; i++)
			player.m_150109_().m_36054_(new ItemStack(SuperherominusModItems.CHEESE.get()));
		player.tickEffect(effect, 1, 0);
		SuperherominusModEntities.RAT.get().m_20615_(level).tickEffect(effect, 1, 0);
		CheesebendingOnEffectActiveTickProcedure.execute(level, null);
		serverTicks();
		var dropped = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(SuperherominusModItems.TEST_ITEM.get(), dropped.m_32055_().m_41720_());
		assertEquals(player.m_20183_(), dropped.m_20183_());
	}

	@Test
	void itemsFillTheCreativeTabs() {
		assertEquals("[cheese, glock_19, net, brownfedora, glue, glueratitem, glueegg, omelette, test_item, potatoofwisdom, glueblobitem]", tab(new ResourceKey<>(new ResourceLocation("superherominus:super_hero_minus_items"))));
		assertSame(SuperherominusModItems.GLUERATITEM.get(), SuperherominusModTabs.SUPER_HERO_MINUS_ITEMS.get().m_40787_().m_41720_());
		assertEquals("[glock_19] [rat_spawn_egg, perrytheratypus_spawn_egg, perrytheplatyhorse_spawn_egg, gluerat_spawn_egg] [glue] [net] [omelette, glue] []",
				tab(CreativeModeTabs.f_256797_) + " " + tab(CreativeModeTabs.f_256731_) + " " + tab(CreativeModeTabs.f_256968_) + " " + tab(CreativeModeTabs.f_256869_) + " " + tab(CreativeModeTabs.f_256839_) + " " + tab(CreativeModeTabs.key("redstone_blocks")));
	}

	@Test
	void brownFedoraParticlesAreMadeThroughTheirProvider() {
		for (double speed : new double[] { 0.5, -0.25 }) {
			var particle = (BrownfedoraparticleParticle) minecraft.f_91061_.m_107370_(SuperherominusModParticleTypes.BROWNFEDORAPARTICLE.get(), 1, 2, 3, speed, 0, -speed);
			assertEquals(List.of(1.0, speed, 0.0, -speed, 0.0F), List.of(particle.f_107212_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107226_));
			assertTrue(particle.f_107225_ >= 30 && particle.f_107225_ < 50);
		}
	}

	@Test
	void jeiHoldsAnInformationPageForGlock19() throws Exception {
		var page = IRecipeRegistration.PAGES.get(0);
		assertEquals(List.of("superherominus:information", SuperherominusModItems.GLOCK_19.get(), "jei.superherominus.glock_19info", 1), List.of(page.plugin().toString(), ((ItemStack) page.ingredients().get(0)).m_41720_(), page.text()[0].text(), IRecipeRegistration.PAGES.size()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/superherominus/lang/en_us.json").readAllBytes()).matches("(?s).*\"jei.superherominus.glock_19info\": \"\\w.*"));
	}
}
