/*
 * Holds three optional property wrappers as a bean that Axis converts to and from the
 * "dataAdvisorService" XML type. Getters and setters read and write the fields directly. equals
 * and hashCode extend the parent class's versions with these three fields, so an instance is
 * compared or hashed as a whole. The static TypeDesc names the XML type and its three elements by
 * their Java property names. The serializer and deserializer factories pass that same descriptor
 * to Axis bean converters, so a field and its descriptor entry must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

public class DataAdvisorService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dasAuditLevel;
    private RunningStateEnumProp runningState;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances are equal only when the parent's equals holds and each field is either
        // null on both sides or equal by its own equals. A null on one side and a non-null on the
        // other makes the result false.
        _equals = super.equals(obj) && 
        ((this.advancedSettings==null && other.advancedSettings==null) || 
        (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
        ((this.dasAuditLevel==null && other.dasAuditLevel==null) || 
        (this.dasAuditLevel!=null &&
        this.dasAuditLevel.equals(other.dasAuditLevel))) &&
        ((this.runningState==null && other.runningState==null) || 
        (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. A null field
        // adds nothing, which matches the null-on-both-sides case in equals.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDasAuditLevel() != null) {
            _hashCode += getDasAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * Built before the static block below runs, because static initializers run in text order. The
     * true flag lets Axis fall back to the parent class's descriptor for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "dataAdvisorService");
        // Pairs each bean property name with its XML type name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
        new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
