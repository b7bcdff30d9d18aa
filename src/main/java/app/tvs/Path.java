/*
 * Value type for one path entry with nullable pathId, namePath and titlePath, built by
 * PathSerializer through the seen-mask constructor and used as the element type of Broadcast's
 * paths list. equals, hashCode and toString cover the three fields in declaration order.
 */
package app.tvs;

public final class Path {

    public static final PathCompanion Companion = new PathCompanion();

    public final Integer pathId;

    public final String namePath;

    public final String titlePath;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Path)) {
            return false;
        } else {
            final Path path = (Path) other;
            return ah.c_2.g(this.pathId, path.pathId) && ah.c_2.g(this.namePath, path.namePath) && ah.c_2.g(this.titlePath, path.titlePath);
        }
    }

    @Override
    public int hashCode() {
        int n = this.pathId == null ? 0 : this.pathId.hashCode();
        final String namePath = this.namePath;
        int hashCode = 0;
        int n2;
        if (namePath == null) {
            n2 = 0;
        } else {
            n2 = namePath.hashCode();
        }
        final String titlePath = this.titlePath;
        if (titlePath != null) {
            hashCode = titlePath.hashCode();
        }
        return (n * 31 + n2) * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Path(_pathId=");
        sb.append(this.pathId);
        sb.append(", _namePath=");
        sb.append(this.namePath);
        sb.append(", _titlePath=");
        return q1.d_2.f(sb, this.titlePath, ')');
    }

    /**
     * Bits 1, 2 and 4 of seen gate pathId, namePath and titlePath; seen = 7 keeps all three and
     * seen = 0 leaves all null.
     */
    public Path(final int seen, final Integer pathId, final String namePath, final String titlePath) {
        super();
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, PathSerializer.descriptor);
            throw null;
        } else {
            // Each bit of seen marks a field present in the input; absent ones stay null.
            this.pathId = (seen & 1) == 0 ? null : pathId;
            this.namePath = (seen & 2) == 0 ? null : namePath;
            this.titlePath = (seen & 4) == 0 ? null : titlePath;
        }
    }
}
