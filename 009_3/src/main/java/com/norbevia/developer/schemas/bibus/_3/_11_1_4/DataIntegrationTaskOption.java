/*
 * Abstract `Option` subtype that carries a task name from `DataIntegrationTaskOptionEnum`, so only
 * subclasses can be instantiated. `equals` and `hashCode` add the name to what `Option` already
 * compares and hashes. A static `TypeDesc` ties the `name` field to its XML enum type, and the
 * factories hand that descriptor to bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    /**
     * Null until set. Comparing it with `equals` is the same as identity, since values are enum
     * constants.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    /**
     * Gets the name value for this dataIntegrationTaskOption.
     * 
     * @return name
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this dataIntegrationTaskOption.
     * 
     * @param name
     */
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for any object that is not this type or a subclass, before
        // the cast runs.
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True when `super.equals` holds and both names are the same constant or both are null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With `name` null the result is just `super.hashCode()`. Otherwise the constant's hash is
        // added, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Links the `name` field to the XML enum type, which `DataIntegrationTaskOptionEnum`
        // registers in its own descriptor.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
        // Builds a new `BeanSerializer` on each call, all sharing the static `typeDesc`; the
        // deserializer below does the same.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
