/*
 * Places Blocks.f_49991_'s m_49966_ state on up to four sides of every position in the context's
 * m_226068_ list and registers that decorator as a named tree decorator type. Loading the class
 * builds CODEC and DECORATOR_TYPE, registerTreeDecoratorType registers that type on the mod event
 * bus, and m_6663_ returns it. Each placement is a single block with no downward extension.
 */
package net.galnenor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondobsbiomeTrunkDecorator extends TrunkVineDecorator {

    public static Codec<DiamondobsbiomeTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        // No constructor is declared here, so Codec.unit builds each instance through the implicit
        // no-argument constructor.
        CODEC = Codec.unit(DiamondobsbiomeTrunkDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (helper) -> {
            helper.register("diamondobsbiome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {

            // Each side makes its own m_188503_(3) call and passes only on a result above zero.
            // The four sides of one position are therefore decided independently and in a fixed
            // order, which ties the random sequence to the order of these blocks.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // m_226059_ must accept the spot; a rejected spot is skipped, with no other spot
                // tried in its place.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_49991_.m_49966_());
                }
            }

        });
    }
}
