/*
 * Extends UiClass with three nullable property objects (advanced settings, an audit level and a
 * running state) and maps them to and from XML through Apache Axis. Getters and setters store and
 * return references exactly as given. equals and hashCode first defer to UiClass and then fold in
 * the three fields. A single static descriptor, filled in by the static block, is passed to every
 * serializer and deserializer this class creates, so it fixes the XML form in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class EVService  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;
	/**
	 * The audit level that should be employed whenever the event
	 * service generates auditing information.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp evsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;
	public EVService() {
	}
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}
	public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}
	public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
		return runningState;
	}
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}
	/**
	 * A field matches when both sides hold null or when this side's value equals the other's. A
	 * false result from UiClass.equals or any field mismatch short-circuits the whole result to
	 * false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof EVService)) return false;
		EVService other = (EVService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
			((this.advancedSettings==null && other.advancedSettings==null) || 
			(this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) &&
			((this.evsAuditLevel==null && other.evsAuditLevel==null) || 
			(this.evsAuditLevel!=null && this.evsAuditLevel.equals(other.evsAuditLevel))) &&
			((this.runningState==null && other.runningState==null) || 
			(this.runningState!=null && this.runningState.equals(other.runningState)));
		return _equals;
	}
	public int hashCode() {
		// Adds each field's hash to the parent's, and a null field adds nothing. For example, a
		// parent hash of 10 and an advancedSettings hash of 3, with the other fields null, gives
		// 13. Because the fields are summed, their order does not affect the result.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (evsAuditLevel != null) {
			_hashCode += evsAuditLevel.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}
    /**
     * The true flag lets Axis search the parent class descriptors, so UiClass fields need not be
     * listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);
    static {
        // typeDesc is initialized before this static block because it comes first in the source;
        // reordering the two would leave it null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("advancedSettings");
			// minOccurs 0 makes advancedSettings, and evsAuditLevel below, optional elements.
			// nillable false means none of the three may be sent as nil.
			elemField.setMinOccurs(0);
			elemField.setNillable(false);
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("evsAuditLevel");
			elemField.setMinOccurs(0);
			elemField.setNillable(false);
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("runningState");
			// Unlike the other two elements, runningState has minOccurs 1 and so must appear in
			// the XML.
			elemField.setMinOccurs(1);
			elemField.setNillable(false);
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
    /**
     * Each call creates a new serializer, and all of them read the same static descriptor, so a
     * change to that descriptor affects every one.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
