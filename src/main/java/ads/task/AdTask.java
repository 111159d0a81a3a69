/*
 * Runs one of three background jobs, chosen by the constructor used. The first turns a cached
 * bitmap into a drawable, blurs it with RenderScript when the options allow, and posts it to the
 * main-thread handler. The second reads whether the advertising ID is faked for debug logging and
 * records the result in shared DebugLogState. The third builds a cs object from the payload's
 * context and afmaVersion and passes it with reporterContext to bj1.configure while holding the
 * payload's lock.
 */
package ads.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.play_billing.i_2;

import core.OverlayOptions;
import core.Services;
import dispatch.IndexedRunnable;
import logging.DebugLogState;

import java.io.IOException;

import util.AbstractTask;
import util.MainThread;

public final class AdTask extends AbstractTask {

    /**
     * run casts payload to the type that matches kind without checking, so both fields must be set
     * by the same constructor.
     */
    public final Object payload;
    public final int kind;

	public AdTask(OverlayHost host) {
		this.kind = 0;
		this.payload = host;
	}

	public AdTask(tv task) {
		this.kind = 2;
		this.payload = task;
	}

	public AdTask(Context context) {
		this.kind = 1;
		this.payload = context;
	}

	@Override
	public final void run() {
		// kind selects the job: 0 = overlay background, 1 = debug logging flag, otherwise CSI reporter setup
		switch (this.kind) {
			case 0:
				OverlayHost host = (OverlayHost) this.payload;
				// If no bitmap is cached under the options' key, case 0 ends without posting
				// anything.
				Bitmap bitmap = Services.instance.bitmapCache.a.get(host.settings.options.bitmapKey);
				if (bitmap != null) {
					BitmapDrawable bitmapDrawable;
					OverlayOptions options = host.settings.options;
					Context context = host.context;
					// RenderScript blur only accepts radii in (0, 25]
					if (!options.blurEnabled || options.blurRadius <= 0.0f || options.blurRadius > 25.0f) {
						bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
					} else {
						try {
							// Two bitmaps of the same size back the input and output allocations:
							// forEach writes the blurred pixels into output, and copyTo then moves
							// them into blurredBitmap.
							Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
							Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
							RenderScript renderScript = RenderScript.create(context);
							ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
							Allocation input = Allocation.createFromBitmap(renderScript, scaledBitmap);
							Allocation output = Allocation.createFromBitmap(renderScript, blurredBitmap);
							blur.setRadius(options.blurRadius);
							blur.setInput(input);
							blur.forEach(output);
							output.copyTo(blurredBitmap);
							// These destroy calls release the RenderScript objects, and they are
							// skipped if an earlier call throws.
							input.destroy();
							output.destroy();
							blur.destroy();
							renderScript.destroy();
							bitmapDrawable = new BitmapDrawable(context.getResources(), blurredBitmap);
						} catch (RuntimeException e) {
							bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
						}
					}
                    MainThread.handler.post(new IndexedRunnable(this, bitmapDrawable, 14));
                    break;
                }
				break;
			case 1:
				// Starts false, so any caught failure below still records debug logging as
				// disabled.
				boolean debugLoggingEnabled = false;
				try {
					debugLoggingEnabled = AdvertisingIdClient.isAdIdFakeForDebugLogging((Context) this.payload);
				} catch (IOException | IllegalStateException e) {
					i_2.M0("Fail to get isAdIdFakeForDebugLogging", e);
				} catch (GooglePlayServicesNotAvailableException e) {
					i_2.M0("Fail to get isAdIdFakeForDebugLogging", e);
				}
				// Both flags are written together under DebugLogState.lock, so code holding that
				// lock sees them from the same update.
				synchronized (DebugLogState.lock) {
					DebugLogState.initialized = true;
					DebugLogState.enabled = debugLoggingEnabled;
				}
				i_2.Q0("Update ad debug logging enablement as " + debugLoggingEnabled);
				break;
			default:
				// The cs object is built outside the lock. Only the configure call runs while
				// holding it, and an IllegalArgumentException from that call is caught so run
				// returns normally.
				cs csiConfig = new cs(((tv) this.payload).context, ((tv) this.payload).sdkVersion.afmaVersion);
				synchronized (((tv) this.payload).lock) {
					try {
						bj1.configure(((tv) this.payload).reporterContext, csiConfig);
					} catch (IllegalArgumentException e) {
						i_2.R0("Cannot config CSI reporter.", e);
					}
				}
				break;
		}
	}
}
