/*
 * Represents an annotation service as UiClass state plus four optional settings, each wrapped in
 * its own property type: free-form advanced settings, an annotation lifetime held as a duration,
 * an audit level and a running state. Axis reads the static typeDesc, filled once at class load,
 * to map these to XML through the bean serializer and deserializer that the factory methods
 * return. equals and hashCode each combine the inherited result with all four fields in the same
 * null-tolerant way, which keeps the two methods in agreement.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AnnotationService  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings uses an any-type wrapper, so this class places no limits on its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    /**
     * Lifetime and audit level are plain references. No range or value check happens here, and the
     * setters accept anything, including null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    public AnnotationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
                boolean _equals;
        // For example, two services with equal base parts, equal lifetimes and runningState null
        // on both still compare unequal if only one has advancedSettings set, because one null and
        // one non-null never match.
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
        int _hashCode = super.hashCode();
                // Sums the inherited hash and each non-null field's hash. int overflow simply
                // wraps, which does not affect its use as a hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        // Each property is registered under the schema name of its wrapper type, for example
        // ansAuditLevel as auditLevelEnumProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance itself, so any change to it affects every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new BeanSerializer is built on every call around the shared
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
        // The reading side works the same way: a new BeanDeserializer per call with the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
