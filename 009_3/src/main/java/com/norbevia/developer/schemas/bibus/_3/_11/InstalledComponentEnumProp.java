/*
 * Wraps one InstalledComponentEnum value in a BaseProp subclass so it can travel as a property of
 * a larger Axis bean, as InstalledComponent's componentID does. Its TypeDesc names the XML type
 * and maps the single value property to the installedComponentEnum schema type, and the factory
 * methods pass that descriptor to Axis bean serialization. equals and hashCode add the value to
 * the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponentEnumProp
    extends BaseProp
    implements Serializable {

    /**
     * Stays null until set; both equals and hashCode accept a null value.
     */
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof InstalledComponentEnumProp) == false) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so comparing values here amounts to checking identity.
        // Two props holding the same constant, with equal inherited state, are equal.
        boolean _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is the identity hash of the constant, so this result can differ from one
        // JVM run to the next; it should not be persisted.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponentEnumProp.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Maps the value property to the schema type of the bare enum.
        typeDesc.add("value", "installedComponentEnum");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on each call, driven by the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer on each call, driven by the same shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
