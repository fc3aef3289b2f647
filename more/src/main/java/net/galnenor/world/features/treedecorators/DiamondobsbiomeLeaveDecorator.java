/*
 * Hangs columns of Blocks.f_49991_'s m_49966_ state from positions in the context's m_226069_ list
 * and registers that decorator under its own name. The static block builds CODEC and
 * DECORATOR_TYPE before the mod event bus calls registerTreeDecoratorType, and m_6663_ returns
 * that same type. m_214187_ chooses spots around each position and hands accepted ones to addVine,
 * which writes the column.
 */
package net.galnenor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondobsbiomeLeaveDecorator extends LeaveVineDecorator {

    /**
     * The field is typed as Codec<LeaveVineDecorator>, yet it only ever decodes to a new
     * DiamondobsbiomeLeaveDecorator, since Codec.unit reads no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        CODEC = Codec.unit(DiamondobsbiomeLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (helper) -> {
            helper.register("diamondobsbiome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public DiamondobsbiomeLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each of the four offsets draws a fresh value from m_226067_ and needs it below
            // 0.25F, so one position can seed from zero to four vines.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_49991_.m_49966_());
        // i caps the extension below the first block: at most 4 more are placed by stepping with
        // m_7495_. The walk stops at the first spot that m_226059_ rejects, so a vine is 1 to 5
        // blocks long.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
