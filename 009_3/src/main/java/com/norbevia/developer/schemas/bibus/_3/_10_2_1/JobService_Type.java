/*
 * Holds five property wrappers of a job service record (settings, audit level, connection counts
 * and running state) as an Axis-serialisable bean that extends UiClass. equals and hashCode first
 * defer to UiClass and then fold in these fields. A static type descriptor maps each field to its
 * schema type name, and the bean serializer and deserializer handed out here use it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

@SuppressWarnings("serial")
public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Every field may be null; in equals two nulls match, and a null against a non-null is a
     * mismatch.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp jsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given wrapper reference itself, so later changes made through that wrapper show
     * in this bean; the other setters work the same way.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares superclass state first, then the five fields in declaration order, stopping at the
     * first mismatch. Two beans equal in UiClass terms, both with equal jsConnections and all else
     * null, are equal; one null and one set runningState makes them unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This bean's fields are read directly but the other's through its getters, so a subclass
        // that overrides a getter changes the comparison.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections==null && other.getJsConnections()==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections==null && other.getJsPeakConnections()==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Sums the superclass hash and each non-null field's hash, and int addition wraps on overflow.
     * With a superclass hash of 10, an advancedSettings hash of 3 and the rest null, the result is
     * 13.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    static {
        // Names the schema type jobService in the bibus namespace and pairs each Java field with
        // its schema type name; both connection counts use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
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
        // Each request builds a new BeanSerializer bound to the given Java class, the XML type and
        // the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer: a new BeanDeserializer over the same typeDesc, so both
        // directions agree on the field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
