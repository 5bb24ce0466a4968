/*
 * Bean that carries a job service's properties for Axis SOAP encoding: advanced settings, audit
 * level, current and peak connection counts, and running state, each wrapped in a property object.
 * Value equality combines the inherited UiClass state with all five properties, and the hash adds
 * their hash codes to the parent's. A static type description maps the class to its XML type name
 * so the Axis bean serializer and deserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp jsAuditLevel;
	/**
	 * Current connection count, kept apart from the peak count on the next line; both use the same
	 * integer property type.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp jsConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp jsPeakConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

	public JobService_Type() {
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
		return this.advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getJsAuditLevel() {
		return this.jsAuditLevel;
	}

	public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getJsConnections() {
		return this.jsConnections;
	}

	public void setJsConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getJsPeakConnections() {
		return this.jsPeakConnections;
	}

	public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
		return this.runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equal only when the other object is a JobService_Type, the parent state compares equal, and
	 * each property is the same reference, null on both sides, or equal by its own equals; null on
	 * one side and a value on the other makes them unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JobService_Type)) return false;
		JobService_Type other = (JobService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The parent comparison comes first, so a difference in inherited state ends the check
		// before any property is examined.
		boolean _equals = super.equals(obj) &&

			((this.advancedSettings ==other.advancedSettings) ||
			(this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
			((this.jsAuditLevel ==other.jsAuditLevel) ||
			(this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))) &&
			((this.jsConnections ==other.jsConnections) ||
			(this.jsConnections != null && this.jsConnections.equals(other.jsConnections))) &&
			((this.jsPeakConnections ==other.jsPeakConnections) ||
			(this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))) &&
			((this.runningState ==other.runningState) ||
			(this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Adds the parent hash and the hash of each non-null property, so null properties add nothing;
	 * for example, parent hash 3 with only jsConnections set at hash 7 gives 10, and a sum beyond
	 * the int range wraps around.
	 */
	public int hashCode() {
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

	/**
	 * The true flag lets the description also draw on the parent class's field descriptions.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

	static {
		// The bean's XML type name is "jobService", which differs from the Java class name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("jsConnections", "intProp");
		typeDesc.add("jsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Static, so Axis can fetch the description by reflection without creating an instance.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer around the one shared description, and mechType is not
		// used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Mirrors the serializer: a new bean deserializer over the same description fills the
		// setters above when a reply is read.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
