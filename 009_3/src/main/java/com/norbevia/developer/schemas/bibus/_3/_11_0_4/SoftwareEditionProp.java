/*
 * Wraps one SoftwareEdition in a BaseProp for Apache Axis, which carries it as a
 * softwareEditionProp bean element. The static block names the XML type and maps the value field.
 * The factory methods give a BeanSerializer and a BeanDeserializer that shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around a single SoftwareEdition value; equality and hashing build on what
 * BaseProp already compares.
 */
public class SoftwareEditionProp  extends BaseProp  implements Serializable {
    /**
     * Starts null; setValue accepts null too, which equals and hashCode both handle.
     */
    private SoftwareEdition value;

    public SoftwareEditionProp() {
    }

    public SoftwareEdition getValue() {
        return value;
    }

    public void setValue(SoftwareEdition value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's part matches and the values are both null or equal; a null value
     * never equals a non-null one.
     */
    public boolean equals(Object obj) {
        // instanceof also rules out null, returning false before the cast.
        if (!(obj instanceof SoftwareEditionProp)) {
            return false;
        }
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null
                    && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to BaseProp's; a null value adds nothing, so it hashes the same as the
     * bare BaseProp part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SoftwareEditionProp.class, true);

    static {
        // Runs once at class load, so typeDesc is complete before any serializer below is built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp"); 
        // Binds the value field to the softwareEdition type in the bibus namespace.
        typeDesc.add("value", "softwareEdition");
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
        // Builds a new serializer on each call; mechType is ignored and every instance shares the
        // one typeDesc.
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
        // Also created per call from the shared typeDesc, so reads map the value field the same
        // way writes do.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
