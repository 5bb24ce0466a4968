/*
 * Serializable bean that adds eleven typed property wrappers to the state it inherits from
 * UiClass. Callers fill it through plain setters. equals and hashCode check the UiClass state
 * first and then fold in the fields declared here. A static Axis TypeDesc maps each field to its
 * XML element type under the bibus schema namespace. The static serializer and deserializer
 * factories pass that same description to Axis bean (de)serializers, so the SOAP encoding follows
 * the list registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DimensionManagementService_Type extends UiClass implements java.io.Serializable {
	private AnyTypeProp advancedSettings;
	/**
	 * The numeric fields are IntProp wrappers rather than int, so any of them may be null: equals
	 * matches a null only with another null, and hashCode skips it.
	 */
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

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	public void setDimsAffineConnections(IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}

	public AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}

	public IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	public IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	public IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	public IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	public IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	public IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	public IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	public void setDimsQueueLimit(IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * A null argument fails the instanceof test and returns false before the cast. Otherwise, two
	 * nulls count as equal and non-null fields delegate to the wrapper's own equals.
	 */
	public boolean equals(Object _obj) {
		if (!(_obj instanceof DimensionManagementService_Type)) {
			return false;
		}
		DimensionManagementService_Type _other = (DimensionManagementService_Type) _obj;
		if (_obj == null) {
			return false;
		}
		if (this == _obj) {
			return true;
		}
		boolean _equals;
		// The && chain needs UiClass equality first and stops at the first mismatch. For example,
		// if dimsAuditLevel differs, dimsExecutionTimeLimit and the later fields are never
		// compared.
		_equals = super.equals(_obj) && ((advancedSettings == _other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(_other.advancedSettings))) && ((dimsAffineConnections == _other.dimsAffineConnections) || (dimsAffineConnections != null && dimsAffineConnections.equals(_other.dimsAffineConnections))) && ((dimsAuditLevel == _other.dimsAuditLevel) || (dimsAuditLevel != null && dimsAuditLevel.equals(_other.dimsAuditLevel))) && ((dimsExecutionTimeLimit == _other.dimsExecutionTimeLimit) || (dimsExecutionTimeLimit != null && dimsExecutionTimeLimit.equals(_other.dimsExecutionTimeLimit))) && ((dimsMaximumProcesses == _other.dimsMaximumProcesses) || (dimsMaximumProcesses != null && dimsMaximumProcesses.equals(_other.dimsMaximumProcesses))) && ((dimsNonAffineConnections == _other.dimsNonAffineConnections) || (dimsNonAffineConnections != null && dimsNonAffineConnections.equals(_other.dimsNonAffineConnections))) && ((dimsPeakAffineConnections == _other.dimsPeakAffineConnections) || (dimsPeakAffineConnections != null && dimsPeakAffineConnections.equals(_other.dimsPeakAffineConnections))) && ((dimsPeakMaximumProcesses == _other.dimsPeakMaximumProcesses) || (dimsPeakMaximumProcesses != null && dimsPeakMaximumProcesses.equals(_other.dimsPeakMaximumProcesses))) && ((dimsPeakNonAffineConnections == _other.dimsPeakNonAffineConnections) || (dimsPeakNonAffineConnections != null && dimsPeakNonAffineConnections.equals(_other.dimsPeakNonAffineConnections))) && ((dimsQueueLimit == _other.dimsQueueLimit) || (dimsQueueLimit != null && dimsQueueLimit.equals(_other.dimsQueueLimit))) && ((runningState == _other.runningState) || (runningState != null && runningState.equals(_other.runningState)));
		return _equals;
	}

	/**
	 * Starts from UiClass's hash and adds each non-null field's hash, letting int overflow wrap.
	 * With only runningState set, the result is super.hashCode() + runningState.hashCode().
	 * Swapping values between two IntProp fields leaves the sum unchanged, though equals still
	 * tells the two apart.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (dimsAffineConnections != null) {
			_hashCode += dimsAffineConnections.hashCode();
		}
		if (dimsAuditLevel != null) {
			_hashCode += dimsAuditLevel.hashCode();
		}
		if (dimsExecutionTimeLimit != null) {
			_hashCode += dimsExecutionTimeLimit.hashCode();
		}
		if (dimsMaximumProcesses != null) {
			_hashCode += dimsMaximumProcesses.hashCode();
		}
		if (dimsNonAffineConnections != null) {
			_hashCode += dimsNonAffineConnections.hashCode();
		}
		if (dimsPeakAffineConnections != null) {
			_hashCode += dimsPeakAffineConnections.hashCode();
		}
		if (dimsPeakMaximumProcesses != null) {
			_hashCode += dimsPeakMaximumProcesses.hashCode();
		}
		if (dimsPeakNonAffineConnections != null) {
			_hashCode += dimsPeakNonAffineConnections.hashCode();
		}
		if (dimsQueueLimit != null) {
			_hashCode += dimsQueueLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The static block below fills this object, so it must stay after this declaration, because
	 * static initializers run in textual order.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

	static {
		// Binds the class to the dimensionManagementService XML type, then pairs each Java
		// property name with its wrapper's XML type name, one entry per field above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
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

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call builds a new BeanSerializer around the shared typeDesc,
	 * whatever encoding mechanism is requested.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Uses the same typeDesc as the serializer, so XML read back fills the fields through the same
	 * name-to-type mapping.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
