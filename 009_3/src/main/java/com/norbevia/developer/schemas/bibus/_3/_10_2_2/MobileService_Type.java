/*
 * Bean that adds five property-wrapper fields to what UiClass holds. Its accessors only read and
 * write fields. equals and hashCode extend the parent's versions field by field. A static TypeDesc
 * names the XML type and each property's XML type, so Axis bean serializers can map instances to
 * and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MobileService_Type  extends UiClass implements Serializable {
    /**
     * Each field holds a property wrapper object rather than a raw value, and any of them may be
     * null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof MobileService_Type))
            return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Parent state is compared first. Each field then matches when both sides are null or when
        // this side's equals accepts the other's, so one null and one set value make the objects
        // unequal.
        _equals = super.equals(obj) && 
          ((this.advancedSettings==null && other.advancedSettings==null) || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.mbsAuditLevel==null && other.mbsAuditLevel==null) || 
           (this.mbsAuditLevel!=null &&
            this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
          ((this.mbsConnections==null && other.mbsConnections==null) || 
           (this.mbsConnections!=null &&
            this.mbsConnections.equals(other.mbsConnections))) &&
          ((this.mbsPeakConnections==null && other.mbsPeakConnections==null) || 
           (this.mbsPeakConnections!=null &&
            this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
          ((this.runningState==null && other.runningState==null) || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent's, and a null field adds 0. For example,
        // with only runningState set, the result is super.hashCode() plus runningState.hashCode();
        // overflow wraps as in any int sum.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileService_Type.class, true);

    static {
        // Depends on typeDesc already being built, which the textual order of static initializers
        // guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Each entry pairs a property of this class with the local name of its XML type; both
        // connection counts share intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call, with this class's shared typeDesc supplying
        // the XML metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer for reading XML, built for the requested Java and XML types
        // with the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
