/*
 * A CoProgress that drops every progress, file and delay update and never reports an abort.
 */
package hm.ftp.main;

import cz.dhl.io.CoFile;
import cz.dhl.ui.CoProgress;

class CoProgressNull implements CoProgress
{
   public void setProgress( int percentage) {}
   public void setFile( CoFile file) {}
   @Override
   public void setFile( CoFile to, CoFile from) {}
   public void setDelay( long delay) { }
   @Override
   public boolean isAborted() { return false; }
}
