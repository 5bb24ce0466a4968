/*
 * Describes a log service object as a UiClass subtype with two extra properties, advanced settings
 * and running state, each held in a property wrapper rather than as a raw value. Equality and
 * hashing extend the inherited versions with both properties. A static descriptor registers both
 * properties so Axis bean handlers can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LogService extends UiClass implements Serializable {
    /**
     * A property wrapper of type AnyTypeProp; when it is null it adds nothing to the hash.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private static TypeDesc typeDesc;

    public LogService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LogService)) {
            return false;
        } else {
            LogService other = (LogService)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // The inherited comparison must pass and both properties must match, each by
                // identity or by the wrapper's equals, with null matching only null.
                _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)) && (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }

        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; a new bean serializer is returned on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Both properties refer to XML type names from the bibus schema, given without a namespace
        // argument.
        typeDesc = new TypeDesc(LogService.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
}
