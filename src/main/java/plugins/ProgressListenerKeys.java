/*
 * Two named attribute keys, one for upload and one for download progress listeners.
 */
package plugins;

import attrs.NamedKey;

public abstract class ProgressListenerKeys {
    public static final NamedKey UploadProgressKey = new NamedKey("UploadProgressListenerAttributeKey");
    public static final NamedKey DownloadProgressKey = new NamedKey("DownloadProgressListenerAttributeKey");
}
