/*
 * Models the settings of an annotation service: free-form advanced settings, an annotation
 * lifetime, an audit level and a running state, each wrapped in its own property type on top of
 * the inherited UiClass state. A static TypeDesc maps these fields to the annotationService XML
 * type. That TypeDesc is handed to a new Axis bean serializer or deserializer whenever one is
 * requested. Equality and hashing extend the inherited versions with all four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class AnnotationService  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so its content is not tied to one XML type here; any of the four
     * fields may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp ansAuditLevel;

    /**
     * Enumerated properties such as this one and ansAuditLevel are compared and hashed through
     * their own equals and hashCode, like every other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    public AnnotationService() {
    }



    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A mismatch in any field, or in the inherited state, makes the whole result false;
        // evaluation stops at the first failing term, so the equals methods of later fields are
        // not called.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==other.ansAuditLevel) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with each non-null field's hash: an inherited 100 with lifetime
        // 20 and runningState 5, the other two null, gives 125. Objects that compare equal produce
        // the same sum provided each field type's hash agrees with its equals.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
            _hashCode += getAnsAnnotationLifetime().hashCode();
        }
        if (getAnsAuditLevel() != null) {
            _hashCode += getAnsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

    static {
        // Executed once when the class loads, after the typeDesc field above is constructed,
        // because static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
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
        // Returns a new BeanSerializer per call; mechType is unused, and only the given Java type,
        // the XML type and the shared TypeDesc are passed on.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
