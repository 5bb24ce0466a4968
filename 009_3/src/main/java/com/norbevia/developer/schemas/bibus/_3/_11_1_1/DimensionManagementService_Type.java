package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the dimensionManagementService XML type. Every field is a property wrapper and may be
 * null. equals and hashCode treat null fields consistently, and the superclass state takes part in
 * both.
 */
public class DimensionManagementService_Type extends UiClass
		implements java.io.Serializable {
	/**
	 * Field names must stay in step with the names registered in typeDesc below. The bean
	 * serializer pairs XML elements with properties by those names.
	 */
	private AnyTypeProp advancedSettings;

	private IntProp dimsAffineConnections;

	private AuditLevelEnumProp dimsAuditLevel;

	private IntProp dimsExecutionTimeLimit;

	private IntProp dimsMaximumProcesses;

	private IntProp dimsNonAffineConnections;

	private IntProp dimsPeakAffineConnections;

	private IntProp dimsPeakMaximumProcesses;

	private IntProp dimsPeakNonAffineConnections;

	private IntProp dimsQueueLimit;

	private RunningStateEnumProp runningState;

	public DimensionManagementService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this dimensionManagementService.
	 * 
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this dimensionManagementService.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the dimsAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsAffineConnections
	 */
	public IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	/**
	 * Sets the dimsAffineConnections value for this dimensionManagementService.
	 * 
	 * @param dimsAffineConnections
	 */
	public void setDimsAffineConnections(IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}

	/**
	 * Gets the dimsAuditLevel value for this dimensionManagementService.
	 * 
	 * @return dimsAuditLevel
	 */
	public AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	/**
	 * Sets the dimsAuditLevel value for this dimensionManagementService.
	 * 
	 * @param dimsAuditLevel
	 */
	public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}

	/**
	 * Gets the dimsExecutionTimeLimit value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsExecutionTimeLimit
	 */
	public IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	/**
	 * Sets the dimsExecutionTimeLimit value for this
	 * dimensionManagementService.
	 * 
	 * @param dimsExecutionTimeLimit
	 */
	public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	/**
	 * Gets the dimsMaximumProcesses value for this dimensionManagementService.
	 * 
	 * @return dimsMaximumProcesses
	 */
	public IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	/**
	 * Sets the dimsMaximumProcesses value for this dimensionManagementService.
	 * 
	 * @param dimsMaximumProcesses
	 */
	public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	/**
	 * Gets the dimsNonAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsNonAffineConnections
	 */
	public IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	/**
	 * Sets the dimsNonAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @param dimsNonAffineConnections
	 */
	public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	/**
	 * Gets the dimsPeakAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsPeakAffineConnections
	 */
	public IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	/**
	 * Sets the dimsPeakAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @param dimsPeakAffineConnections
	 */
	public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	/**
	 * Gets the dimsPeakMaximumProcesses value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsPeakMaximumProcesses
	 */
	public IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	/**
	 * Sets the dimsPeakMaximumProcesses value for this
	 * dimensionManagementService.
	 * 
	 * @param dimsPeakMaximumProcesses
	 */
	public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	/**
	 * Gets the dimsPeakNonAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @return dimsPeakNonAffineConnections
	 */
	public IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	/**
	 * Sets the dimsPeakNonAffineConnections value for this
	 * dimensionManagementService.
	 * 
	 * @param dimsPeakNonAffineConnections
	 */
	public void setDimsPeakNonAffineConnections(
			IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	/**
	 * Gets the dimsQueueLimit value for this dimensionManagementService.
	 * 
	 * @return dimsQueueLimit
	 */
	public IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	/**
	 * Sets the dimsQueueLimit value for this dimensionManagementService.
	 * 
	 * @param dimsQueueLimit
	 */
	public void setDimsQueueLimit(IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}

	/**
	 * Gets the runningState value for this dimensionManagementService.
	 * 
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this dimensionManagementService.
	 * 
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Returns false for null and for objects of other types. It then requires the superclass parts
	 * to be equal and each field to be either both null or equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DimensionManagementService_Type))
			return false;
		DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Identity comparison first covers the case where both fields are null. Only then is
		// equals called, and only on a non-null field.
		_equals = super.equals(obj)
				&& (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& (this.dimsAffineConnections == other.dimsAffineConnections || (this.dimsAffineConnections != null && this.dimsAffineConnections
						.equals(other.dimsAffineConnections)))
				&& (this.dimsAuditLevel == other.dimsAuditLevel || (this.dimsAuditLevel != null && this.dimsAuditLevel
						.equals(other.dimsAuditLevel)))
				&& (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit
						.equals(other.dimsExecutionTimeLimit)))
				&& (this.dimsMaximumProcesses == other.dimsMaximumProcesses || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses
						.equals(other.dimsMaximumProcesses)))
				&& (this.dimsNonAffineConnections == other.dimsNonAffineConnections || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections
						.equals(other.dimsNonAffineConnections)))
				&& (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections
						.equals(other.dimsPeakAffineConnections)))
				&& (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses
						.equals(other.dimsPeakMaximumProcesses)))
				&& (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections
						.equals(other.dimsPeakNonAffineConnections)))
				&& (this.dimsQueueLimit == other.dimsQueueLimit || (this.dimsQueueLimit != null && this.dimsQueueLimit
						.equals(other.dimsQueueLimit)))
				&& (this.runningState == other.runningState || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to the superclass hash, and null fields contribute nothing.
	 * Example: super hash 100, dimsQueueLimit hash 7, runningState hash 3, all others null gives
	 * 110. int overflow wraps silently, which is harmless for hashing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.dimsAffineConnections != null) {
			_hashCode += this.dimsAffineConnections.hashCode();
		}
		if (this.dimsAuditLevel != null) {
			_hashCode += this.dimsAuditLevel.hashCode();
		}
		if (this.dimsExecutionTimeLimit != null) {
			_hashCode += this.dimsExecutionTimeLimit.hashCode();
		}
		if (this.dimsMaximumProcesses != null) {
			_hashCode += this.dimsMaximumProcesses.hashCode();
		}
		if (this.dimsNonAffineConnections != null) {
			_hashCode += this.dimsNonAffineConnections.hashCode();
		}
		if (this.dimsPeakAffineConnections != null) {
			_hashCode += this.dimsPeakAffineConnections.hashCode();
		}
		if (this.dimsPeakMaximumProcesses != null) {
			_hashCode += this.dimsPeakMaximumProcesses.hashCode();
		}
		if (this.dimsPeakNonAffineConnections != null) {
			_hashCode += this.dimsPeakNonAffineConnections.hashCode();
		}
		if (this.dimsQueueLimit != null) {
			_hashCode += this.dimsQueueLimit.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DimensionManagementService_Type.class, true);

	static {
		// The XML type name and namespace registered here identify this class to the serializer.
		// They must match the schema type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"dimensionManagementService");
		// Registers each property with its XML type name, in field declaration order. A property
		// left out here has no registered XML type.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("dimsAffineConnections", "intProp");
		typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dimsExecutionTimeLimit", "intProp");
		typeDesc.add("dimsMaximumProcesses", "intProp");
		typeDesc.add("dimsNonAffineConnections", "intProp");
		typeDesc.add("dimsPeakAffineConnections", "intProp");
		typeDesc.add("dimsPeakMaximumProcesses", "intProp");
		typeDesc.add("dimsPeakNonAffineConnections", "intProp");
		typeDesc.add("dimsQueueLimit", "intProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each request from the shared typeDesc. mechType is not
		// used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built on each request from the same typeDesc as the serializer, so
		// both sides agree on property names.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
