/*
 * Handles a den being triggered at (x, y, z). After checking that all five dependencies are
 * present, it hands a BlockBrokenDen state for the den position to func_180501_a. It then picks a
 * species slot from TheWildAreaVariables.WorldVariables: first by biome name, then by func_72935_r
 * and the two weather checks, and finally by a uniform roll. A second roll picks one of two
 * ability tags, and a third roll decides whether the spawn is shiny. The species text and its tag
 * are passed to a server "pokespawn" command with fixed Gigantamax options, a player trigger gets
 * a chat line naming the species, and a sound is requested at the den. The only state outside
 * local variables is the world variables, and they are only read.
 */
package net.mcreator.wild_area.procedure;

import java.util.HashMap;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.mcreator.wild_area.block.BlockBrokenDen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@ElementsTheWildArea.ModElement.Tag
public class ProcedurePurpleBeamGMAX extends ElementsTheWildArea.ModElement {
	/**
	 * Hands the shared ElementsTheWildArea instance and the constant 66 to ModElement. The
	 * procedure itself is static and uses no instance state.
	 */
	public ProcedurePurpleBeamGMAX(ElementsTheWildArea instance) {
		super(instance, 66);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", so a caller must fill all five. The
	 * entity can be of any type: steps for players only are skipped for other entities, but the
	 * block change, spawn command and sound still happen.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first key that is absent. Only one
		// missing dependency is reported per call, and nothing in the world changes before all
		// five pass.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpleBeamGMAX!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PurpleBeamGMAX!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurpleBeamGMAX!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PurpleBeamGMAX!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurpleBeamGMAX!");
			return;
		}
		// The casts assume the caller's types. A value under "entity" or "world" that is not an
		// Entity or a World throws ClassCastException here, after the null checks have already
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be boxed Integer
		// values. A Double or Long under these keys throws ClassCastException rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These start at 0 and "" only so they are declared. Both rolls are drawn before use, and
		// every branch below assigns both strings.
		double RNG_ChoosePoke = 0;
		double RNG_Shinyness = 0;
		double RNG_HiddenAbility = 0;
		String PokeSpawnSpecs = "";
		String PokeSpeciesName = "";
		// Applies only to an EntityPlayer and runs before the block change.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// Unlike the messages and the command below, this call has no field_72995_K guard. It runs
		// on whichever side calls the procedure, and before any species is picked.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z)), BlockBrokenDen.block.func_176223_P(), 3);
		// The warning goes out before the spawn, and only when the entity is a player and
		// field_72995_K is false.
		if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Something angrily jumps out of the Den and attacks you!"), false);
		}
		// Each roll is drawn once from Math.random, so it lies in [0, 1). In every branch
		// RNG_ChoosePoke picks the slot and RNG_HiddenAbility picks the ability tag, so the two
		// choices are independent.
		RNG_ChoosePoke = (Math.random());
		// In every branch a roll of 0.95 or less takes the first tag and anything higher takes the
		// second, giving about 95% and 5%.
		RNG_HiddenAbility = (Math.random());
		// The biome's registry name is compared with "plains" and "mutated_plains". Only when it
		// is neither does control go on to the ocean test; otherwise the three-slot plains pool at
		// the bottom is used, whatever the time or weather. The biome is looked up again for each
		// comparison rather than kept in a local.
		if ((!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("plains"))
				&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("mutated_plains")))) {
			// A biome named "ocean", "deep_ocean" or "frozen_ocean" goes to the ocean pools, which
			// depend only on func_72935_r and ignore weather. Every other biome that is not plains
			// reaches the "Other" pools.
			if (((!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("ocean"))
					&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("deep_ocean")))
					&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("frozen_ocean")))) {
				// The day test is made before the weather test, so day and night each keep their
				// own rain, thunder and clear pools. A thunderstorm is also rain, so the rain pool
				// takes rain without thunder and a thunderstorm reaches the thunder slot.
				if (world.func_72935_r()) {
					if (world.func_72896_J() && !world.func_72911_I()) {
						// The cut points 0.2, 0.4, 0.6 and 0.8 split [0, 1) into five bands of
						// about 20% each for slots A to E, and the last else takes (0.8, 1).
						// Because each test uses <=, a roll of exactly 0.4 lands in B, not C.
						if (RNG_ChoosePoke <= 0.2) {
							if (RNG_HiddenAbility <= 0.95) {
								// The species string from the world variables is joined to the
								// ability tag with one space. If the variable is null, Java
								// concatenation puts the text "null" in front of the tag instead
								// of throwing.
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainA + ""
										+ " " + "ab:Overgrow");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainA + ""
										+ " " + "ab:Chlorophyll");
							}
							// PokeSpeciesName holds only the species text, for the chat line. It
							// is read again from the world variables rather than split out of
							// PokeSpawnSpecs.
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainA);
						} else if (RNG_ChoosePoke <= 0.4) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainB + ""
										+ " " + "ab:ThickFat");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainB + ""
										+ " " + "ab:Gluttony");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainB);
						} else if (RNG_ChoosePoke <= 0.6) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainC + ""
										+ " " + "ab:Ripen");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainC + ""
										+ " " + "ab:ThickFat");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainC);
						} else if (RNG_ChoosePoke <= 0.8) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainD + ""
										+ " " + "ab:SandSpit");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainD + ""
										+ " " + "ab:SandVeil");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainD);
						} else {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainE + ""
										+ " " + "ab:SweetVeil");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainE + ""
										+ " " + "ab:AromaVeil");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayRainE);
						}
					} else if (world.func_72911_I()) {
						// The thunder slot holds a single species, so RNG_ChoosePoke is ignored
						// here and only the ability roll matters.
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayThunder + ""
									+ " " + "ab:NoGuard");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayThunder + ""
									+ " " + "ab:Steadfast");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDayThunder);
					} else {
						// Reached when neither weather check holds. It uses the same five-band
						// split as the rain pool but draws from the Sun slots.
						if (RNG_ChoosePoke <= 0.2) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunA + ""
										+ " " + "ab:Blaze");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunA + ""
										+ " " + "ab:Libero");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunA);
						} else if (RNG_ChoosePoke <= 0.4) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunB + ""
										+ " " + "ab:Blaze");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunB + ""
										+ " " + "ab:SolarPower");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunB);
						} else if (RNG_ChoosePoke <= 0.6) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunC + ""
										+ " " + "ab:SteamEngine");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunC + ""
										+ " " + "ab:FlashFire");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunC);
						} else if (RNG_ChoosePoke <= 0.8) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunD + ""
										+ " " + "ab:Ripen");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunD + ""
										+ " " + "ab:Hustle");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunD);
						} else {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunE + ""
										+ " " + "ab:FlashFire");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunE + ""
										+ " " + "ab:FlameBody");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherDaySunE);
						}
					}
				} else {
					// Mirrors the day tree for the other func_72935_r outcome, using the Night
					// slots and their own ability pairs.
					if (world.func_72896_J() && !world.func_72911_I()) {
						if (RNG_ChoosePoke <= 0.2) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainA + ""
										+ " " + "ab:CurseBody");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainA + ""
										+ " " + "ab:CurseBody");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainA);
						} else if (RNG_ChoosePoke <= 0.4) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainB + ""
										+ " " + "ab:WeakArmor");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainB + ""
										+ " " + "ab:Aftermath");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainB);
						} else if (RNG_ChoosePoke <= 0.6) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainC + ""
										+ " " + "ab:Frisk");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainC + ""
										+ " " + "ab:Telepathy");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainC);
						} else if (RNG_ChoosePoke <= 0.8) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainD + ""
										+ " " + "ab:SheerForce");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainD + ""
										+ " " + "ab:HeavyMetal");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainD);
						} else {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainE + ""
										+ " " + "ab:LightMetal");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainE + ""
										+ " " + "ab:Stalwart");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightRainE);
						}
					} else if (world.func_72911_I()) {
						// As in the day tree, a single night thunder slot with no species roll.
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightThunder + ""
									+ " " + "ab:PunkRock");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightThunder + ""
									+ " " + "ab:Technician");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightThunder);
					} else {
						// Example: RNG_ChoosePoke 0.55 falls in the (0.4, 0.6] band and
						// RNG_HiddenAbility 0.97 is above 0.95, giving DenSpawnGMAX_OtherNightSunC
						// followed by " ab:MirrorArmor".
						if (RNG_ChoosePoke <= 0.2) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunA + ""
										+ " " + "ab:CompoundEyes");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunA + ""
										+ " " + "ab:TintedLens");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunA);
						} else if (RNG_ChoosePoke <= 0.4) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunB + ""
										+ " " + "ab:Overgrow");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunB + ""
										+ " " + "ab:GrassySurge");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunB);
						} else if (RNG_ChoosePoke <= 0.6) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunC + ""
										+ " " + "ab:Pressure");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunC + ""
										+ " " + "ab:MirrorArmor");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunC);
						} else if (RNG_ChoosePoke <= 0.8) {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunD + ""
										+ " " + "ab:Prankster");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunD + ""
										+ " " + "ab:Pickpocket");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunD);
						} else {
							if (RNG_HiddenAbility <= 0.95) {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunE + ""
										+ " " + "ab:Anticipation");
							} else {
								PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunE + ""
										+ " " + "ab:MagicBounce");
							}
							PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OtherNightSunE);
						}
					}
				}
			} else {
				if (world.func_72935_r()) {
					// The ocean pools use three bands: up to 0.33 for A, up to 0.66 for B, and the
					// rest for C. C therefore covers (0.66, 1) and is slightly the likeliest, at
					// about 34%.
					if (RNG_ChoosePoke <= 0.33) {
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayA + "" + " "
									+ "ab:WaterAbsorb");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayA + "" + " "
									+ "ab:Hydration");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayA);
					} else if (RNG_ChoosePoke <= 0.66) {
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayB + "" + " "
									+ "ab:StrongJaw");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayB + "" + " "
									+ "ab:SwiftSwim");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayB);
					} else {
						// The C slot and both of its ability tags are the same variable and
						// strings as in the night ocean branch, so a C roll gives the same spawn
						// at either func_72935_r outcome.
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC + "" + " "
									+ "ab:HyperCutter");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC + ""
									+ " " + "ab:SheerForce");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC);
					}
				} else {
					// The night ocean pool uses its own A and B slots with the same 0.33 and 0.66
					// cut points.
					if (RNG_ChoosePoke <= 0.33) {
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightA + "" + " "
									+ "ab:Torrent");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightA + "" + " "
									+ "ab:RainDish");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightA);
					} else if (RNG_ChoosePoke <= 0.66) {
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightB + "" + " "
									+ "ab:Torrent");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightB + "" + " "
									+ "ab:Sniper");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanNightB);
					} else {
						// Shares DenSpawnGMAX_OceanDayNightC and its tags with the day branch
						// above. Editing one pair without the other would make the C spawn differ
						// between the two func_72935_r outcomes.
						if (RNG_HiddenAbility <= 0.95) {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC + "" + " "
									+ "ab:HyperCutter");
						} else {
							PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC + ""
									+ " " + "ab:SheerForce");
						}
						PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_OceanDayNightC);
					}
				}
			}
		} else {
			// Plains and mutated plains skip every time and weather check and use the same three
			// bands as the ocean pools. Example: a roll of 0.9 picks PlainsC, and an ability roll
			// of 0.3 tags it "ab:Technician".
			if (RNG_ChoosePoke <= 0.33) {
				if (RNG_HiddenAbility <= 0.95) {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsA + "" + " " + "ab:Static");
				} else {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsA + "" + " "
							+ "ab:LightningRod");
				}
				PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsA);
			} else if (RNG_ChoosePoke <= 0.66) {
				if (RNG_HiddenAbility <= 0.95) {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsB + "" + " "
							+ "ab:Adaptability");
				} else {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsB + "" + " "
							+ "ab:Anticipation");
				}
				PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsB);
			} else {
				if (RNG_HiddenAbility <= 0.95) {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsC + "" + " "
							+ "ab:Technician");
				} else {
					PokeSpawnSpecs = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsC + "" + " "
							+ "ab:Unnerve");
				}
				PokeSpeciesName = (TheWildAreaVariables.WorldVariables.get(world).DenSpawnGMAX_PlainsC);
			}
		}
		// Drawn after the species choice. Rolls below 0.98 give a normal spawn, so only rolls in
		// [0.98, 1), about 2%, are shiny.
		RNG_Shinyness = (Math.random());
		// Both branches differ only in the trailing option and the chat text. For example, specs
		// "Pikachu ab:Static" give "pokespawn Pikachu ab:Static gmaxfactor unbreedable:true
		// ivhp:31 ivspdef:31 lvl:50 !shiny ", and the shiny branch ends in "shiny " instead.
		if (RNG_Shinyness < 0.98) {
			// The command runs only when field_72995_K is false and func_73046_m returns a server.
			// Otherwise no spawn happens, but the block change and the sound still go ahead.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The command is issued through a new ICommandSender built around this world and
				// the den coordinates, so the command's source is (x, y, z) and its sender name is
				// "".
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// Both the block position and the vector come from the den coordinates,
						// not from the triggering entity's location.
						return new BlockPos((int) x, (int) y, (int) z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "pokespawn " + PokeSpawnSpecs + "" + " gmaxfactor unbreedable:true ivhp:31 ivspdef:31 lvl:50 !shiny ");
			}
			// The chat line uses PokeSpeciesName, so it names the species but not the ability tag.
			// It is still sent when the command was skipped because func_73046_m returned null.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Gigantamax " + PokeSpeciesName + "" + " appears!"), false);
			}
		} else {
			// The shiny path repeats the same sender and the same guard. Only the final option and
			// the louder chat message differ.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos((int) x, (int) y, (int) z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "pokespawn " + PokeSpawnSpecs + "" + " gmaxfactor unbreedable:true ivhp:31 ivspdef:31 lvl:50 shiny ");
			}
			// The shiny announcement, under the same player and field_72995_K guard as the normal
			// one.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("SHINY Gigantamax " + PokeSpeciesName + "" + " appears!!"), false);
			}
		}
		{
			// Runs on every path that got past the dependency checks and has no field_72995_K
			// guard. It passes a null player, the event registered as "entity.wither.spawn", the
			// NEUTRAL category and the floats 3 and 0.1, at the den coordinates.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 3, (float) 0.1);
		}
	}
}
