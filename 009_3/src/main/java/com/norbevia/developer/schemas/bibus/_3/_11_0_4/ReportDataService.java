/*
 * Holds five Prop-typed properties for the reportDataService XML type on top of UiClass. equals
 * and hashCode extend the UiClass result with each of the five fields. A static TypeDesc, filled
 * once at class load, names the XML type and lists the properties with their schema types.
 * getSerializer and getDeserializer pass that one descriptor to the Axis bean serializer and
 * deserializer they create, so both directions use the same property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape and any
 * field change alters it.
 */
@SuppressWarnings({"unchecked","serial"})
public  class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
	// advancedSettings and runningState have the same names and types as fields of
	// RelationalMetadataService_Type, which also extends UiClass. The two classes still never
	// compare equal, because each equals demands its own class.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp rdsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp rdsGatewayMappings;
	// rdsMaximumDataSize is the only IntProp here. Like every field, it remains null until its
	// setter runs.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rdsMaximumDataSize;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;
	// Accessors hand out and accept references directly, with no copy and no validation, so a null
	// argument simply clears the field.
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}

	public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(java.lang.Object obj) {
		// The instanceof check rejects null and other classes before the cast, so the cast cannot
		// throw ClassCastException.
		if (!(obj instanceof ReportDataService)) return false;
		ReportDataService other = (ReportDataService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals is evaluated first and short-circuits everything after it. Each field then
		// requires both sides null, or this side non-null and equal to the other's getter value.
		// For example, two beans that differ only in rdsGatewayMappings return false.
		_equals = super.equals(obj) &&((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
			((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
			((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
			((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
			((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
		return _equals;
	}

	// The hash is the UiClass hash plus the hash of each non-null field, and null fields add
	// nothing. The int sum wraps on overflow. Example: a super hash of 20 with only runningState
	// set, hashing to 3, gives 23.
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getRdsAuditLevel() != null) {
			_hashCode += getRdsAuditLevel().hashCode();
		}
		if (getRdsGatewayMappings() != null) {
			_hashCode += getRdsGatewayMappings().hashCode();
		}
		if (getRdsMaximumDataSize() != null) {
			_hashCode += getRdsMaximumDataSize().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportDataService.class, true);

	static {
		// This runs once when the class loads, after the static field initializer, so typeDesc is
		// not null here. It sets the reportDataService XML name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
		// The five adds follow the fields above in declaration order, each giving the property
		// name and its schema type name.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the one shared descriptor, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Each call builds a new BeanSerializer that takes its Java type and XML name from the
		// caller and its property list from the shared typeDesc.
		return
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Each call builds a new BeanDeserializer around the same shared typeDesc.
		return
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
