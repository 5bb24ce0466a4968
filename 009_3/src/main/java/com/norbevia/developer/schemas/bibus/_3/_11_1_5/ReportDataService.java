/*
 * Describes a service configuration as an Axis-mapped bean: advanced settings, audit level,
 * gateway mappings, a maximum data size and a running state, each held in a nullable property
 * wrapper. equals and hashCode build on UiClass, so two instances match only when the inherited
 * state and all five fields match. The static typeDesc is filled once when the class loads and
 * pairs each property with its schema type. It is then handed to the bean serializer and
 * deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class ReportDataService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    private AuditLevelEnumProp rdsAuditLevel;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * The whole mapping list sits in one array wrapper, so this class offers no way to edit single
     * entries; a caller replaces the list by setting a new wrapper.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    private IntProp rdsMaximumDataSize;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    private RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataService))
        {
            return false;
        }
        
        // The instanceof test above has already excluded null and unrelated classes, so this cast
        // cannot fail.
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the inherited part and then the five fields in declaration order, stopping at
        // the first mismatch. Two nulls match through ==, but a null here against a set value
        // there fails, because the equals call only runs when this side is non-null.
        _equals = super.equals(obj) && 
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

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. Example: inherited 100,
        // rdsMaximumDataSize hashing to 5, runningState to 2 and all others null gives 107. The
        // sum wraps on int overflow without error.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rdsAuditLevel != null) {
            _hashCode += this.rdsAuditLevel.hashCode();
        }
        if (this.rdsGatewayMappings != null) {
            _hashCode += this.rdsGatewayMappings.hashCode();
        }
        if (this.rdsMaximumDataSize != null) {
            _hashCode += this.rdsMaximumDataSize.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class,true);

    static {
        // Schema binding for reportDataService. Each add call lists one bean property and its type
        // name, so renaming or adding one of the five fields means updating its entry here as
        // well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","reportDataService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("rdsAuditLevel","auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings","gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize","intProp");
        typeDesc.add("runningState","runningStateEnumProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer around the shared typeDesc, so the property list
        // above decides what gets written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
