/*
 * Sets a RequestBuilder's body from one method argument by running it through a converter and
 * casting the result to an okhttp RequestBody. collect rejects a null value first. Any IOException
 * from conversion is rethrown as a parameter error that carries the method, the parameter index
 * and the cause.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import okhttp3.RequestBody;

public final class BodyParameterHandler extends FloatClampAdapter {

    public final Method method;
    public final int parameterIndex;
    public final Decoder converter;

    public BodyParameterHandler(Method method, int parameterIndex, Decoder converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public void collect(RequestBuilder requestBuilder, Object value) {
        int parameterIndex = this.parameterIndex;
        Method method = this.method;
        // A null argument is refused before the converter runs.
        if(value == null) {
            throw Logger2.parameterError(method, parameterIndex, "Body parameter value must not be null.");
        }

        RequestBody body;
        try {
            // keeps the IOException catch valid when the converter does not declare it
            if (false) {
                throw (IOException) null;
            }
            body = (RequestBody)this.converter.convert(value);
        }
        catch(IOException e) {
            // The message embeds the value's toString, e.g. a value 5 gives "Unable to convert 5
            // to RequestBody".
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to convert ");
            sb.append(value);
            sb.append(" to RequestBody");
            String message = sb.toString();
            throw Logger2.parameterErrorWithCause(method, e, parameterIndex, message);
        }

        // Replaces any body already set on this builder.
        requestBuilder.body = body;
    }
}
