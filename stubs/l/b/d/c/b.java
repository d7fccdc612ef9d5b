// Stand-in for the maker's ad set-up options (the ad SDK is not rebuilt): it carries nothing.
package l.b.d.c;

public class b<T> {
}
