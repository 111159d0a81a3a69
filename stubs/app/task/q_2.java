// Stands for QueryProductDetailsParams.Product.Builder (Play Billing, minified): a product id, b product type.
package app.task;

public final class q_2 {
    public String a;
    public String b;
}
