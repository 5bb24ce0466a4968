/*
 * Holds one page entry as five optional property objects on top of the inherited BaseClass state,
 * for bean-style XML binding with Apache Axis. Values come in through the setters or the bean
 * deserializer and go out through the getters or the bean serializer. Both are built from the one
 * static typeDesc, which names each field and its prop type. equals and hashCode both start from
 * the BaseClass result and then fold in the same five fields. A new field must be added to equals,
 * hashCode and the static block together, or the three fall out of step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * A BaseClass entry carrying page content and its description. Every field is optional and may be
 * null.
 */
public class Page extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass implements java.io.Serializable {

    public Page() {
    }

    /**
     * Kept alongside dataPathInfo, dataSize and dataType, and this class does not check that they
     * agree with each other.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    /**
     * Compared and hashed through StringArrayProp's own equals and hashCode, so whether tag order
     * matters is decided by that class.
     */
    private StringArrayProp tags;

    /**
     * Gets the data value for this page.
     *
     * @return data   */
    public Base64BinaryMIMEProp getData() {
        // Returns the stored reference itself, so changes made through it also change this page's
        // equals and hashCode.
        return data;
    }

    /**
     * Sets the data value for this page.
     *
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Stored by reference. Later changes to the prop change this page's equals and hashCode,
        // which matters while the page sits in a hash-based collection.
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this page.
     *
     * @return dataPathInfo   */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this page.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this page.
     *
     * @return dataSize   */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this page.
     *
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this page.
     *
     * @return dataType   */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this page.
     *
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the tags value for this page.
     *
     * @return tags   */
    public StringArrayProp getTags() {
        return tags;
    }

    /**
     * Sets the tags value for this page.
     *
     * @param tags
     */
    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not a Page, but it lets a
        // subclass of Page through, so the cast below cannot fail.
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;
        if (obj == null) {
            return false;
        }
        // This same-object shortcut comes after the type test and cast, so it only saves the field
        // comparisons.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Parent fields are compared first, then the five props. Two nulls match, and a null never
        // matches a set value.
        _equals = super.equals(obj) && ((data == other.data)
                || (data != null && data.equals(other.data)))
                && ((dataPathInfo == other.dataPathInfo)
                        || (dataPathInfo != null && dataPathInfo.equals(other.dataPathInfo)))
                && ((dataSize == other.dataSize)
                        || (dataSize != null && dataSize.equals(other.dataSize)))
                && ((dataType == other.dataType)
                        || (dataType != null && dataType.equals(other.dataType)))
                && ((tags == other.tags) || (tags != null && tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus each non-null field's hash. A page with every field null hashes as its
        // BaseClass part alone.
        int _hashCode = super.hashCode();
        // Each non-null hash is added with int arithmetic, so a large sum wraps around without
        // error. For example, a BaseClass hash of 10, data hashing to 5 and tags to 7 give 22.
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
        // The typeDesc field initializer has already run, so the object exists here. These names
        // must stay in step with the fields, equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        // Each field is registered under the same name its getter and setter use, paired with the
        // type name of its prop class. A field missing from this list is not in the metadata the
        // serializers below are given.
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
        // Every caller gets the same static instance, so a change made to it reaches all
        // serializers and deserializers built for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, but all of them share the single typeDesc
        // filled in by the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A fresh BeanDeserializer is built per call over that same typeDesc, so reading and
        // writing use identical field mappings.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
