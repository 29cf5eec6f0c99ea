/*
 * Adds this mod's blocks and items to two vanilla creative-mode tabs when Forge posts the
 * tab-contents build event. For each event, the static handler checks the event's tab against two
 * constants and appends entries from the mod's block and item registry holders, so those holders
 * must be filled before the event fires.
 */
package net.mcreator.herobrinemode.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting lets Forge call the static handler without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so a tab other than these two constants gets nothing
		// added.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value returned by m_5456_, in call order.
			tabData.m_246326_(HerobrineModeModBlocks.STEVE_HEAD.get().m_5456_());
			tabData.m_246326_(HerobrineModeModBlocks.LIGHT_STEVE_HEAD.get().m_5456_());
			tabData.m_246326_(HerobrineModeModBlocks.EVIL_LOG.get().m_5456_());
			tabData.m_246326_(HerobrineModeModBlocks.BLOOD_WOOD_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Call order also sets the order of items in this tab.
			tabData.m_246326_(HerobrineModeModItems.NECRONOMICONTOMO_1.get());
			tabData.m_246326_(HerobrineModeModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModeModItems.NICRONOMICONTOMO_2.get());
			tabData.m_246326_(HerobrineModeModItems.NICRONOMICONTOMO_3.get());
			tabData.m_246326_(HerobrineModeModItems.NICRONOMICONTOMO_4.get());
			tabData.m_246326_(HerobrineModeModItems.NICRONOMICONTOMO_5.get());
			tabData.m_246326_(HerobrineModeModItems.LIGHTNING_STUFF.get());
			tabData.m_246326_(HerobrineModeModItems.NECRONOMICON_TOMO_6.get());
			tabData.m_246326_(HerobrineModeModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModeModItems.STEVE_SOUL.get());
			tabData.m_246326_(HerobrineModeModItems.WITHER_BONE.get());
			tabData.m_246326_(HerobrineModeModItems.FRENDLY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineModeModItems.NOTCH_SPAWN_EGG.get());
		}
	}
}
