package vellavex.auth.log;

/**
 * Technische Log-Typen.
 */
public enum ModelAuthorityAccess {
	/**
	 * Metaklasse ist nur lesbar.
	 */
	METACLASS_READONLY,
	
	/**
	 * Metaklasse ist versteckt.
	 */
	METACLASS_INVISIBLE,
	
	/**
	 * Metaattribute ist nur lesbar.
	 */
	METAATTRIBUTE_READONLY,
	
	/**
	 * Metaattribute ist versteckt.
	 */
	METAATTRIBUTE_INVISIBLE,
	
	/**
	 * Objekt ist nur lesbar.
	 */
	OBJECT_READONLY,
	
	/**
	 * Objekt ist versteckt.
	 */
	OBJECT_INVISIBLE,
	
	/**
	 * Checkout Revision wurde gewährt.
	 */
	CHECKOUT_REVISION_GRANTED,
	
	/**
	 * Checkout Revision wurde verweigert.
	 */
	CHECKOUT_REVISION_DENIED,
	
	/**
	 * Checkout Branch wurde gewährt.
	 */
	CHECKOUT_BRANCH_GRANTED,
	
	/**
	 * Checkout Branch wurde verweigert.
	 */
	CHECKOUT_BRANCH_DENIED,
	
	/**
	 * Checkin wurde gewährt.
	 */
	CHECKIN_GRANTED,
	
	/**
	 * Checkin wurde verweigert.
	 */
	CHECKIN_DENIED,
	
	/**
	 * Wiederverwendung wurde gewährt.
	 */
	REUSE_GRANTED,
	
	/**
	 * Wiederverwendung wurde verweigert.
	 */
	REUSE_DENIED,
	
	/**
	 * Create wurde gewährt.
	 */
	CREATE_GRANTED,
	
	/**
	 * Create wurde verweigert.
	 */
	CREATE_DENIED
}
