/*
 * Checks CheckPropertyVersion.main against two properties files by looking at what it prints and
 * what it leaves on disk. Each test starts with both files deleted and System.out redirected into
 * a byte buffer, writes whatever files it needs, runs main, and then asserts on the buffer text or
 * on the rewritten libs file. One test also counts this process's open descriptors to show that
 * main closes both files.
 */
package hm.akr.admin.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs main in surefire's working directory, a scratch folder under target/, where it looks for
 * libs/akrsystem.properties and temp/akrsystem.properties.
 */
public class CheckPropertyVersionTest {

	private final File libs = new File("libs/akrsystem.properties");
	private final File temp = new File("temp/akrsystem.properties");
	/**
	 * Collects everything main prints; setOut in clearFolder points System.out here, and tests
	 * read it back with toString.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Keeps the real console stream so restoreOut can put it back after each test.
	 */
	private final PrintStream stdout = System.out;

	@Before
	public void clearFolder() {
		// Deleting both files gives each test a clean start, since a file from an earlier test
		// would change what main finds.
		libs.delete();
		temp.delete();
		libs.getParentFile().mkdirs();
		temp.getParentFile().mkdirs();
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	@Test
	public void comparesVersionIdOfBothFiles() throws IOException {
		write(libs, "VersionId", "7");
		write(temp, "VersionId", "7");
		CheckPropertyVersion.main(new String[0]);
		assertTrue(out.toString(), out.toString().contains("Same VersionId"));

		// Clears the first run's text so the next assertion can only match output from the second
		// run.
		out.reset();
		write(temp, "VersionId", "8");
		CheckPropertyVersion.main(new String[0]);
		assertTrue(out.toString(), out.toString().contains("Diff VersionId"));
	}

	@Test
	public void addsEmptyVersionIdAndKeepsOtherKeys() throws IOException {
		write(libs, "Server", "akr");
		CheckPropertyVersion.main(new String[0]);

		Properties rewritten = read(libs);
		assertEquals("", rewritten.getProperty("VersionId"));
		assertEquals("akr", rewritten.getProperty("Server"));
		assertTrue(out.toString(), out.toString().contains("added==>"));
	}

	@Test
	public void writesNothingWithoutLibsFile() {
		CheckPropertyVersion.main(new String[0]);
		assertFalse(libs.exists());
		assertEquals("", out.toString());
	}

	@Test
	public void leavesNoFileOpenOnEitherBranch() throws IOException {
		// The descriptor check needs /proc/self/fd, which Linux-like systems provide; elsewhere
		// the test is skipped, not failed.
		Assume.assumeTrue(new File("/proc/self/fd").isDirectory());
		write(libs, "VersionId", "7");
		write(temp, "VersionId", "7");
		CheckPropertyVersion.main(new String[0]);
		assertEquals(0, openHandles(libs) + openHandles(temp));

		// This overwrites libs with a file that lacks VersionId, so the second run takes the
		// rewrite branch.
		write(libs, "Server", "akr");
		CheckPropertyVersion.main(new String[0]);
		assertEquals(0, openHandles(libs));
	}

	private static long openHandles(File file) throws IOException {
		// Descriptor links resolve to absolute real paths, so the relative File is made canonical
		// before the paths are compared.
		Path target = file.getCanonicalFile().toPath();
		try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
			return fds.filter(fd -> {
				try {
					return Files.readSymbolicLink(fd).equals(target);
				} catch (IOException e) {
					// A descriptor whose link can't be read is counted as not pointing at the
					// file.
					return false;
				}
			}).count();
		}
	}

	/**
	 * Replaces the whole file with a single key, so any key written earlier is gone.
	 */
	private static void write(File file, String key, String value) throws IOException {
		Properties p = new Properties();
		p.setProperty(key, value);
		try (FileOutputStream s = new FileOutputStream(file)) {
			p.store(s, null);
		}
	}

	private static Properties read(File file) throws IOException {
		Properties p = new Properties();
		try (FileInputStream s = new FileInputStream(file)) {
			p.load(s);
		}
		return p;
	}
}
