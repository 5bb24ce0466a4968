/*
 * Bean for the mobile service's configuration object, holding five property wrappers and mapped by
 * Apache Axis to the XML type mobileService. The accessors only store and return references.
 * equals and hashCode cover all five fields plus superclass state, and the static TypeDesc built
 * at class load drives the serializers and deserializers the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MobileService_Type  extends UiClass  implements Serializable {
    /**
     * Each field may be null; the setters accept null, and equals and hashCode handle it.
     */
    private AnyTypeProp advancedSettings;
    
    private AuditLevelEnumProp mbsAuditLevel;
    
    /**
     * mbsConnections and mbsPeakConnections share the intProp XML type, so only the property name
     * tells them apart in the mapping.
     */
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
    
    public boolean equals(Object obj) {
        if (!(obj instanceof MobileService_Type))
            return false;        
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field gets a null-safe comparison, chained with && so that the first mismatch
        // short-circuits. Two fields match when both references are the same, including both null,
        // or when the left one is non-null and equals the right.
        _equals = super.equals(obj) &&          ((this.advancedSettings==other.advancedSettings) ||
            (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings)))&&
        ((this.mbsAuditLevel==other.mbsAuditLevel) ||
            (this.mbsAuditLevel!=null && this.mbsAuditLevel.equals(other.mbsAuditLevel)))&&
        ((this.mbsConnections==other.mbsConnections) ||
            (this.mbsConnections!=null && this.mbsConnections.equals(other.mbsConnections)))&&
        ((this.mbsPeakConnections==other.mbsPeakConnections) ||
            (this.mbsPeakConnections!=null && this.mbsPeakConnections.equals(other.mbsPeakConnections)))&&
        ((this.runningState==other.runningState) ||
            (this.runningState!=null && this.runningState.equals(other.runningState)));
        return _equals;
    }
    
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field, and int addition wraps on
        // overflow. For example, a super hash of 10 and a runningState hash of 5 with all other
        // fields null gives 15.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.mbsAuditLevel != null) {
            _hashCode += this.mbsAuditLevel.hashCode();
        }
        if (this.mbsConnections != null) {
            _hashCode += this.mbsConnections.hashCode();
        }
        if (this.mbsPeakConnections != null) {
            _hashCode += this.mbsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileService_Type.class, true);
    
    static {
        // The Java class name differs from the XML type name, and serialization uses the name set
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Each add pairs a bean property with its schema type, so the property names must match
        // the getters and setters shown above.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType; every call builds a new BeanSerializer that shares this class's
        // typeDesc.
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
        // Mirrors getSerializer for reading XML back into this bean, again with a new instance per
        // call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
