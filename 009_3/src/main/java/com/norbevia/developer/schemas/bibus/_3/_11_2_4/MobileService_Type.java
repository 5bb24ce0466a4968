/*
 * Bean for the mobile service object, with five property fields layered on UiClass: advanced
 * settings, audit level, current and peak connection counts, and running state. Each field is
 * compared null-safely in equals and added to the inherited hash when present. A static Axis
 * TypeDesc maps each property to its schema type under the mobileService XML name, and the
 * factories give that descriptor to bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Mobile service
 */
@SuppressWarnings("serial")
public class MobileService_Type extends UiClass implements Serializable 
{
    /**
     * Like every property here, this stays null until set and is then ignored by hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mbsAuditLevel;
    /**
     * Holds the current connection count; it shares the intProp schema type with the peak count,
     * so the two are told apart only by property name.
     */
    private IntProp mbsConnections;
    /**
     * The peak connection count, kept independently of mbsConnections; nothing in this class ties
     * the two values together.
     */
    private IntProp mbsPeakConnections;
    private RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return this.mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return this.mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return this.mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MobileService_Type))
            return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // All five fields must match in addition to the superclass. Each field matches when both
        // are null or when this side's non-null value reports equality. Evaluation stops at the
        // first mismatch.
        boolean _equals = super.equals(obj) && 
          ((this.advancedSettings == other.advancedSettings) || 
           (this.advancedSettings != null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.mbsAuditLevel == other.mbsAuditLevel) || 
           (this.mbsAuditLevel != null &&
            this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
          ((this.mbsConnections == other.mbsConnections) || 
           (this.mbsConnections != null &&
            this.mbsConnections.equals(other.mbsConnections))) &&
          ((this.mbsPeakConnections == other.mbsPeakConnections) || 
           (this.mbsPeakConnections != null &&
            this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
          ((this.runningState == other.runningState) || 
           (this.runningState != null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds each non-null property's hash to the inherited one. Because addition is order-free,
        // swapping values between fields keeps the hash: connections 3 and peak 5 give the same
        // total of 8 as connections 5 and peak 3. equals still tells such objects apart.
        int _hashCode = super.hashCode();
        if (this.getAdvancedSettings() != null) {
            _hashCode += this.getAdvancedSettings().hashCode();
        }
        if (this.getMbsAuditLevel() != null) {
            _hashCode += this.getMbsAuditLevel().hashCode();
        }
        if (this.getMbsConnections() != null) {
            _hashCode += this.getMbsConnections().hashCode();
        }
        if (this.getMbsPeakConnections() != null) {
            _hashCode += this.getMbsPeakConnections().hashCode();
        }
        if (this.getRunningState() != null) {
            _hashCode += this.getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        // Both connection properties use the intProp schema type, so only the property names
        // distinguish them in the descriptor.
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType)
    {
        // One serializer per call, built from the requested types plus the shared descriptor that
        // lists all five properties.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType)
    {
        // Deserialization uses the same descriptor, so property names here must stay in step with
        // those registered in the static block.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
