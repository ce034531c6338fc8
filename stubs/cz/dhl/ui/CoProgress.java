// Stand-in for the JvFTP library's type, holding only what this project uses.
package cz.dhl.ui;

import cz.dhl.io.CoFile;

/**
 * Listener that a transfer tells which files it moves and polls to learn whether to stop.
 */
public interface CoProgress {
   void setFile( CoFile to, CoFile from);
   boolean isAborted();
}
