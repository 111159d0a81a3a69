/*
 * Holds one BillingManager so that a finished product query, reported through onProductsQueried,
 * reaches BillingManager.handleProductsResult for that same manager.
 */
package com.solvivik.tagtracker.util.billing;

import java.util.List;

import app.task.k_2;

public final class ProductsResultListener {
    public final BillingManager manager;

    public ProductsResultListener(BillingManager manager) {
        this.manager = manager;
    }

    public final void onProductsQueried(k_2 billingResult, List productDetailsList) {
        BillingManager.handleProductsResult(this.manager, billingResult, productDetailsList);
    }
}
