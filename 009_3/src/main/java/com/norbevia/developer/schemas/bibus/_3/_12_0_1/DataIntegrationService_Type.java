/*
 * Bean for the dataIntegrationService XML type that adds five property-wrapper fields to its
 * UiClass base, with value equality and a matching hash. A static TypeDesc, filled when the class
 * loads, pairs each field with its schema type name. The static serializer and deserializer
 * factories hand that same descriptor to Axis bean serializers, so it is what those serializers
 * work from when reading and writing XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type extends UiClass implements Serializable {
    public DataIntegrationService_Type() {
    }

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }
    public IntProp getDisConnections() {
        return disConnections;
    }
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null or differently typed argument returns false
        // before any field is read.
        if (!(obj instanceof DataIntegrationService_Type))
            return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Base-class equality must hold first; then each field must be the same reference, or
        // non-null and equal by its own equals, so a null field matches only null.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==other.disAuditLevel) ||
             (this.disAuditLevel!=null && this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) ||
             (this.disConnections!=null && this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==other.disPeakConnections) ||
             (this.disPeakConnections!=null && this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the base hash and the hash of each non-null field, with a null field adding
        // nothing, so objects equal under equals above give equal sums; int addition wraps around
        // on overflow without error.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * A single instance shared by every bean and by both factories below, built once at class
     * load.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Maps the bean to its XML type and each property to its element's schema type;
        // disConnections and disPeakConnections both use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new deserializer per call over the same descriptor the serializer uses, so the
        // read and write mappings stay identical.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
