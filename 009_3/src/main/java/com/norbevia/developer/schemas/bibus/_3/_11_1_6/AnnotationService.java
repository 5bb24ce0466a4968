/*
 * Holds four property values for an annotation service on top of the inherited UiClass state, and
 * describes them to the Axis XML layer. equals and hashCode combine the inherited result with each
 * property. The static typeDesc is filled once at class load and gives the names and schema types
 * that the bean serializer and deserializer from the factory methods use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AnnotationService  extends UiClass  implements java.io.Serializable {
    /**
     * Any property may be null; equals treats two nulls as a match and hashCode skips them, so an
     * unset property contributes nothing.
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first and short-circuits the rest; a field matches when
        // both references are identical, including both null, or when this side is non-null and
        // its equals accepts the other.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash with int arithmetic that wraps on
        // overflow; with only runningState set, the result is super.hashCode() plus
        // runningState.hashCode().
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
        // Runs once at class load after typeDesc is created, so it must stay below that field; it
        // names the annotationService type in the schema namespace and registers each property
        // with its schema type name.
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
        // mechType is ignored; each call returns a new bean serializer that shares the one static
        // typeDesc, just as getDeserializer does for reading.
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
