/*
 * A serializable SOAP bean that describes a mobile service object, built on UiClass. It holds five
 * nullable property wrappers, each reached through a getter and a setter. Equality and hashing
 * combine every property with the inherited state. A static TypeDesc maps the properties to schema
 * types, so the Axis bean serializer and deserializer can read and write this object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * All five property fields start as null and stay null until set; equality, hashing and the
     * serializers all accept null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp mbsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp mbsConnections;
    /**
     * Uses the same IntProp wrapper and the same intProp schema type as mbsConnections, so the two
     * differ only in their property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp mbsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Leaves every property null; setters fill them in afterwards.
     */
    public MobileService_Type() {
    }

    /**
     * Gets the advancedSettings value for this MobileService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MobileService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        // Stores the given reference directly with no copy, so later changes to the wrapper show
        // through this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @return mbsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp mbsAuditLevel) {
        // Replaces the audit level wrapper; passing null clears it, and serialization and equality
        // still accept that.
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mbsConnections value for this MobileService_Type.
     * 
     * @return mbsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getMbsConnections() {
        return mbsConnections;
    }


    /**
     * Sets the mbsConnections value for this MobileService_Type.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    /**
     * Gets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @return mbsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    /**
     * Sets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * Gets the runningState value for this MobileService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MobileService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Checks the inherited UiClass state first, then each property in declaration order, and stops
     * at the first mismatch. Two nulls count as equal; null against non-null does not. A new
     * property has to be added here, in hashCode and in the static block below.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds each non-null property's hash to the superclass hash. For example, a bean with only
     * runningState set hashes to super.hashCode() plus runningState.hashCode(). The sum can
     * overflow and wrap around, which int addition allows.
     */
    public int hashCode() {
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
        // The XML type name is mobileService, not the Java class name, so lookups by QName must
        // use mobileService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Pairs each bean property with its schema type name; both connection counts use intProp.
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
        // Each call returns a new BeanSerializer, and all of them share the one static typeDesc;
        // mechType is not used.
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
        // Each call returns a new BeanDeserializer over the same shared metadata, so it reads
        // exactly the properties registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
