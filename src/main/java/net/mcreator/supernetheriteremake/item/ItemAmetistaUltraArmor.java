/*
 * Registers a four-piece armor set whose pieces all share one armor material and sit in the
 * TabGUIdaAmetista creative tab. initElements builds the material once and queues four suppliers,
 * one per equipment slot. Once registration runs, Forge fills the static holder fields with the
 * registered items. registerModels reads those fields to bind each item to its inventory model, so
 * it depends on item registration having already happened or it would pass null items.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.function.Supplier;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaAmetista;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemAmetistaUltraArmor extends ElementsSupernetheriteremake.ModElement {
    /**
     * Forge injects the item registered under this ID here after registration; until then the
     * field reads null despite being final.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistaultraarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistaultraarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistaultraarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistaultraarmorboots")
    public static final Item boots = null;

    public ItemAmetistaUltraArmor(ElementsSupernetheriteremake instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed in slot order feet, legs, chest, head, so boots give 11
        // points, leggings 9, chestplate 10 and helmet 7, totalling 37. Durability factor 50 is
        // multiplied by the per-slot bases 13, 15, 16 and 11, giving boots 650, leggings 750,
        // chest 800 and helmet 550 uses; enchantability is 30 and toughness 0.
        ItemArmor.ArmorMaterial armoramp = EnumHelper.addArmorMaterial("AMETISTAULTRAARMOR",
                "supernetheriteremake:ametista__ltra___", 50, new int[]{11, 9, 10, 7}, 30,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Each supplier builds a new item whenever it is invoked. The chain sets the translation
        // key, the registry name (prefixed with the active mod's ID, so it must match the holder
        // ID above) and the creative tab; 0 is the render index.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ametistaultraarmorhelmet").setRegistryName("ametistaultraarmorhelmet")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ametistaultraarmorbody").setRegistryName("ametistaultraarmorbody")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ametistaultraarmorlegs").setRegistryName("ametistaultraarmorlegs")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ametistaultraarmorboots").setRegistryName("ametistaultraarmorboots")
                .func_77637_a(TabGUIdaAmetista.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant, and "inventory" selects the item model of the same name
        // in the mod's assets.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:ametistaultraarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:ametistaultraarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:ametistaultraarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:ametistaultraarmorboots", "inventory"));
    }
}
