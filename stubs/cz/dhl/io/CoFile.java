// Stand-in for the JvFTP library's type, holding only what this project uses.
package cz.dhl.io;

/**
 * A file on either side of a transfer; the project calls none of its members.
 */
public interface CoFile {
}
