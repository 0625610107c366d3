/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.entity.property;

public class TextAreaProp {
}
