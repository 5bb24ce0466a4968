/*
 * Abstract option that adds one name field to what Option holds, with equality, hashing and an
 * Axis type description covering it. The static TypeDesc lists only name. The factories hand that
 * same description to the bean serializer and deserializer for whatever Java type they are asked
 * for.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option of a query to Content Manager
 */
@SuppressWarnings("unchecked")
public abstract class ContentManagerQueryOption extends Option implements Serializable {
    /**
     * May be null. equals treats two null names as equal, and hashCode then adds nothing for it.
     */
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any subclass instance passes this check, so two different subclasses with equal names
        // compare equal here whenever Option's equals also accepts them.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) &&
                ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ContentManagerQueryOption.class, true);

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
