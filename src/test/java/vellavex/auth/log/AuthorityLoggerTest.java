/*
 * Tests the authority log types through a recording logger. The logger keeps each call as a
 * target/access pair in one of two lists, one list per log overload. A test can then check which
 * overload ran and the exact order of the calls. Further tests fix the constant counts of the
 * model access and dynamic log type enums and check lookup by name through valueOf.
 */
package vellavex.auth.log;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests der Log-Typen über einen aufzeichnenden Authority-Logger.
 */
public class AuthorityLoggerTest {
	
	/**
	 * Zeichnet jeden Aufruf je log-Methode als Ziel und Log-Typ auf.
	 */
	private static class RecordingLogger implements IAuthorityLogger {
		/**
		 * Each entry is an Arrays.asList pair. List.equals compares element by element, so the
		 * assertions can compare against freshly built pairs.
		 */
		final List<List<Object>> operations = new ArrayList<>();
		final List<List<Object>> metaOperations = new ArrayList<>();
		
		@Override
		public void log(Object vellavexTargetOperation, ExtendedOperationAuthorityAccess access) {
			operations.add(Arrays.asList(vellavexTargetOperation, access));
		}
		
		@Override
		public void log(Object vellavexTargetMetaOperation, ModelAuthorityAccess access) {
			metaOperations.add(Arrays.asList(vellavexTargetMetaOperation, access));
		}
	}
	
	@Test
	public void logsExtendedOperation() {
		RecordingLogger logger = new RecordingLogger();
		logger.log("exportOp", ExtendedOperationAuthorityAccess.EXECUTED);
		logger.log("deleteOp", ExtendedOperationAuthorityAccess.EXECUTION_DENIED);
		
		assertEquals(Arrays.asList(
				Arrays.asList("exportOp", ExtendedOperationAuthorityAccess.EXECUTED),
				Arrays.asList("deleteOp", ExtendedOperationAuthorityAccess.EXECUTION_DENIED)), logger.operations);
		assertEquals(0, logger.metaOperations.size());
	}
	
	@Test
	public void logsEveryModelAccess() {
		RecordingLogger logger = new RecordingLogger();
		List<List<Object>> expected = new ArrayList<>();
		for (ModelAuthorityAccess access : ModelAuthorityAccess.values()) {
			logger.log("model:" + access, access);
			expected.add(Arrays.asList("model:" + access, access));
		}
		
		// One expected pair is added per constant, so this pins ModelAuthorityAccess at 16 values.
		// Adding or removing a constant fails the test.
		assertEquals(16, expected.size());
		assertEquals(expected, logger.metaOperations);
		assertEquals(0, logger.operations.size());
	}
	
	@Test
	public void namesDynamicLogTypes() {
		assertEquals(15, DynamicLogTypes.values().length);
		assertEquals(DynamicLogTypes.VIEW_OPENED, DynamicLogTypes.valueOf("VIEW_OPENED"));
		assertEquals(DynamicLogTypes.EDITOR_DENIED, DynamicLogTypes.valueOf("EDITOR_DENIED"));
		assertEquals(DynamicLogTypes.PERSPECTIVE_OPENED, DynamicLogTypes.valueOf("PERSPECTIVE_OPENED"));
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void refusesModelOnlyNameAsDynamicLogType() {
		// Enum valueOf throws IllegalArgumentException for a name that matches no constant, so the
		// test expects CHECKIN_GRANTED to be absent from DynamicLogTypes.
		DynamicLogTypes.valueOf("CHECKIN_GRANTED");
	}
}
