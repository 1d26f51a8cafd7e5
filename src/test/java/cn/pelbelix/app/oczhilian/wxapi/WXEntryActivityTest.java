package cn.pelbelix.app.oczhilian.wxapi;

import java.nio.file.*;

/**
 * WeChat can start the callbacks only when the manifest exports them.
 */
public class WXEntryActivityTest {
	public void testExported() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// Matches literal text, so android:exported="true" must directly follow the class name's
		// closing quote.
		for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assert manifest.contains(callback.getSimpleName() + "\" android:exported=\"true\"") : callback;
	}
}
