/*
 * Abstract Axis bean that extends Option with a single name field, so only its subclasses can be
 * instantiated. Its static descriptor records the XML type and the name property, and the
 * factories pass that descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ContentManagerQueryOption extends Option implements Serializable {
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test accepts any subclass, so this method alone does not compare runtime
        // classes; it rejects null before the cast.
        if (!(obj instanceof ContentManagerQueryOption))
            return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        // Option's hash plus the name's hash when name is set; when name is null the result equals
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis fall back to parent descriptors for properties not listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
