// Stands for com.android.billingclient.api.ProductDetails (Play Billing) under the minified name SubscriptionScreen uses:
// the same type as app.task.o.
package r5

typealias o = app.task.o
