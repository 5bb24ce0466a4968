/*
 * Shared base for the typed delivery options. It adds a DeliveryOptionEnum name to the inherited
 * Option state, and each subclass adds one value field of its own type. equals and hashCode first
 * defer to Option and then fold in the name. Every subclass in turn defers here before comparing
 * its value, so equality covers the whole chain. The static typeDesc registers only the name
 * element, and the subclasses keep their own descriptors for their value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for delivery options. Each concrete option is identified by its DeliveryOptionEnum
 * name.
 */
public abstract class DeliveryOption
    extends Option
    implements Serializable
{
    /**
     * Null until setName is called; equals and hashCode both handle the null case.
     */
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object outside the DeliveryOption hierarchy before the cast.
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the name comparison comes down to identity. Two null
        // names count as equal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // The name is carried as a deliveryOptionEnum value.
        typeDesc.add("name", "deliveryOptionEnum");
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
        // The serializer is built for the _javaType passed in, which for an abstract base is a
        // concrete subclass, and it pairs that type with this class's metadata.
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
