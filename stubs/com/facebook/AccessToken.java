// Stand-in for the Facebook login token: there is no login here, so there is no current token.
package com.facebook;

import java.util.Set;

public class AccessToken {
    final Set<String> permissions;

    AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
