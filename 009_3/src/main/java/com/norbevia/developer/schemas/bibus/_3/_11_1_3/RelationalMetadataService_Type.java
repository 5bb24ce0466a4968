package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the relationalMetadataService XML type. Every field is a property wrapper, and a null
 * field means that property is not set.
 */
@SuppressWarnings("squid:S2160")
public class RelationalMetadataService_Type extends UiClass
		implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	private IntProp rmdsAffineConnections;
	private AuditLevelEnumProp rmdsAuditLevel;
	private IntProp rmdsConnections;
	private IntProp rmdsExecutionTimeLimit;
	private IntProp rmdsNonAffineConnections;
	private IntProp rmdsPeakAffineConnections;
	private IntProp rmdsPeakConnections;
	private IntProp rmdsPeakNonAffineConnections;
	private RunningStateEnumProp runningState;

	/**
	 * Bean deserialization creates instances through this public no-argument constructor, so it
	 * must stay parameterless.
	 */
	public RelationalMetadataService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this RelationalMetadataService_Type.
	 * 
	 * @return advancedSettings
	 */

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this RelationalMetadataService_Type.
	 * 
	 * @param advancedSettings
	 */

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the rmdsAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsAffineConnections
	 */

	public IntProp getRmdsAffineConnections() {
		// Returns the stored wrapper itself, not a copy, so changes made through it alter this
		// bean and its hash code.
		return rmdsAffineConnections;
	}

	/**
	 * Sets the rmdsAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsAffineConnections
	 */

	public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
		// Stores the reference as given. Passing null clears the property.
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	/**
	 * Gets the rmdsAuditLevel value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsAuditLevel
	 */

	public AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}

	/**
	 * Sets the rmdsAuditLevel value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsAuditLevel
	 */

	public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	/**
	 * Gets the rmdsConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsConnections
	 */

	public IntProp getRmdsConnections() {
		return rmdsConnections;
	}

	/**
	 * Sets the rmdsConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsConnections
	 */

	public void setRmdsConnections(IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	/**
	 * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsExecutionTimeLimit
	 */

	public IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}

	/**
	 * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsExecutionTimeLimit
	 */

	public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	/**
	 * Gets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsNonAffineConnections
	 */

	public IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}

	/**
	 * Sets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsNonAffineConnections
	 */

	public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	/**
	 * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsPeakAffineConnections
	 */

	public IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}

	/**
	 * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsPeakAffineConnections
	 */

	public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	/**
	 * Gets the rmdsPeakConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsPeakConnections
	 */

	public IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}

	/**
	 * Sets the rmdsPeakConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsPeakConnections
	 */

	public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	/**
	 * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @return rmdsPeakNonAffineConnections
	 */

	public IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}

	/**
	 * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
	 * 
	 * @param rmdsPeakNonAffineConnections
	 */

	public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	/**
	 * Gets the runningState value for this RelationalMetadataService_Type.
	 * 
	 * @return runningState
	 */

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this RelationalMetadataService_Type.
	 * 
	 * @param runningState
	 */

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two beans are equal only when the inherited state and all ten fields match. The instanceof
	 * test also rejects null.
	 */
	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof RelationalMetadataService_Type)) return false;
		// CHECKSTYLE:ON
		RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides are null or when this side's equals accepts the other
		// side. A null here against a non-null value there makes the beans unequal.
		_equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings
				|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections != null
						&& this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
				&& (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel != null
						&& this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
				&& (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections != null
						&& this.rmdsConnections.equals(other.rmdsConnections)))
				&& (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit
						|| (this.rmdsExecutionTimeLimit != null
								&& this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
				&& (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections
						|| (this.rmdsNonAffineConnections != null
								&& this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
				&& (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections
						|| (this.rmdsPeakAffineConnections != null
								&& this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
				&& (this.rmdsPeakConnections == other.rmdsPeakConnections
						|| (this.rmdsPeakConnections != null
								&& this.rmdsPeakConnections.equals(other.rmdsPeakConnections)))
				&& (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections
						|| (this.rmdsPeakNonAffineConnections != null
								&& this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
				&& (this.runningState == other.runningState || (this.runningState != null
						&& this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the inherited hash plus the hash of each non-null field. Null fields add
		// nothing, and int overflow wraps silently.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (rmdsAffineConnections != null) {
			_hashCode += rmdsAffineConnections.hashCode();
		}
		if (rmdsAuditLevel != null) {
			_hashCode += rmdsAuditLevel.hashCode();
		}
		if (rmdsConnections != null) {
			_hashCode += rmdsConnections.hashCode();
		}
		if (rmdsExecutionTimeLimit != null) {
			_hashCode += rmdsExecutionTimeLimit.hashCode();
		}
		if (rmdsNonAffineConnections != null) {
			_hashCode += rmdsNonAffineConnections.hashCode();
		}
		if (rmdsPeakAffineConnections != null) {
			_hashCode += rmdsPeakAffineConnections.hashCode();
		}
		// Because the hash is a plain sum, swapping two IntProp values keeps it the same. With an
		// inherited hash of 10, rmdsConnections hashing to 5 and rmdsPeakConnections hashing to 7,
		// the total is 22 either way, even though equals then fails.
		if (rmdsPeakConnections != null) {
			_hashCode += rmdsPeakConnections.hashCode();
		}
		if (rmdsPeakNonAffineConnections != null) {
			_hashCode += rmdsPeakNonAffineConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		// The result depends on mutable fields. Changing a field while the bean is a key in a
		// hash-based collection leaves it filed under its old hash.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			RelationalMetadataService_Type.class, true);

	static {
		// Binds this class to its qualified XML type name. The serializer and deserializer below
		// both take it from typeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		// Six fields share the intProp schema type, so in XML only the element name tells them
		// apart.
		typeDesc.add("rmdsAffineConnections", "intProp");
		typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rmdsConnections", "intProp");
		typeDesc.add("rmdsExecutionTimeLimit", "intProp");
		typeDesc.add("rmdsNonAffineConnections", "intProp");
		typeDesc.add("rmdsPeakAffineConnections", "intProp");
		typeDesc.add("rmdsPeakConnections", "intProp");
		typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on every call. mechType is not consulted, and every instance
		// shares the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new deserializer on every call over the same shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
