/*
 * Serializable bean with five typed property wrapper fields on top of those inherited from
 * UiClass. Plain getters and setters fill it, and equals and hashCode extend the superclass
 * results field by field. The static typeDesc ties the class to its XML type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Class JobService_Type
 */
public class JobService_Type 
    extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  
    implements java.io.Serializable {
    // Fields
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    /**
     * jsConnections and jsPeakConnections share the IntProp type, and both map to intProp in
     * typeDesc.
     */
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;

    // Methods
    public JobService_Type() {
        // empty
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp running) {
        this.runningState = running;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof also rejects null, while any subclass of JobService_Type is accepted and
        // compared field by field.
        if (!(obj instanceof JobService_Type)) {
            return false;
        }
        JobService_Type other = (JobService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is checked first, so inherited UiClass state is compared before any local
        // field. Each field matches when both sides hold the same reference, both null included,
        // or when the local value is non-null and its equals accepts the other.
        boolean _equals = super.equals(obj) && ((advancedSettings==other.advancedSettings)||(advancedSettings!=null&&advancedSettings.equals(
          other.advancedSettings)))&&((jsAuditLevel==other.jsAuditLevel)||(jsAuditLevel!=null&&jsAuditLevel.equals(other.jsAuditLevel)))&&((jsConnections==other.jsConnections)||(jsConnections!=null&&jsConnections.equals(
          other.jsConnections)))&&((jsPeakConnections==other.jsPeakConnections)||(jsPeakConnections!=null&&jsPeakConnections.equals(
          other.jsPeakConnections)))&&((runningState==other.runningState)||(runningState!=null&&runningState.equals(
          other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; null fields add
        // nothing, order is irrelevant and int overflow wraps. For example, a super hash of 100
        // with only jsConnections set, hashing to 7, gives 107.
        int _hashCode = super.hashCode();
        if (advancedSettings!=null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (jsAuditLevel!=null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections!=null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections!=null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (runningState!=null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    static {
        // Runs once at class load; typeDesc already exists here because static initializers run in
        // textual order. Each add pairs one field name of this class with a schema type name,
        // covering all five fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    // Description
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // get serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer driven by the shared static typeDesc, so the field
        // list comes from the static block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // get deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads use the same typeDesc as writes, so both directions see the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
