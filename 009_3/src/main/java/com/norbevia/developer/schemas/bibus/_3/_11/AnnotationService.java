/*
 * Holds four property-wrapper values on top of what UiClass holds and describes them to Apache
 * Axis so the object can travel as the XML type annotationService. A static TypeDesc is built once
 * at class load and names each field with its XML type. getSerializer and getDeserializer hand
 * that same shared TypeDesc to Axis bean serializers and deserializers, which read and write the
 * fields through the getters and setters. equals and hashCode first defer to the superclass and
 * then fold in the four fields, so two instances match only when inherited state and every field
 * agree.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings({"unchecked","serial"})
public class AnnotationService  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    // Every field may stay null; equals treats two nulls as equal and hashCode skips null fields.
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp ansAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public AnnotationService() {
    }

    /**
     * Gets the advancedSettings value for this AnnotationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AnnotationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @return ansAnnotationLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._11.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    /**
     * Sets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    /**
     * Gets the ansAuditLevel value for this AnnotationService.
     * 
     * @return ansAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    /**
     * Sets the ansAuditLevel value for this AnnotationService.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }


    /**
     * Gets the runningState value for this AnnotationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AnnotationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those return false here; an
        // instance of a subclass passes this test.
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        // The same reference is equal at once, which skips the field-by-field work below.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each field then counts
        // as equal when both sides hold the same reference, both are null, or this side's equals
        // accepts the other's value.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ansAnnotationLifetime==other.ansAnnotationLifetime || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            (this.ansAuditLevel==other.ansAuditLevel || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the superclass hash keeps hashCode in line with equals, which also checks
        // inherited state. Field hashes are added: a superclass hash of 10 plus an
        // advancedSettings hash of 5, with the other three fields null, gives 15. int addition
        // wraps on overflow, and swapping values between fields leaves the sum unchanged.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            _hashCode += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode += ansAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

    static {
        // The namespace and local name set here form the XML type name Axis uses for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        // Each entry pairs a field name used by the getters and setters above with the local name
        // of that field's XML type.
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
        // A new serializer is built on every call, but all of them share the one static typeDesc;
        // mechType plays no part.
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
        // Mirrors getSerializer: each call builds a fresh bean deserializer over the shared
        // typeDesc and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
