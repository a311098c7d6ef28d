package vellavex.auth.log;

/**
 *	Authority-Logger.
 */
public interface IAuthorityLogger {
	
	/**
	 * Operation-Kontext loggen.
	 */
	void log(Object vellavexTargetOperation, ExtendedOperationAuthorityAccess access);
	
	/**
	 * Meta-Operation-Kontext loggen.
	 */
	void log(Object vellavexTargetMetaOperation, ModelAuthorityAccess access);
}
