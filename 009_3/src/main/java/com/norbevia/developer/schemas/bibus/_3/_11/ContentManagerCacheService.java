/*
 * Holds the settings of a cache service as an Axis bean with four optional wrapped properties:
 * advanced settings, audit level, heap limit and running state. Getters and setters store and
 * return references exactly as given, with no checks. A static TypeDesc records the XML type and
 * each property's schema type, and both the serializer and deserializer factories use it. equals
 * and hashCode combine the superclass result with the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Settings related to the Content Manager Cache Service.
 */
public class ContentManagerCacheService extends UiClass implements java.io.Serializable {
	/* Advanced settings of the Content Manager Cache Service. */
	private AnyTypeProp advancedSettings;

	/* The audit level of the Content Manager Cache Service. */
	private AuditLevelEnumProp cmcsAuditLevel;

	/* The maximum memory allocated to the Content Manager Cache Service. */
	private IntProp cmcsHeapLimit;

	/* The running state of the selected object. */
	private RunningStateEnumProp runningState;

	/**
	 * All four properties start null until the deserializer or a caller sets them.
	 */
	public ContentManagerCacheService() {
	}

	/**
	 * Gets the advancedSettings value for this contentManagerCacheService.
	 * 
	 * @return advancedSettings * Advanced settings of the Content Manager Cache
	 *         Service.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
		// The AnyTypeProp wrapper matches the anyTypeProp schema entry, and this class never looks
		// at its content.
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this contentManagerCacheService.
	 * 
	 * @param advancedSettings
	 *            * Advanced settings of the Content Manager Cache Service.
	 */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
		// The value is stored as given, and null clears the advanced settings.
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the cmcsAuditLevel value for this contentManagerCacheService.
	 * 
	 * @return cmcsAuditLevel * The audit level of the Content Manager Cache
	 *         Service.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getCmcsAuditLevel() {
		// This returns the audit-level enum wrapper, or null when none has been set.
		return cmcsAuditLevel;
	}

	/**
	 * Sets the cmcsAuditLevel value for this contentManagerCacheService.
	 * 
	 * @param cmcsAuditLevel
	 *            * The audit level of the Content Manager Cache Service.
	 */
	public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}

	/**
	 * Gets the cmcsHeapLimit value for this contentManagerCacheService.
	 * 
	 * @return cmcsHeapLimit * The maximum memory allocated to the Content
	 *         Manager Cache Service.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmcsHeapLimit() {
		// The heap limit is an IntProp, so null means unset and stays distinct from a limit of 0,
		// and no unit or range is enforced here.
		return cmcsHeapLimit;
	}

	/**
	 * Sets the cmcsHeapLimit value for this contentManagerCacheService.
	 * 
	 * @param cmcsHeapLimit
	 *            * The maximum memory allocated to the Content Manager Cache
	 *            Service.
	 */
	public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp cmcsHeapLimit) {
		// Replacing this reference changes hashCode, so an instance already held as a hash key
		// must not be changed this way.
		this.cmcsHeapLimit = cmcsHeapLimit;
	}

	/**
	 * Gets the runningState value for this contentManagerCacheService.
	 * 
	 * @return runningState * The running state of the selected object.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
		// This returns the running-state wrapper reference, or null until it has been set.
		return runningState;
	}

	/**
	 * Sets the runningState value for this contentManagerCacheService.
	 * 
	 * @param runningState
	 *            * The running state of the selected object.
	 */
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equality and hashing cover the four descriptor properties plus superclass state. Keep
	 * equals, hashCode and the static block in step when adding a property.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument returns false here. Because the test is instanceof, subclass instances
		// can compare equal to this class.
		if (!(obj instanceof ContentManagerCacheService)) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already guaranteed the
		// type.
		ContentManagerCacheService other = (ContentManagerCacheService) obj;
		if (obj == null) {
			return false;
		}
		// The same reference counts as equal at once, which skips super.equals and the four field
		// checks.
		if (this == obj) {
			return true;
		}
		// One short-circuit chain sets this flag, so the fields after the first mismatch are not
		// compared.
		boolean _equals;
		// Superclass state must match first. Each field then matches when both sides are the same
		// reference, including both null, or when this side is non-null and equals the other.
		_equals = super.equals(obj)
				&& (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))
				&& (this.cmcsAuditLevel == other.cmcsAuditLevel || this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))
				&& (this.cmcsHeapLimit == other.cmcsHeapLimit || this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))
				&& (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState));
		return _equals;
	}

	/**
	 * hashCode is overridden together with equals so that equal instances hash alike in hash-based
	 * collections.
	 */
	@Override
	public int hashCode() {
		// Sums the superclass hash with each non-null field hash, and the sum wraps on overflow.
		// For example, a super hash of 4 plus only runningState hashing to 6 gives 10.
		int _hashCode = super.hashCode();
		// A null field adds 0, so an unset property and one whose hash is 0 contribute the same
		// amount.
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (cmcsAuditLevel != null) {
			_hashCode += cmcsAuditLevel.hashCode();
		}
		if (cmcsHeapLimit != null) {
			_hashCode += cmcsHeapLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		// Different objects can reach the same total, which only costs lookup speed, because
		// equals makes the final decision.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

	static {
		// This is the namespace and local name for this class in XML, shared by the serializer and
		// deserializer below.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		// The audit level is registered as auditLevelEnumProp, matching its AuditLevelEnumProp
		// field.
		typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
		// The heap limit is registered as intProp, the same schema type the rendering limits use
		// elsewhere in this package.
		typeDesc.add("cmcsHeapLimit", "intProp");
		// This is the fourth and last entry, one for each field.
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This returns the single static descriptor shared by every instance and by both
		// serializer factories.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Written properties come from the static descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as the serializer, so both directions agree on properties.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
