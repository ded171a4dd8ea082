/*
 * Registers a bronze-named four-piece armor set in the TabJaneladoCriativaBronze creative tab,
 * using a single material for all pieces. initElements must run first so that the four suppliers
 * exist for registration. Afterwards Forge writes the registered items into the static fields, and
 * the client-only registerModels uses those fields to attach inventory models. Because the fields
 * are read rather than the suppliers, each model call needs its item already injected.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.function.Supplier;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabJaneladoCriativaBronze;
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
public class ItemArmaduradebronze extends ElementsSupernetheriteremake.ModElement {
    /**
     * Filled by Forge from the registry under this ID; it stays null if no item with the matching
     * name was registered.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:armaduradebronzehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armaduradebronzebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armaduradebronzelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armaduradebronzeboots")
    public static final Item boots = null;

    public ItemArmaduradebronze(ElementsSupernetheriteremake instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // In feet, legs, chest, head order the set gives boots 5, leggings 6, chest 8 and helmet
        // 3, 22 points total. Durability factor 40 yields 520, 600, 640 and 440 uses for those
        // slots. Enchantability 48 is the highest among the materials in these armor sets except
        // obsidianite's 50, and toughness is 0.
        ItemArmor.ArmorMaterial armoramp = EnumHelper.addArmorMaterial("ARMADURADEBRONZE",
                "supernetheriteremake:novo_bronze___", 40, new int[]{5, 6, 8, 3},
                48, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The supplier defers item creation until it is called. The registry name here, with the
        // mod's ID prefixed, has to equal the holder ID for the helmet field to be filled.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("armaduradebronzehelmet").setRegistryName("armaduradebronzehelmet")
                .func_77637_a(TabJaneladoCriativaBronze.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("armaduradebronzebody").setRegistryName("armaduradebronzebody")
                .func_77637_a(TabJaneladoCriativaBronze.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("armaduradebronzelegs").setRegistryName("armaduradebronzelegs")
                .func_77637_a(TabJaneladoCriativaBronze.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("armaduradebronzeboots").setRegistryName("armaduradebronzeboots")
                .func_77637_a(TabJaneladoCriativaBronze.tab));
    }

    /**
     * Marked client-only because model loading classes exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // All four pieces use metadata 0 and the inventory variant of their own model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:armaduradebronzehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:armaduradebronzebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:armaduradebronzelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:armaduradebronzeboots", "inventory"));
    }
}
