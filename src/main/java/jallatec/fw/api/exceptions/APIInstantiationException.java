/*
 * Checked exception that carries only a wrapped cause from a failed instantiation.
 */
package jallatec.fw.api.exceptions;

public class APIInstantiationException extends Exception {
    public APIInstantiationException(Throwable cause) {
        super(cause);
    }
}
