/*
 * Holds one public label string, decoded once when the class loads.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

public class ConstantsHolder {
    public static final String label = StringDecoder.decode("");
}
