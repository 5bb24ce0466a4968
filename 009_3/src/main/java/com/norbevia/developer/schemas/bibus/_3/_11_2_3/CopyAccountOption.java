/*
 * Abstract base for copy-account options that carries the option's name as a CopyAccountOptionEnum
 * on top of Option's state, while concrete subclasses add a typed value. Its equals and hashCode
 * sit in the middle of a chain: subclasses call them through super, and they in turn call
 * Option's. The static descriptor supplies the XML mapping for name, and the serializer factories
 * reuse it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the copyAccountOption XML type. Its descriptor is built with parent search on,
 * so fields inherited from Option are handled through Option's descriptor alongside name.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class CopyAccountOption extends Option implements Serializable {
    // Null until setName is called; both equals and hashCode accept a null name.
    private CopyAccountOptionEnum name;

    // Abstract, so only reached through a subclass constructor.
    public CopyAccountOption() {}

    public CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(CopyAccountOptionEnum name) {
        this.name = name;
    }

    // Equal only when Option's state matches and both names are null or hold the same constant.
    // Enum equals is identity, so this reduces to ==.
    public boolean equals(Object obj) {
        if (!(obj instanceof CopyAccountOption)) return false;
        CopyAccountOption other = (CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from Option's hash so that objects equal under equals hash alike. A null name
        // adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CopyAccountOption.class, true);

    static {
        // Static initializers run in textual order, so this block must stay below the typeDesc
        // field it uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        // This type name matches the XML type that CopyAccountOptionEnum registers in its own
        // static block.
        typeDesc.add("name", "copyAccountOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The Java class and QName come from the caller, so this factory does not fix the concrete
        // class; mechType is ignored.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, building a new deserializer per call over the same descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
