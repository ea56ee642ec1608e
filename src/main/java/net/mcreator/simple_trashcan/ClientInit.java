/*
 * Client-only entry point: when the client starts, it runs the client-side setup of both trashcan
 * blocks through SimpleTrashcanModBlocks.clientLoad.
 */
package net.mcreator.simple_trashcan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SimpleTrashcanModBlocks.clientLoad();
    }
}
