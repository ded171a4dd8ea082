/*
 * Registers one hoe item with its own tool material in the TabGUIdaAmetista creative tab. The item
 * is an anonymous ItemHoe subclass that reports "hoe" as its only tool class. Forge later injects
 * the registered item into the holder field that registerModels uses.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaAmetista;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemEnxadadeAmetista extends ElementsSupernetheriteremake.ModElement {
    /**
     * Despite its name, this holds the hoe item injected by Forge under this ID.
     */
    @GameRegistry.ObjectHolder("supernetheriteremake:enxadadeametista")
    public static final Item block = null;

    public ItemEnxadadeAmetista(ElementsSupernetheriteremake instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 1, 1035 uses, efficiency 13, attack damage 0
        // and enchantability 13. The material is created inside the supplier, so every invocation
        // adds another material with this name.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEAMETISTA", 1, 1035, 13f, 0, 13)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the stored level 1 never reaches callers, and a
                // new set is built on each call.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("enxadadeametista").setRegistryName("enxadadeametista")
                .func_77637_a(TabGUIdaAmetista.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to the same-named inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadeametista", "inventory"));
    }
}
