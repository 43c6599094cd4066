/*
 * A sandbag block that links to its four horizontal neighbours. Its state holds one flag per side
 * and one per corner. All eight flags are recomputed from the world on placement and on every
 * neighbour update. The shape is a central pillar with an arm joined on for each linked side. A
 * side links when the neighbour is another sandbag or passes the Direction.UP face check in
 * canConnectTo. A corner is set only when both of its sides link and the diagonal block also
 * links.
 */
package com.obnelix.strontium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockSandbags extends Block {

    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    /**
     * Corner flags are only stored in the state. The shape method reads only the four side flags.
     */
    public static final BooleanProperty CORNER_NE = BooleanProperty.m_61465_("corner_ne");
    public static final BooleanProperty CORNER_ES = BooleanProperty.m_61465_("corner_es");
    public static final BooleanProperty CORNER_SW = BooleanProperty.m_61465_("corner_sw");
    public static final BooleanProperty CORNER_WN = BooleanProperty.m_61465_("corner_wn");

    /**
     * Bounds are in block units. The pillar covers 0.25 to 0.75 on x and z and spans the full
     * height.
     */
    private static final double SIZE_1 = 0.25D;
    private static final double SIZE_2 = 0.75D;
    private static final double HEIGHT = 1.0D;

    private static final VoxelShape PILLAR_SHAPE = Shapes.m_83048_(
            SIZE_1, 0D, SIZE_1,
            SIZE_2, HEIGHT, SIZE_2
    );

    /**
     * North is negative z, so this arm fills z 0 to 0.25 between the pillar and the north edge.
     */
    private static final VoxelShape NORTH_SHAPE = Shapes.m_83048_(
            SIZE_1, 0D, 0D,
            SIZE_2, HEIGHT, SIZE_1
    );

    private static final VoxelShape SOUTH_SHAPE = Shapes.m_83048_(
            SIZE_1, 0D, SIZE_2,
            SIZE_2, HEIGHT, 1D
    );

    private static final VoxelShape WEST_SHAPE = Shapes.m_83048_(
            0D, 0D, SIZE_1,
            SIZE_1, HEIGHT, SIZE_2
    );

    private static final VoxelShape EAST_SHAPE = Shapes.m_83048_(
            SIZE_2, 0D, SIZE_1,
            1D, HEIGHT, SIZE_2
    );

    public BlockSandbags(BlockBehaviour.Properties properties) {
        super(properties);
        // Every flag starts false; placement and neighbour updates set them.
        this.m_49959_(
                this.m_49966_()
                        .m_61124_(NORTH, false)
                        .m_61124_(EAST, false)
                        .m_61124_(SOUTH, false)
                        .m_61124_(WEST, false)
                        .m_61124_(CORNER_NE, false)
                        .m_61124_(CORNER_ES, false)
                        .m_61124_(CORNER_SW, false)
                        .m_61124_(CORNER_WN, false)
        );
    }

    /**
     * Joins an arm onto the pillar for each set side flag. For example, with only NORTH set the
     * shape spans x 0.25 to 0.75 and z 0 to 0.75. With no flags it is just the pillar.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = PILLAR_SHAPE;

        if (state.m_61143_(NORTH)) {
            shape = Shapes.m_83110_(shape, NORTH_SHAPE);
        }
        if (state.m_61143_(EAST)) {
            shape = Shapes.m_83110_(shape, EAST_SHAPE);
        }
        if (state.m_61143_(SOUTH)) {
            shape = Shapes.m_83110_(shape, SOUTH_SHAPE);
        }
        if (state.m_61143_(WEST)) {
            shape = Shapes.m_83110_(shape, WEST_SHAPE);
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All eight flags must be listed here, or setting them on a state fails.
        builder.m_61104_(NORTH, EAST, SOUTH, WEST, CORNER_NE, CORNER_ES, CORNER_SW, CORNER_WN);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A placed block links to its neighbours at once, as an update from any side would.
        return m_7417_(m_49966_(), Direction.UP, null, context.m_43725_(), context.m_8083_(), null);
    }

    /**
     * Ignores which neighbour changed and rebuilds every flag from the level. For example, with
     * sandbags to the north and east and another at the north-east, CORNER_NE is true. The first
     * check moves north, then tests east, which lands on the north-east block.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState neighborState,
                                  LevelAccessor world, BlockPos currentPos, BlockPos neighborPos) {
        boolean north = canConnectTo(world, currentPos, Direction.NORTH);
        boolean east = canConnectTo(world, currentPos, Direction.EAST);
        boolean south = canConnectTo(world, currentPos, Direction.SOUTH);
        boolean west = canConnectTo(world, currentPos, Direction.WEST);

        return state
                .m_61124_(NORTH, north)
                .m_61124_(EAST, east)
                .m_61124_(SOUTH, south)
                .m_61124_(WEST, west)
                .m_61124_(CORNER_NE, north && east &&
                        (canConnectTo(world, currentPos.m_121945_(Direction.NORTH), Direction.EAST) ||
                                canConnectTo(world, currentPos.m_121945_(Direction.EAST), Direction.NORTH)))
                .m_61124_(CORNER_ES, east && south &&
                        (canConnectTo(world, currentPos.m_121945_(Direction.EAST), Direction.SOUTH) ||
                                canConnectTo(world, currentPos.m_121945_(Direction.SOUTH), Direction.EAST)))
                .m_61124_(CORNER_SW, south && west &&
                        (canConnectTo(world, currentPos.m_121945_(Direction.SOUTH), Direction.WEST) ||
                                canConnectTo(world, currentPos.m_121945_(Direction.WEST), Direction.SOUTH)))
                .m_61124_(CORNER_WN, west && north &&
                        (canConnectTo(world, currentPos.m_121945_(Direction.WEST), Direction.NORTH) ||
                                canConnectTo(world, currentPos.m_121945_(Direction.NORTH), Direction.WEST)));
    }

    /**
     * Tests the block one step from pos in dir. Any sandbag counts whatever its own flags. Any
     * other block counts only if it passes the Direction.UP face check at that position.
     */
    private boolean canConnectTo(LevelAccessor world, BlockPos pos, Direction dir) {
        BlockState neighbor = world.m_8055_(pos.m_121945_(dir));
        return neighbor.m_60734_() instanceof BlockSandbags ||
                neighbor.m_60783_(world, pos.m_121945_(dir), Direction.UP);
    }
}
