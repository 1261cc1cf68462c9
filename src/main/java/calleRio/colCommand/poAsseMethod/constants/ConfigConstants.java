package calleRio.colCommand.poAsseMethod.constants;

/**
 * Lists the telemetry and analytics code checks names against: allowed pages (A), allowed events and the
 * Huawei whitelist (B), the Reyun whitelist (C). Their entries are hidden strings, so the lists are empty.
 */
public class ConfigConstants {

    public static final String[] encodedTableA = {};
    public static final String[] encodedTableB = {};
    public static final String[] encodedTableC = {};
}
