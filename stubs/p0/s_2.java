// Adapter: the BlendMode value the first commit reads as p0.s_2.b: BlendMode.SrcIn (ColorFilter.tint's default), as its value class's int.
package p0;

public final class s_2 {
    private s_2() {
    }

    /** BlendMode.SrcIn. */
    public static final int b = 5;
}
