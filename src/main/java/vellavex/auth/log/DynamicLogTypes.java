package vellavex.auth.log;

/**
 * Dynamische Logging-Typen.
 */
public enum DynamicLogTypes {
	
	/**
	 * Aktion wurde durch Contribution ausgeführt.
	 */
	CONTRIBUTED_ACTION,
	
	/**
	 * VellaVex extended operation wurde ausgeführt.
	 */
	EXECUTED,
	
	/**
	 * VellaVex extended operation wurde nicht ausgeführt.
	 */
	EXECUTION_DENIED,
	
	/**
	 * View wurde geöffnet.
	 */
	VIEW_OPENED,
	
	/**
	 * View nicht geöffnet.
	 */
	VIEW_DENIED,
	
	/**
	 * Editor wurde geöffnet.
	 */
	EDITOR_OPENED,
	
	/**
	 * Editor wurde nicht geöffnet.
	 */
	EDITOR_DENIED,
	
	/**
	 * Perspektive wurde geöffnet.
	 */
	PERSPECTIVE_OPENED,
	
	/**
	 * Perspektive wurde nicht geöffnet.
	 */
	PERSPECTIVE_DENIED,
	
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
	OBJECT_INVISIBLE
}
