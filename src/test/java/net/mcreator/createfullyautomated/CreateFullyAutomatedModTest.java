/*
 * JUnit tests that load the mod once through ExampleClient and then read the static registries.
 * They check item ids and the item count, the links between the jelly fluids, type, bucket and
 * block, what the creative tab lists and in what order, and the render layer set for both jelly
 * fluids. Every test reads the same shared state.
 */
package net.mcreator.createfullyautomated;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createfullyautomated.init.*;
import net.mcreator.createfullyautomated.item.FilledSyringeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateFullyAutomatedModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class because the bus and registries it fills are static and shared by
		// every test.
		ExampleClient.load();
	}

	@Test
	public void itemsAreRegisteredUnderTheModIds() {
		assertTrue(ForgeRegistries.ITEMS.get("create_fully_automated:filled_syringe") instanceof FilledSyringeItem);
		// The 5 covers the four tab items plus the jelly bucket, so adding any item changes this
		// count.
		assertEquals(5, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void bucketCarriesTheJellySource() {
		// The bucket must hold the still source fluid, not the flowing one.
		assertSame(CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY.get(), ((BucketItem) CreateFullyAutomatedModItems.NUTRITIOUS_JELLY_BUCKET.get()).fluid.get());
	}

	@Test
	public void jellyLeadsToItsTypeBucketAndBlock() {
		// Reading through the flowing fluid is enough, since the source holds the same properties
		// object.
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) CreateFullyAutomatedModFluids.FLOWING_NUTRITIOUS_JELLY.get()).properties;
		assertSame(CreateFullyAutomatedModFluidTypes.NUTRITIOUS_JELLY_TYPE.get(), properties.fluidType.get());
		assertSame(CreateFullyAutomatedModItems.NUTRITIOUS_JELLY_BUCKET.get(), properties.bucket.get());
		assertSame(CreateFullyAutomatedModBlocks.NUTRITIOUS_JELLY.get(), properties.block.get());
		// Closes the loop: flowing fluid to block, and the block's fluid back to the source.
		assertSame(CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY.get(), properties.block.get().fluid.get());
	}

	@Test
	public void tabListsFourItemsWithoutTheBucket() {
		List<ItemLike> shown = new ArrayList<>();
		// shown::add serves as the output, collecting items in the order the generator emits them;
		// List equality then checks that order.
		CreateFullyAutomatedModTabs.CREATE_FULLY_AUTOMATED.get().generator.accept(null, shown::add);
		assertEquals(List.of(CreateFullyAutomatedModItems.CRUSHED_BONES.get(), CreateFullyAutomatedModItems.CRUSHED_IRON_INGOT.get(), CreateFullyAutomatedModItems.SYRINGE.get(),
				CreateFullyAutomatedModItems.FILLED_SYRINGE.get()), shown);
	}

	@Test
	public void clientSetupDrawsBothJellyFormsTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(CreateFullyAutomatedModFluids.FLOWING_NUTRITIOUS_JELLY.get()));
	}
}
