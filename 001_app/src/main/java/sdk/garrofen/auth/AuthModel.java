/*
 * Holds one login's access token, refresh token and expiry time as an unchangeable value.
 * saveToPreferences writes all three as strings into the client's SharedPreferences, and equals,
 * hashCode and toString each use all three fields.
 */
package sdk.garrofen.auth;

import D4.A_2;

import Q4.k_2;

import garrofen.SpiderClient;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class AuthModel {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public AuthModel(String accessToken, String refreshToken, long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    public final void saveToPreferences(SpiderClient dataStoreControl) {
        k_2.f("dataStoreControl", dataStoreControl);
        Map values = A_2.V(new C4.k_2("access_token", this.accessToken), new C4.k_2("refresh_token", this.refreshToken), new C4.k_2("expired", Long.valueOf(this.expiresAt)));

        // Keys are prefixed with the client's payload string, so entries for different payloads do
        // not overwrite each other.
        SharedPreferences.Editor edit = dataStoreControl.getPreferences((Context) dataStoreControl.host).edit();

        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            // Key is payload + "_" + name, e.g. payload "user1" gives "user1_expired"; the expiry
            // is stored as decimal text, so readers must parse it back to a long.
            edit.putString((String) dataStoreControl.payload + "_" + key, entry.getValue().toString());
        }
        // apply() writes the edits to disk in the background and does not report failure.
        edit.apply();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthModel)) {
            return false;
        }
        AuthModel authModel = (AuthModel) other;

        String str = this.accessToken;
        String str2 = authModel.accessToken;

        return k_2.a(str, str2)
                && k_2.a(this.refreshToken, authModel.refreshToken)
                && (this.expiresAt == authModel.expiresAt);
    }

    public final int hashCode() {
        // Combines the three fields the way equals compares them, so equal models hash alike; both
        // tokens must be non-null or this throws NullPointerException.
        return Long.hashCode(this.expiresAt) + (this.accessToken.hashCode() * 31 + this.refreshToken.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthModel(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expired=");
        sb.append(this.expiresAt);
        sb.append(")");

        return sb.toString();
    }
}
