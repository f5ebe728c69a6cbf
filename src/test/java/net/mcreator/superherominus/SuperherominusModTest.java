/*
 * Boots the mod once through Main.boot, then checks the registries, the power menu, entity
 * renderers, the glueokinesis procedure, creative tabs, the particle provider and the JEI info
 * page. All tests share the static boot state and the single Minecraft instance, so screens,
 * entities and inventory contents left by one test remain for the next.
 */
package net.mcreator.superherominus;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superherominus.client.gui.*;
import net.mcreator.superherominus.client.model.*;
import net.mcreator.superherominus.client.particle.*;
import net.mcreator.superherominus.init.*;
import net.mcreator.superherominus.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperherominusModTest {
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Starts with a bar and appends each item's path plus a space, so two tabs holding a, b
		// and c concatenate to "|a b |c ".
		String items = "|";
		for (var stack : CreativeModeTab.buildContents(key))
			items += ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " ";
		return items;
	}

	static void serverTicks() {
		// Each Main.tick(true) posts a START and an END server tick, so work queued with a count
		// of up to 200 runs before this returns.
		for (int i = 0; i < 200; i++)
			Main.tick(true);
	}

	@Test
	void bootFillsTheRegistries() {
		// Items are only counted (19). Every other registry lists its ids, with paintings adding
		// width x height, as in perrypainting64x64.
		String ids = ForgeRegistries.ITEMS.entries.size() + " ";
		for (var registry : IForgeRegistry.ALL)
			for (var entry : registry.entries.entrySet())
				if (registry != ForgeRegistries.ITEMS)
					ids += entry.getKey().m_135815_() + (entry.getValue() instanceof PaintingVariant p ? p.m_218908_() + "x" + p.m_218909_() : "") + " ";
		assertEquals("19 milkblock compressedmilkblock perrytheme test cheese_bullet glueblob rat perrytheratypus perrytheplatyhorse gluerat perrypainting64x64 addons256x256 croissant16x16 rick48x48 glueokinesis brownfedoraparticle powermenuminus super_hero_minus_items ", ids);
		assertSame(SuperherominusModBlocks.MILKBLOCK.get(), ((BlockItem) SuperherominusModItems.MILKBLOCK.get()).m_40614_());
	}

	@Test
	void powerMenuOpensOnceFromCommandOrKey() {
		for (String line : new String[] { "/power", "key.superherominus.openpowermenu" }) {
			// Clearing the screen first means the cast below can succeed only on a screen opened
			// by this line.
			minecraft.f_91080_ = null;
			Main.input(line);
			var menu = ((PowermenuminusScreen) minecraft.f_91080_).m_6262_();
			// The player stands at 8.5, 64, -3.5; flooring gives block 8, 64, -4, which the menu
			// reads back from its buffer.
			assertEquals("8 64 -4", menu.x + " " + menu.y + " " + menu.z);
		}
		// Holding the key down across three more client ticks must leave the very same screen
		// object open.
		SuperherominusModKeyMappings.OPENPOWERMENU.m_7249_(true);
		var opened = minecraft.f_91080_;
		for (int i = 0; i < 3; i++) {
			Main.tick(false);
			SuperherominusModKeyMappings.OPENPOWERMENU.m_7249_(true);
		}
		assertSame(opened, minecraft.f_91080_);
	}

	@Test
	void entityTypesSpawnAsTheirClassesAndHaveRenderers() {
		String spawned = Main.renderers.size() + " ";
		for (var type : ForgeRegistries.ENTITY_TYPES.entries.values())
			spawned += type.m_20615_(minecraft.f_91073_).getClass().getSimpleName() + (Main.renderers.get(type) instanceof MobRenderer<?, ?> mob ? mob.m_5478_(null).m_135815_().substring(18) : "") + " ";
		// There are seven renderers, one per type. Per the expected string, the three projectile
		// types carry no texture suffix, so their renderers are not MobRenderers.
		assertEquals("7 TestEntity CheeseBulletEntity GlueblobEntity RatEntitytexture_for_rat.png PerrytheratypusEntityperry_the_ratypus.png PerrytheplatyhorseEntityperry_the_platyhorse.png GlueratEntityglue_rat_texture.png ", spawned);
		var horse = (Modelhorsp_Converted_Converted<?>) ((MobRenderer<?, ?>) Main.renderers.get(SuperherominusModEntities.PERRYTHEPLATYHORSE.get())).m_7200_();
		for (int i = 1; i < 4; i++)
			horse.bone.m_171324_("cube_r" + i);
	}

	@Test
	void glueokinesisGivesAPlayerOneTestItemOrDropsIt() {
		var player = Main.serverPlayer;
		var level = player.m_9236_();
		var effect = SuperherominusModMobEffects.GLUEOKINESIS.get();
		player.tickEffect(effect, 1, 0);
		serverTicks();
		// One effect tick on the player followed by 200 server ticks must leave exactly one
		// TEST_ITEM in the inventory.
		assertEquals(1, player.m_150109_().m_18947_(SuperherominusModItems.TEST_ITEM.get()));
		for (int i = 0; i < 35; i++)
			player.m_150109_().m_36054_(new ItemStack(SuperherominusModItems.CHEESE.get()));
		player.tickEffect(effect, 1, 0);
		SuperherominusModEntities.RAT.get().m_20615_(level).tickEffect(effect, 1, 0);
		CheesebendingOnEffectActiveTickProcedure.execute(level, null);
		serverTicks();
		// After the second round, with 35 CHEESE stacks added, the level must hold exactly one
		// entity: an ItemEntity of TEST_ITEM at the player's position. The rat's effect tick and
		// the null-entity call must add nothing.
		var dropped = (ItemEntity) level.entities.get(0);
		assertSame(SuperherominusModItems.TEST_ITEM.get(), dropped.m_32055_().m_41720_());
		assertEquals("1 " + player.m_20183_(), level.entities.size() + " " + dropped.m_20183_());
	}

	@Test
	void itemsFillTheCreativeTabs() {
		// The expected string goes tab by tab: the mod's own tab first, then six other tabs.
		// "|glock_19 |" means that tab holds only glock_19.
		assertEquals("|cheese glock_19 net brownfedora glue glueratitem glueegg omelette test_item potatoofwisdom glueblobitem |glock_19 |rat_spawn_egg perrytheratypus_spawn_egg perrytheplatyhorse_spawn_egg gluerat_spawn_egg |glue |net |omelette glue |",
				tab(new ResourceKey<>(new ResourceLocation("superherominus:super_hero_minus_items"))) + tab(f_256797_) + tab(f_256731_) + tab(f_256968_) + tab(f_256869_) + tab(f_256839_) + tab(key("redstone_blocks")));
		assertSame(SuperherominusModItems.GLUERATITEM.get(), SuperherominusModTabs.SUPER_HERO_MINUS_ITEMS.get().m_40787_().m_41720_());
	}

	@Test
	void brownFedoraParticlesAreMadeThroughTheirProvider() {
		for (double speed : new double[] { 0.5, -0.25 }) {
			// Position 1, 2, 3 and velocity (speed, 0, -speed) must reach the particle unchanged
			// for both a positive and a negative speed.
			var particle = (BrownfedoraparticleParticle) minecraft.f_91061_.m_107370_(SuperherominusModParticleTypes.BROWNFEDORAPARTICLE.get(), 1, 2, 3, speed, 0, -speed);
			assertEquals("1.0 2.0 3.0 " + speed + " 0.0 " + -speed + " 0.0", particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_ + " " + particle.f_107226_);
			assertTrue(particle.f_107225_ >= 30 && particle.f_107225_ < 50);
		}
	}

	@Test
	void jeiHasAnInfoPageForGlock19() throws Exception {
		// PAGES is static and is filled during boot, when Main runs each JeiPlugin's
		// registerRecipes.
		var pages = mezz.jei.api.registration.IRecipeRegistration.PAGES;
		var page = pages.get(0);
		String key = page.text()[0].text();
		assertEquals("1 superherominus:information jei.superherominus.glock_19info", pages.size() + " " + page.uid() + " " + key);
		assertSame(SuperherominusModItems.GLOCK_19.get(), ((ItemStack) page.ingredients().get(0)).m_41720_());
		// The regex needs the key followed by a quote, colon and space, then a quoted value of at
		// least one character; (?s) lets the dots span line breaks.
		assertTrue(new String(getClass().getResourceAsStream("/assets/superherominus/lang/en_us.json").readAllBytes()).matches("(?s).*" + key + "\": \"[^\"]+.*"));
	}
}
