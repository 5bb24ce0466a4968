/*
 * Describes a mobile service entry as a bean with five properties on top of the inherited UiClass
 * fields, and lets Apache Axis map it to and from the XML type mobileService. Each property is a
 * typed property wrapper: one of any type, one audit level, two integer counters and one running
 * state. The static TypeDesc lists each property with its schema type, and the serializer
 * factories pass that descriptor to the Axis bean serializer and deserializer. equals and hashCode
 * combine the parent's results with all five properties, so adding a property means updating both
 * methods and the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Each of the five properties may be null; equals treats two nulls as equal, and hashCode
     * skips null properties.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp mbsAuditLevel;

    /**
     * mbsConnections and mbsPeakConnections share the IntProp type, but they are compared and
     * mapped as separate properties.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getMbsConnections() {
        return mbsConnections;
    }


    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Any MobileService_Type or subclass passes this test; null and other types return false
        // before the cast.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check comes first, and the && chain stops at the first mismatch, comparing
        // properties in declaration order.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections==null && other.getMbsConnections()==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections==null && other.getMbsPeakConnections()==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Sums the parent hash and the hash of each non-null property. For example, a parent hash
        // of 10 with only mbsConnections set, hashing to 5, gives 15. Because addition ignores
        // order, swapping the two IntProp values gives the same hash even though equals returns
        // false.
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
        // The XML type name is mobileService, not the Java class name, so Axis lookups must use
        // that name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Each name here must match a bean property of this class, so that the Axis bean
        // serializer can reach it through its getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        // Registered separately from mbsConnections even though both share the intProp schema
        // type.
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
        // Each call makes a new serializer, but all of them share the one static typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
