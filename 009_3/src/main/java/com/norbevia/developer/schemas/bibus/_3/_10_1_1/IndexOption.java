/*
 * Extends Option with one optional IndexOptionEnum name and registers it with Axis as the
 * indexOption type. Only concrete subclasses are instantiated. equals and hashCode here combine
 * Option's state with the name, and the static typeDesc and factories give Axis the name's XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created. This class adds just the option name to what Option
 * already holds.
 */
public abstract class IndexOption extends Option implements Serializable {
    /**
     * No constructor is declared, so the default one runs for every subclass and leaves name null
     * until it is set.
     */
    private IndexOptionEnum name;

    public IndexOptionEnum getName() {
        return name;
    }
    public void setName(IndexOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof and returns false. Any subclass of IndexOption passes, so two
        // different subclasses compare by Option state and name alone unless they override equals.
        if (!(obj instanceof IndexOption)) {
            return false;
        }
        IndexOption other = (IndexOption) obj;
        if (obj == null) {
			return false;
		}
        if (this == obj) {
			return true;
		}
        // The superclass fields must match first. The name is then compared null-safely, so two
        // unset names are equal.
        boolean _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name leaves the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        typeDesc.add("name", "indexOptionEnum");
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
        // mechType is not read. A new serializer is built on each call around the shared typeDesc.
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
        // This class is abstract and Java cannot instantiate it, so deserializing into a bean
        // needs a concrete class passed as _javaType.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
