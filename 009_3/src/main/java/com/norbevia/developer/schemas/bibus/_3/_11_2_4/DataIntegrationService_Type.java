/*
 * Serializable bean holding five property wrappers on top of UiClass, with value-based equality
 * and the Axis metadata used to map it to and from XML. Getters and setters store references
 * directly. equals and hashCode combine the parent's result with each field. A static TypeDesc
 * maps every field to its XML type name, so the bean serializer and deserializer made by the
 * factory methods can walk the object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("rawtypes")
public class DataIntegrationService_Type extends UiClass implements Serializable {

    /**
     * Each of the five fields may be null; equals and hashCode treat null as a valid value.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false both for null and for other classes, so both cases leave here before
        // the cast.
        if (!(obj instanceof DataIntegrationService_Type)) {
            return false;
        }
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other. All five fields must match, and super.equals
        // must agree.
        _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.disAuditLevel == other.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel)))
                && ((this.disConnections == other.disConnections) || (this.disConnections != null && this.disConnections.equals(other.disConnections)))
                && ((this.disPeakConnections == other.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds 0. For example, with only runningState set the result is super.hashCode() +
        // runningState.hashCode(). The sum wraps on int overflow. Equal objects give equal sums,
        // which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent classes for field metadata, so inherited UiClass
     * properties are covered too.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Sets the bean's XML type and pairs each property with its XML type name; every field
        // declared above is listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new bean serializer bound to the shared typeDesc; mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
