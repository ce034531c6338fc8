package hm.akr.exceptions;

/**
 * Thrown by a service when a request breaks a business rule.
 */
public class BusinessException extends Exception {

    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    private static final long serialVersionUID = 1L;
}
