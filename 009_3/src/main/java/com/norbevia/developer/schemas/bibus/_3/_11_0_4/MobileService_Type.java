/*
 * A serializable bean over UiClass with five property-wrapper fields, from advancedSettings
 * through runningState. equals and hashCode fold in the UiClass result and every field. A static
 * TypeDesc maps each field to an XML type name for the Axis bean serializer and deserializer
 * returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MobileService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Any field may be null: equals treats two nulls as equal, and hashCode adds nothing for a
     * null field.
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

    public boolean equals(java.lang.Object obj) {
        // A null or non-MobileService_Type argument returns false at this instanceof test, before
        // the cast.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The objects are equal only if UiClass.equals agrees and each field pair is the same
        // reference, both nulls included, or equal by the field's own equals. Short-circuiting
        // stops at the first mismatch.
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
        // Starts from the UiClass hash and adds each non-null field's hash. For example, a
        // superclass hash of 7 with only mbsConnections set, hashing to 3, gives 10; the sum wraps
        // on int overflow.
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
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order and typeDesc would still be null above it. Each add pairs a Java field
        // name with an XML type local name; mbsConnections and mbsPeakConnections both map to
        // intProp.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every request gets a BeanSerializer over the shared typeDesc,
        // so field-mapping changes belong in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer is built from the same typeDesc, so reading and writing share one field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
