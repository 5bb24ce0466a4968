/*
 * Holds a binary image of a query and its metadata as four optional property objects: the data, a
 * path, a size and a MIME type. Axis maps this bean to the visualization schema type. equals and
 * hashCode extend the inherited versions with all four fields. The static typeDesc lists the
 * field-to-type pairs that the bean serializer and deserializer both rely on, so a new field needs
 * a getter, a setter, an equals clause, a hashCode term and a typeDesc entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *  Defines a binary visualization of a query.
 */
public class Visualization extends UiClass implements Serializable {
    /* The binary image. */
    private Base64BinaryMIMEProp data;

    /* The file location. */
    private AnyURIProp dataPathInfo;

    /* The size of the data. */
    private NonNegativeIntegerProp dataSize;

    /* The MIME type of the image. */
    private StringProp dataType;

    public Visualization() {
    }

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

    public boolean equals(Object obj) {
        // Null and non-Visualization arguments fail instanceof here, so the cast on the next line
        // is always valid.
        if (!(obj instanceof Visualization)) return false;
        Visualization sourceObject = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field is compared null-aware: both null counts as a match, otherwise that field's
        // equals decides. The chain short-circuits at the first mismatch, starting with the
        // inherited comparison.
        boolean _equals =
                super.equals(obj) &&
                        ((this.data == null && sourceObject.data == null) ||
                                (this.data != null &&
                                        this.data.equals(sourceObject.data))) &&
                        ((this.dataPathInfo == null && sourceObject.dataPathInfo == null) ||
                                (this.dataPathInfo != null &&
                                        this.dataPathInfo.equals(sourceObject.dataPathInfo))) &&
                        ((this.dataSize == null && sourceObject.dataSize == null) ||
                                (this.dataSize != null &&
                                        this.dataSize.equals(sourceObject.dataSize))) &&
                        ((this.dataType == null && sourceObject.dataType == null) ||
                                (this.dataType != null &&
                                        this.dataType.equals(sourceObject.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the parent hash. Unset fields add nothing, which
        // keeps this in line with equals treating two nulls as equal. For example, with only
        // dataType set, the result is the super hash plus the dataType hash. The int sum may wrap
        // on overflow.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Visualization.class, true);

    static {
        // Must follow the typeDesc declaration. Each add pairs a Java field name with its schema
        // type, so renaming a field without updating the string here breaks the mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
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
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // Built from the shared static typeDesc, so it writes the fields registered in the static
        // block above.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // Reads fields by the names registered in typeDesc and fills them through the matching
        // setters.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
