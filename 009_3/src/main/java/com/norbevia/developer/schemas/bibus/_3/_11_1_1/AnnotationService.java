/*
 * Holds four property wrappers for an annotation service on top of the state inherited from
 * UiClass, and maps them to and from the XML type annotationService through Apache Axis. The
 * getters and setters store and return the wrappers exactly as given, with null meaning the value
 * is absent. equals and hashCode first defer to the inherited versions and then fold in each of
 * the four fields, so equality needs every field to match both in being null and in value. A
 * static type descriptor is filled once when the class loads, and the serializer and deserializer
 * factories hand that same descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AnnotationService  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    
    private DurationProp ansAnnotationLifetime;
    
    private AuditLevelEnumProp ansAuditLevel;
    
    private RunningStateEnumProp runningState;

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
     * Returns false for anything that is not an AnnotationService, including null, because
     * instanceof fails on null; the cast that follows therefore cannot throw.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, so a mismatch in UiClass state short-circuits the
        // rest. Each own field then matches only when both sides are null or when this side's
        // value equals the other's; a null here against a non-null there fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==null && other.ansAnnotationLifetime==null) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==null && other.ansAuditLevel==null) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so objects that
        // are equal field by field get the same sum; null fields add nothing and int overflow
        // simply wraps around.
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
        // Runs after typeDesc is assigned because static initializers execute in source order;
        // moving this block above the field declaration would reach a null descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        // Each entry pairs a Java property name with the XML type name Axis uses for that element;
        // the property names follow the getter and setter pairs above.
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
        // Builds a fresh Axis bean serializer on every call, bound to the one shared descriptor,
        // so the entries registered in the static block decide which properties are written.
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
        // Builds a fresh bean deserializer per call over the same shared descriptor, so reading
        // uses the same field-to-type mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
