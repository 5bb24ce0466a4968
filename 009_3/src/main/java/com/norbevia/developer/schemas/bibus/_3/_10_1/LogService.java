/*
 * A bean that adds two property wrappers, advanced settings and running state, to what UiClass
 * holds, and describes them to Axis for XML mapping. equals checks the UiClass part through
 * super.equals and then each property with that property's own equals. hashCode sums the same
 * parts. A new field therefore needs a getter and setter pair, a typeDesc.add entry, and a place
 * in both equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Service object with advanced settings and a running state, layered on UiClass.
 */
public class LogService extends UiClass  implements Serializable {
    /**
     * May be null. A null here matches only another null in equals and adds nothing to the hash.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Compared through RunningStateEnumProp.equals, so two distinct wrapper objects with equal
     * state still match.
     */
    private RunningStateEnumProp runningState;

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

    /**
     * UiClass state and both properties must match. Each property compares null-safe.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a UiClass mismatch returns false before either property is
        // looked at.
        _equals = super.equals(obj) &&
        (advancedSettings == other.advancedSettings ||
        (advancedSettings != null &&
        advancedSettings.equals(other.advancedSettings))) &&
        (runningState == other.runningState ||
        (runningState != null &&
        runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Built from the same parts equals compares, so equal objects hash alike. Null properties
        // add nothing.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LogService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","logService");
        // Each registered name must match a bean property. The XML types must match those
        // registered by AnyTypeProp and RunningStateEnumProp.
        typeDesc.add("advancedSettings",
                "anyTypeProp");
        typeDesc.add("runningState",
                "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Each call makes a new serializer around the shared static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
