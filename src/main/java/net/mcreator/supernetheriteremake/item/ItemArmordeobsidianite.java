/*
 * Registers an obsidianite-named four-piece armor set in the TabObsidianiteGuidoCreative creative
 * tab. It is the only one of these armor materials whose equip sound lookup uses a named sound. As
 * in the other armor elements, initElements builds the shared material and queues four suppliers.
 * Forge fills the static holders with the registered items, and registerModels then reads those
 * holders to attach inventory models.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.function.Supplier;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabObsidianiteGuidoCreative;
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
public class ItemArmordeobsidianite extends ElementsSupernetheriteremake.ModElement {
    /**
     * Forge sets this once the matching registry entry exists; it stays null otherwise.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:armordeobsidianitehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordeobsidianitebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordeobsidianitelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordeobsidianiteboots")
    public static final Item boots = null;

    public ItemArmordeobsidianite(ElementsSupernetheriteremake instance) {
        super(instance, 138);
    }

    @Override
    public void initElements() {
        // In feet, legs, chest, head order: boots 6, leggings 8, chest 9, helmet 5, 28 points in
        // total. Factor 50 gives 650, 750, 800 and 550 uses, with enchantability 50 and toughness
        // 0. The sound ID has no namespace, so ResourceLocation resolves it in the minecraft
        // domain before it is looked up in the SoundEvent registry.
        ItemArmor.ArmorMaterial armoramp = EnumHelper.addArmorMaterial("ARMORDEOBSIDIANITE",
                "supernetheriteremake:bsidianite_", 50, new int[]{6, 8, 9, 5},
                50, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), 0.0F);
        // The material captured here is shared by all four suppliers, so every piece has the same
        // sound, enchantability and durability factor.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("armordeobsidianitehelmet").setRegistryName("armordeobsidianitehelmet")
                .func_77637_a(TabObsidianiteGuidoCreative.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("armordeobsidianitebody").setRegistryName("armordeobsidianitebody")
                .func_77637_a(TabObsidianiteGuidoCreative.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("armordeobsidianitelegs").setRegistryName("armordeobsidianitelegs")
                .func_77637_a(TabObsidianiteGuidoCreative.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("armordeobsidianiteboots").setRegistryName("armordeobsidianiteboots")
                .func_77637_a(TabObsidianiteGuidoCreative.tab));
    }

    /**
     * Runs only on the client, after the holders have been populated.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call maps metadata 0 of one piece to the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:armordeobsidianitehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:armordeobsidianitebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:armordeobsidianitelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:armordeobsidianiteboots", "inventory"));
    }
}
