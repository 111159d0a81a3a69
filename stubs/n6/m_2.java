// Stands for the Mobile Ads service singleton (play-services-ads zzu, minified): B is core.Services.instance.
package n6;

public final class m_2 {
    public static final core.Services B = core.Services.instance;

    private m_2() {
    }
}
