/*
 * Runs the stub loader in a child JVM per side, comparing its combined output with one expected
 * text.
 */
package me.evviria.lava;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LavaTest {
	/**
	 * Surface 1, sea level 3: y=3 AIR, water at y=2 and 1 printed as LAVA, y=0 STONE.
	 */
	private static final String OUTPUT = "[main] INFO lava - Hello Fabric world!\nAIR\nLAVA\nLAVA\nSTONE\n";

	private static String start(String side) throws Exception {
		ProcessBuilder knot = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot", side, "1", "3");
		return new String(knot.redirectErrorStream(true).start().getInputStream().readAllBytes());
	}

	@Test
	public void serverTurnsSeaWaterIntoLava() throws Exception {
		assertEquals(OUTPUT, start("server"));
	}

	@Test
	public void clientLoadsItsEntrypointAndMixins() throws Exception {
		assertEquals(OUTPUT, start("client"));
	}
}
