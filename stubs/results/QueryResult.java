// Stands for Play Billing's product details query result (minified zzbk): the response code, its debug message and the
// product details found.
package results;

import java.util.ArrayList;

public final class QueryResult {
    private final int responseCode;
    public final String debugMessage;
    public final Object items;

    public QueryResult(int responseCode, String debugMessage, ArrayList items) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.items = items;
    }

    public int responseCode() {
        return responseCode;
    }
}
