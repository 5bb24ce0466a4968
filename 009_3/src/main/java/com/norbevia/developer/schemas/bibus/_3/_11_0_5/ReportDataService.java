/*
 * Maps the reportDataService schema type to a bean that adds five nullable, wrapper-typed
 * properties to UiClass. The static block lists those five names with their XML types in a
 * descriptor built with parent lookup, so UiClass's properties come from the parent's descriptor.
 * Axis reads the descriptor through getTypeDesc and hands it to a new bean serializer or
 * deserializer on each request. equals and hashCode both begin with the parent's result and then
 * cover the same five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the reportDataService schema type. Its rds-prefixed properties, advanced settings and
 * running state sit beside UiClass's properties, and all of them are nullable.
 */
public class ReportDataService extends UiClass implements Serializable {
    /**
     * Only three fields carry the rds prefix; advancedSettings and runningState do not, and the
     * descriptor uses each name exactly as declared here.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * The size is held in an IntProp wrapper rather than a primitive, so an unset size stays null
     * instead of reading as 0, and it then adds nothing to hashCode.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    /**
     * Axis needs this no-argument constructor to create an empty bean before it calls the setters.
     */
    public ReportDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters keep the caller's reference without copying it; later changes to that wrapper alter
     * this bean's equality and hash.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types return false before the cast, so the cast cannot throw.
        if (!(obj instanceof ReportDataService)) {
            return false;
        }
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) {
            return false;
        }
        // A bean compared with itself returns true here, so neither super.equals nor the field
        // checks run.
        if (this == obj) {
            return true;
        }
        // Parent equality is checked first. Each of the five fields then passes when both are
        // null, both are the same reference, or this side's equals returns true.
        boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.rdsAuditLevel == other.rdsAuditLevel || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) && (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the hash of each non-null field, with nulls adding 0. Example: parent
        // 20, rdsMaximumDataSize 8, rdsAuditLevel 4 and the rest null give 32. Overflow wraps
        // silently in int arithmetic.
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
    private static TypeDesc typeDesc = new TypeDesc(ReportDataService.class, true);

    static {
        // Runs once at class load, after typeDesc is assigned. UiClass properties come through the
        // parent descriptor, so only this class's five properties are listed. Keep this list,
        // equals and hashCode in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Hands out the single static descriptor, shared by every serializer and deserializer this
     * class creates.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new serializer sharing the static descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise, a fresh deserializer per call, built on the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
