package app.common.util;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name the web screens and TelemetryClient use. */
public class AppProperties extends imNaString {
}
