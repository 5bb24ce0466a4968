/*
 * Holds four property objects for an annotation service entry and maps them to and from XML
 * through Apache Axis bean serialization. Callers fill the fields through the setters, and Axis
 * calls the static getSerializer or getDeserializer, which build bean (de)serializers from the one
 * static typeDesc filled in by the static block. Equality and hashing extend the UiClass versions
 * with the four local properties, so two instances match only when the inherited state and every
 * property agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AnnotationService  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private RunningStateEnumProp runningState;

    public AnnotationService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Null and objects of other types are rejected at the instanceof test, and the same instance
     * is accepted at once before any field is compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited UiClass state must match before the local
        // properties are looked at. Each property then matches when both references are the same,
        // including both null, or when this side is non-null and its equals accepts the other. The
        // && chain stops at the first mismatch.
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
        // Starts from the UiClass hash and adds the hash of each non-null property, so a null
        // property adds nothing. Objects equal under equals therefore hash alike, and int addition
        // wraps silently on overflow.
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
        // The static typeDesc field is initialized before this block by textual order, so it is
        // non-null here. The block sets the XML type name and pairs each of the four properties
        // with a type name.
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
        // mechType is not used. Each call returns a new serializer built on the shared typeDesc,
        // so the field list in the static block is the metadata it works from.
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
        // Uses the same static typeDesc as getSerializer, so reading and writing work from one
        // field description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
