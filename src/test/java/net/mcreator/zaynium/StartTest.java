/*
 * Starts the mod once through the stub loader in client mode, captures what it prints, and then
 * checks the proxy, tab, block, item and model lines in that output. Every test reads the same
 * captured text. The server test runs a second loader in its own process and compares the two
 * outputs. The asset test follows each printed model back to its JSON and texture files.
 */
package net.mcreator.zaynium;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.regex.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class StartTest {
	/**
	 * Filled once by start, and every test reads the same text afterwards.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Redirected before the loader runs so that its printed summary lands in out.
		System.setOut(new PrintStream(out));
		Loader.main(new String[]{ZayniumMod.class.getName(), "client"});
	}

	/**
	 * Passes when the text is directly followed by a newline, so it must reach the end of some
	 * printed line; on failure the message is the whole output.
	 */
	private static void shows(String lines) {
		assertTrue(out.toString(), out.toString().contains(lines + "\n"));
	}

	@Test
	public void clientProxyAddsObjDomain() {
		shows("ClientProxyZayniumMod, fluids with buckets [fakewater], OBJ domains [zaynium]");
	}

	@Test
	public void serverStartRegistersTheSameWithoutModels() throws Exception {
		Process server = new ProcessBuilder("java", "-cp", "target/classes", Loader.class.getName(), ZayniumMod.class.getName(), "server").start();
		// The output must match the client output with model parts stripped, the zaynium in "OBJ
		// domains [zaynium]" removed to give "[]", and each Client turned into Server, so
		// ClientProxyZayniumMod reads ServerProxyZayniumMod.
		assertEquals(out.toString().replaceAll(" model \\S+|zaynium(?=])", "").replace("Client", "Server"), new String(server.getInputStream().readAllBytes()));
	}

	@Test
	public void tabShowsNuggetsWithoutSearchBar() {
		shows("tab tabzaynium_tab icon zaynium:zaynium_nuggets search bar false");
	}

	@Test
	public void blocksAndNuggetsAreInTheTabWithTheirModels() {
		shows("block zaynium:caveblock tab tabzaynium_tab TRANSLUCENT");
		// The stub Block returns true here, so false shows that the cave block overrides the
		// method.
		assertFalse(net.mcreator.zaynium.block.BlockCaveblock.block.func_149662_c(null));
		for (String name : new String[]{"caveblock", "ruby_block", "zaynium_block", "zaynium_nuggets"})
			shows("item zaynium:" + name + " tab tabzaynium_tab model zaynium:" + name + "#inventory");
	}

	@Test
	public void fakewaterMapsToItsOneVariant() {
		// Expects the fakewater item to have no tab and a model variant of fakewater instead of
		// inventory.
		shows("item zaynium:fakewater tab null model zaynium:fakewater#fakewater");
	}

	@Test
	public void everyModelAndTextureIsAnAsset() throws Exception {
		Path assets = Paths.get("src/main/resources/assets/zaynium");
		// For name#variant, the test checks that blockstates/name.json, if it exists, holds the
		// quoted variant; otherwise models/item/name.json must hold layer0.
		for (Matcher model = Pattern.compile("model zaynium:(\\w+)#(\\w+)").matcher(out.toString()); model.find();) {
			Path state = assets.resolve("blockstates/" + model.group(1) + ".json");
			String json = new String(Files.readAllBytes(Files.exists(state) ? state : assets.resolve("models/item/" + model.group(1) + ".json")));
			assertTrue(json, json.contains(Files.exists(state) ? '"' + model.group(2) + '"' : "layer0"));
			// Each namespace:dir/file reference in that JSON must exist as textures/dir/file.png.
			for (Matcher texture = Pattern.compile(":(\\w+/\\w+)").matcher(json); texture.find();)
				assertTrue(texture.group(), Files.exists(assets.resolve("textures/" + texture.group(1) + ".png")));
		}
	}
}
