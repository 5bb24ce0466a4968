/*
 * Holds the settings and observed counts of an adaptive analytics service as a serializable
 * UiClass bean, with one typed property wrapper per setting. The getters and setters only store
 * and return references, so callers share the wrapper objects they pass in. equals and hashCode
 * check the inherited UiClass state first and then each of the ten fields. A static type
 * description is built once when the class loads and maps every field to an XML type name. The
 * Axis bean serializers and deserializers this class creates all use that description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class AdaptiveAnalyticsService extends UiClass implements java.io.Serializable {

	/**
	 * Current, maximum and peak counts are kept as separate IntProp wrappers, and this class never
	 * compares them, so any rule linking peak and current values belongs to whoever fills them.
	 */
	private IntProp aasAffineConnections;
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;
	/**
	 * Typed as AnyTypeProp, so this class does not restrict its content to one structure, yet it
	 * still takes part in equals and hashCode like the other fields.
	 */
	private AnyTypeProp advancedSettings;
	private RunningStateEnumProp runningState;

	public AdaptiveAnalyticsService() {
	}

	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	public void setAasAffineConnections(IntProp aasAffineConnections) {
		this.aasAffineConnections = aasAffineConnections;
	}

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel = aasAuditLevel;
	}

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses = aasMaximumProcesses;
	}

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two objects are equal only when both are AdaptiveAnalyticsService instances, their UiClass
	 * parts match, and each field pair is the same reference, both null, or equal by that field's
	 * own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AdaptiveAnalyticsService)) {
			return false;
		}
		AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		// The reference test in each clause also covers both sides being null, while a null field
		// facing a non-null one makes the clause false. The chain stops at the first mismatch, so
		// super.equals runs before any field is compared.
		boolean _equals = super.equals(obj) 
				&& ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))) 
				&& ((this.aasAuditLevel == other.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))) 
				&& ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) 
				&& ((this.aasMaximumProcesses == other.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) 
				&& ((this.aasNonAffineConnections == other.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) 
				&& ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) 
				&& ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) 
				&& ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) 
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) 
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the UiClass hash and adds the hash of each non-null field, and int overflow
		// simply wraps. Null fields add nothing. Because the result is a plain sum, objects that
		// are equal under equals get the same value, provided each field class keeps its own
		// equals and hashCode consistent.
		int _hashCode = super.hashCode();
		if (this.aasAffineConnections != null) {
			_hashCode += this.aasAffineConnections.hashCode();
		}
		if (this.aasAuditLevel != null) {
			_hashCode += this.aasAuditLevel.hashCode();
		}
		if (this.aasExecutionTimeLimit != null) {
			_hashCode += this.aasExecutionTimeLimit.hashCode();
		}
		if (this.aasMaximumProcesses != null) {
			_hashCode += this.aasMaximumProcesses.hashCode();
		}
		if (this.aasNonAffineConnections != null) {
			_hashCode += this.aasNonAffineConnections.hashCode();
		}
		if (this.aasPeakAffineConnections != null) {
			_hashCode += this.aasPeakAffineConnections.hashCode();
		}
		if (this.aasPeakMaximumProcesses != null) {
			_hashCode += this.aasPeakMaximumProcesses.hashCode();
		}
		if (this.aasPeakNonAffineConnections != null) {
			_hashCode += this.aasPeakNonAffineConnections.hashCode();
		}
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Shared by every instance and by every serializer this class builds. The static block below
	 * reads this field, so it must stay after this declaration.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AdaptiveAnalyticsService.class, true);

	static {
		// Sets the XML type name this bean is written as and read from. The add calls that follow
		// pair each Java property name with the local name of its XML type, and a field left out
		// of that list is not described to the serializers.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
		typeDesc.add("aasAffineConnections", "intProp");
		typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("aasExecutionTimeLimit", "intProp");
		typeDesc.add("aasMaximumProcesses", "intProp");
		typeDesc.add("aasNonAffineConnections", "intProp");
		typeDesc.add("aasPeakAffineConnections", "intProp");
		typeDesc.add("aasPeakMaximumProcesses", "intProp");
		typeDesc.add("aasPeakNonAffineConnections", "intProp");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new BeanSerializer on each call from the caller's Java class and XML type name
	 * together with the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Matches getSerializer: each call returns a new BeanDeserializer driven by the same typeDesc,
	 * so the fields read back follow the same list as the fields written.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
