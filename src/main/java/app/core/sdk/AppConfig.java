package app.core.sdk;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name MainApplication and SessionManager use. */
public class AppConfig extends imNaString {
}
