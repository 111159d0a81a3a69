// Stands for the Mobile Ads background task base (play-services-ads zzb, minified): a Runnable its subclasses fill in.
package util;

public abstract class AbstractTask implements Runnable {
    @Override
    public abstract void run();
}
