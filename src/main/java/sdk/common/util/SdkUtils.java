package sdk.common.util;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name SdkPrepareActivity uses. */
public class SdkUtils extends imNaString {
}
