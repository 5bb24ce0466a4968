/*
 * Carries the configuration and state of a report data service as a JavaBean on top of UiClass:
 * advanced settings, audit level, gateway mappings, a maximum data size and the running state.
 * Axis reads and writes it through the getters and setters, guided by the static typeDesc, and
 * equals and hashCode extend the UiClass versions with these five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * All five properties may be null, which means the value was not supplied; none of the methods
 * here replace null with a default.
 */
public class ReportDataService extends UiClass implements Serializable
{
    /**
     * Wraps an arbitrary value in AnyTypeProp, so two instances compare equal here only when that
     * wrapper's equals says so.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rdsAuditLevel;
    /**
     * Holds the gateway mapping list as a single array wrapper; whether two lists match in content
     * depends on GatewayMappingArrayProp's equals, not on this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp rdsGatewayMappings;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rdsMaximumDataSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this public no-argument constructor before it applies the properties
     * one setter at a time.
     */
    public ReportDataService()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getRdsAuditLevel()
    {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rdsAuditLevel)
    {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp getRdsGatewayMappings()
    {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the stored reference outright; later changes to the passed wrapper show up in this
     * object and in its hashCode.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp rdsGatewayMappings)
    {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRdsMaximumDataSize()
    {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rdsMaximumDataSize)
    {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts with super.equals and then checks the fields in declaration order, stopping at
        // the first mismatch; for example, rdsMaximumDataSize being null on this side and set on
        // the other side makes the result false even when every other field matches.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rdsAuditLevel==other.rdsAuditLevel || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Sums the inherited hash and the hash of each non-null field with plain int addition,
        // which may wrap; a null field adds nothing to the total.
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
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataService.class, true);

    static {
        // Binds the class to the "reportDataService" schema type; it runs after the typeDesc
        // initializer because static steps execute in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // Each name must match a bean property exactly, and the second argument is the local
        // schema type name used for that element.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
