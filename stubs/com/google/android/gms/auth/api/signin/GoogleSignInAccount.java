// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: Google Play services GoogleSignInAccount (play-services-auth is not served). Only the members the app's code uses.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

/**
 * Lacks the library class's getters, such as getEmail.
 */
public abstract class GoogleSignInAccount implements Parcelable {
}
