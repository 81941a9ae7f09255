// Stands in for the continuation Ktor's blocking adapter (io.ktor.utils.io.jvm.javaio) parks on.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public abstract class b_2 implements Continuation<Object> {
}
