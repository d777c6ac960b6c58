/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial and then queues one supplier for each slot (head, chest, legs and feet) into
 * elements.items. Each supplier creates an ArmorItem with a texture override and a registry name.
 * The four static fields start null and are filled through @ObjectHolder from the matching hi:
 * names. The material's repair ingredient reads two of those fields.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class EmeraldItem extends HiModElements.ModElement {
	/**
	 * Forge injects this from the registry entry hi:emerald_helmet, which matches the name set
	 * below, and it stays null until that entry exists. The three fields after it work the same
	 * way.
	 */
	@ObjectHolder("hi:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hi:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("hi:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("hi:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(HiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so it varies its values by slot only
		// through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's armor index
			public int func_200896_a(EquipmentSlotType slot) {
				// The table picks an entry by armor index 0 to 3 and multiplies it by 43. Index 0
				// gives 13 × 43 = 559, and index 2 gives 16 × 43 = 688.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			// Damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// helmet and body are read each time this method runs, not when the material is
				// built, so the ingredient holds whatever the holders contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(helmet, 1), new ItemStack(body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its override are built only when the
		// supplier is invoked, not during initElements. The texture override returns layer_2 when
		// asked about the LEGS slot and layer_1 for any other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hi:textures/models/armor/emerald_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hi:textures/models/armor/emerald_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		// When worn in the LEGS slot, this piece resolves to
		// hi:textures/models/armor/emerald_layer_2.png, while the other three pieces resolve to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hi:textures/models/armor/emerald_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hi:textures/models/armor/emerald_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
