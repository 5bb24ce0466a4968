/*
 * Bean holding the job service object's properties, each of its five fields wrapped in a property
 * type. equals and hashCode combine the inherited UiClass result with every field. A static type
 * description, used with the Axis bean serializers, maps the fields to the XML type jobService.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private RunningStateEnumProp runningState;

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

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not of this class, returns false here, before the cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.JobService_Type))
            return false;
       JobService_Type tmp = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first; after that, each field pair matches when both are
        // the same reference, both null included, or when this side is non-null and equals the
        // other.
        _equals = super.equals(obj) && 
        ((this.advancedSettings==tmp.advancedSettings) || 
         (this.advancedSettings!=null &&
          this.advancedSettings.equals(tmp.advancedSettings))) &&
        ((this.jsAuditLevel==tmp.jsAuditLevel) || 
         (this.jsAuditLevel!=null &&
          this.jsAuditLevel.equals(tmp.jsAuditLevel))) &&
        ((this.jsConnections==tmp.jsConnections) || 
         (this.jsConnections!=null &&
          this.jsConnections.equals(tmp.jsConnections))) &&
        ((this.jsPeakConnections==tmp.jsPeakConnections) || 
         (this.jsPeakConnections!=null &&
          this.jsPeakConnections.equals(tmp.jsPeakConnections))) &&
        ((this.runningState==tmp.runningState) || 
         (this.runningState!=null &&
          this.runningState.equals(tmp.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; with a parent
        // hash of 100 and only jsConnections set with hash 7, the result is 107. Overflow wraps as
        // int arithmetic.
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

    /**
     * The true flag lets description lookups fall back to parent classes such as UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    static {
        // Sets the namespace and local name of the XML type, then pairs each bean property with
        // the type name used for it on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the shared typeDesc; the mechanism argument
        // is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mirror of the serializer: the deserializer fills the bean through the same typeDesc,
        // so the property names there must match these getters and setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
