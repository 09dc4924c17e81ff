/*
 * Registers one ArmorSwapEvent on the Forge event bus when the mod is constructed.
 */
package para.setup;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ArmorSwapMod.MODID)
public class ArmorSwapMod {

    public static final String MODID = "asm";

    public ArmorSwapMod() {
        MinecraftForge.EVENT_BUS.register(new ArmorSwapEvent());
    }
}
