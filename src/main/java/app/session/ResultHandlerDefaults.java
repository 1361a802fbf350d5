package app.session;

/**
 * What a ResultHandler does by default: a failure needs no handling beyond the result that follows it.
 */
public final class ResultHandlerDefaults {
    private ResultHandlerDefaults() {
    }

    public static void onFailure(ResultHandler handler, String reason) {
    }
}
