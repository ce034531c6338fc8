/*
 * Drives CoProgressNull the way a transfer would: it sets the files, then reports ten blocks of
 * progress and checks isAborted after each one.
 */
package hm.ftp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cz.dhl.io.CoFile;
import cz.dhl.ui.CoProgress;

public class CoProgressNullTest {

	@Test
	public void transferPollingItRunsToItsEnd() {
		CoProgressNull listener = new CoProgressNull();
		CoProgress progress = listener;
		// Empty anonymous classes are enough because CoFile declares no members.
		CoFile from = new CoFile() { };
		CoFile to = new CoFile() { };

		int blocks = 0;
		progress.setFile(to, from);
		while (blocks < 10 && !progress.isAborted()) {
			blocks++;
			listener.setProgress(blocks * 10);
			listener.setDelay(5);
		}
		// Ten blocks with no abort show that the listener never told the loop to stop.
		assertEquals(10, blocks);
		assertFalse(progress.isAborted());
	}
}
