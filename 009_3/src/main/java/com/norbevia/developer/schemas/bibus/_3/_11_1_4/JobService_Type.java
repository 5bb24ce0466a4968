package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the jobService object; typeDesc is built to search parent classes, so properties
 * inherited from UiClass are included.
 */
@SuppressWarnings("serial")
public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass implements java.io.Serializable {
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp jsAuditLevel;

	private IntProp jsConnections;

	private IntProp jsPeakConnections;

	private RunningStateEnumProp runningState;

	public JobService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this JobService_Type.
	 *
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this JobService_Type.
	 *
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the jsAuditLevel value for this JobService_Type.
	 *
	 * @return jsAuditLevel
	 */
	public AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	/**
	 * Sets the jsAuditLevel value for this JobService_Type.
	 *
	 * @param jsAuditLevel
	 */
	public void setJsAuditLevel(final AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	/**
	 * Gets the jsConnections value for this JobService_Type.
	 *
	 * @return jsConnections
	 */
	public IntProp getJsConnections() {
		return jsConnections;
	}

	/**
	 * Sets the jsConnections value for this JobService_Type.
	 *
	 * @param jsConnections
	 */
	public void setJsConnections(final IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	/**
	 * Gets the jsPeakConnections value for this JobService_Type.
	 *
	 * @return jsPeakConnections
	 */
	public IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	/**
	 * Sets the jsPeakConnections value for this JobService_Type.
	 *
	 * @param jsPeakConnections
	 */
	public void setJsPeakConnections(final IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	/**
	 * Gets the runningState value for this JobService_Type.
	 *
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this JobService_Type.
	 *
	 * @param runningState
	 */
	public void setRunningState(final RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof JobService_Type)) {
			return false;
		}
		final JobService_Type other = (JobService_Type) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Null-safe comparison of each field: two null fields count as equal, and the inherited
		// state must also match through super.equals.
		final boolean _equals = super.equals(obj) && (advancedSettings == other.advancedSettings || (advancedSettings != null && advancedSettings.equals(other.advancedSettings)))
				&& (jsAuditLevel == other.jsAuditLevel || (jsAuditLevel != null && jsAuditLevel.equals(other.jsAuditLevel)))
				&& (jsConnections == other.jsConnections || (jsConnections != null && jsConnections.equals(other.jsConnections)))
				&& (jsPeakConnections == other.jsPeakConnections || (jsPeakConnections != null && jsPeakConnections.equals(other.jsPeakConnections)))
				&& (runningState == other.runningState || (runningState != null && runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is super.hashCode plus the hash of each non-null field, and null fields add
		// nothing. With only jsConnections set, the result is super.hashCode() +
		// jsConnections.hashCode(). Overflow wraps, which keeps equal objects hashing equally.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (jsAuditLevel != null) {
			_hashCode += jsAuditLevel.hashCode();
		}
		if (jsConnections != null) {
			_hashCode += jsConnections.hashCode();
		}
		if (jsPeakConnections != null) {
			_hashCode += jsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

	static {
		// Runs at class load, after typeDesc is created.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
		// Each entry pairs a property name with its XML type name, so renaming a property means
		// changing its entry too.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("jsConnections", "intProp");
		typeDesc.add("jsPeakConnections", "intProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every call builds a new serializer that shares the one typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// Like the serializer, this ignores mechType and reads typeDesc to map XML elements back
		// to properties.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
