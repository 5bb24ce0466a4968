/*
 * Holds four settings as property wrappers on a UiClass bean: advanced settings, a lifetime
 * duration, an audit level and a running state. Apache Axis reads and writes the bean through a
 * BeanSerializer and a BeanDeserializer built from the static TypeDesc. equals and hashCode
 * combine the inherited result with all four wrappers, so instances with the same content act as
 * the same key in hash-based collections.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class AnnotationService  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private DurationProp ansAnnotationLifetime;

    /**
     * The two enum-valued settings sit in their own prop wrappers, so a null field means the
     * setting is absent rather than holding some default enum constant.
     */
    private AuditLevelEnumProp ansAuditLevel;

    private RunningStateEnumProp runningState;

    public AnnotationService() {
    }


    /**
     * Gets the advancedSettings value for this AnnotationService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AnnotationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy or validation, so a later change to the
        // passed object shows through this bean and its hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @return ansAnnotationLifetime
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    /**
     * Sets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    /**
     * Gets the ansAuditLevel value for this AnnotationService.
     * 
     * @return ansAuditLevel
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    /**
     * Sets the ansAuditLevel value for this AnnotationService.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }


    /**
     * Gets the runningState value for this AnnotationService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AnnotationService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the four wrappers in field order after super.equals. Each pair is equal when
        // both are null or when this side's equals accepts the other, so a mismatch in
        // advancedSettings skips the remaining checks.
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
        // Sums the UiClass hash with each non-null wrapper's hash. With only runningState set, the
        // result is super.hashCode() + runningState.hashCode(), and any overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.ansAnnotationLifetime != null) {
            _hashCode += this.ansAnnotationLifetime.hashCode();
        }
        if (this.ansAuditLevel != null) {
            _hashCode += this.ansAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

    static {
        // Names the annotationService XML type and registers each of the four properties with its
        // wrapper's XML type name, in the same order as the fields.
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
        // Builds a new serializer per call over the shared typeDesc; mechType plays no part.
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
        // Returns a new deserializer per call, which fills a fresh instance through the public
        // no-argument constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
