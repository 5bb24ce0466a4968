/*
 * A serializable bean that adds four optional properties to the state it inherits from UiClass: an
 * any-type settings property, a duration, an audit-level enum property and a running-state enum
 * property. Axis converts it to and from XML through the static serializer and deserializer
 * factories, and both read the same static TypeDesc built when the class loads. equals and
 * hashCode combine the inherited result with a null-tolerant check of each of the four fields, so
 * adding a field means touching the field list, the accessors, equals, hashCode and the static
 * block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AnnotationService
    extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp ansAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    /**
     * Public no-arg constructor that lets a bean deserializer create an empty instance and then
     * call the setters; all four properties start out null.
     */
    public AnnotationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
        com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp aValue) {
        this.advancedSettings = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(
        com.norbevia.developer.schemas.bibus._3._10_2.DurationProp aValue) {
        this.ansAnnotationLifetime = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp aValue) {
        this.ansAuditLevel = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
        com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp aValue) {
        this.runningState = aValue;
    }

    /**
     * Runs the inherited equals first, then checks advancedSettings, ansAnnotationLifetime,
     * ansAuditLevel and runningState in that order, stopping at the first mismatch. For each
     * field, two nulls or the same reference count as equal; a non-null field defers to its own
     * equals; a null field here against a non-null one there gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationService))
            return false;
        AnnotationService other = (AnnotationService)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings !=
                                                                    null) &&
                                                                   (this.advancedSettings.equals(other.advancedSettings)))) &&
            ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) || ((this.ansAnnotationLifetime !=
                                                                              null) &&
                                                                             (this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))) &&
            ((this.ansAuditLevel == other.ansAuditLevel) || ((this.ansAuditLevel !=
                                                              null) &&
                                                             (this.ansAuditLevel.equals(other.ansAuditLevel)))) &&
            ((this.runningState == other.runningState) || ((this.runningState !=
                                                            null) &&
                                                           (this.runningState.equals(other.runningState))));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null property to the inherited hash, so the result does not
        // depend on field order and null properties add nothing. For example, inherited 7,
        // lifetime 20, audit level 3 and the other two null give 30. The int sum wraps on
        // overflow.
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
        new org.apache.axis.description.TypeDesc(AnnotationService.class,
                                                 true);

    static {
        // Fills the shared descriptor once at class load, right after the static field initializer
        // creates it. It sets the XML namespace and type name and registers each of the four
        // properties under the XML type name of its property class; a property left out here is
        // not known to the bean serializer or deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "annotationService");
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
        // mechType plays no part; every call returns a new BeanSerializer for the given Java and
        // XML types, driven by the shared static typeDesc.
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
        // Returns a new BeanDeserializer on each call, built from the caller's Java and XML types
        // and the same static typeDesc that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
