/*
 * Data bean describing a job service object, with five property-wrapper fields on top of what
 * UiClass carries: advanced settings, audit level, current and peak connection counts, and running
 * state. Equality and hashing combine the inherited state with each field, treating unset fields
 * as equal to each other. A static Axis type descriptor maps the bean to the XML type jobService,
 * so the bean serializer and deserializer can move it to and from SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class  JobService_Type   extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    // Every property may be null, meaning it was not supplied. The setters store what they are
    // given without checks.
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp jsAuditLevel;

    // jsConnections and jsPeakConnections share the wrapper type IntProp. They are told apart only
    // by their property names.
    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp jsConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp jsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the field checks. Each field then matches
        // when both sides are null, or when this side is set and its equals accepts the other
        // side. When this side is null and the other is set, the fields differ.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.jsAuditLevel==null && other.jsAuditLevel==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==null && other.jsConnections==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==null && other.jsPeakConnections==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the set fields to the inherited hash, and unset fields add zero.
        // Because it is a plain sum, field order does not matter and int overflow simply wraps.
        // For example, a bean with only runningState set hashes to the parent hash plus that one
        // value.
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
        // Created with parent search enabled, so the inherited UiClass properties come from the
        // parent's metadata. The five names registered here are matched by name to this bean's
        // getters and setters, so renaming a field means renaming its entry too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("jsConnections", "intProp", 1, true);
        typeDesc.add("jsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // Returns a new BeanSerializer on each call, bound to this class's descriptor. The
        // mechanism type argument is ignored.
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
        // Mirrors the serializer factory. The deserializer reads elements back through the same
        // descriptor, so both directions stay consistent.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
