package vellavex.auth.log;

/**
 * Log-Typen für erweiterte Operationen.
 */
public enum ExtendedOperationAuthorityAccess {
	/**
	 * VellaVex extended operation wurde ausgeführt.
	 */
	EXECUTED,
	
	/**
	 * VellaVex extended operation wurde nicht ausgeführt.
	 */
	EXECUTION_DENIED
}
