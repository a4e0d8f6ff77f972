/*
 * Keeps two sets of mod data attached to a world and copies them between server and clients.
 * MapVariables and WorldVariables are each fetched through their static get, which returns the
 * instance registered under a fixed name or registers a fresh one filled with field defaults. Each
 * syncData sends the whole instance as a WorldSavedDataSyncMessage, and its int type selects the
 * class to build on the receiving end. The message serializes through the same compound write and
 * read methods used for saving, so disk and network share one format. The handler applies an
 * incoming message by registering the received object in place of the old one; on the server it
 * first checks the sender's permission and then relays the message onward.
 */
package net.mcreator.wild_area;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Groups the nested types and holds no state of its own; both variable classes share one message
 * type and one handler, told apart only by the int type.
 */
public class TheWildAreaVariables {
	/**
	 * Data stored through func_175693_T() rather than per-world storage. It has no fields, so
	 * reading ignores the compound and writing returns it unchanged, and a sync of it carries an
	 * empty compound.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * Used both for lookup and registration in get and by the handler when it stores a
		 * received copy; changing it leaves data saved under the old name unfound by get.
		 */
		public static final String DATA_NAME = "wild_area_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Passes the given name to the base class in place of DATA_NAME; an instance built with
		 * another name would not be found by get.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Empty: there are no fields to fill, so whatever the compound holds is ignored.
		 */
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Adds nothing; the compound comes back exactly as passed, which is why type 0 messages
		 * carry an empty tag.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Flags this instance with func_76185_a, the same call the server handler makes on
		 * receipt, then sends it as type 0. When field_72995_K is true the message goes to the
		 * server, which checks the sender and relays it; otherwise it goes straight to every
		 * connected client. Change fields first and call this afterwards, since the message is
		 * built from the current state.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				TheWildArea.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			} else {
				TheWildArea.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
			}
		}

		/**
		 * Returns the single instance kept under DATA_NAME, creating and registering a default one
		 * on first use so later calls find the same object. A sync received later replaces the
		 * registered object, so call get again after syncs rather than keeping the result.
		 */
		public static MapVariables get(World world) {
			// The cast assumes whatever is registered under DATA_NAME is a MapVariables; the
			// handler only stores a MapVariables there, because fromBytes builds that class for
			// type 0.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Per-world settings: one boolean and String slots grouped as categories A (25 slots), B (25)
	 * and C (10), plus 30 slots prefixed DenSpawnGMAX_. Stored through getPerWorldStorage(), so
	 * each World has its own copy, and server-side syncs go only to players in that world's
	 * dimension.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "wild_area_worldvars";
		/**
		 * Initial values here apply only to an instance that get creates before any saved compound
		 * exists; once a compound is read, each field takes what the compound holds for its key.
		 */
		public boolean DynamaxWandEnabled = true;
		/**
		 * Values are stored and sent verbatim; nothing in this class checks their content.
		 */
		public String DenSpawnCategoryA_001 = "Venusaur";
		public String DenSpawnCategoryA_002 = "Charizard";
		public String DenSpawnCategoryA_003 = "Blastoise";
		public String DenSpawnCategoryA_004 = "Meganium";
		public String DenSpawnCategoryA_005 = "Typhlosion";
		public String DenSpawnCategoryA_006 = "Feraligatr";
		public String DenSpawnCategoryA_007 = "Sceptile";
		public String DenSpawnCategoryA_008 = "Blaziken";
		public String DenSpawnCategoryA_009 = "Swampert";
		public String DenSpawnCategoryA_010 = "Torterra";
		public String DenSpawnCategoryA_011 = "Infernape";
		public String DenSpawnCategoryA_012 = "Empoleon";
		public String DenSpawnCategoryA_013 = "Serperior";
		public String DenSpawnCategoryA_014 = "Emboar";
		public String DenSpawnCategoryA_015 = "Samurott";
		public String DenSpawnCategoryA_016 = "Chesnaught";
		public String DenSpawnCategoryA_017 = "Delphox";
		public String DenSpawnCategoryA_018 = "Greninja";
		public String DenSpawnCategoryA_019 = "Decidueye";
		public String DenSpawnCategoryA_020 = "Incineroar";
		public String DenSpawnCategoryA_021 = "Primarina";
		public String DenSpawnCategoryA_022 = "Rillaboom";
		public String DenSpawnCategoryA_023 = "Cinderace";
		public String DenSpawnCategoryA_024 = "Inteleon";
		public String DenSpawnCategoryA_025 = "Mawile customtexture:awesome";
		public String DenSpawnCategoryB_001 = "Dragonite";
		public String DenSpawnCategoryB_002 = "Snorlax";
		public String DenSpawnCategoryB_003 = "Gyarados";
		public String DenSpawnCategoryB_004 = "Tyranitar";
		public String DenSpawnCategoryB_005 = "Steelix";
		public String DenSpawnCategoryB_006 = "Scizor";
		public String DenSpawnCategoryB_007 = "Salamence";
		public String DenSpawnCategoryB_008 = "Metagross";
		public String DenSpawnCategoryB_009 = "Gardevoir";
		public String DenSpawnCategoryB_010 = "Garchomp";
		public String DenSpawnCategoryB_011 = "Gallade";
		public String DenSpawnCategoryB_012 = "Togekiss";
		public String DenSpawnCategoryB_013 = "Hydreigon";
		public String DenSpawnCategoryB_014 = "Haxorus";
		public String DenSpawnCategoryB_015 = "Chandelure";
		public String DenSpawnCategoryB_016 = "Goodra";
		public String DenSpawnCategoryB_017 = "Noivern";
		public String DenSpawnCategoryB_018 = "Aegislash";
		public String DenSpawnCategoryB_019 = "Kommo-o";
		public String DenSpawnCategoryB_020 = "Mimikyu";
		public String DenSpawnCategoryB_021 = "Salazzle";
		public String DenSpawnCategoryB_022 = "Dragapult";
		public String DenSpawnCategoryB_023 = "Duraludon";
		public String DenSpawnCategoryB_024 = "Frosmoth";
		public String DenSpawnCategoryB_025 = "Ditto";
		public String DenSpawnCategoryC_001 = "Nihilego";
		public String DenSpawnCategoryC_002 = "Buzzwole";
		public String DenSpawnCategoryC_003 = "Celesteela";
		public String DenSpawnCategoryC_004 = "Pheromosa";
		public String DenSpawnCategoryC_005 = "Blacephalon";
		public String DenSpawnCategoryC_006 = "Guzzlord";
		public String DenSpawnCategoryC_007 = "Naganadel";
		public String DenSpawnCategoryC_008 = "Kartana";
		public String DenSpawnCategoryC_009 = "Stakataka";
		public String DenSpawnCategoryC_010 = "Xurkitree";
		public String DenSpawnGMAX_PlainsA = "Pikachu";
		public String DenSpawnGMAX_PlainsB = "Eevee";
		public String DenSpawnGMAX_PlainsC = "Meowth";
		public String DenSpawnGMAX_OceanDayA = "Lapras";
		public String DenSpawnGMAX_OceanDayB = "Drednaw";
		public String DenSpawnGMAX_OceanNightA = "Blastoise";
		public String DenSpawnGMAX_OceanNightB = "Inteleon";
		public String DenSpawnGMAX_OceanDayNightC = "Kingler";
		public String DenSpawnGMAX_OtherDaySunA = "Cinderace";
		public String DenSpawnGMAX_OtherDaySunB = "Charizard";
		public String DenSpawnGMAX_OtherDaySunC = "Coalossal";
		public String DenSpawnGMAX_OtherDaySunD = "Flapple";
		public String DenSpawnGMAX_OtherDaySunE = "Centiskorch";
		public String DenSpawnGMAX_OtherDayThunder = "Machamp";
		public String DenSpawnGMAX_OtherDayRainA = "Venusaur";
		public String DenSpawnGMAX_OtherDayRainB = "Snorlax";
		public String DenSpawnGMAX_OtherDayRainC = "Appletun";
		public String DenSpawnGMAX_OtherDayRainD = "Sandaconda";
		public String DenSpawnGMAX_OtherDayRainE = "Alcremie";
		public String DenSpawnGMAX_OtherNightSunA = "Butterfree";
		public String DenSpawnGMAX_OtherNightSunB = "Rillaboom";
		public String DenSpawnGMAX_OtherNightSunC = "Corviknight";
		public String DenSpawnGMAX_OtherNightSunD = "Grimmsnarl";
		public String DenSpawnGMAX_OtherNightSunE = "Hatterene";
		public String DenSpawnGMAX_OtherNightThunder = "Toxtricity";
		public String DenSpawnGMAX_OtherNightRainA = "Gengar";
		public String DenSpawnGMAX_OtherNightRainB = "Garbodor";
		public String DenSpawnGMAX_OtherNightRainC = "Orbeetle";
		public String DenSpawnGMAX_OtherNightRainD = "Copperajah";
		public String DenSpawnGMAX_OtherNightRainE = "Duraludon";

		/**
		 * Default-named constructor, used by get and by fromBytes for any non-zero message type.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Uses the given name instead of DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads each field from a key spelled exactly like the field, the inverse of
		 * func_189551_b. Every key here must match one written there, or the field gets the
		 * lookup's result for an absent key instead of the saved value, because missing keys do
		 * not fall back to the initializers. It also runs on the receiving side of every non-zero
		 * message, on the compound the sender wrote.
		 */
		public void func_76184_a(NBTTagCompound nbt) {
			this.DynamaxWandEnabled = nbt.func_74767_n("DynamaxWandEnabled");
			// The order of these reads does not matter because the compound is looked up by key;
			// adding a field means one line here and one in func_189551_b with the same key.
			this.DenSpawnCategoryA_001 = nbt.func_74779_i("DenSpawnCategoryA_001");
			this.DenSpawnCategoryA_002 = nbt.func_74779_i("DenSpawnCategoryA_002");
			this.DenSpawnCategoryA_003 = nbt.func_74779_i("DenSpawnCategoryA_003");
			this.DenSpawnCategoryA_004 = nbt.func_74779_i("DenSpawnCategoryA_004");
			this.DenSpawnCategoryA_005 = nbt.func_74779_i("DenSpawnCategoryA_005");
			this.DenSpawnCategoryA_006 = nbt.func_74779_i("DenSpawnCategoryA_006");
			this.DenSpawnCategoryA_007 = nbt.func_74779_i("DenSpawnCategoryA_007");
			this.DenSpawnCategoryA_008 = nbt.func_74779_i("DenSpawnCategoryA_008");
			this.DenSpawnCategoryA_009 = nbt.func_74779_i("DenSpawnCategoryA_009");
			this.DenSpawnCategoryA_010 = nbt.func_74779_i("DenSpawnCategoryA_010");
			this.DenSpawnCategoryA_011 = nbt.func_74779_i("DenSpawnCategoryA_011");
			this.DenSpawnCategoryA_012 = nbt.func_74779_i("DenSpawnCategoryA_012");
			this.DenSpawnCategoryA_013 = nbt.func_74779_i("DenSpawnCategoryA_013");
			this.DenSpawnCategoryA_014 = nbt.func_74779_i("DenSpawnCategoryA_014");
			this.DenSpawnCategoryA_015 = nbt.func_74779_i("DenSpawnCategoryA_015");
			this.DenSpawnCategoryA_016 = nbt.func_74779_i("DenSpawnCategoryA_016");
			this.DenSpawnCategoryA_017 = nbt.func_74779_i("DenSpawnCategoryA_017");
			this.DenSpawnCategoryA_018 = nbt.func_74779_i("DenSpawnCategoryA_018");
			this.DenSpawnCategoryA_019 = nbt.func_74779_i("DenSpawnCategoryA_019");
			this.DenSpawnCategoryA_020 = nbt.func_74779_i("DenSpawnCategoryA_020");
			this.DenSpawnCategoryA_021 = nbt.func_74779_i("DenSpawnCategoryA_021");
			this.DenSpawnCategoryA_022 = nbt.func_74779_i("DenSpawnCategoryA_022");
			this.DenSpawnCategoryA_023 = nbt.func_74779_i("DenSpawnCategoryA_023");
			this.DenSpawnCategoryA_024 = nbt.func_74779_i("DenSpawnCategoryA_024");
			this.DenSpawnCategoryA_025 = nbt.func_74779_i("DenSpawnCategoryA_025");
			this.DenSpawnCategoryB_001 = nbt.func_74779_i("DenSpawnCategoryB_001");
			this.DenSpawnCategoryB_002 = nbt.func_74779_i("DenSpawnCategoryB_002");
			this.DenSpawnCategoryB_003 = nbt.func_74779_i("DenSpawnCategoryB_003");
			this.DenSpawnCategoryB_004 = nbt.func_74779_i("DenSpawnCategoryB_004");
			this.DenSpawnCategoryB_005 = nbt.func_74779_i("DenSpawnCategoryB_005");
			this.DenSpawnCategoryB_006 = nbt.func_74779_i("DenSpawnCategoryB_006");
			this.DenSpawnCategoryB_007 = nbt.func_74779_i("DenSpawnCategoryB_007");
			this.DenSpawnCategoryB_008 = nbt.func_74779_i("DenSpawnCategoryB_008");
			this.DenSpawnCategoryB_009 = nbt.func_74779_i("DenSpawnCategoryB_009");
			this.DenSpawnCategoryB_010 = nbt.func_74779_i("DenSpawnCategoryB_010");
			this.DenSpawnCategoryB_011 = nbt.func_74779_i("DenSpawnCategoryB_011");
			this.DenSpawnCategoryB_012 = nbt.func_74779_i("DenSpawnCategoryB_012");
			this.DenSpawnCategoryB_013 = nbt.func_74779_i("DenSpawnCategoryB_013");
			this.DenSpawnCategoryB_014 = nbt.func_74779_i("DenSpawnCategoryB_014");
			this.DenSpawnCategoryB_015 = nbt.func_74779_i("DenSpawnCategoryB_015");
			this.DenSpawnCategoryB_016 = nbt.func_74779_i("DenSpawnCategoryB_016");
			this.DenSpawnCategoryB_017 = nbt.func_74779_i("DenSpawnCategoryB_017");
			this.DenSpawnCategoryB_018 = nbt.func_74779_i("DenSpawnCategoryB_018");
			this.DenSpawnCategoryB_019 = nbt.func_74779_i("DenSpawnCategoryB_019");
			this.DenSpawnCategoryB_020 = nbt.func_74779_i("DenSpawnCategoryB_020");
			this.DenSpawnCategoryB_021 = nbt.func_74779_i("DenSpawnCategoryB_021");
			this.DenSpawnCategoryB_022 = nbt.func_74779_i("DenSpawnCategoryB_022");
			this.DenSpawnCategoryB_023 = nbt.func_74779_i("DenSpawnCategoryB_023");
			this.DenSpawnCategoryB_024 = nbt.func_74779_i("DenSpawnCategoryB_024");
			this.DenSpawnCategoryB_025 = nbt.func_74779_i("DenSpawnCategoryB_025");
			this.DenSpawnCategoryC_001 = nbt.func_74779_i("DenSpawnCategoryC_001");
			this.DenSpawnCategoryC_002 = nbt.func_74779_i("DenSpawnCategoryC_002");
			this.DenSpawnCategoryC_003 = nbt.func_74779_i("DenSpawnCategoryC_003");
			this.DenSpawnCategoryC_004 = nbt.func_74779_i("DenSpawnCategoryC_004");
			this.DenSpawnCategoryC_005 = nbt.func_74779_i("DenSpawnCategoryC_005");
			this.DenSpawnCategoryC_006 = nbt.func_74779_i("DenSpawnCategoryC_006");
			this.DenSpawnCategoryC_007 = nbt.func_74779_i("DenSpawnCategoryC_007");
			this.DenSpawnCategoryC_008 = nbt.func_74779_i("DenSpawnCategoryC_008");
			this.DenSpawnCategoryC_009 = nbt.func_74779_i("DenSpawnCategoryC_009");
			this.DenSpawnCategoryC_010 = nbt.func_74779_i("DenSpawnCategoryC_010");
			this.DenSpawnGMAX_PlainsA = nbt.func_74779_i("DenSpawnGMAX_PlainsA");
			this.DenSpawnGMAX_PlainsB = nbt.func_74779_i("DenSpawnGMAX_PlainsB");
			this.DenSpawnGMAX_PlainsC = nbt.func_74779_i("DenSpawnGMAX_PlainsC");
			this.DenSpawnGMAX_OceanDayA = nbt.func_74779_i("DenSpawnGMAX_OceanDayA");
			this.DenSpawnGMAX_OceanDayB = nbt.func_74779_i("DenSpawnGMAX_OceanDayB");
			this.DenSpawnGMAX_OceanNightA = nbt.func_74779_i("DenSpawnGMAX_OceanNightA");
			this.DenSpawnGMAX_OceanNightB = nbt.func_74779_i("DenSpawnGMAX_OceanNightB");
			this.DenSpawnGMAX_OceanDayNightC = nbt.func_74779_i("DenSpawnGMAX_OceanDayNightC");
			this.DenSpawnGMAX_OtherDaySunA = nbt.func_74779_i("DenSpawnGMAX_OtherDaySunA");
			this.DenSpawnGMAX_OtherDaySunB = nbt.func_74779_i("DenSpawnGMAX_OtherDaySunB");
			this.DenSpawnGMAX_OtherDaySunC = nbt.func_74779_i("DenSpawnGMAX_OtherDaySunC");
			this.DenSpawnGMAX_OtherDaySunD = nbt.func_74779_i("DenSpawnGMAX_OtherDaySunD");
			this.DenSpawnGMAX_OtherDaySunE = nbt.func_74779_i("DenSpawnGMAX_OtherDaySunE");
			this.DenSpawnGMAX_OtherDayThunder = nbt.func_74779_i("DenSpawnGMAX_OtherDayThunder");
			this.DenSpawnGMAX_OtherDayRainA = nbt.func_74779_i("DenSpawnGMAX_OtherDayRainA");
			this.DenSpawnGMAX_OtherDayRainB = nbt.func_74779_i("DenSpawnGMAX_OtherDayRainB");
			this.DenSpawnGMAX_OtherDayRainC = nbt.func_74779_i("DenSpawnGMAX_OtherDayRainC");
			this.DenSpawnGMAX_OtherDayRainD = nbt.func_74779_i("DenSpawnGMAX_OtherDayRainD");
			this.DenSpawnGMAX_OtherDayRainE = nbt.func_74779_i("DenSpawnGMAX_OtherDayRainE");
			this.DenSpawnGMAX_OtherNightSunA = nbt.func_74779_i("DenSpawnGMAX_OtherNightSunA");
			this.DenSpawnGMAX_OtherNightSunB = nbt.func_74779_i("DenSpawnGMAX_OtherNightSunB");
			this.DenSpawnGMAX_OtherNightSunC = nbt.func_74779_i("DenSpawnGMAX_OtherNightSunC");
			this.DenSpawnGMAX_OtherNightSunD = nbt.func_74779_i("DenSpawnGMAX_OtherNightSunD");
			this.DenSpawnGMAX_OtherNightSunE = nbt.func_74779_i("DenSpawnGMAX_OtherNightSunE");
			this.DenSpawnGMAX_OtherNightThunder = nbt.func_74779_i("DenSpawnGMAX_OtherNightThunder");
			this.DenSpawnGMAX_OtherNightRainA = nbt.func_74779_i("DenSpawnGMAX_OtherNightRainA");
			this.DenSpawnGMAX_OtherNightRainB = nbt.func_74779_i("DenSpawnGMAX_OtherNightRainB");
			this.DenSpawnGMAX_OtherNightRainC = nbt.func_74779_i("DenSpawnGMAX_OtherNightRainC");
			this.DenSpawnGMAX_OtherNightRainD = nbt.func_74779_i("DenSpawnGMAX_OtherNightRainD");
			this.DenSpawnGMAX_OtherNightRainE = nbt.func_74779_i("DenSpawnGMAX_OtherNightRainE");
		}

		/**
		 * Writes all fields into the passed compound and returns that same compound; toBytes calls
		 * it with a fresh compound, so the network payload holds exactly these keys.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// The boolean uses a different setter from the Strings, so it must be read back with
			// the matching boolean getter in func_76184_a.
			nbt.func_74757_a("DynamaxWandEnabled", this.DynamaxWandEnabled);
			nbt.func_74778_a("DenSpawnCategoryA_001", this.DenSpawnCategoryA_001);
			nbt.func_74778_a("DenSpawnCategoryA_002", this.DenSpawnCategoryA_002);
			nbt.func_74778_a("DenSpawnCategoryA_003", this.DenSpawnCategoryA_003);
			nbt.func_74778_a("DenSpawnCategoryA_004", this.DenSpawnCategoryA_004);
			nbt.func_74778_a("DenSpawnCategoryA_005", this.DenSpawnCategoryA_005);
			nbt.func_74778_a("DenSpawnCategoryA_006", this.DenSpawnCategoryA_006);
			nbt.func_74778_a("DenSpawnCategoryA_007", this.DenSpawnCategoryA_007);
			nbt.func_74778_a("DenSpawnCategoryA_008", this.DenSpawnCategoryA_008);
			nbt.func_74778_a("DenSpawnCategoryA_009", this.DenSpawnCategoryA_009);
			nbt.func_74778_a("DenSpawnCategoryA_010", this.DenSpawnCategoryA_010);
			nbt.func_74778_a("DenSpawnCategoryA_011", this.DenSpawnCategoryA_011);
			nbt.func_74778_a("DenSpawnCategoryA_012", this.DenSpawnCategoryA_012);
			nbt.func_74778_a("DenSpawnCategoryA_013", this.DenSpawnCategoryA_013);
			nbt.func_74778_a("DenSpawnCategoryA_014", this.DenSpawnCategoryA_014);
			nbt.func_74778_a("DenSpawnCategoryA_015", this.DenSpawnCategoryA_015);
			nbt.func_74778_a("DenSpawnCategoryA_016", this.DenSpawnCategoryA_016);
			nbt.func_74778_a("DenSpawnCategoryA_017", this.DenSpawnCategoryA_017);
			nbt.func_74778_a("DenSpawnCategoryA_018", this.DenSpawnCategoryA_018);
			nbt.func_74778_a("DenSpawnCategoryA_019", this.DenSpawnCategoryA_019);
			nbt.func_74778_a("DenSpawnCategoryA_020", this.DenSpawnCategoryA_020);
			nbt.func_74778_a("DenSpawnCategoryA_021", this.DenSpawnCategoryA_021);
			nbt.func_74778_a("DenSpawnCategoryA_022", this.DenSpawnCategoryA_022);
			nbt.func_74778_a("DenSpawnCategoryA_023", this.DenSpawnCategoryA_023);
			nbt.func_74778_a("DenSpawnCategoryA_024", this.DenSpawnCategoryA_024);
			nbt.func_74778_a("DenSpawnCategoryA_025", this.DenSpawnCategoryA_025);
			nbt.func_74778_a("DenSpawnCategoryB_001", this.DenSpawnCategoryB_001);
			nbt.func_74778_a("DenSpawnCategoryB_002", this.DenSpawnCategoryB_002);
			nbt.func_74778_a("DenSpawnCategoryB_003", this.DenSpawnCategoryB_003);
			nbt.func_74778_a("DenSpawnCategoryB_004", this.DenSpawnCategoryB_004);
			nbt.func_74778_a("DenSpawnCategoryB_005", this.DenSpawnCategoryB_005);
			nbt.func_74778_a("DenSpawnCategoryB_006", this.DenSpawnCategoryB_006);
			nbt.func_74778_a("DenSpawnCategoryB_007", this.DenSpawnCategoryB_007);
			nbt.func_74778_a("DenSpawnCategoryB_008", this.DenSpawnCategoryB_008);
			nbt.func_74778_a("DenSpawnCategoryB_009", this.DenSpawnCategoryB_009);
			nbt.func_74778_a("DenSpawnCategoryB_010", this.DenSpawnCategoryB_010);
			nbt.func_74778_a("DenSpawnCategoryB_011", this.DenSpawnCategoryB_011);
			nbt.func_74778_a("DenSpawnCategoryB_012", this.DenSpawnCategoryB_012);
			nbt.func_74778_a("DenSpawnCategoryB_013", this.DenSpawnCategoryB_013);
			nbt.func_74778_a("DenSpawnCategoryB_014", this.DenSpawnCategoryB_014);
			nbt.func_74778_a("DenSpawnCategoryB_015", this.DenSpawnCategoryB_015);
			nbt.func_74778_a("DenSpawnCategoryB_016", this.DenSpawnCategoryB_016);
			nbt.func_74778_a("DenSpawnCategoryB_017", this.DenSpawnCategoryB_017);
			nbt.func_74778_a("DenSpawnCategoryB_018", this.DenSpawnCategoryB_018);
			nbt.func_74778_a("DenSpawnCategoryB_019", this.DenSpawnCategoryB_019);
			nbt.func_74778_a("DenSpawnCategoryB_020", this.DenSpawnCategoryB_020);
			nbt.func_74778_a("DenSpawnCategoryB_021", this.DenSpawnCategoryB_021);
			nbt.func_74778_a("DenSpawnCategoryB_022", this.DenSpawnCategoryB_022);
			nbt.func_74778_a("DenSpawnCategoryB_023", this.DenSpawnCategoryB_023);
			nbt.func_74778_a("DenSpawnCategoryB_024", this.DenSpawnCategoryB_024);
			nbt.func_74778_a("DenSpawnCategoryB_025", this.DenSpawnCategoryB_025);
			nbt.func_74778_a("DenSpawnCategoryC_001", this.DenSpawnCategoryC_001);
			nbt.func_74778_a("DenSpawnCategoryC_002", this.DenSpawnCategoryC_002);
			nbt.func_74778_a("DenSpawnCategoryC_003", this.DenSpawnCategoryC_003);
			nbt.func_74778_a("DenSpawnCategoryC_004", this.DenSpawnCategoryC_004);
			nbt.func_74778_a("DenSpawnCategoryC_005", this.DenSpawnCategoryC_005);
			nbt.func_74778_a("DenSpawnCategoryC_006", this.DenSpawnCategoryC_006);
			nbt.func_74778_a("DenSpawnCategoryC_007", this.DenSpawnCategoryC_007);
			nbt.func_74778_a("DenSpawnCategoryC_008", this.DenSpawnCategoryC_008);
			nbt.func_74778_a("DenSpawnCategoryC_009", this.DenSpawnCategoryC_009);
			nbt.func_74778_a("DenSpawnCategoryC_010", this.DenSpawnCategoryC_010);
			nbt.func_74778_a("DenSpawnGMAX_PlainsA", this.DenSpawnGMAX_PlainsA);
			nbt.func_74778_a("DenSpawnGMAX_PlainsB", this.DenSpawnGMAX_PlainsB);
			nbt.func_74778_a("DenSpawnGMAX_PlainsC", this.DenSpawnGMAX_PlainsC);
			nbt.func_74778_a("DenSpawnGMAX_OceanDayA", this.DenSpawnGMAX_OceanDayA);
			nbt.func_74778_a("DenSpawnGMAX_OceanDayB", this.DenSpawnGMAX_OceanDayB);
			nbt.func_74778_a("DenSpawnGMAX_OceanNightA", this.DenSpawnGMAX_OceanNightA);
			nbt.func_74778_a("DenSpawnGMAX_OceanNightB", this.DenSpawnGMAX_OceanNightB);
			nbt.func_74778_a("DenSpawnGMAX_OceanDayNightC", this.DenSpawnGMAX_OceanDayNightC);
			nbt.func_74778_a("DenSpawnGMAX_OtherDaySunA", this.DenSpawnGMAX_OtherDaySunA);
			nbt.func_74778_a("DenSpawnGMAX_OtherDaySunB", this.DenSpawnGMAX_OtherDaySunB);
			nbt.func_74778_a("DenSpawnGMAX_OtherDaySunC", this.DenSpawnGMAX_OtherDaySunC);
			nbt.func_74778_a("DenSpawnGMAX_OtherDaySunD", this.DenSpawnGMAX_OtherDaySunD);
			nbt.func_74778_a("DenSpawnGMAX_OtherDaySunE", this.DenSpawnGMAX_OtherDaySunE);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayThunder", this.DenSpawnGMAX_OtherDayThunder);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayRainA", this.DenSpawnGMAX_OtherDayRainA);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayRainB", this.DenSpawnGMAX_OtherDayRainB);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayRainC", this.DenSpawnGMAX_OtherDayRainC);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayRainD", this.DenSpawnGMAX_OtherDayRainD);
			nbt.func_74778_a("DenSpawnGMAX_OtherDayRainE", this.DenSpawnGMAX_OtherDayRainE);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightSunA", this.DenSpawnGMAX_OtherNightSunA);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightSunB", this.DenSpawnGMAX_OtherNightSunB);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightSunC", this.DenSpawnGMAX_OtherNightSunC);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightSunD", this.DenSpawnGMAX_OtherNightSunD);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightSunE", this.DenSpawnGMAX_OtherNightSunE);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightThunder", this.DenSpawnGMAX_OtherNightThunder);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightRainA", this.DenSpawnGMAX_OtherNightRainA);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightRainB", this.DenSpawnGMAX_OtherNightRainB);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightRainC", this.DenSpawnGMAX_OtherNightRainC);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightRainD", this.DenSpawnGMAX_OtherNightRainD);
			nbt.func_74778_a("DenSpawnGMAX_OtherNightRainE", this.DenSpawnGMAX_OtherNightRainE);
			return nbt;
		}

		/**
		 * Same flow as MapVariables.syncData but with type 1, and on the server side it sends only
		 * to the dimension of this world rather than to all clients, matching per-world storage.
		 * From the client, the message goes to the server, which relays it to the sender's
		 * dimension after its permission check.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				TheWildArea.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			} else {
				// The dimension id comes from field_73011_w of the world passed in; players in
				// other dimensions keep their own copies untouched.
				TheWildArea.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this),
						world.field_73011_w.getDimension());
			}
		}

		/**
		 * Like MapVariables.get but through getPerWorldStorage(), so each World argument has its
		 * own registered instance. A received type 1 message replaces it, so fetch it again after
		 * syncs.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Carries a type tag and a whole data object; on the wire it is the int followed by the NBT
	 * compound from the object's write method.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage {
		// 0 = map variables, anything else = world variables
		public int type;
		/**
		 * Set by the two-argument constructor on the sending side and by fromBytes on the
		 * receiving side; toBytes needs it non-null.
		 */
		public WorldSavedData data;

		/**
		 * Lets the network layer create an empty message before fromBytes fills it.
		 */
		public WorldSavedDataSyncMessage() {
		}

		/**
		 * Build messages to send with this form. Type 0 must go with a MapVariables and any other
		 * value with a WorldVariables, because fromBytes picks the class from the type alone.
		 */
		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the int before the compound; fromBytes reads in the same order, so changing the
		 * order on one side only garbles the message.
		 */
		public void toBytes(ByteBuf buf) {
			buf.writeInt(this.type);
			// The data object is serialized here, at send time, so changes made between
			// constructing the message and sending it are included.
			ByteBufUtils.writeTag(buf, this.data.func_189551_b(new NBTTagCompound()));
		}

		/**
		 * Example: a buffer starting with 1 yields a fresh WorldVariables whose fields are then
		 * overwritten from the compound that follows; a buffer starting with 0 yields a
		 * MapVariables that ignores the compound.
		 */
		public void fromBytes(ByteBuf buf) {
			this.type = buf.readInt();
			// Any value other than 0, negative or large, selects WorldVariables.
			if (this.type == 0) {
				this.data = new MapVariables();
			} else {
				this.data = new WorldVariables();
			}
			// The object built here is new, not the one registered in the receiving world; the
			// handler swaps it in later.
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	/**
	 * Applies incoming sync messages on either side and never replies.
	 */
	public static class WorldSavedDataSyncMessageHandler
			implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Branches on context.side, the side receiving the message, not on the message type.
			if (context.side == Side.SERVER) {
				// Only a player with operator rights may overwrite the variables kept by the server.
				if (!context.getServerHandler().field_147369_b.func_70003_b(2, ""))
					return null;
				// A rejected message is dropped silently: nothing is stored, relayed or answered.
				// Accepted work is passed as a lambda to func_152344_a on the sender's server
				// world, so storage changes run there rather than inside onMessage. The sending
				// player's world decides, for type 1, both the relay dimension and which per-world
				// storage is replaced.
				context.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
					syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p);
				});
			} else {
				// On the client the same work is passed to the Minecraft instance and applied to
				// the local player's world.
				Minecraft.func_71410_x().func_152344_a(() -> {
					syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p);
				});
			}
			// No reply message is sent in any case.
			return null;
		}

		/**
		 * Shared by both sides: the server half relays before storing, and the client half only
		 * stores.
		 */
		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			if (context.side == Side.SERVER) {
				// Flags the received object the same way syncData does, before it is registered
				// below.
				message.data.func_76185_a();
				// Map data goes to every client and world data only to the sender's dimension.
				// Either way the sending client is among the receivers, so it also swaps in the
				// relayed object. Example: an operator in one dimension syncs type 1; the server
				// stores it for that dimension's world, and every player there, sender included,
				// registers the copy.
				if (message.type == 0) {
					TheWildArea.PACKET_HANDLER.sendToAll(message);
				} else {
					TheWildArea.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
				}
			}
			// Registering the received object under the name get uses makes later get calls return
			// it; objects fetched earlier are no longer the registered ones.
			if (message.type == 0) {
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			} else {
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
			}
		}
	}
}
