/*
 * Stand-in for au.id.loone.util.ConfigData, an outside library's base class for configuration
 * beans that no registry serves. LexiconConfigData extends it and calls none of its members, so
 * it is empty.
 */
package au.id.loone.util;

public abstract class ConfigData {
}
