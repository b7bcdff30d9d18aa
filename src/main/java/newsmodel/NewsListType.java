/*
 * A single-value enum naming the news list a fragment loads.
 */
package newsmodel;

/** Which news list NewsFragment loads; there is one, the default list. */
public enum NewsListType {
    DEFAULT
}
