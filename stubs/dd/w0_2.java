// Stands for retrofit2.Response as R8 renamed it (the response an HTTP-error exception carries): holds the real response.
package dd;

import retrofit2.Response;

public final class w0_2<T> {
    private final Response<T> response;

    public w0_2(Response<T> response) {
        this.response = response;
    }
}
