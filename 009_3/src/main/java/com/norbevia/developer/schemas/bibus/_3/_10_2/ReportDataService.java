/*
 * Holds five property wrappers of a report data service as a serializable bean on top of UiClass:
 * advanced settings, audit level, gateway mappings, maximum data size and running state. Getters
 * and setters access the fields directly. equals and hashCode fold every field into the superclass
 * results. A static TypeDesc maps the properties to schema types for the Axis bean serializer and
 * deserializer produced by the two static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportDataService extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
	
	private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rdsAuditLevel;
	/**
	 * Equality for this array wrapper depends on GatewayMappingArrayProp's own equals, not on the
	 * identity of the array.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp rdsGatewayMappings;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rdsMaximumDataSize;
	private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;
	
	public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}
	
	public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}
	
	public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}
	
	public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
		return runningState;
	}
	
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	/**
	 * Compares the class, then the superclass state, then the five fields in order, and stops at
	 * the first difference.
	 */
	public boolean equals(Object obj) {
	// A null argument fails this instanceof test and returns false here.
	if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.ReportDataService)) return false;
	ReportDataService other = (ReportDataService) obj;
	if (obj == null) return false;
	if (this == obj) return true;
	
	// A field matches when both references are the same object, both are null, or this side's
	// equals accepts the other. A null rdsAuditLevel against a set one gives false.
	boolean _equals = super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) || 
			(this.advancedSettings!=null &&
			this.advancedSettings.equals(other.advancedSettings))) &&
			((this.rdsAuditLevel==other.rdsAuditLevel) || 
			(this.rdsAuditLevel!=null &&
			this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
			((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
			(this.rdsGatewayMappings!=null &&
			this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
			((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
			(this.rdsMaximumDataSize!=null &&
			this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
			((this.runningState==other.runningState) || 
			(this.runningState!=null &&
			this.runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to the superclass hash. For example, super 20 plus
	 * rdsMaximumDataSize 6 gives 26 when the other fields are null. The sum wraps on overflow.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (rdsAuditLevel != null) {
			_hashCode += rdsAuditLevel.hashCode();
		}
		if (rdsGatewayMappings != null) {
			_hashCode += rdsGatewayMappings.hashCode();
		}
		if (rdsMaximumDataSize != null) {
			_hashCode += rdsMaximumDataSize.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.ReportDataService.class, true);

	static {
		// Runs after typeDesc is created above because static initializers run in source order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize", "intProp");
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
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// Returns a new serializer on every call. mechType is ignored.
			return  new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// Returns a new deserializer bound to the shared descriptor, so only the properties
			// registered above are mapped.
			return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}

    }
