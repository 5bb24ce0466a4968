/*
 * Bean for the XML type saCAMService, adding three property wrappers to UiClass: advanced
 * settings, running state and audit level. Each field holds a prop object, such as
 * RunningStateEnumProp, rather than a raw value. equals and hashCode fold all three fields into
 * the UiClass results. A single static TypeDesc maps the fields to their schema type names for the
 * Axis bean serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    private AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SaCAMService_Type)) {
            return false;
        }
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;

        }
        boolean _equals;
        // All three fields use the same null-safe test, and evaluation stops at the first
        // mismatch. For example, equal advancedSettings and runningState but a null
        // saCAMAuditLevel against a set one gives false.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState))) && (this.saCAMAuditLevel == other.saCAMAuditLevel || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts from the UiClass hash, and each non-null field adds its own hash while a
        // null one adds nothing. With a base of 7, field hashes of 2 and 3 and a null audit level,
        // the result is 12.
        int _hashCode =  super.hashCode();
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

    /**
     * Declared ahead of the static block, which fills it in when the class is initialised.
     */
    private static TypeDesc typeDesc = new TypeDesc(SaCAMService_Type.class, true);

    static {
        // The XML name saCAMService differs from the Java class name; the field names below must
        // match the bean getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call creates a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
