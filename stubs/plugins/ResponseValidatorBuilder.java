// Stands in for Ktor's HttpCallValidator.Config under the name this package gives it.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorBuilder {
    public Boolean expectSuccess = Boolean.TRUE;
    public final List<Object> responseValidators = new ArrayList<>();
}
