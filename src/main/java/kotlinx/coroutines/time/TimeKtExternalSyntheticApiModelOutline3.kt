/*
 * Top-level wrappers that each make one direct call, either passing a Class to get on one of two
 * cache objects or building a StringJoiner.
 */
@file:JvmName("TimeKt\$\$ExternalSyntheticApiModelOutline3")

package kotlinx.coroutines.time

import java.util.StringJoiner
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

public fun m(o: `ClassValueCache$initClassValue$1`, c: Class<*>): Any? {
  return o.get(c)
}

public fun m(o: `ClassValueParametrizedCache$initClassValue$1`, c: Class<*>): Any? {
  return o.get(c)
}

/**
 * Parameters accept null, but the StringJoiner constructor throws NullPointerException if any
 * argument is null.
 */
public fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
  return StringJoiner(delimiter, prefix, suffix)
}
