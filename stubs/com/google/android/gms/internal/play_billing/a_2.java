// Stands for the Play Store's in-app billing service (IInAppBillingService proxy, minified), as a plain stand-in with no
// Play Store: k4 answers product details from catalogue.json beside this file, j4/i4 list the purchases the account
// owns, f4 acknowledges one of them, g4 offers nothing. The account owns no purchase: only a test's own call adds one to
// ownedPurchases (the purchase's JSON as the Play Store sends it: productId, purchaseTime, purchaseToken, ...).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements c_2 {
    /** The purchases the signed-in account owns, as purchase JSON; only tests add to it. */
    public static final List<String> ownedPurchases = new CopyOnWriteArrayList<>();

    private final JSONArray catalogue;

    public a_2() {
        try (InputStream in = a_2.class.getResourceAsStream("catalogue.json")) {
            catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The billing catalogue cannot be read", e);
        }
    }

    /** getSkuDetails: the details of the listed products of the given type that the catalogue holds. */
    public Bundle k4(int apiVersion, String packageName, String productType, Bundle products, Bundle extras) throws RemoteException {
        ArrayList<String> ids = products.getStringArrayList("ITEM_ID_LIST");
        ArrayList<String> details = new ArrayList<>();
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject product = catalogue.optJSONObject(i);
            if (ids != null && ids.contains(product.optString("productId")) && productType.equals(product.optString("type"))) {
                try {
                    details.add(new JSONObject(product.toString()).put("packageName", packageName).toString());
                } catch (JSONException e) {
                    throw new RemoteException(e.getMessage());
                }
            }
        }
        Bundle reply = reply(0, "");
        reply.putStringArrayList("DETAILS_LIST", details);
        return reply;
    }

    /** getPurchases with extras: the owned purchases of the given type, all on one page. */
    public Bundle j4(int apiVersion, String packageName, String productType, String continuationToken, Bundle extras) throws RemoteException {
        return i4(packageName, productType, continuationToken);
    }

    /** getPurchases: the owned purchases of the given type, all on one page. */
    public Bundle i4(String packageName, String productType, String continuationToken) throws RemoteException {
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String purchase : ownedPurchases) {
            String productId = productIdOf(purchase);
            if (productType.equals(typeOf(productId))) {
                items.add(productId);
                data.add(purchase);
                signatures.add("");
            }
        }
        Bundle reply = reply(0, "");
        reply.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        reply.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        reply.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return reply;
    }

    /** A service call this stand-in does not offer. */
    public Bundle g4(String packageName, String first, String second) throws RemoteException {
        return reply(3, "Not offered by the billing stand-in.");
    }

    /** acknowledgePurchase: marks the owned purchase with this token acknowledged. */
    public Bundle f4(String packageName, String purchaseToken, Bundle extras) throws RemoteException {
        for (String purchase : ownedPurchases) {
            try {
                JSONObject json = new JSONObject(purchase);
                if (purchaseToken.equals(json.optString("purchaseToken"))) {
                    ownedPurchases.set(ownedPurchases.indexOf(purchase), json.put("acknowledged", true).toString());
                    return reply(0, "");
                }
            } catch (JSONException e) {
                throw new RemoteException(e.getMessage());
            }
        }
        return reply(8, "Item is not owned by the user.");
    }

    private static Bundle reply(int responseCode, String debugMessage) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", responseCode);
        reply.putString("DEBUG_MESSAGE", debugMessage);
        return reply;
    }

    private static String productIdOf(String purchase) throws RemoteException {
        try {
            return new JSONObject(purchase).getString("productId");
        } catch (JSONException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    private String typeOf(String productId) {
        for (int i = 0; i < catalogue.length(); i++) {
            if (productId.equals(catalogue.optJSONObject(i).optString("productId"))) {
                return catalogue.optJSONObject(i).optString("type");
            }
        }
        return null;
    }
}
