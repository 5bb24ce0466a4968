/*
 * Holds one AnyTypeProp state on top of the BaseClass state and binds it to the runTimeState XML
 * type for Axis bean serialization. The static block registers the state property once per class
 * load. getSerializer and getDeserializer then build bean serializers over that shared metadata,
 * and those read and write the field through getState and setState.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run time state.
 */
public class RunTimeState  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements Serializable {
    /* State. */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp state;

    public RunTimeState() {
    }

    /**
     * Gets the value of this runTimeState.
     * 
     * @return State.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getState() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // state.
        return state;
    }

    /**
     * Sets the value of this runTimeState.
     * 
     * @param state State.
     */
    public void setState(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp state) {
        this.state = state;
    }

    /**
     * Equal when the inherited BaseClass state matches and both states are equal. Two null states
     * count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunTimeState))
            return false;
        RunTimeState other = (RunTimeState)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The inherited comparison runs first, and because of the && below, the state is compared
        // only when that comparison passes.
        _equals = super.equals(obj);

        _equals = _equals &&
            ((this.state == other.state) || 
            (this.state != null && this.state.equals(other.state)));

        return _equals;
    }

    /**
     * Sums the inherited hash and the state's hash, matching equals. A null state adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getState() != null)
            _hashCode += getState().hashCode();

        return _hashCode;
    }

    // type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunTimeState.class, true);

    static {
        // Binds this bean to the runTimeState XML type. The state field is carried as anyTypeProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        // The name "state" must stay in step with getState and setState, since the bean
        // serializers find the property by that name.
        typeDesc.add("state", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call over the shared static
        // metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Built the same way as the serializer and over the same typeDesc, so reading and writing
        // agree on which properties exist.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
