// The host's level for the start and the tests: a map from position to block state.
package standin;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class MapLevel implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
