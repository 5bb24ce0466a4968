/*
 * Bean for the mobileService XML type that extends UiClass with five property wrappers: advanced
 * settings, audit level, current and peak connection counts, and running state. Equality and
 * hashing fold each property into the superclass result. One static typeDesc drives both the bean
 * serializer and the deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MobileService_Type extends UiClass
    implements Serializable {
    /**
     * Each property is a wrapper object and may be null. Equals and hashCode handle null
     * explicitly instead of calling methods on it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private RunningStateEnumProp runningState;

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

    public boolean equals(Object obj) {
        // A subclass instance passes this test. The superclass comparison runs first, and the &&
        // chain stops at the first mismatching property.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts the same reference or two nulls, otherwise it defers to the
        // property's equals. For example, two beans equal in the superclass, both with null
        // advancedSettings and equal remaining properties, are equal.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mbsAuditLevel==other.mbsAuditLevel || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            (this.mbsConnections==other.mbsConnections || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            (this.mbsPeakConnections==other.mbsPeakConnections || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null property. For example, a
        // superclass hash of 10 with only mbsConnections hashing to 4 and runningState hashing to
        // 6 gives 20. Addition is order-independent, so swapping two property values keeps the
        // same hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileService_Type.class, true);

    static {
        // Maps the bean to the mobileService XML type name. The same intProp type is used for both
        // connection counts.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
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
        // Returns the single static descriptor, so any change made to it affects every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is created per call around the shared typeDesc, and mechType is not
        // read.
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
           QName _xmlType) {
        // Mirrors the serializer factory, so both directions share the same field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
