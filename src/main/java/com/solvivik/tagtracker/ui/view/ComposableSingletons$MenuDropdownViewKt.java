/*
 * Holds twenty shared ComposableLambda wrappers, each built once at class initialization around
 * the INSTANCE of one numbered body class, and hands them out through getters. Odd-numbered fields
 * wrap label bodies and even-numbered fields wrap icon bodies, so lambda_1 and lambda_2 pair the
 * history label with its icon, lambda_3 and lambda_4 the favorites pair, and so on through
 * lambda_19 and lambda_20 for privacy. Loading this class also loads every referenced body class
 * to read its INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function2;

import runtime.ComposableLambda;

public final class ComposableSingletons$MenuDropdownViewKt {
    /**
     * Getters are instance methods, so callers reach the static fields through this single
     * INSTANCE.
     */
    public static final ComposableSingletons$MenuDropdownViewKt INSTANCE = new ComposableSingletons$MenuDropdownViewKt();

    /**
     * Each wrapper takes a body INSTANCE, false and a fixed int key passed as given; keys differ
     * per field, so reusing one would tie two bodies to the same key.
     */
    public static Function2 lambda_1 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$1.INSTANCE, false, 1393471007);

    /**
     * Field numbers do not follow body class numbers: lambda_2 wraps $12, the history icon, not
     * $2.
     */
    public static Function2 lambda_2 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$12.INSTANCE, false, 133114172);

    public static Function2 lambda_3 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$14.INSTANCE, false, -289192440);

    /**
     * lambda_4 wraps $15, the ic_favorite icon, pairing with the favorites label in lambda_3.
     */
    public static Function2 lambda_4 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$15.INSTANCE, false, -311333403);

    public static Function2 lambda_5 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$16.INSTANCE, false, -1118841433);

    public static Function2 lambda_6 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$17.INSTANCE, false, -1140982396);

    public static Function2 lambda_7 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$18.INSTANCE, false, -1948490426);

    public static Function2 lambda_8 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$19.INSTANCE, false, -1970631389);

    /**
     * lambda_9 wraps $20, the share_the_app label, while its icon sits in lambda_10 wrapping $2.
     */
    public static Function2 lambda_9 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$20.INSTANCE, false, 1516827877);

    public static Function2 lambda_10 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$2.INSTANCE, false, 1494686914);

    /**
     * From lambda_11 to lambda_18 the body numbers run $3 to $10 in order, alternating label and
     * icon.
     */
    public static Function2 lambda_11 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$3.INSTANCE, false, 687178884);

    public static Function2 lambda_12 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$4.INSTANCE, false, 665037921);

    public static Function2 lambda_13 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$5.INSTANCE, false, -142470109);

    public static Function2 lambda_14 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$6.INSTANCE, false, -164611072);

    public static Function2 lambda_15 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$7.INSTANCE, false, -972119102);

    public static Function2 lambda_16 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$8.INSTANCE, false, -994260065);

    public static Function2 lambda_17 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$9.INSTANCE, false, -1801768095);

    public static Function2 lambda_18 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$10.INSTANCE, false, -1823909058);

    /**
     * lambda_19 wraps $11, the privacy_policy label; its icon is $13 in lambda_20.
     */
    public static Function2 lambda_19 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$11.INSTANCE, false, 1663550208);

    public static Function2 lambda_20 = new ComposableLambda(ComposableSingletons$MenuDropdownViewKt$13.INSTANCE, false, 1641409245);

    /**
     * Fields are static and not final, so each getter returns whatever the field holds at the
     * moment of the call, not necessarily the wrapper built at initialization.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Returns the share icon wrapper around $2, which pairs with getLambda_9$app_release.
     */
    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Returns the history icon wrapper around $12, the partner of getLambda_1$app_release.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Returns the privacy icon wrapper around $13, the last field, partner of
     * getLambda_19$app_release.
     */
    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * Returns the share_the_app label wrapper around $20.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
