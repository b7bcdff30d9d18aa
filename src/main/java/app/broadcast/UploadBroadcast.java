/*
 * Value object holding three integer ids for a broadcast upload event, compared, hashed and
 * printed by all three. The constructor takes broadcastId, pathId, channelId in that order, which
 * differs from the field declaration order, so callers must pass values positionally in
 * constructor order.
 */
package app.broadcast;

import app.user.ValueMappers;

public final class UploadBroadcast {

    public final int broadcastId;
    public final int channelId;
    public final int pathId;

    public UploadBroadcast(int broadcastId, int pathId, int channelId) {
        this.broadcastId = broadcastId;
        this.pathId = pathId;
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadBroadcast)) {
            return false;
        }
        UploadBroadcast otherOnUploadBroadcast = (UploadBroadcast) other;
        if (this.broadcastId != otherOnUploadBroadcast.broadcastId) {
            return false;
        }
        if (this.pathId != otherOnUploadBroadcast.pathId) {
            return false;
        }
        if (this.channelId != otherOnUploadBroadcast.channelId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from broadcastId times 31 (2 gives 62), then ValueMappers.hashInt folds
        // in pathId, and channelId is added last.
        int result = Integer.hashCode(this.broadcastId) * 31;
        int result2 = ValueMappers.hashInt(this.pathId, result, 31);
        return Integer.hashCode(this.channelId) + result2;
    }

    @Override
    public final String toString() {
        // The text form labels broadcastId as "id".
        StringBuilder sb2 = new StringBuilder("OnUploadBroadcast(id=");
        sb2.append(this.broadcastId);
        sb2.append(", pathId=");
        sb2.append(this.pathId);
        sb2.append(", channelId=");
        return ValueMappers.appendInt(sb2, this.channelId, ')');
    }
}
