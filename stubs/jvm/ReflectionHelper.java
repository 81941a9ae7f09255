// Stands in for kotlin.jvm.internal.ReflectionFactory under the name jvm.ReflectionHelper; the
// code only names it as a parameter type.
package jvm;

public class ReflectionHelper extends kotlin.jvm.internal.ReflectionFactory {
}
