// Stand-in: runtime.MovableReference is Compose runtime MovableContentStateReference under an invented name.
package runtime;

public class MovableReference {
    public Object content;
    public Object state;
    public Object parameter;
}
