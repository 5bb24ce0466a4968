/*
 * Describes a graphic as three optional properties, data, size and type, and maps them to the
 * graphic XML type in the bibus namespace. Axis builds bean serializers and deserializers from the
 * static typeDesc, and these read and write each field through its getter and setter. equals and
 * hashCode add the three fields to the BaseClass versions, and a field that is null on both sides
 * counts as a match.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds the graphic bytes with their size and type as three property wrappers, any of which may be
 * null.
 */
public class Graphic extends BaseClass implements java.io.Serializable {
    /**
     * Set, compared and hashed independently of dataSize and dataType. Nothing checks that a
     * stored size matches the data.
     */
    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    /**
     * The bean deserializer uses this public no-argument constructor and then calls the setters.
     */
    public Graphic() {
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        // Stores the wrapper itself, not a copy, so later changes to it show up in this Graphic's
        // equals and hash.
        this.data = data;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so the cast below always gets a
        // Graphic or a subclass.
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the BaseClass part and all three fields match. A field that is null on
        // both sides counts as a match; null on one side only does not.
        _equals = super.equals(obj) &&
                ((this.data == other.data) ||
                        (this.data != null &&
                                this.data.equals(other.data))) &&
                ((this.dataSize == other.dataSize) ||
                        (this.dataSize != null &&
                                this.dataSize.equals(other.dataSize))) &&
                ((this.dataType == other.dataType) ||
                        (this.dataType != null &&
                                this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the BaseClass hash and each non-null field's hash, for example 7 + 1 + 2 + 3 =
        // 13. The int addition wraps on overflow rather than failing.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Graphic.class, true);

    static {
        // Names the XML type. The namespace and local name together must match the schema's
        // graphic type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
        // Each entry pairs a bean property name with the XML type of its value. The name must
        // match the property's getter and setter.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        // A new field needs an entry here as well as terms in equals and hashCode.
        typeDesc.add("dataType", "stringProp");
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
        // Builds a new serializer on each call, sharing the one static typeDesc.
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
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
