package components;

/**
 * What a ComponentProvider hands out: the source's own component, or Defaults' plain one.
 */
public class Component {
}
