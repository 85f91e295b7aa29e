/*
 * Registers a stackable ranged item named go_ace_leaping and a matching projectile entity type,
 * and fires that projectile when the item's bow-style use ends. On release, on the server only,
 * ItemRanged finds a stack of the same item as ammunition, calls the first shoot overload, then
 * charges the held stack and the ammo stack. ArrowCustomEntity is the projectile; on hitting a
 * living entity it lowers a counter on it and passes that entity to
 * GoAceLeapingBulletHitsLivingEntityProcedure, and it removes itself once field_70254_i is set.
 * The second shoot overload aims at a target instead of along the shooter's look vector.
 */
package net.mcreator.cards.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.itemgroup.CreativeTab2ItemGroup;
import net.mcreator.cards.procedures.GoAceLeapingBulletHitsLivingEntityProcedure;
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
public class GoAceLeapingItem extends CardsModElements.ModElement {

	/**
	 * Filled by Forge from the registry entry named in the annotation and null before then; the
	 * ammo check and the projectile's item stacks compare against it, so it must match the name
	 * set in ItemRanged.
	 */
	@ObjectHolder("cards:go_ace_leaping")
	public static final Item block = null;
	/**
	 * Must match the registry name given in initElements, since the renderer, the packet
	 * constructor and both shoot overloads read it.
	 */
	@ObjectHolder("cards:entitybulletgo_ace_leaping")
	public static final EntityType arrow = null;

	public GoAceLeapingItem(CardsModElements instance) {
		super(instance, 335);

	}

	@Override
	public void initElements() {
		// Suppliers are queued, so the item and entity type are built only when the element
		// registry invokes them.
		elements.items.add(() -> new ItemRanged());
		// Velocity updates every tick within a tracking range of 64 keep clients in step with the
		// projectile; the custom client factory routes spawn packets to the packet constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletgo_ace_leaping").setRegistryName("entitybulletgo_ace_leaping"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CreativeTab2ItemGroup.tab).func_200917_a(64));
			this.setRegistryName("go_ace_leaping");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed tooltip line is appended after whatever the default adds.
			list.add(new StringTextComponent("0:22 Jump Boost"));
		}

		public int func_77626_a(ItemStack itemstack) {
			// Keeps the use running until release, as with a bow; timeLeft is never read, so hold
			// time does not change the shot.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, with no check on the stack passed in.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the held use; firing happens when the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early on client worlds and for non-player users, so one projectile is
			// spawned, on the server.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Matches only this same item by identity, so the launcher is its own ammunition.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(block, 1).func_77973_b());
			// An identity match with field_190927_a means no ammo was found, so the main inventory
			// list is scanned in slot order and the first matching stack is used.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(block, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// The field_75098_d ability flag allows firing with no ammo; without it a found stack
			// is required.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 1 becomes speed 2 in shoot, with damage 0.5 and no knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0.5, 0);
				// Charges one point to the held stack; the callback passes the active hand to
				// func_213334_d when invoked.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Under the flag no ammo is taken and pickup is set to CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If a fresh stack passes func_77984_f, the ammo stack is charged through
					// func_96631_a and only when that returns true is it shrunk by one and reset
					// to 0; otherwise one is taken outright, and an emptied stack goes to
					// func_184437_d.
					if (new ItemStack(block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped outside the client; the class is used on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is ignored; the type comes from the injected arrow field.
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
		 * Forge's spawn packet makes clients use the custom client factory registered above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite shows one go_ace_leaping item.
			return new ItemStack(block, 1);
		}

		/**
		 * Returns the same single-item stack as the sprite method.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The default hit handling runs first, then the hit entity's func_85035_bI value is
			// lowered by one and written back.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// func_212360_k is also called at hit time, before the procedure receives the entity.
			this.func_212360_k();
			{
				// The procedure reads its input from this map under the key "entity", so that key
				// must not change.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoAceLeapingBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the default update, calls func_212360_k each tick and discards the entity once
			// field_70254_i is set.
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}

	}

	/**
	 * Aims along the look vector at speed power * 2 with no inaccuracy, spawns the projectile and
	 * plays entity.arrow.shoot at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so
	 * for power 1 it runs from just above 1.17 to 1.5.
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
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from entity toward target with fixed speed 2, inaccuracy 12, damage 0.5 and no
	 * knockback; dy is the target's y plus func_70047_e minus 1.1, and the projectile's own y is
	 * subtracted when aiming.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to arc the shot. For example, dx = 6 and dz =
		// 8 give 10 blocks and 2.0 extra lift.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term and uses a new Random, giving about 0.67 to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
