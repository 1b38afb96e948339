/*
 * Subscribes to the flowable and applies the setter to the receiver for each emitted value.
 */
package iam.thevoid.noxml.rx2.extensions.view

import io.reactivex.Flowable

fun <V, T> V.addSetter(flowable: Flowable<T>, setter: V.(T) -> Unit) {
    flowable.subscribe { setter(it) }
}
