/*
 * Serializable bean for the jobService XML type, extending UiClass with five property holders:
 * advanced settings, an audit level, current and peak connection counts, and a running state.
 * Equality and hashing combine the parent's result with these fields. A static TypeDesc maps each
 * field to its XML type, and the serializer and deserializer from the static factories use it to
 * read and write the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every property is an object holder that may be null. A null field is skipped by hashCode and
     * matches only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp jsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp jsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp jsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this test.
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality must hold first. Then each field must be null on both sides or
        // equal by its own equals, checked left to right with short-circuiting. Example: if both
        // objects have jsConnections null, equal runningState holders and every other field and
        // the parent matching, the result is true. If only one side has jsConnections null, it is
        // false.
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

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field; int addition
        // wraps on overflow. Example: with only jsConnections set, the result is super.hashCode()
        // plus jsConnections.hashCode().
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
        // Runs after typeDesc is assigned above, because static initializers run in textual order.
        // The true constructor argument lets the metadata lookup also search parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        // Each entry pairs a property name, matching the field of the same name, with its XML type
        // name. Both connection counters use intProp.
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
        // A new serializer is created on every call, bound to this class's shared typeDesc;
        // mechType is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer is created per call, uses the same
        // typeDesc and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
