/*
 * Carries the configurable and monitored properties of a content manager service object as an Axis
 * bean: six property-wrapper fields on top of what UiClass holds. Instances are compared and
 * hashed field by field and are described to Axis through a static TypeDesc. The static
 * initializer fills that descriptor once, when the class loads. getSerializer and getDeserializer
 * hand the same descriptor to fresh BeanSerializer and BeanDeserializer instances, so XML element
 * names and types come from the descriptor while values come from the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ContentManagerService_Type extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Each property is held as a wrapper type (AnyTypeProp, IntProp and so on) rather than a
     * primitive. A null field therefore means the property is unset, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp cmsAuditLevel;

    /**
     * cmsConnections and cmsPeakConnections share the intProp XML type, so only their element
     * names tell them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp cmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    /**
     * Gets the advancedSettings value for this ContentManagerService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this ContentManagerService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the cmsAuditLevel value for this ContentManagerService_Type.
     * 
     * @return cmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Sets the cmsAuditLevel value for this ContentManagerService_Type.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Gets the cmsConnections value for this ContentManagerService_Type.
     * 
     * @return cmsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Sets the cmsConnections value for this ContentManagerService_Type.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Gets the cmsPeakConnections value for this ContentManagerService_Type.
     * 
     * @return cmsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Sets the cmsPeakConnections value for this ContentManagerService_Type.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Gets the runningState value for this ContentManagerService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this ContentManagerService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Gets the startAsActive value for this ContentManagerService_Type.
     * 
     * @return startAsActive
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getStartAsActive() {
        return startAsActive;
    }

    /**
     * Sets the startAsActive value for this ContentManagerService_Type.
     * 
     * @param startAsActive
     */
    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._11.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    /**
     * Two instances are equal only when the inherited UiClass comparison passes and each of the
     * six properties is either the same reference (including both null) or equal by its own
     * equals. For example, this.runningState null with other.runningState set makes the result
     * false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        // Identity returns true before the inherited or field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals is evaluated before any local
        // field. A field's equals is never called on a null field.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.startAsActive==other.startAsActive) || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null property; a null property
     * contributes nothing. Equal objects therefore give equal sums, as long as each property
     * type's hashCode agrees with its equals. The int sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.cmsAuditLevel != null) {
            _hashCode += this.cmsAuditLevel.hashCode();
        }
        if (this.cmsConnections != null) {
            _hashCode += this.cmsConnections.hashCode();
        }
        if (this.cmsPeakConnections != null) {
            _hashCode += this.cmsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        if (this.startAsActive != null) {
            _hashCode += this.startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs during class initialization, after the typeDesc field initializer above, because
        // static initializers execute in textual order; moving this block above that declaration
        // would dereference a null descriptor. The true passed to the TypeDesc constructor lets
        // field lookup also search superclass metadata for what UiClass contributes. This line
        // binds the class to the contentManagerService XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must match a bean property with a getter and setter here, because the
        // Axis bean serializer reaches values through those accessors. Renaming a property on only
        // one side would drop it from the XML.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Marked non-nillable. Unlike the fields in ContentStoreUtilizationConfiguration, these
        // elements get no explicit minOccurs, so they keep the ElementDesc default occurrence.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsPeakConnections"));
        // Same XML type as cmsConnections. The order of the addFieldDesc calls here is the order
        // in which fields are listed in the descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startAsActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startAsActive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy, so any change to it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new BeanSerializer is built on each call for the requested
        // Java class and XML type, always driven by the same typeDesc.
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
        // Mirrors getSerializer: each call builds a fresh BeanDeserializer, which fills a new
        // instance through the setters using the element names in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
