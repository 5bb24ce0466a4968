/*
 * Data bean for a service configuration object that Axis converts to and from the
 * contentManagerService XML type. It adds six property wrappers to the UiClass fields. Plain
 * getters and setters expose them, so BeanSerializer and BeanDeserializer can reach each one by
 * the field name registered in the static block. equals and hashCode fold in the superclass result
 * first and then each wrapper, treating two nulls as equal. The factory methods are static members
 * of this same class, so class initialisation completes the metadata before any serializer is
 * made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ContentManagerService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * Each field is optional on the wire and stays null when its element was absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp cmsAuditLevel;

    /**
     * cmsConnections and cmsPeakConnections share the intProp XML type; only their element names
     * tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp cmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so false returns here before any field is read; a
        // subclass instance passes.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut that skips all the field comparisons below.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match too. A field pair counts as equal
        // when both sides are null, or when this side is non-null and equals the other. For
        // example, a null runningState against a set one gives false, and && stops there.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==null && other.cmsConnections==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==null && other.cmsPeakConnections==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.startAsActive==null && other.startAsActive==null) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds the result with the superclass hash and adds the hash of each non-null field, so a
        // null field adds 0 and the int sum may wrap. Every field compared in equals is included,
        // so equal objects get equal hashes as long as the wrapper types keep that contract.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive != null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Binds this class to its XML type. The true passed when typeDesc was built lets Axis also
        // search parent classes for field descriptions.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService"));
        // Each ElementDesc ties a bean property to an unqualified element of the same name; the
        // field name must match the getter and setter. minOccurs 0 with nillable false means the
        // element may be left out but not sent as nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // cmsAuditLevel uses auditLevelEnumProp and the same optional, non-nil rule.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // runningState and startAsActive follow the same pattern with their own wrapper XML types.
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startAsActive");
        elemField.setXmlName(new javax.xml.namespace.QName("", "startAsActive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing the one static typeDesc; mechType is
        // not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer instance for this class.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer: the deserializer uses the same typeDesc to match incoming
        // element names to setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
