/*
 * Registers one CoordinateRenderer with the HUD render event when the client initializes, so its
 * drawing runs whenever that event fires.
 */
package com.elsaro.onc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class OverworldNetherCoordinateModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register(new CoordinateRenderer());
	}
}
