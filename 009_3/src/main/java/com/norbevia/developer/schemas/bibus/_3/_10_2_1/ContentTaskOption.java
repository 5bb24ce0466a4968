/*
 * Option subtype whose name is drawn from ContentTaskOptionEnum, exchanged by Axis as the bibus
 * type contentTaskOption. equals and hashCode extend the Option results with the name, and the
 * static TypeDesc feeds both serializer factories.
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
 * Derived from: option
 */
public class ContentTaskOption extends Option implements Serializable {
// Ordered Properties.

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) {
            return false;
        }
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // The Option comparison runs first; the names then match when both are null or when this
        // name equals the other's.
        boolean _equals = super.equals(obj) &&
            ((this.name == other.name) ||
                (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the Option hash; a null name adds nothing, so an option with no
        // name hashes like its Option part alone.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentTaskOption.class,
        true);

    static {
        // Registers only the name property, typed as contentTaskOptionEnum; the true passed to the
        // TypeDesc constructor lets Axis also consult the parent class's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
