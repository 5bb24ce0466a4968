/*
 * Carries one page of content as a BaseClass bean: its binary data, a data path URI, size, type
 * and tags, each held in a property wrapper. Accessors store and return the wrappers by reference.
 * equals and hashCode extend the inherited BaseClass versions with the five page fields. The type
 * descriptor set up in the static block maps those fields to schema types, and the serializer
 * factories give Axis bean serializers bound to it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class Page extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass implements java.io.Serializable {
    /* Property to set the data for the Page. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data;

    /* Property to set the data path info for the Page. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo;

    /* Property to get the data size for the Page. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize;

    /* Property to get the data type for the Page. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType;

    /* Property to set the tags for the Page. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags;

    public Page() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it affect this page and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Nothing here derives dataSize or dataType from data; each field is set on its own.
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // Fails for null and for other types. Equal pages must match on the BaseClass part and on
        // all five fields.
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
        // Each clause accepts two null fields or a non-null field whose equals accepts the other
        // one. For tags, StringArrayProp's own equals decides how the strings are compared.
        _equals = super.equals(obj) &&
                ((this.data == other.data) || (this.data != null && this.data.equals(other.data))) &&
                ((this.dataPathInfo == other.dataPathInfo) || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo))) &&
                ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize))) &&
                ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType))) &&
                ((this.tags == other.tags) || (this.tags != null && this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each field that is set to the inherited hash; null fields add nothing,
        // which keeps the result consistent with equals. The sum wraps around on int overflow.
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
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        // Each entry pairs one of the bean properties above with the schema type matching its
        // wrapper class, such as data with base64BinaryMIMEProp.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("tags", "stringArrayProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call returns a new bean serializer over the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Uses the same typeDesc as the serializer, so the five fields are read back under the
        // same names they are written with.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
