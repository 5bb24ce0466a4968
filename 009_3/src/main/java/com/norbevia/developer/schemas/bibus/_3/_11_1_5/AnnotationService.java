/*
 * Holds four property-wrapper values of an annotation service as a serializable bean extending
 * UiClass, for exchange as XML through Apache Axis. Callers fill it with the setters and read it
 * with the getters. No setter checks its argument, so any field may be null. equals and hashCode
 * start from the UiClass results and then fold in the four fields. The static type description is
 * filled once when the class loads and is handed to the bean serializer and deserializer
 * factories, so Axis can map each property to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AnnotationService extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Each of the four fields starts null and stays null until its setter runs; equals and
     * hashCode treat null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp ansAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    public AnnotationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AnnotationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @return ansAnnotationLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    /**
     * Sets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    /**
     * Gets the ansAuditLevel value for this AnnotationService.
     * 
     * @return ansAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    /**
     * Sets the ansAuditLevel value for this AnnotationService.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }


    /**
     * Gets the runningState value for this AnnotationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AnnotationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first and short-circuits the rest. Each field then matches
        // if both references are the same, which covers both being null, or if this side is
        // non-null and its equals accepts the other. Example: null against null matches, but null
        // against a non-null DurationProp fails.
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
        // Adds each non-null field's hash to the UiClass hash, and null fields add nothing, so an
        // instance with all four fields null hashes exactly like its UiClass part. The int sum
        // wraps on overflow without error.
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
        // Static initializers run in textual order, so typeDesc is already built here. These calls
        // pair each bean property name with its schema type name under the bibus namespace.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; the Axis bean serializer takes the Java class and XML type
        // from the caller and the property mapping from typeDesc.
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
        // Mirrors getSerializer, so reading and writing use the same property mapping from
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
