/*
 * Models an annotation service entry as a UiClass subclass with four typed property wrappers:
 * free-form advanced settings, an annotation lifetime duration, an audit level and a running
 * state, the last two held in enum property wrappers. Values are set and read through plain
 * accessors with no validation and are joined to the inherited state in equals and hashCode. A
 * static TypeDesc describes each field to Axis with its XML property type, and the serializer and
 * deserializer factories bind new Axis bean handlers to that description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * AnnotationService
 */

public class AnnotationService  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable
{
    /**
     * Held as an AnyTypeProp, so this class does not fix the type of its content.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp ansAnnotationLifetime;
    /**
     * ansAuditLevel and runningState hold enum property wrappers rather than raw enum constants.
     * Equality on them is whatever those wrappers' equals defines.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * Every field starts null, and the setters accept null too. A null field is treated as absent
     * by equals and hashCode.
     */
    public AnnotationService() {
    }

	/**
	  * Gets the advancedSettings property.
	  * 
	  * @return Gets the advancedSettings property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

	/**
	  * Sets the advancedSettings property.
	  * 
	  * @param advancedSettings Sets the advancedSettings property.
	  */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

	/**
	  * Gets the ansAnnotationLifetime property.
	  * 
	  * @return Gets the ansAnnotationLifetime property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

	/**
	  * Sets the ansAnnotationLifetime property.
	  * 
	  * @param ansAnnotationLifetime Sets the ansAnnotationLifetime property.
	  */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

	/**
	  * Gets the ansAuditLevel property.
	  * 
	  * @return Gets the ansAuditLevel property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

	/**
	  * Sets the ansAuditLevel property.
	  * 
	  * @param ansAuditLevel Sets the ansAuditLevel property.
	  */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

	/**
	  * Gets the runningState property.
	  * 
	  * @return Gets the runningState property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

	/**
	  * Sets the runningState property.
	  * 
	  * @param runningState Sets the runningState property.
	  */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of an unrelated class yields false before any field is
        // read.
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the inherited UiClass comparison, this short-circuits at the first differing
        // field. A field matches when both sides are null, share a reference or compare equal.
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
        // The order of the additions does not matter because int addition commutes. For a parent
        // hash of 20 with an advancedSettings hash of 2 and a runningState hash of 9, the result
        // is 31.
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
        // Registers the schema type name and the four fields with their property type names, in
        // the same order as the field declarations.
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
        // Creates a BeanSerializer for the requested Java and XML types using the shared typeDesc.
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
        // The deserializer reads the same typeDesc, so serialization and deserialization agree on
        // the field set.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
