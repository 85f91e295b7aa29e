/*
 * Registers a stackable card item that works as a bow and the projectile it fires. initElements
 * queues suppliers for both, and the @ObjectHolder fields are filled in by the registry
 * afterwards, so the item, the renderer and both shoot helpers need registration to have run
 * first. Holding use on the item draws it like a bow. Releasing it on the server finds a matching
 * card in the player's inventory, fires through the static shoot helper and uses up one card
 * unless the player is in creative. The projectile is drawn as the card item and removes itself
 * once it lands in a block.
 */
package net.mcreator.cards.item;

import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.registries.ObjectHolder;

@CardsModElements.ModElement.Tag
public class WoAceItem extends CardsModElements.ModElement {
	/**
	 * Null until the registry fills it, so every new ItemStack(block, 1) in this file depends on
	 * registration having run.
	 */
	@ObjectHolder("cards:wo_ace")
	public static final Item block = null;
	/**
	 * Entity type filled in by the registry; the client constructor, the renderer and both shoot
	 * helpers read it.
	 */
	@ObjectHolder("cards:entitybulletwo_ace")
	public static final EntityType arrow = null;
	public WoAceItem(CardsModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity gets a client factory for custom spawn packets, velocity updates every tick,
		// tracking range 64 and a 0.5 by 0.5 hitbox.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletwo_ace").setRegistryName("entitybulletwo_ace")
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the stack returned by
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CreativeTab2ItemGroup.tab).func_200917_a(64));
			setRegistryName("wo_ace");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand keeps the item active until release, and release is handled
			// by func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw never ends on its own, so only letting go
			// fires.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side fires, and only for players; the client does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The card itself is the ammo. The predicate matches this very item, so the stack
				// in use can be the ammo. ShootableItem's helper returns the shared empty stack
				// when nothing matches, which is what the identity test relies on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory that stops at the first matching slot;
					// if none matches, stack stays empty.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a speed of 2, with damage 0.5 and no knockback; timeLeft is
					// ignored, so even a short draw fires at full speed.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0.5, 0);
					// Costs the used stack one point of durability and plays the break effect for
					// the active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots use up nothing, and only creative players can pick them
						// up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, 1).func_77984_f()) {
						// Damageable ammo loses durability first; only when that breaks it is one
						// card removed and its damage reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Otherwise one card is taken, and an emptied stack is deleted from the
						// inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Built on the client from the spawn packet; the packet contents are not read, and the
		 * type comes from the holder.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this custom type through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws for this projectile.
			return new ItemStack(block, 1);
		}

		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up.
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default hit handling, the target's stuck-arrow count drops by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Once the projectile is stuck in a block it is removed, so it never lies in the
			// ground to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Player helper: it aims along the shooter's look vector at speed power × 2 with no spread.
	 * The projectile is silenced and not critical, and the sound is played here instead. Pitch is
	 * 1/(1 + r × 0.5) + power/2 with r from 0 to 1; at power 1 that gives about 1.17 to 1.5.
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
		world.func_184148_a(null,x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point is 1.1 below the target's eye height.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The shot is lifted by 0.2 × horizontal distance so its arc drops onto the target. For dx
		// = 3 and dz = 4 the distance is 5, which adds 1.0 to the vertical component. Speed is 2
		// and inaccuracy 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term, so it ranges from about 0.67 to 1.
		entity.field_70170_p.func_184148_a(null,x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
