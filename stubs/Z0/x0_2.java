// Stand-in for Z0.x0_2: Google Play services measurement consent type enum under a shrunk name. Only the members the app's code uses.
package Z0;

public enum x0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
