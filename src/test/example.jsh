import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import para.setup.*;
new ArmorSwapMod();
var click = new PlayerInteractEvent.EntityInteractSpecific();
click.player = new Player();
click.player.crouching = true;
click.player.items.put(EquipmentSlot.HEAD, new ItemStack("helmet"));
click.target = new ArmorStand();
((ArmorSwapEvent) MinecraftForge.EVENT_BUS.get(0)).onArmorStandInteract(click);
System.out.println(click.target.items.get(EquipmentSlot.HEAD) + " " + click.canceled);
/exit
