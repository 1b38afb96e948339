/*
 * Boolean field starting at false, so new observers get false until set is called.
 */
package iam.thevoid.noxml.rx2.data.fields

import io.reactivex.processors.BehaviorProcessor

class RxBoolean {
    private val processor = BehaviorProcessor.createDefault(false)

    fun observe() = processor.hide()

    fun set(value: Boolean) = processor.onNext(value)
}
