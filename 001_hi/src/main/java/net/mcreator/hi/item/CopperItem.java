/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once and queues a supplier per slot, and each supplier makes an ArmorItem subclass that
 * picks its texture file from the slot. The material's per-slot methods index fixed four-entry
 * arrays by slot.func_188454_b(). Its ingredient method reads the injected static fields whenever
 * it is called.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperItem extends HiModElements.ModElement {
    /**
     * One holder per piece; each stays null until Forge injects the matching registered item.
     */
    @ObjectHolder("hi:copper_helmet")
    public static final Item helmet = null;
    @ObjectHolder("hi:copper_chestplate")
    public static final Item body = null;
    @ObjectHolder("hi:copper_leggings")
    public static final Item legs = null;
    @ObjectHolder("hi:copper_boots")
    public static final Item boots = null;

    public CopperItem(HiModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Built once per initElements call and captured by all four suppliers, so every piece
        // reports the same material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The index comes from slot.func_188454_b(): index 0 gives 13*19=247, 1 gives 285,
                // 2 gives 304 and 3 gives 209. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above without the multiplier: indices 0 to 3 give 3,
                // 6, 7 and 3.
                return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 11;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Matches a copper ingot, the helmet or the chestplate; the leggings and boots are
                // not in the list.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1),
                        new ItemStack(CopperItem.helmet, 1), new ItemStack(CopperItem.body, 1));
            }

            // OnlyIn(Dist.CLIENT) strips this method from server builds, so common code must not
            // call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "copper";
            }

            @Override
            public float func_200901_e() {
                return 1.5f;
            }
        };
        // Each piece is an anonymous ArmorItem subclass only so that it can override
        // getArmorTexture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the slot argument chooses the file: LEGS gives
                // hi:textures/models/armor/copper_layer_2.png, and any other slot gives
                // copper_layer_1.png. The same expression is repeated in all four pieces, so a
                // change must be made in each.
                return "hi:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("copper_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hi:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("copper_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hi:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("copper_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hi:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("copper_boots"));
    }
}
