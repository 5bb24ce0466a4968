/*
 * Extends UiClass with four property wrappers, data, dataPathInfo, dataSize and dataType, and
 * exposes them to Apache Axis as the XML type userInterfaceProfile. The static block lists each
 * field with its unqualified element name and schema type, and the bean serializer and
 * deserializer returned here work from that list. Equality requires the inherited UiClass state
 * and all four wrappers to match. The hash adds the wrappers' hashes to the inherited one.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class UserInterfaceProfile
    extends UiClass
    implements java.io.Serializable {

    /**
     * Each of the four wrappers may be null, and the class never checks them against one another,
     * for example the size against the content.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * Holds a NonNegativeIntegerProp wrapper, not a number, so reading the size goes through that
     * wrapper's own accessors.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    public UserInterfaceProfile() {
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

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, so those arguments give
        // false.
        if (!(obj instanceof UserInterfaceProfile))
            return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The checks are joined with &&, so they run left to right and stop at the first mismatch,
        // starting with the UiClass part; within each field, two nulls count as equal.
        _equals =
            super.equals(obj) && ((this.data == other.data)
                                  ||
                                  (this.data != null &&
                                   this.data.equals(other.data))) &&
            ((this.dataPathInfo == other.dataPathInfo)
             ||
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize == other.dataSize)
             ||
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType == other.dataType)
             ||
             (this.dataType != null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // For example, with only data and dataType set, the result is super.hashCode() +
        // data.hashCode() + dataType.hashCode(), and the null fields add nothing.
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
        // The sum is taken without overflow checks, so it can wrap around like any int addition,
        // which hashing allows.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class,
                                                 true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "userInterfaceProfile"));
        // The order of addFieldDesc calls gives the order in which the fields are registered in
        // the type description.
        org.apache.axis.description.ElementDesc fieldDesc0 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc0.setFieldName("data");
        fieldDesc0.setXmlName(new javax.xml.namespace.QName("", "data"));
        // data is typed base64BinaryMIMEProp, the schema counterpart of the Base64BinaryMIMEProp
        // field.
        fieldDesc0.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "base64BinaryMIMEProp"));
        typeDesc.addFieldDesc(fieldDesc0);
        org.apache.axis.description.ElementDesc fieldDesc1 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc1.setFieldName("dataPathInfo");
        fieldDesc1.setXmlName(new javax.xml.namespace.QName("", "dataPathInfo"));
        fieldDesc1.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "anyURIProp"));
        typeDesc.addFieldDesc(fieldDesc1);
        org.apache.axis.description.ElementDesc fieldDesc2 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc2.setFieldName("dataSize");
        fieldDesc2.setXmlName(new javax.xml.namespace.QName("", "dataSize"));
        // dataSize uses nonNegativeIntegerProp, so its schema type rules out negative sizes; this
        // class itself does not check that.
        fieldDesc2.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(fieldDesc2);
        org.apache.axis.description.ElementDesc fieldDesc3 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc3.setFieldName("dataType");
        fieldDesc3.setXmlName(new javax.xml.namespace.QName("", "dataType"));
        // dataType is registered as a plain stringProp element.
        fieldDesc3.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "stringProp"));
        typeDesc.addFieldDesc(fieldDesc3);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Built around the shared static typeDesc, so the four field names registered above must
        // keep matching the bean accessors.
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
        // The deserializer fills the four fields through the same typeDesc mapping that the
        // serializer uses.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
