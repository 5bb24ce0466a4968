/*
 * Extends UiClass with three properties, each held as a wrapper object: an any-type settings
 * value, an audit level and a running state. Its equals and hashCode build on UiClass's versions.
 * Axis handles it as a bean through the dataAdvisorService type descriptor, whose three entries
 * name the wrapper XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataAdvisorService extends UiClass implements java.io.Serializable {

    /**
     * Any field may be null. Null fields match only null in equals and add nothing to hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dasAuditLevel;
    private RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public AnyTypeProp getAdvancedSettings() { return advancedSettings; }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) { this.advancedSettings = advancedSettings; }

    public AuditLevelEnumProp getDasAuditLevel() { return dasAuditLevel; }
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) { this.dasAuditLevel = dasAuditLevel; }

    public RunningStateEnumProp getRunningState() { return runningState; }
    public void setRunningState(RunningStateEnumProp runningState) { this.runningState = runningState; }

    public boolean equals(Object obj) {
            // The instanceof test also rejects null, so the cast below only sees a
            // DataAdvisorService or a subclass of it.
            if (!(obj instanceof DataAdvisorService)) return false;
            DataAdvisorService other = (DataAdvisorService) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // The fields are checked only after UiClass's equals passes, in this order:
            // advancedSettings, dasAuditLevel, runningState.
            _equals = super.equals(obj)  &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) ||
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
            return _equals;
    }

    public int hashCode() {
            // For example, with only runningState set, the result is UiClass's hash plus
            // runningState's hash.
            int _hashCode = super.hashCode();
            if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
            if (dasAuditLevel != null) _hashCode += dasAuditLevel.hashCode();
            if (runningState != null) _hashCode += runningState.hashCode();
            return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // The descriptor exists before this block runs because its field initializer comes first
        // in the source. Every add call gives only a local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer built on the shared typeDesc. mechType is not
        // used.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
