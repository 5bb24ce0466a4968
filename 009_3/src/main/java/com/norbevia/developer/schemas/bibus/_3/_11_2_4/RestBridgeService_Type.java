/*
 * Holds the advanced settings and running state of a rest bridge service as a serializable bean
 * extending UiClass. Both fields are property wrappers, set and read without checks. equals and
 * hashCode combine the superclass result with both fields. A static TypeDesc maps the fields to
 * their schema types for the Axis bean serializer and deserializer made by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class RestBridgeService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    /* The running state of the rest bridge service. */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    public RestBridgeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object that is not a RestBridgeService_Type, returns false here,
        // before the cast runs.
        if (!(obj instanceof RestBridgeService_Type)) return false;
        RestBridgeService_Type other = (RestBridgeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, both fields are compared null-safely: they must be the same
        // reference (both null included) or this side must be non-null and equal to the other's.
        // One null field against a set one gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the non-null fields to the UiClass hash, wrapping on int overflow.
        // With both fields null, the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class, true);

    static {
        // This block sits after the typeDesc declaration, so the object already exists when it
        // runs. The two property names match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing typeDesc.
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
        // Builds a new BeanDeserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
