/*
 * On Forge's initialization event, builds one OreDictBeaconBaseBlockBlocks element with this mod
 * and forwards the event to its init.
 */
package net.mcreator.dimdrift;

import net.mcreator.dimdrift.util.OreDictBeaconBaseBlockBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dimdrift")
public class ElementsDimdriftMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new OreDictBeaconBaseBlockBlocks(this).init(event);
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored, and init below does nothing.
		 */
		public ModElement(ElementsDimdriftMod elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
