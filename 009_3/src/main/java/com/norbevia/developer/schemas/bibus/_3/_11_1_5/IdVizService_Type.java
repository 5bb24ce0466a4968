/*
 * Serializable bean holding three property objects on top of what it inherits from UiClass, with
 * value-based equals and hashCode that fold in the parent's result. A static TypeDesc, built once
 * at class load, ties each field to an XML element type in the schema namespace. The static
 * factories hand that descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IdVizService_Type extends UiClass implements Serializable {
    /**
     * Fields are null until set; in equals, null counts as a value of its own, and it adds nothing
     * to hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idVizAuditLevel;
    private RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IdVizService_Type)) {
            return false;
        }
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equal; a null here against a non-null there gives false.
        boolean _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.idVizAuditLevel == other.idVizAuditLevel)
                || (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel)))
                && ((this.runningState == other.runningState)
                || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums rather than mixes, so equal objects get equal codes; with all three fields null the
        // result is the parent's code unchanged.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdVizAuditLevel() != null) {
            _hashCode += getIdVizAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block because static initializers run in textual order; the block
     * below would otherwise see null.
     */
    private static TypeDesc typeDesc = new TypeDesc(IdVizService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new serializer over the same shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
