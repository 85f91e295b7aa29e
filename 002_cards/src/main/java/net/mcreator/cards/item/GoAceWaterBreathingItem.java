/*
 * Defines a card item that is held and released like a bow and, when a server-side player releases
 * it, fires a projectile entity of its own registered type. initElements queues suppliers for the
 * item and the entity type, Forge injects them into the static block and arrow fields, and the
 * client init step gives that entity type a sprite renderer. On release the item looks for its own
 * kind as ammo, calls the player overload of shoot, then wears or uses up stacks. A hit on a
 * living entity hands that entity to GoAceWaterBreathingBulletHitsLivingEntityProcedure.
 */
package net.mcreator.cards.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.itemgroup.CreativeTab2ItemGroup;
import net.mcreator.cards.procedures.GoAceWaterBreathingBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CardsModElements.ModElement.Tag
public class GoAceWaterBreathingItem extends CardsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once an item named
	 * cards:go_ace_water_breathing is registered, so ammo matching and the stacks the projectile
	 * returns all depend on registration having run first.
	 */
	@ObjectHolder("cards:go_ace_water_breathing")
	public static final Item block = null;
	/**
	 * Filled the same way from the entity type registered below; init and both shoot overloads
	 * read it, so none of them may run before injection.
	 */
	@ObjectHolder("cards:entitybulletgo_ace_water_breathing")
	public static final EntityType arrow = null;
	public GoAceWaterBreathingItem(CardsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects built here, so the item and entity type are
		// only constructed when the element lists are registered.
		elements.items.add(() -> new ItemRanged());
		// The registry name set at the end must equal the path in the arrow holder above or that
		// field stays null; the custom client factory sends spawn packets to the packet
		// constructor of ArrowCustomEntity.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgo_ace_water_breathing").setRegistryName("entitybulletgo_ace_water_breathing"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a flat sprite of the stack the entity returns from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The card item; its registry name matches the block holder, which is what lets the card act
	 * as its own ammunition.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CreativeTab2ItemGroup.tab).func_200917_a(64));
			setRegistryName("go_ace_water_breathing");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; nothing is fired here, the shot is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass entries, so this line always comes last in the tooltip.
			list.add(new StringTextComponent("0:22 Water Breathing"));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Makes the shot only on the server (field_72995_K false) and only for a
		 * ServerPlayerEntity; timeLeft is ignored, so the shot is the same however long the card
		 * was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate accepts only stacks of this same item; the result is compared by
				// identity with ItemStack.field_190927_a, so "nothing found" means exactly that
				// shared empty instance.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(GoAceWaterBreathingItem.block, 1).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Walks the main inventory in slot order and stops at the first matching
					// stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(GoAceWaterBreathingItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set on the player's abilities or an ammo stack was
				// found; otherwise the release does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1 gives a launch speed of 2, damage is 0.5 and
					// knockback 0; the item's own random source only affects the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0.5, 0);
					// Wears the held card by 1; the lambda receives the player and calls
					// func_213334_d with the hand currently in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set no ammo is taken and the projectile's pickup
						// status becomes CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh single stack of this item rather than the found stack, so
						// the same branch is taken for every ammo stack.
						if (new ItemStack(GoAceWaterBreathingItem.block, 1).func_77984_f()) {
							// The ammo stack loses a card only when this call returns true;
							// func_196085_b(0) then runs on what is left.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise one card is taken each shot, and an emptied stack is
							// removed from the inventory through func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread. Example: power
	 * 1 and a random float of 0.4 give pitch 1 / (0.4 * 0.5 + 1) + 0.5 ≈ 1.33; over the whole
	 * random range the pitch lies between about 1.17 and 1.5. The entity is returned so callers
	 * can change it, as func_77615_a does with its pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target: dy starts at the target's y plus func_70047_e minus 1.1, the projectile's
	 * own y is subtracted, and 0.2 times the horizontal distance is added as lift. Example: dx 3
	 * and dz 4 give distance 5, so 1.0 is added upward. Speed is 2, spread 12, and the pitch stays
	 * between about 0.67 and 1 since no power term is added.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	/**
	 * The IRendersAsItem interface exists only on the client, so func_184543_l is client only
	 * while the rest of the class runs on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is not read and the type comes from the
		 * injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(GoAceWaterBreathingItem.block, 1);
		}

		/**
		 * Also a single card of this item, built fresh on each call.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(GoAceWaterBreathingItem.block, 1);
		}

		/**
		 * After the superclass hit handling it sets the value read through func_85035_bI one
		 * lower, calls func_212360_k, and passes the hit entity to the procedure in a map under
		 * the key "entity".
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoAceWaterBreathingBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After each normal update func_212360_k runs again, and on the tick field_70254_i is true
		 * the projectile removes itself.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
