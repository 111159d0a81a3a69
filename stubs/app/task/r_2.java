// Stands for QueryProductDetailsParams.Product (Play Billing, minified): a product id, b product type.
package app.task;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(q_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
