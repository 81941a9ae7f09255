// Stand-in: node.NodeData is the placement request of a Compose UI measure-pass delegate, under an invented name.
package node;

import kotlin.jvm.functions.Function1;

public class NodeData {
    public Function1 layerBlock;
    public layer.LayerHandle layer;
    public long position;
    public float zIndex;
}
