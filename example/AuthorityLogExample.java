/*
 * Implements the authority logger interface with a console printer and calls it from main. The
 * static type of each call's second argument, an operation access or a model access value, picks
 * one of the two log overloads at compile time. Each overload prints one line with its own prefix.
 */
import vellavex.auth.log.ExtendedOperationAuthorityAccess;
import vellavex.auth.log.IAuthorityLogger;
import vellavex.auth.log.ModelAuthorityAccess;

/**
 * Beispiel: die Host-Anwendung implementiert den Authority-Logger und loggt darüber.
 */
public class AuthorityLogExample {
	
	/**
	 * Authority-Logger der Host-Anwendung: eine Zeile je Aufruf.
	 */
	static class PrintingAuthorityLogger implements IAuthorityLogger {
		
		@Override
		public void log(Object vellavexTargetOperation, ExtendedOperationAuthorityAccess access) {
			System.out.println("Operation " + vellavexTargetOperation + ": " + access);
		}
		
		@Override
		public void log(Object vellavexTargetMetaOperation, ModelAuthorityAccess access) {
			System.out.println("Meta-Operation " + vellavexTargetMetaOperation + ": " + access);
		}
	}
	
	public static void main(String[] args) {
		IAuthorityLogger logger = new PrintingAuthorityLogger();
		logger.log("exportModel", ExtendedOperationAuthorityAccess.EXECUTED);
		logger.log("deleteModel", ExtendedOperationAuthorityAccess.EXECUTION_DENIED);
		// ModelAuthorityAccess constants go to the Meta-Operation overload. The target may be any
		// Object, here a plain string.
		logger.log("branch/main", ModelAuthorityAccess.CHECKOUT_BRANCH_GRANTED);
		logger.log("Requirement#42", ModelAuthorityAccess.CHECKIN_DENIED);
	}
}
