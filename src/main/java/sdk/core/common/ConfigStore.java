package sdk.core.common;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name SplashView2 uses. */
public class ConfigStore extends imNaString {
}
