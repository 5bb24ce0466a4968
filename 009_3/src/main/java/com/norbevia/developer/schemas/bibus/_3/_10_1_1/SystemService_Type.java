/*
 * Axis bean for the systemService XML type that extends UiClass with three nullable properties:
 * advanced settings, running state and an audit level. Its static TypeDesc lists those fields with
 * their XML types and is passed to the bean serializer and deserializer. equals and hashCode fold
 * the same three fields into the UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class SystemService_Type  extends UiClass  implements java.io.Serializable {
	private AnyTypeProp advancedSettings;
	
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	
	private RunningStateEnumProp runningState;
	
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}
	
	private AuditLevelEnumProp ssAuditLevel;
	
	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}
	public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}
	
	/**
	 * The instanceof test rejects null and other types before the cast. super.equals is checked
	 * first. Each field then matches when both are the same reference, null included, or are
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SystemService_Type)) return false;
		SystemService_Type other = (SystemService_Type) obj;
	    if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
			(this.advancedSettings==other.advancedSettings || (this.advancedSettings!=null &&
			  this.advancedSettings.equals(other.advancedSettings))) &&
			(this.runningState==other.runningState || (this.runningState!=null &&
			  this.runningState.equals(other.runningState))) &&
			(this.ssAuditLevel==other.ssAuditLevel || (this.ssAuditLevel!=null &&
			  this.ssAuditLevel.equals(other.ssAuditLevel)));
		return _equals;
	}
	
	/**
	 * The superclass hash plus each non-null field's hash. Addition ignores field order, and int
	 * overflow wraps around.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (ssAuditLevel != null) {
			_hashCode += ssAuditLevel.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Shared by every serializer and deserializer created below. The static block registers
	 * advancedSettings, runningState and ssAuditLevel under the XML type systemService.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new BeanSerializer per call, bound to the shared typeDesc; mechType is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		  new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new BeanDeserializer per call with the same typeDesc, so reading uses the same
	 * field list as writing.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
