/*
 * Decorates a generated tree by placing Blocks.f_49991_'s m_49966_ state beside positions from the
 * context's m_226068_ list. It also registers that decorator under its own name: the static block
 * builds CODEC and DECORATOR_TYPE, the mod event bus calls registerTreeDecoratorType, and m_6663_
 * returns that same type. All draws come from the context's RandomSource in a fixed order: one
 * gate for the whole tree, then one draw per horizontal side of each kept position.
 */
package net.galnenor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The static block runs when this class loads, so DECORATOR_TYPE exists before
 * registerTreeDecoratorType uses it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondobsbiomeFruitDecorator extends CocoaDecorator {

    public static Codec<DiamondobsbiomeFruitDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        CODEC = Codec.unit(DiamondobsbiomeFruitDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (helper) -> {
            helper.register("diamondobsbiome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public DiamondobsbiomeFruitDecorator() {
        // The 0.2F handed to super is separate from the literal 0.2F test in m_214187_, so editing
        // one leaves the other unchanged.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // The whole tree is decorated only when the draw is below 0.2F; otherwise nothing is
        // placed.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) needs a non-empty list and throws IndexOutOfBoundsException otherwise.
            // The filter keeps positions whose m_123342_ is at most 2 above the first one's: with
            // i = 64, a value of 66 passes and 67 does not.
            int i = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                return pos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {

                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset uses the opposite direction's m_122429_ and m_122431_ steps
                        // with 0 in the middle, and m_226059_ must accept the spot before anything
                        // is written.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
