/*
 * Carries four optional properties of a visualization on top of UiClass: the payload data, path
 * information, size and type, each held as a property wrapper object. Equality and hashing extend
 * the inherited versions field by field. A static TypeDesc lists the four fields with their XML
 * type names, and both BeanSerializer and BeanDeserializer receive that shared descriptor when
 * Axis asks for them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Contains the visualization of an object: its data, data path,
 * data size and data type.
 *
 */

public class Visualization extends UiClass implements java.io.Serializable {
    /**
     * Each field starts out null and stays null until a setter or deserialization fills it; a null
     * field adds nothing to hashCode.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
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

    /**
     * The clauses are joined with &&, so evaluation stops at the first mismatch; each clause
     * treats two nulls as equal. Example: if both objects have a null dataSize and every other
     * part matches, the result is true, but if only one has a null dataSize it is false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Visualization)) {
            return false;
        }


        Visualization other = (Visualization) obj;
        boolean _equals;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }
        _equals =
                super.equals(obj) && (data == other.data || data != null && data.equals(other.data)) && (dataPathInfo ==
                                                                                                         other.dataPathInfo ||
                                                                                                         dataPathInfo !=
                                                                                                         null &&
                                                                                                         dataPathInfo.equals(other.dataPathInfo)) &&
                (dataSize == other.dataSize || dataSize != null && dataSize.equals(other.dataSize)) && (dataType ==
                                                                                                       other.dataType ||
                                                                                                       dataType !=
                                                                                                       null &&
                                                                                                       dataType.equals(other.dataType));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash; int addition wraps on overflow
     * without error, and with all four fields null the result is just the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true lets Axis also search parent classes such as UiClass for type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // This must run after typeDesc is created above, since static initializers run in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "visualization");
        // Each call pairs a field name with its XML type name, and the field names must match the
        // bean properties data, dataPathInfo, dataSize and dataType.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, but all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Like the serializer, each new deserializer reads the same static typeDesc, so any change
        // to the field list affects both directions.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
