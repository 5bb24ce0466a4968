/*
 * Holds three property wrappers for a data advisor service on top of the state inherited from
 * UiClass, as a bean that Axis can serialize. equals and hashCode extend the parent's versions
 * with these three fields. The static TypeDesc registers the XML type name and each field's XML
 * type for BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

public class DataAdvisorService extends UiClass implements Serializable {

    /**
     * Each of the three fields may be null. equals treats null as a value that matches only
     * another null.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dasAuditLevel;

    private RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for anything that is not a DataAdvisorService, including null, before the
     * cast. Otherwise two instances are equal when the parent's equals holds and each field pair
     * is the same reference, both null, or equal by the field's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) {
            return false;
        }
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                        this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.dasAuditLevel == other.dasAuditLevel) ||
                        (this.dasAuditLevel != null &&
                                this.dasAuditLevel.equals(other.dasAuditLevel))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash, and null fields add nothing. For
     * example, a parent hash of 10 with only dasAuditLevel set, hashing to 5, gives 15. Sums past
     * the int range wrap around.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // Each add call pairs a Java field name with the XML type of that field. These calls must
        // be kept in step with the fields declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /*
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, reading field mappings from the shared
        // typeDesc. mechType is not used.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /*
     * Get Custom Deserializer    
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on every call, reading field mappings from the same
        // typeDesc the serializer uses.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
