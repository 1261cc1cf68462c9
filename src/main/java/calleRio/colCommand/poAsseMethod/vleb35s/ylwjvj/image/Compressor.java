/*
 * Abstract operation that maps an input file path to a result path string.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.image;

public abstract class Compressor {

    public abstract String compress(String path);

}
