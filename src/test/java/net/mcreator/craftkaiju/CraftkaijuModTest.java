/*
 * JUnit checks of the whole mod. The mod is loaded once through StandInLoader, and each test
 * drives its own MinecraftServer and level. Helpers spawn players, optionally in the full Shimo
 * scale set, and Shimos, optionally calmed by a long KAIJU_CD; tick advances the server, and hits
 * filters recorded hurts by damage type. Nested classes group the Shimo's attacks, the gear, and
 * the figure blocks with the login gift.
 */
package net.mcreator.craftkaiju;

import static net.mcreator.craftkaiju.init.CraftkaijuModMobEffects.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.craftkaiju.block.EchoFigureBlock;
import net.mcreator.craftkaiju.block.display.ShimoFigureDisplayItem;
import net.mcreator.craftkaiju.block.entity.ShimoFigureTileEntity;
import net.mcreator.craftkaiju.block.model.ShimoFigureBlockModel;
import net.mcreator.craftkaiju.block.renderer.*;
import net.mcreator.craftkaiju.client.renderer.ShimoScaleArmorArmorRenderer;
import net.mcreator.craftkaiju.entity.*;
import net.mcreator.craftkaiju.init.*;
import net.mcreator.craftkaiju.item.ShimoScaleArmorItem;
import net.mcreator.craftkaiju.network.CraftkaijuModVariables;
import net.mcreator.craftkaiju.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CraftkaijuModTest {
	static StandInLoader loader;
	/**
	 * JUnit makes a new instance for each test by default, so every test, nested ones included,
	 * gets its own server and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(CraftkaijuMod.class);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Places the player at x, 64, 0 beside origin. With fullSet it walks every registered item and
	 * equips each ShimoScaleArmorItem in the slot its type names, so every registered piece is
	 * worn.
	 */
	ServerPlayer player(String name, double x, boolean fullSet) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (fullSet && ForgeRegistries.ITEMS.getValue(id) instanceof ShimoScaleArmorItem piece)
				player.m_8061_(piece.m_266204_().m_266308_(), new ItemStack(piece));
		return player;
	}

	ShimoEntity shimo(boolean calm) {
		// calm adds a 1000-tick KAIJU_CD at amplifier 0, so the Shimo starts no attack of its own
		// while a test calls the attack procedures directly.
		ShimoEntity shimo = CraftkaijuModEntities.SHIMO.get().m_262496_(level, origin, MobSpawnType.MOB_SUMMONED);
		if (calm)
			shimo.m_7292_(new MobEffectInstance(KAIJU_CD.get(), 1000, 0, false, false));
		return shimo;
	}

	static List<Float> hits(LivingEntity entity, ResourceKey<DamageType> type) {
		// Amounts of the recorded hurts whose source has the given damage type, in the order they
		// happened.
		return entity.hurts.stream().filter(h -> h.source().m_276093_(type)).map(LivingEntity.Hurt::amount).toList();
	}

	static void assertFilesShip(GeoModel<?> model) {
		// Resolves each of the model's three paths under /assets/craftkaiju/ on the test
		// classpath. null is passed as the entity because the models shown ignore it.
		for (ResourceLocation file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
			assertNotNull(CraftkaijuModTest.class.getResource("/assets/craftkaiju/" + file.m_135815_()), file.toString());
	}

	@Test
	void loadingRegistersWhatTheModDeclares() {
		// One count per registry in ForgeRegistries.ORDER, compared as a list, so a reordering or
		// any added or dropped entry fails here.
		assertEquals(List.of(3, 3, 4, 2, 1, 22, 3, 1), ForgeRegistries.ORDER.stream().map(r -> r.getKeys().size()).toList());
		assertInstanceOf(ShimoFigureDisplayItem.class, CraftkaijuModBlocks.SHIMO_FIGURE.get().m_5456_());
		// Two attribute suppliers, matching the createAttributes methods of ShimoEntity and
		// ShimoBeamEntity.
		assertEquals(2, DefaultAttributes.SUPPLIERS.size());
		assertFalse(((GameRules.BooleanValue) GameRules.KEYS.get("spawnedKaijuCordsInChat").type().create()).value());
		// Two entity renderers, for the Shimo and the beam, and one block entity renderer, for the
		// figure.
		assertEquals(List.of(2, 1), List.of(loader.renderers.entityRenderers.size(), loader.renderers.blockEntityRenderers.size()));
		// The tab lists the first 17 items in the order they are registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()).subList(0, 17), CraftkaijuModTabs.CREATIVE_TAB.get().m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Nested
	class Shimo {
		/**
		 * Registers the Shimo's controllers into a fresh list and runs the first one once. It
		 * returns what that controller chose, or null when ANIMATION is still "undefined" and the
		 * predicate stopped.
		 */
		RawAnimation animation(ShimoEntity shimo) {
			List<AnimationController<ShimoEntity>> controllers = new ArrayList<>();
			shimo.registerControllers(new AnimatableManager.ControllerRegistrar((List) controllers));
			controllers.get(0).handleAnimationState(new AnimationState<>());
			return controllers.get(0).getCurrentRawAnimation();
		}

		/**
		 * This is the same form procedurePredicate builds, so equality with animation(...) checks
		 * the exact name played.
		 */
		RawAnimation once(String name) {
			return RawAnimation.begin().thenPlay(name);
		}

		@Test
		void tickFreezesWaterBelowAndStartsNoAttackWithoutTargetHealthOrOffCooldown() {
			ShimoEntity shimo = shimo(false);
			// Water goes directly under the Shimo before its first tick. The fill command then
			// covers a 31 by 31 square (-15 to 15) one block below, run from x 0.5.
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
			tick(1);
			assertEquals("fill ~-15 ~-1 ~-15 ~15 ~-1 ~15 ice replace minecraft:water", server.m_129892_().performed.get(0).command());
			assertEquals(0.5, server.m_129892_().performed.get(0).source().position().f_82479_);
			assertFalse(shimo.m_21023_(KAIJU_CD.get()));
			// With a target but health 1, 30 ticks pass without a cooldown appearing, so no attack
			// starts at that health.
			shimo.m_6710_(player("target", 5, true));
			shimo.m_21153_(1);
			tick(30);
			assertFalse(shimo.m_21023_(KAIJU_CD.get()));
			// Health is restored and a 5-tick cooldown is given; after 4 ticks, 1 remains, so a
			// running cooldown is neither reset nor replaced.
			shimo.m_21153_(1000);
			shimo.m_7292_(new MobEffectInstance(KAIJU_CD.get(), 5, 0, false, false));
			tick(4);
			assertEquals(1, shimo.m_21124_(KAIJU_CD.get()).m_19557_());
		}

		@Test
		void attacksStartAtTheProcedureOddsWithTheirCooldowns() {
			ServerPlayer target = player("target", 5, true);
			Map<Integer, Integer> starts = new HashMap<>();
			// Each of 3000 new Shimos with a target gets one m_8119_ call. A start is keyed as
			// remaining cooldown ticks times 10 plus amplifier, or 0 for none. 1791 is a 179-tick
			// cooldown at amplifier 1 and 391 a 39-tick one at amplifier 1; 300 of 3000 is 10% and
			// 1080 is 36%, give or take 90 and 120.
			for (int i = 0; i < 3000; i++) {
				ShimoEntity shimo = new ShimoEntity(CraftkaijuModEntities.SHIMO.get(), level);
				shimo.m_6710_(target);
				shimo.m_8119_();
				MobEffectInstance cd = shimo.m_21124_(KAIJU_CD.get());
				starts.merge(cd == null ? 0 : cd.m_19557_() * 10 + cd.m_19564_(), 1, Integer::sum);
			}
			assertEquals(Set.of(0, 1791, 391), starts.keySet());
			assertEquals(300, starts.get(1791), 90);
			assertEquals(1080, starts.get(391), 120);
			// A live Shimo is ticked until it starts an attack. Once that cooldown runs out at
			// health 1, an amplifier 0 cooldown follows: 119 ticks after a 179-tick start, 159
			// after a 39-tick one.
			ShimoEntity shimo = shimo(false);
			shimo.m_6710_(target);
			while (!shimo.m_21023_(KAIJU_CD.get()))
				tick(1);
			int first = shimo.m_21124_(KAIJU_CD.get()).m_19557_();
			shimo.m_21153_(1);
			tick(first + 1);
			assertEquals(List.of(0, first == 179 ? 119 : 159), List.of(shimo.m_21124_(KAIJU_CD.get()).m_19564_(), shimo.m_21124_(KAIJU_CD.get()).m_19557_()));
		}

		@Test
		void firstAttackThrowsRoarsAndHurtsAllButShimosNearTheTarget() {
			ShimoEntity shimo = shimo(true);
			// The target stands unarmored at x 10, a full-set wearer at 12 and another player at
			// 40; the Shimo is calmed so only the called attack acts.
			ServerPlayer target = player("target", 10, false), armored = player("armored", 12, true), far = player("far", 40, false);
			shimo.m_6710_(target);
			ShimoAttack1Procedure.execute(level, shimo);
			assertEquals(once("attack1"), animation(shimo));
			// Nothing lands in the first 9 ticks; the hit comes on the tenth.
			tick(9);
			assertTrue(target.hurts.isEmpty());
			tick(1);
			// Unarmored, the target takes 100, velocity components 3.0 and -1.0, a 20-tick roar
			// and a second effect at amplifier 1. Armor cuts the damage to a twentieth (5), one
			// push to a third and the other to half, and drops the second effect but not the roar.
			assertEquals(List.of(100f, 3.0, -1.0, 20, 1), List.of(hits(target, f_268566_).get(0), target.m_20184_().f_82480_, target.m_20184_().f_82481_,
					target.m_21124_(KAIJU_ROAR.get()).m_19557_(), target.m_21124_(MobEffects.f_19604_).m_19564_()));
			assertEquals(List.of(5f, 1.0, -0.5, true, false), List.of(hits(armored, f_268566_).get(0), armored.m_20184_().f_82480_, armored.m_20184_().f_82481_,
					armored.m_21023_(KAIJU_ROAR.get()), armored.m_21023_(MobEffects.f_19604_)));
			assertTrue(far.hurts.isEmpty() && shimo.hurts.isEmpty());
			// A second attack whose target is cleared before it lands adds no hit.
			ShimoAttack1Procedure.execute(level, shimo);
			shimo.m_6710_(null);
			tick(10);
			assertEquals(1, target.hurts.size());
		}

		@Test
		void beamChargesThenSpawnsAboveAndFreezesOnlyTheTarget() {
			ShimoEntity shimo = shimo(true);
			ServerPlayer target = player("target", 10, true), bystander = player("bystander", 12, false);
			// The Shimo is aimed at the target 10 blocks along x, so the first component of
			// m_20154_ is near 1 once charging starts.
			shimo.m_6710_(target);
			ShimoAttack3Procedure.execute(level, 0, 64, 0, shimo);
			tick(2);
			assertEquals(once("beam_charge"), animation(shimo));
			assertEquals(CraftkaijuModSounds.SHIMO_CHARGE.get(), level.sounds.get(0));
			assertEquals(1, shimo.m_20154_().f_82479_, 0.01);
			// After 128 ticks in all, the beam sits at y 80, 16 above the Shimo's 64, with no
			// vertical motion. Ten ticks later the idle animation plays and only the target holds
			// a 150-tick Frostbite at amplifier 2.
			tick(126);
			Entity beam = level.entities().stream().filter(e -> e instanceof ShimoBeamEntity).findFirst().orElseThrow();
			assertEquals(List.of(80.0, 0.0, true), List.of(beam.m_20186_(), beam.m_20184_().f_82480_, beam.m_20068_()));
			tick(10);
			assertEquals(once("beam_idle"), animation(shimo));
			assertEquals(List.of(150, 2, false), List.of(target.m_21124_(FROSTBITE.get()).m_19557_(), target.m_21124_(FROSTBITE.get()).m_19564_(), bystander.m_21023_(FROSTBITE.get())));
			// 100 more ticks bring three idle sounds. With the target cleared, a second run over
			// 140 ticks leaves six sounds recorded since the test began.
			tick(100);
			assertEquals(3, level.sounds.stream().filter(s -> s == CraftkaijuModSounds.SHIMO_BEAM_IDLE.get()).count());
			shimo.m_6710_(null);
			ShimoAttack3Procedure.execute(level, 0, 64, 0, shimo);
			tick(140);
			assertEquals(6, level.sounds.size());
		}

		@Test
		void meleeHitPlaysAttack2AndDealsTheDamage() {
			ShimoEntity shimo = shimo(false);
			ServerPlayer target = player("target", 2, false);
			// Before any hit, the controller has stopped (null); one hit plays "attack2" and deals
			// a single 30 of f_268566_ damage.
			assertNull(animation(shimo));
			assertTrue(shimo.m_7327_(target));
			assertEquals(List.of(once("attack2"), List.of(30f)), List.of(animation(shimo), hits(target, f_268566_)));
		}

		@Test
		void cooldownHoldsInPlaceEveryTickOnlyAtAmplifierOne() {
			ServerPlayer pinned = player("pinned", 0, false), free = player("free", 5, false);
			pinned.m_7292_(new MobEffectInstance(KAIJU_CD.get(), 10, 1, false, false));
			free.m_7292_(new MobEffectInstance(KAIJU_CD.get(), 10, 0, false, false));
			// Each tick both players get velocity 1 on every axis; only the amplifier 1 bearer
			// ends with its first component back at 0.
			for (int i = 0; i < 3; i++) {
				pinned.m_20334_(1, 1, 1);
				free.m_20334_(1, 1, 1);
				tick(1);
				assertEquals(List.of(0.0, 1.0), List.of(pinned.m_20184_().f_82479_, free.m_20184_().f_82479_));
			}
		}

		@Test
		void renderersStandOnModelsWhoseFilesShip() {
			// Builds every recorded entity renderer and checks that its GeckoLib model's files
			// exist.
			for (EntityRendererProvider<?> provider : loader.renderers.entityRenderers.values())
				assertFilesShip(((GeoEntityRenderer<?>) provider.m_174009_(new EntityRendererProvider.Context())).getGeoModel());
		}
	}

	@Nested
	class Gear {
		/**
		 * Adds Frostbite with the given amplifier and duration, ticks, then returns all f_268444_
		 * hits so far, so repeated calls on one victim accumulate.
		 */
		List<Float> frostbite(LivingEntity victim, int amplifier, int duration, int ticks) {
			victim.m_7292_(new MobEffectInstance(FROSTBITE.get(), duration, amplifier, false, false));
			tick(ticks);
			return hits(victim, f_268444_);
		}

		@Test
		void frostbiteHitsByAmplifierEvery20TicksWhileItLasts() {
			// One player gets nothing in 9 ticks, a 20 hit on tick 10, and five hits within 300
			// more ticks. Amplifier 2 hits once for 100 within 40 ticks; amplifier 1, a full-set
			// wearer and a Shimo take none.
			ServerPlayer bitten = player("a", 0, false);
			assertEquals(List.of(), frostbite(bitten, 0, 100, 9));
			assertEquals(List.of(20f), frostbite(bitten, 0, 0, 1));
			assertEquals(5, frostbite(bitten, 0, 0, 300).size(), "at 10, 30, 50, 70 and 90, none once it ended");
			assertEquals(List.of(100f), frostbite(player("b", 0, false), 2, 15, 40));
			assertEquals(List.of(), frostbite(player("c", 0, false), 1, 100, 40));
			assertEquals(List.of(), frostbite(player("d", 0, true), 0, 100, 40));
			assertEquals(List.of(), frostbite(shimo(false), 0, 100, 40));
		}

		@Test
		void spearFrostbitesAndAFullSetAddsFreezeDamage() {
			ItemStack spear = new ItemStack(CraftkaijuModItems.SHIMO_SPEAR.get());
			// Two spear hits 5 ticks apart leave the target a 65-tick Frostbite and no f_268444_
			// damage yet. A full-set attacker adds 20 such damage to the Shimo, whose Frostbite is
			// 60. The other player, struck once in the full set and once without boots, shows a
			// single 10 hit across both strikes.
			ServerPlayer attacker = player("attacker", 0, false), target = player("target", 1, false), other = player("other", 2, false);
			assertTrue(spear.m_41720_().m_7579_(spear, target, attacker));
			tick(5);
			spear.m_41720_().m_7579_(spear, target, attacker);
			assertEquals(List.of(65, List.of()), List.of(target.m_21124_(FROSTBITE.get()).m_19557_(), hits(target, f_268444_)));
			ShimoEntity shimo = shimo(false);
			attacker = player("armored", 0, true);
			spear.m_41720_().m_7579_(spear, shimo, attacker);
			spear.m_41720_().m_7579_(spear, other, attacker);
			attacker.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			spear.m_41720_().m_7579_(spear, other, attacker);
			assertEquals(List.of(60, List.of(20f), List.of(10f)), List.of(shimo.m_21124_(FROSTBITE.get()).m_19557_(), hits(shimo, f_268444_), hits(other, f_268444_)));
		}

		@Test
		void armorIsOneMaterialOneSlotEachAndRendersThroughItsExtension() {
			// All four worn pieces share one material, and the chest's extension returns the
			// renderer prepared with that slot and stack.
			ServerPlayer wearer = player("wearer", 0, true);
			List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
			assertEquals(1, slots.stream().map(s -> ((ShimoScaleArmorItem) wearer.m_6844_(s).m_41720_()).m_40401_()).distinct().count());
			ItemStack chest = wearer.m_6844_(EquipmentSlot.CHEST);
			var renderer = (ShimoScaleArmorArmorRenderer) loader.itemExtensions.get(chest.m_41720_()).getHumanoidArmorModel(wearer, chest, EquipmentSlot.CHEST, null);
			assertEquals(List.of(EquipmentSlot.CHEST, chest), List.of(renderer.getCurrentSlot(), renderer.getCurrentStack()));
			assertFilesShip(renderer.getGeoModel());
		}
	}

	@Nested
	class Figures {
		/**
		 * Places the block's item at origin facing the given way, checks that the drops fall back
		 * to exactly one of the block, and returns the placed state.
		 */
		BlockState place(Block block, Direction placerFacing) {
			((BlockItem) block.m_5456_()).place(new BlockPlaceContext(level, origin, placerFacing));
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), null);
			assertEquals(List.of(block.m_5456_(), 1, 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_(), drops.size()), "drops itself");
			return level.m_8055_(origin);
		}

		@Test
		void strikeAndEchoFiguresFaceTheirPlacerTurnMirrorAndDropThemselves() {
			for (Block block : List.of(CraftkaijuModBlocks.STRIKE_FIGURE.get(), CraftkaijuModBlocks.ECHO_FIGURE.get())) {
				// Placed by someone facing south, the figure faces north, and three clockwise
				// turns give east, south and west, each with a distinct m_5940_ result. LEFT_RIGHT
				// swaps north and south but keeps east; FRONT_BACK swaps east and west.
				BlockState north = place(block, Direction.SOUTH);
				BlockState east = north.m_60717_(Rotation.CLOCKWISE_90), south = east.m_60717_(Rotation.CLOCKWISE_90), west = south.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST), List.of(north, east, south, west).stream().map(s -> s.m_61143_(EchoFigureBlock.FACING)).toList());
				assertEquals(4, Set.of(north, east, south, west).stream().map(s -> block.m_5940_(s, level, origin, null)).distinct().count());
				assertEquals(List.of(south, east, west), List.of(block.m_6943_(north, Mirror.LEFT_RIGHT), block.m_6943_(east, Mirror.LEFT_RIGHT), block.m_6943_(east, Mirror.FRONT_BACK)));
			}
		}

		@Test
		void shimoFigurePlacesItsTileEntityAndRendersThroughGeckoLib() {
			// Placing creates the tile entity, and the block entity and item renderers come from
			// what the loader recorded.
			Block figure = CraftkaijuModBlocks.SHIMO_FIGURE.get();
			place(figure, Direction.NORTH);
			assertInstanceOf(ShimoFigureTileEntity.class, level.m_7702_(origin));
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, figure.m_7514_(figure.m_49966_()));
			assertInstanceOf(ShimoFigureTileRenderer.class, loader.renderers.blockEntityRenderers.get(CraftkaijuModBlockEntities.SHIMO_FIGURE.get()).m_173570_(new BlockEntityRendererProvider.Context()));
			assertInstanceOf(ShimoFigureDisplayItemRenderer.class, loader.itemExtensions.get(figure.m_5456_()).getCustomRenderer());
			assertFilesShip(new ShimoFigureBlockModel());
		}

		@Test
		void kaijuAlarmPlacesAndDropsItself() {
			assertEquals(CraftkaijuModBlocks.KAIJU_ALARM.get(), place(CraftkaijuModBlocks.KAIJU_ALARM.get(), Direction.NORTH).m_60734_());
		}

		/**
		 * orElse(null) makes a missing capability fail here with a NullPointerException.
		 */
		boolean given(Entity player) {
			return player.getCapability(CraftkaijuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FigureGive;
		}

		/**
		 * Posts a login event, ticks, and lists the stacks in f_36093_.f_35974_ as count and item
		 * path, joined by spaces.
		 */
		String logIn(ServerPlayer player, int ticks) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			tick(ticks);
			return String.join(" ", player.f_36093_.f_35974_.stream().map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		}

		@Test
		void loginGiftIsGivenOnceAndItsFlagPersists() {
			// Player a has nothing 1 tick after login but a strike figure one tick later, and a's
			// later login still lists only one, so the gift is not repeated. Player b gets an echo
			// figure; c gets nothing and keeps the flag false.
			ServerPlayer a = player("SamplePlayerA", 0, false), b = player("SamplePlayerB", 0, false), c = player("Someone", 0, false);
			assertEquals("", logIn(a, 1));
			tick(1);
			assertEquals(List.of("1 strike_figure", "1 echo_figure", "", "1 strike_figure"), List.of(logIn(a, 0), logIn(b, 2), logIn(c, 2), logIn(a, 2)));
			assertEquals(List.of(true, true, false), List.of(given(a), given(b), given(c)));
			// Exactly one sync message went to a; handling it with a client player set turns that
			// client's flag on.
			var sent = CraftkaijuMod.PACKET_HANDLER.sent.stream().filter(m -> m.target() == a).toList();
			assertEquals(1, sent.size());
			Minecraft.m_91087_().f_91074_ = new ServerPlayer(level, "SamplePlayerA");
			CraftkaijuModVariables.PlayerVariablesSyncMessage.handler((CraftkaijuModVariables.PlayerVariablesSyncMessage) sent.get(0).message(), NetworkEvent.Context::new);
			assertTrue(given(Minecraft.m_91087_().f_91074_));
			// A player loaded from a's saved data and one cloned from a both keep the flag, so
			// neither gets the gift at login.
			ServerPlayer reloaded = player("SamplePlayerA", 0, false), respawned = player("SamplePlayerA", 0, false);
			reloaded.m_20258_(a.m_20240_(new CompoundTag()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, a, true));
			assertEquals(List.of("", ""), List.of(logIn(reloaded, 2), logIn(respawned, 2)));
		}
	}
}
