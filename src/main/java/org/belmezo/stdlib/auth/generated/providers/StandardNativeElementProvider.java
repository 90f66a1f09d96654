/*
 * Registers three native function definitions under the "ballerina" org and "auth" package, giving
 * each function's name, its argument and return type kinds, and the fully qualified name of its
 * implementing class.
 */
package org.belmezo.stdlib.auth.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Takes one STRING and returns an ARRAY; the name carries an LdapAuthStoreProvider prefix.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "auth", "LdapAuthStoreProvider.getScopes", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.ARRAY}, "org.belmezo.auth.ldap.nativeimpl.GetLdapScopesOfUser"));
        // Takes two STRING arguments and returns one BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "auth", "LdapAuthStoreProvider.doAuthenticate", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.BOOLEAN}, "org.belmezo.auth.ldap.nativeimpl.Authenticate"));
        // The empty return-type array declares no return value, and this name has no
        // LdapAuthStoreProvider prefix.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "auth", "initLdapConnectionContext", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.OBJECT, org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{}, "org.belmezo.auth.ldap.nativeimpl.InitLdapConnectionContext"));
    }
}
