/*
 * Builds LexiconMap instances in code and checks four things. Language keys are normalised, adds
 * still land after finalizeMap, and a failed add surfaces as UnexpectedException. Concurrent first
 * adds for one new language must all survive.
 */
package au.com.obbetix.globalization.data;

import static org.junit.Assert.assertEquals;

import au.com.obbetix.globalization.errors.UnexpectedException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class LexiconMapBuildTest {

	@Test
	public void buildsMapInCode() {
		LexiconMap map = LexiconMap.getInstance(false);
		// " EN_us" and "en-us" are expected to reach the same language, so blanks, case and _
		// versus - must not matter.
		map.addLexiconToMap(3, " EN_us", "Color");
		map.finalizeMap();
		// This add comes after finalizeMap and is still expected to be readable.
		map.addLexiconToMap(5, "en-us", "Gray");
		assertEquals("Color", map.getLexicon(3, "en-us", "?"));
		assertEquals("Gray", map.getLexicon(5, "en-us", "?"));
		assertEquals("?", map.getLexicon(4, "en-us", "?"));
	}

	@Test(expected = UnexpectedException.class)
	public void failedAddThrowsUnexpectedException() {
		LexiconMap.getInstance(false).addLexiconToMap(1, null, "Color");
	}

	@Test
	public void concurrentAddsForOneNewLanguageAllLand() throws Exception {
		LexiconMap map = LexiconMap.getInstance(false);
		ExecutorService pool = Executors.newFixedThreadPool(4);
		for (int round = 0; round < 5000; round++) {
			String language = "x" + round;
			// The barrier holds all four tasks until each is ready, so the adds race to create the
			// fresh language "x" + round. Over 5000 rounds, a lost add is likely to show.
			CyclicBarrier barrier = new CyclicBarrier(4);
			List<Callable<Object>> adds = new ArrayList<Callable<Object>>();
			for (int id = 1; id <= 4; id++) {
				int lexId = id;
				adds.add(() -> { barrier.await(); map.addLexiconToMap(lexId, language, "t" + lexId); return null; });
			}
			// get() rethrows any exception from an add, which fails the test.
			for (Future<Object> add : pool.invokeAll(adds)) add.get();
			for (int id = 1; id <= 4; id++) assertEquals("t" + id, map.getLexicon(id, language, "?"));
		}
		pool.shutdown();
	}
}
