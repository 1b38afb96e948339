/*
 * Drives a SwipeRefreshLayout's spinner from reactive sources; every overload funnels into one
 * addSetter binding that writes each emitted Boolean to isRefreshing.
 */
package iam.thevoid.noxml.rx2.swiperefreshlayout

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import iam.thevoid.noxml.rx2.data.RxLoading
import iam.thevoid.noxml.rx2.extensions.view.addSetter

import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables

fun SwipeRefreshLayout.setRefreshing(refreshing: Flowable<Boolean>) {
    addSetter(refreshing) {
        isRefreshing = it
    }
}

fun SwipeRefreshLayout.setRefreshing(refreshing: RxLoading) {
    this.setRefreshing(refreshing.observe())
}

/**
 * Shows the spinner while either source is true; combineLatest emits nothing until both sources
 * have emitted at least once.
 */
fun SwipeRefreshLayout.setRefreshing(refreshing1: RxLoading, refreshing2: RxLoading) {
    Flowables.combineLatest(refreshing1.observe(), refreshing2.observe())
        .map { (f, s) -> f || s }
        .let { this.setRefreshing(it) }
}
