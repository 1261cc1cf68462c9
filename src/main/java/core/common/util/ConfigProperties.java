package core.common.util;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name HuaweiAdProvider uses. */
public class ConfigProperties extends imNaString {
}
