/*
 * Builds the mod's own creative tab and also adds chosen items to vanilla tabs. Both run on the
 * mod event bus: the tab is created through this deferred register, and buildTabContentsVanilla
 * handles the contents event, which fires once for each tab as it is filled. Items show in the
 * order they are added.
 */
package net.mcreator.superherominus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherominusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superherominus");
	/**
	 * The builder receives a translated title, an icon supplier that shows the glue rat item, and
	 * a callback that lists eleven items; the spawn eggs, the two block items, ratitem and
	 * perrythegluetypus are not in that list. The icon and the list are callbacks, so the item
	 * entries are read only when the tab is built, which is after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_HERO_MINUS_ITEMS = REGISTRY.register("super_hero_minus_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.superherominus.super_hero_minus_items")).m_257737_(() -> new ItemStack(SuperherominusModItems.GLUERATITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperherominusModItems.CHEESE.get());
				tabData.m_246326_(SuperherominusModItems.GLOCK_19.get());
				tabData.m_246326_(SuperherominusModItems.NET.get());
				tabData.m_246326_(SuperherominusModItems.BROWNFEDORA.get());
				tabData.m_246326_(SuperherominusModItems.GLUE.get());
				tabData.m_246326_(SuperherominusModItems.GLUERATITEM.get());
				tabData.m_246326_(SuperherominusModItems.GLUEEGG.get());
				tabData.m_246326_(SuperherominusModItems.OMELETTE.get());
				tabData.m_246326_(SuperherominusModItems.TEST_ITEM.get());
				tabData.m_246326_(SuperherominusModItems.POTATOOFWISDOM.get());
				tabData.m_246326_(SuperherominusModItems.GLUEBLOBITEM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == on tab keys matches. The else-if chain means each event
		// adds items to at most one tab, and glue is added from two separate branches, so it
		// appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SuperherominusModItems.GLOCK_19.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperherominusModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(SuperherominusModItems.PERRYTHERATYPUS_SPAWN_EGG.get());
			tabData.m_246326_(SuperherominusModItems.PERRYTHEPLATYHORSE_SPAWN_EGG.get());
			tabData.m_246326_(SuperherominusModItems.GLUERAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperherominusModItems.GLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperherominusModItems.NET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SuperherominusModItems.OMELETTE.get());
			tabData.m_246326_(SuperherominusModItems.GLUE.get());
		}
	}
}
