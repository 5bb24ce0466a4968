/*
 * Abstract base for options identified by a MobileOptionEnum name, layered on Option. It adds the
 * name field to the inherited equality and hash, and publishes its own Axis type descriptor and
 * bean (de)serializer factories under the mobileOption schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class MobileOption extends Option implements Serializable 
{
    /**
     * Null until set; compared null-safely in equals and skipped in hashCode when null.
     */
    private MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return this.name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MobileOption))
            return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Names match when both are null or when this name equals the other. The check is combined
        // with the superclass comparison.
        boolean _equals = super.equals(obj) && 
          ((this.name == other.name) || 
           (this.name != null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        // The result is the superclass hash plus the enum constant's hash when a name is present.
        int _hashCode = super.hashCode();
        if (this.getName() != null) {
            _hashCode += this.getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Records the name property against the mobileOptionEnum schema type.
        typeDesc.add("name", "mobileOptionEnum");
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
           QName _xmlType)
    {
        // A new serializer is created on every call from the given types plus this class's shared
        // descriptor; mechType plays no part.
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
