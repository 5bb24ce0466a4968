/*
 * Holds three property values for one service as a bean that can go to and from XML. Its equals
 * and hashCode compare field by field and also take in the superclass result. A static TypeDesc is
 * built once when the class loads. It names the bean's XML type and pairs each field with an XML
 * type name. The serializer and deserializer factories hand that shared TypeDesc to the generic
 * bean serializer and deserializer, so field mapping comes from this metadata and not from custom
 * code.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    private AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    /**
     * Gets the advancedSettings value for this SaCAMService_Type.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this SaCAMService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the runningState value for this SaCAMService_Type.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this SaCAMService_Type.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Gets the saCAMAuditLevel value for this SaCAMService_Type.
     *
     * @return saCAMAuditLevel
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    /**
     * Sets the saCAMAuditLevel value for this SaCAMService_Type.
     *
     * @param saCAMAuditLevel
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast or
        // field access.
        if (!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other; any mismatch, or superclass inequality,
        // short-circuits to false.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState))) &&
                ((this.saCAMAuditLevel == other.saCAMAuditLevel) ||
                        (this.saCAMAuditLevel != null &&
                                this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and each non-null field's hash, with null fields adding 0; for
        // example super 10 plus runningState 5 with the other fields null gives 15. Int overflow
        // wraps silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(SaCAMService_Type.class, true);

    static {
        // Sets the namespace and local name that form the XML type for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");

        // Each add pairs a bean field name with an XML type local name; the field names must match
        // the getters and setters for bean mapping to find them.
        typeDesc.add("advancedSettings", "anyTypeProp");

        typeDesc.add("runningState", "runningStateEnumProp");

        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance built at class load, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
                                           QName _xmlType) {
        // mechType is not used; the caller's Java type and XML type are combined with this class's
        // TypeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
                                               QName _xmlType) {
        // Like the serializer factory, this ignores mechType and builds a new deserializer on each
        // call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
