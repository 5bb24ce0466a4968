/*
 * Describes a page as a BaseClass bean with four properties: the binary data, a path-info URI, the
 * data size as a non-negative integer, and a data type string. Equality and hashing add these
 * fields to the inherited versions. The static type descriptor maps each field to its XML property
 * type, so the Axis bean serializer and deserializer built by the two factory methods can read and
 * write the page.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public class Page extends BaseClass implements java.io.Serializable {
    /**
     * Setting data does not update dataSize or dataType. Each of the four properties is set on its
     * own through its own setter.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    // constructor
    public Page() {
    }

    // getter and setter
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
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited BaseClass state must match first, then each of the four properties. Two
        // nulls count as a match, and a null against a non-null is a mismatch.
        _equals = super.equals(obj) && ((this.data == other.data) || (this.data != null && this.data.equals(other.data))) &&
                ((this.dataPathInfo == other.dataPathInfo) || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                &&
                ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                &&
                ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null property's hash to the inherited one. With an inherited hash of 40,
        // data hashing to 2, dataType hashing to 8 and the other two null, the result is 50.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        // The field names given here follow the Java field names, and each is paired with the XML
        // type name of its property class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        // Builds a new Axis bean serializer on each call, and all of them share the one typeDesc
        // filled in the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
