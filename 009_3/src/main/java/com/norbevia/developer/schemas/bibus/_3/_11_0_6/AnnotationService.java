/*
 * Holds four property wrappers for an annotation service on top of the inherited UiClass state, as
 * a JavaBean that Apache Axis maps to and from the annotationService XML type. Callers fill it
 * through the setters. equals and hashCode take the superclass result first and then each of the
 * four fields, and two nulls count as a match. A static TypeDesc is built once when the class
 * loads. It backs getTypeDesc and each serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Annotation service parameters
 */
public class AnnotationService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * <p>Advanced Settings</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    /**
     * <p>Default annotation lifetime</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp ansAnnotationLifetime;

    /**
     * <p>Audit level</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ansAuditLevel;

    /**
     * <p>Running state</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * The bean deserializer creates instances through this no-argument constructor, so all four
     * fields start null until a setter runs.
     */
    public AnnotationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * <p>Advanced Settings</p>
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    /**
     * <p>Default annotation lifetime</p>
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    /**
     * <p>Audit level</p>
     */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * <p>Running state</p>
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // A null argument fails instanceof and returns false here, and this test is what keeps the
        // cast below from throwing.
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Superclass equality must hold first. Each field then matches when both sides are null or
        // when this side's equals accepts the other's value. A null here against a non-null value
        // there gives false.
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

    /**
     * <p>Returns a hash code value for this instance of this class.</p>
     */
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so equal
        // objects hash alike as long as the superclass keeps the same rule. Null fields add
        // nothing, and int addition wraps on overflow rather than failing.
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
        // Runs after the typeDesc initializer because static initializers execute in textual
        // order. It names the XML type in the bibus namespace and pairs each bean property with
        // its XML type name.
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
        // Each call returns a new BeanSerializer bound to the shared typeDesc, so property names
        // and XML types come from the static block.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built on the same shared typeDesc as the serializer, so both directions use one
        // property-to-type mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
