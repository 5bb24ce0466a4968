/*
 * Models the mobile service as a UI class with five typed property holders and maps it to the
 * mobileService XML type for Axis. Each property is a plain field with a getter and setter, with
 * no validation and null allowed. equals and hashCode start from UiClass's results and then fold
 * in all five fields in the same order, so the two stay consistent. The static TypeDesc is built
 * once when the class loads. It names the XML element for each property, and the bean serializer
 * and deserializer factories build on it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class MobileService_Type  extends UiClass implements Serializable {
    /**
     * Holds an AnyTypeProp, registered below as anyTypeProp.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mbsAuditLevel;
    /**
     * This field and mbsPeakConnections share the IntProp type and the intProp XML type. They
     * differ only by property name.
     */
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * Holds a RunningStateEnumProp, registered below as runningStateEnumProp.
     */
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
        // The instanceof check also returns false for null before the cast.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match after the inherited comparison. Each field matches when both
        // references are identical (both null included) or when a non-null field equals its
        // counterpart. The first mismatch stops the evaluation.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mbsAuditLevel==other.mbsAuditLevel) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==other.mbsConnections) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==other.mbsPeakConnections) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the inherited one, and a null field adds 0. For
        // example, with only runningState set, the result is super.hashCode() plus
        // runningState.hashCode(). The int sum may wrap on overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The XML type name is mobileService, without the _Type suffix of the Java class, so XML
        // elements of that type map onto this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // One registration per property. The first argument must match a getter and setter name so
        // that the bean serializer can reach the field.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mbsConnections", "intProp", 1, true);
        typeDesc.add("mbsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // mechType is ignored. A new BeanSerializer is built on each call from the shared
        // typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, filling the fields named in
        // typeDesc through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
