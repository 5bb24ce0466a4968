/*
 * Abstract base bean for named content manager query options, adding one enum-typed name to what
 * Option holds. Being abstract, it is never created itself: a concrete subclass is, and it
 * inherits getName and setName. equals and hashCode add the name to the Option state, and a static
 * TypeDesc maps the XML type contentManagerQueryOption for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This is the base for named content manager query options.
 */
public abstract class ContentManagerQueryOption extends Option implements Serializable {
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    /**
     * This is the name of the option.
     */
    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerQueryOption))
            return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // At this level, two instances with equal Option state and the same name are equal,
        // whatever their concrete subclasses. Because name is an enum, the == test already settles
        // most cases.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOption.class, true);
    static {
        // Built once at class load; it maps the single name property to the XML type
        // contentManagerQueryOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
