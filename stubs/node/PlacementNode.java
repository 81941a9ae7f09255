// Stand-in: node.PlacementNode is Compose UI NodeCoordinator under an invented name: where it was placed.
package node;

import kotlin.jvm.functions.Function1;

public class PlacementNode {
    public NodeState lookaheadState;
    public long offset;
    public long position;
    public float zIndex;

    /**
     * Unlike Compose UI, the layer and layer block are dropped; only position and zIndex are kept.
     */
    public void placeWithLayer(long position, float zIndex, layer.LayerHandle layer) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void placeWithBlock(long position, float zIndex, Function1 block) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
