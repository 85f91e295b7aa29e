/*
 * Defines a stackable ranged item and its projectile entity, plus the code that launches the
 * projectile. Right-click starts a bow-like draw. On release, the server picks a stack of this
 * same item as ammunition, spawns the projectile through the first shoot overload, and uses up one
 * item outside creative mode. The projectile renders as the item's sprite, deals 1 damage and is
 * removed when it hits the ground. The second shoot overload launches at a target entity and
 * consumes no ammunition.
 */
package net.mcreator.cards.item;

import java.util.Random;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.itemgroup.CreativeTab2ItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class StAceItem extends CardsModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered objects. Every use of the item or entity
	 * type in this class assumes that injection has already happened.
	 */
	@ObjectHolder("cards:st_ace")
	public static final Item block = null;
	@ObjectHolder("cards:entitybulletst_ace")
	public static final EntityType arrow = null;
	public StAceItem(CardsModElements instance) {
		super(instance, 318);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range is 64 blocks, with a velocity update every tick and a 0.5 by 0.5 hitbox.
		// The packet constructor serves the client, and the name must match the ObjectHolder id.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletst_ace")
						.setRegistryName("entitybulletst_ace"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only. The sprite renderer draws whatever stack the entity provides for rendering.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Each shot spends one item, so stacking to 64 holds up to 64 shots per stack.
			super(new Item.Properties().func_200916_a(CreativeTab2ItemGroup.tab).func_200917_a(64));
			setRegistryName("st_ace");
		}
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use. The shot happens in the release callback below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * The server-only, player-only guard keeps the spawn and the ammo removal from happening
		 * on both sides.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, (t) -> {
					return t.func_77973_b() == (new ItemStack(StAceItem.block, 1)).func_77973_b();
				});
				// The search signals "none" with the shared EMPTY instance, which is why a
				// reference check is enough. A manual scan of the main inventory then takes the
				// first match.
				if (stack == ItemStack.field_190927_a) {
					for (int r = 0; r < entity.field_71071_by.field_70462_a.size(); r++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(r);
						if (teststack != null && (teststack.func_77973_b() == (new ItemStack(StAceItem.block, 1)).func_77973_b())) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode skips the ammo requirement. Without creative and without ammo,
				// releasing fires nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Damage 1, knockback 0, and power 1, which becomes speed 2 inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 1, 0);
					// Wears the held stack by one and plays the break animation for the active
					// hand if it breaks.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots are marked so that only creative players can pick them
						// up, and no ammo is spent.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo with durability loses one point per shot and is only removed when
						// that breaks it, with damage then reset. Ammo without durability loses
						// one item per shot. A stack that ends up empty is deleted.
						if ((new ItemStack(StAceItem.block, 1)).func_77984_f()) {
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
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
		 * Forge's spawn packet lets the client rebuild this custom type instead of a plain arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(StAceItem.block, 1);
		}
		protected ItemStack func_184550_j() {
			return new ItemStack(StAceItem.block, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Once the parent has handled the hit, the struck entity's stuck-arrow count is
			// reduced by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// The projectile is removed the moment it reports being in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Flies along the look vector with no spread at speed power*2. The sound pitch is
	 * 1/(r*0.5+1)+power/2 for r in [0,1); at power 1 that is about 1.17 to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at eye level minus 1.1, relative to the projectile's height, plus 0.2 of the horizontal
	 * distance: dx 6 and dz 8 give a distance of 10, so the aim rises by 2. Fires at speed 2 with
	 * spread 12 and damage 1, and plays the sound at a pitch of about 0.67 to 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
