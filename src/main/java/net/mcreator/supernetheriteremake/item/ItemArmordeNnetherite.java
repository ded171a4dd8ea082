/*
 * Registers a netherite-named four-piece armor set in the TabGUINetherita creative tab, sharing
 * one material. It is the only material among these armor sets with nonzero toughness. The flow
 * matches the other armor elements: initElements creates the material and queues the per-slot
 * suppliers. Forge then injects the registered items into the static fields, which registerModels
 * uses to bind inventory models.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.function.Supplier;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUINetherita;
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
public class ItemArmordeNnetherite extends ElementsSupernetheriteremake.ModElement {
    /**
     * Injected by Forge after registration; reads null before that.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:armordennetheritehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordennetheritebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordennetheritelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:armordennetheriteboots")
    public static final Item boots = null;

    public ItemArmordeNnetherite(ElementsSupernetheriteremake instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // In feet, legs, chest, head order: boots 3, leggings 6, chest 8, helmet 3, totalling 20.
        // Factor 50 gives 650, 750, 800 and 550 uses, and enchantability is 12. Toughness 3 is
        // applied per piece, so a full set has 12. Vanilla's formula reduces armor by damage
        // divided by (2 + toughness / 4). For a 10-damage hit on 20 armor, that is 20 - 10/5 = 18,
        // leaving 10 × (1 - 18/25) = 2.8 damage. With toughness 0 it would be 20 - 5 = 15, leaving
        // 4.
        ItemArmor.ArmorMaterial armoramp = EnumHelper.addArmorMaterial("ARMORDENNETHERITE",
                "supernetheriteremake:netherite_", 50, new int[]{3, 6, 8, 3},
                12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
        // Each invocation constructs a fresh helmet; the three following suppliers differ only in
        // slot and names.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("armordennetheritehelmet").setRegistryName("armordennetheritehelmet")
                .func_77637_a(TabGUINetherita.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("armordennetheritebody").setRegistryName("armordennetheritebody")
                .func_77637_a(TabGUINetherita.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("armordennetheritelegs").setRegistryName("armordennetheritelegs")
                .func_77637_a(TabGUINetherita.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("armordennetheriteboots").setRegistryName("armordennetheriteboots")
                .func_77637_a(TabGUINetherita.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds the injected item at metadata 0 to its same-named inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:armordennetheritehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:armordennetheritebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:armordennetheritelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:armordennetheriteboots", "inventory"));
    }
}
