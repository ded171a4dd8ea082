/*
 * Defines a second four-piece armor set in the TabGUIdaAmetista creative tab, again with one
 * shared material. The setup follows the same order: initElements creates the material and adds a
 * supplier per slot, and Forge then injects the registered items into the holder fields.
 * registerModels runs after that and maps each injected item to an inventory model, so a mismatch
 * between a holder ID and a registry name leaves that field null.
 */
package net.mcreator.supernetheriteremake.item;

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
public class ItemAmetistadeArmor extends ElementsSupernetheriteremake.ModElement {
    /**
     * Null until Forge injects the registered helmet, like the three fields below.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistadearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistadearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistadearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("supernetheriteremake:ametistadearmorboots")
    public static final Item boots = null;

    public ItemAmetistadeArmor(ElementsSupernetheriteremake instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // Reading the array in feet, legs, chest, head order gives boots 5, leggings 7, chest 8
        // and helmet 3, totalling 23 points. Factor 40 times the bases 13, 15, 16 and 11 yields
        // 520, 600, 640 and 440 uses. Enchantability is 25 and toughness 0. The texture name
        // becomes the armor layer textures under the mod's models/armor folder.
        ItemArmor.ArmorMaterial armoramp = EnumHelper.addArmorMaterial("AMETISTADEARMOR", "supernetheriteremake:nova_ametista_", 40, new int[]{5, 7, 8, 3}, 25,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Without an explicit cast, each lambda takes its target type from the list's add method.
        // Each call of the lambda creates a separate item instance carrying the shared material.
        elements.items.add(() -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.HEAD).func_77655_b("ametistadearmorhelmet").setRegistryName("ametistadearmorhelmet")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add(() -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.CHEST).func_77655_b("ametistadearmorbody").setRegistryName("ametistadearmorbody")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add(() -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.LEGS).func_77655_b("ametistadearmorlegs").setRegistryName("ametistadearmorlegs")
                .func_77637_a(TabGUIdaAmetista.tab));
        elements.items.add(() -> new ItemArmor(armoramp, 0, EntityEquipmentSlot.FEET).func_77655_b("ametistadearmorboots").setRegistryName("ametistadearmorboots")
                .func_77637_a(TabGUIdaAmetista.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The "inventory" variant makes the item render with the model named after its registry
        // path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:ametistadearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:ametistadearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:ametistadearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:ametistadearmorboots", "inventory"));
    }
}
