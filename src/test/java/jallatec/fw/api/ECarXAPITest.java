/*
 * Checks that ECarXAPI.creator throws APIInstantiationException for a type, Runnable, that has no
 * creator.
 */
package jallatec.fw.api;

import static org.junit.Assert.assertThrows;

import jallatec.fw.api.exceptions.APIInstantiationException;
import org.junit.Test;

public class ECarXAPITest {
    @Test
    public void creatorOfAnApiWithoutCreatorThrows() {
        assertThrows(APIInstantiationException.class, () -> ECarXAPI.creator(Runnable.class));
    }
}
