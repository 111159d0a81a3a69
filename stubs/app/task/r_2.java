// Stands for QueryProductDetailsParams.Product (Play Billing, minified): the same class as ProductItem; a the product id,
// b the product type.
package app.task;

public final class r_2 extends ProductItem {
    public final String a;
    public final String b;

    public r_2(q_2 builder) {
        super(builder.a, builder.b);
        this.a = builder.a;
        this.b = builder.b;
    }
}
