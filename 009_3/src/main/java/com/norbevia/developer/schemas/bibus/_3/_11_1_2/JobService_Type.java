/*
 * Serializable bean for the job service's settings and counters, each held as a typed property
 * wrapper on top of UiClass. Getters and setters store and return the wrappers as given. equals
 * and hashCode combine the parent's result with each of the five fields, null fields included.
 * Static Axis metadata built at class load binds the class to the XML type jobService, and the
 * serializer and deserializer factories pass that same metadata to Axis bean codecs, so the field
 * list there follows the fields here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Supports running a predefined sequence of operations.
 */
public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    /**
     * Wraps a value of any XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    /* The level of auditing detail */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp jsAuditLevel;

    /* Current number of connections */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp jsConnections;

    /* Peak number of connections */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp jsPeakConnections;

    /* Running state of the job server */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(
        com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(
        com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
        com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here, as does any
        // object that is not a JobService_Type.
        if (!(obj instanceof JobService_Type)) {
            return false;
        }

        JobService_Type other = (JobService_Type) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Parent fields are compared first, then each field in declaration order. A field matches
        // when both references are the same, both null included, or when this side is non-null and
        // its equals accepts the other. The chain stops at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
            ((this.advancedSettings != null) &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.jsAuditLevel == other.jsAuditLevel) ||
            ((this.jsAuditLevel != null) &&
            this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections == other.jsConnections) ||
            ((this.jsConnections != null) &&
            this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections == other.jsPeakConnections) ||
            ((this.jsPeakConnections != null) &&
            this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.runningState == other.runningState) ||
            ((this.runningState != null) &&
            this.runningState.equals(other.runningState)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so a null field
        // adds 0. For example, a parent hash of 7 and jsConnections hashing to 3, with all other
        // fields null, gives 10. A sum past the int range wraps, as Java int arithmetic does.
        int _hashCode = super.hashCode();

        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }

        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }

        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }

        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }

        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(JobService_Type.class,
            true);

    static {
        // The typeDesc field initializer above runs before this block, in textual order, so
        // typeDesc is not null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "jobService");
        // One entry per field, with the same names in the same order as the fields; the second
        // string is the type name for that property, written in lower camel case.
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
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call; all of them share the one static typeDesc
        // built above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Reading uses the same typeDesc as writing, so both directions see the same property
        // list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
