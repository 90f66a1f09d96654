/*
 * Builds a repository, which loads every registered provider, and checks by the list's printed
 * form that exactly these three native functions are registered, in this order.
 */
package org.belmezo.stdlib.auth.generated.providers;

import static org.junit.Assert.assertEquals;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void loadedProviderRegistersTheAuthFunctions() {
        // The leading space is the one the definition's string form puts before its class name, so
        // each entry reads "name[args] -> [returns] class".
        String impl = " org.belmezo.auth.ldap.nativeimpl.";
        assertEquals("[LdapAuthStoreProvider.getScopes[STRING] -> [ARRAY]" + impl + "GetLdapScopesOfUser, "
                + "LdapAuthStoreProvider.doAuthenticate[STRING, STRING] -> [BOOLEAN]" + impl + "Authenticate, "
                + "initLdapConnectionContext[OBJECT, STRING] -> []" + impl + "InitLdapConnectionContext]",
                new NativeElementRepository().functions.toString());
    }
}
