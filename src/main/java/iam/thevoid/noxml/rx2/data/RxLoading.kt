/*
 * Loading flag with no initial value; observers get the latest value once set, then each change.
 */
package iam.thevoid.noxml.rx2.data

import io.reactivex.processors.BehaviorProcessor

class RxLoading {
    private val processor = BehaviorProcessor.create<Boolean>()

    fun observe() = processor.hide()

    fun set(loading: Boolean) = processor.onNext(loading)
}
