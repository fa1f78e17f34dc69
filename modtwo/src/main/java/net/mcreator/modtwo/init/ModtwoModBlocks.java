/*
 * Declares the mod's blocks in the "modtwo" namespace through a deferred register, so each block
 * is only constructed when the registry event runs. Each field is a lazy handle whose get() works
 * only after REGISTRY has been registered on the mod event bus. ModtwoModItems builds its block
 * items from these handles, taking each item's name from the handle's id.
 */
package net.mcreator.modtwo.init;

import net.mcreator.modtwo.block.DalkblockBlock;
import net.mcreator.modtwo.block.DalkoreBlock;
import net.mcreator.modtwo.block.DalktntBlock;
import net.mcreator.modtwo.block.InstantBlock;
import net.mcreator.modtwo.block.KvartsivitBlock;
import net.mcreator.modtwo.block.LogeBlock;
import net.mcreator.modtwo.block.SolderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModtwoModBlocks {
	/**
	 * Must stay the first field, because the registrations below read it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modtwo");
	public static final DeferredBlock<Block> SOLDER = REGISTRY.register("solder", SolderBlock::new);
	public static final DeferredBlock<Block> DALKORE = REGISTRY.register("dalkore", DalkoreBlock::new);
	public static final DeferredBlock<Block> DALKBLOCK = REGISTRY.register("dalkblock", DalkblockBlock::new);
	public static final DeferredBlock<Block> DALKTNT = REGISTRY.register("dalktnt", DalktntBlock::new);
	public static final DeferredBlock<Block> LOGE = REGISTRY.register("loge", LogeBlock::new);
	public static final DeferredBlock<Block> INSTANT = REGISTRY.register("instant", InstantBlock::new);
	/**
	 * This is the only block here that takes its properties from the caller; it receives a default
	 * property set.
	 */
	public static final DeferredBlock<Block> KVARTSIVIT = REGISTRY.register("kvartsivit", () -> new KvartsivitBlock(BlockBehaviour.Properties.of()));
}
