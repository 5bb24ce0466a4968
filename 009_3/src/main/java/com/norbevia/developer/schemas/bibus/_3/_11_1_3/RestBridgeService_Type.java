/*
 * Holds two settings properties for a bridge service object on top of the inherited UiClass data.
 * It adds equals and hashCode over those fields and a static Axis type description, which is
 * shared by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RestBridgeService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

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

    @Override
    public boolean equals(Object obj) {
        // null or an unrelated class fails instanceof and returns false before the cast.
        if (!(obj instanceof RestBridgeService_Type)) return false;
        RestBridgeService_Type other = (RestBridgeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, each field matches if both references are the same (both null
        // counts) or this side's equals accepts the other. For example, a set runningState against
        // null fails.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) && (this.runningState == other.runningState ||
                (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash; null fields add nothing, and
        // int overflow wraps.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block that fills it, since static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(RestBridgeService_Type.class, true);

    static {
        // Maps this class to its schema type and registers the two properties under names that
        // match their accessors, which the bean serializers use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer over the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer that rebuilds the bean through its setters, using the shared
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
