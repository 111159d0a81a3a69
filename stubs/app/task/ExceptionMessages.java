// Stands for Play Billing's description of a caught exception for its error logs: its class and message, null when there
// is none.
package app.task;

public final class ExceptionMessages {
    private ExceptionMessages() {
    }

    public static String describe(Exception exception) {
        return exception == null ? null : exception.getClass().getName() + ": " + exception.getMessage();
    }
}
