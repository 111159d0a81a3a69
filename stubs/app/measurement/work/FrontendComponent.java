// Stands for a Firebase measurement front-end component (play-services-measurement): the app identity it serves.
package app.measurement.work;

public abstract class FrontendComponent {
    public abstract IdentityStore getIdentity();
}
