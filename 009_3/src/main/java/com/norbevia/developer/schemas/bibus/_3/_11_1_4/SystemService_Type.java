/*
 * Bean for the systemService XML type, adding advanced settings, running state and audit level
 * properties to what UiClass holds. equals and hashCode first defer to the superclass and then
 * fold in the three fields. A static type descriptor maps each field to its XML type. The bean
 * serializer and deserializer factories both use that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SystemService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
		implements java.io.Serializable {

	/** Gets/sets Any Type Property */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;
	
	/** Running State */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;
	
	/** Audit level of the service */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ssAuditLevel;
	
	/** Gets/sets Any Type Property */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/** Gets/sets Any Type Property */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}


	/** Running State */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/** Running State */
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	/** Audit level of the service */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	/** Audit level of the service */
	public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	public boolean equals(Object obj) {
		// Rejects null and any object that is not a SystemService_Type or a subclass before the
		// cast.
		if (!(obj instanceof SystemService_Type)) return false;
		SystemService_Type other = (SystemService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The superclass must report equality first; each field then matches if both references
		// are the same, which includes both being null, or if this side is non-null and equals the
		// other.
		_equals = super.equals(obj) && 
			((this.advancedSettings==other.advancedSettings) || 
			 (this.advancedSettings!=null &&
			  this.advancedSettings.equals(other.advancedSettings))) &&
			((this.runningState==other.runningState) || 
			 (this.runningState!=null &&
			  this.runningState.equals(other.runningState))) &&
			((this.ssAuditLevel==other.ssAuditLevel) || 
			 (this.ssAuditLevel!=null &&
			  this.ssAuditLevel.equals(other.ssAuditLevel)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash, so null fields add
		// nothing; for example, a super hash of 10 and a runningState hash of 5, with the other
		// fields null, gives 15.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

	static {
		// Names the XML type this bean maps to, in the bibus/3 schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
		// Each name must match a bean property of this class so the bean serializer can read and
		// write it; the second argument is that property's XML type name.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}

	/** Return type metadata object */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Get Custom Serializer */ 
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is returned on each request, and all of them share the one static
		// typeDesc; mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/** Get Custom Deserializer */ 
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
