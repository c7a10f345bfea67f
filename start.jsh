new net.mcreator.dimdrift.ElementsDimdriftMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent())
System.out.println(net.minecraftforge.oredict.OreDictionary.getOres("beacon_base_blocks").size())
/exit
