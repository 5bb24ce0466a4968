/*
 * Abstract Option subtype that adds one name field holding a ContentManagerQueryOptionEnum. Its
 * equals and hashCode extend Option's with that field, and a TypeDesc describes the field for Axis
 * bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class ContentManagerQueryOption
    extends Option
    implements Serializable
{

    /**
     * Instances exist only as subclasses, which inherit this field and its comparison.
     */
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
        // instanceof rejects null and non-matching types, so such an argument returns false at
        // once.
        if (!(obj instanceof ContentManagerQueryOption)) {
            return false;
        }
        ContentManagerQueryOption other = ((ContentManagerQueryOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Option's part must match, then the names. Two options with equal Option parts but
        // different names, or with one name null, are unequal.
        boolean _equals = super.equals(obj) &&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so the hash then equals Option's hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOption.class, true);

    static {
        // Describes the single name field with its enum's XML type name.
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
        // Ignores mechType and wraps the given Java and XML types in a new BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
