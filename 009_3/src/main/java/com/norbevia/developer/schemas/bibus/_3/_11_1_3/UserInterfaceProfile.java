/*
 * Extends UiClass with four optional property wrappers that describe a block of data: its content,
 * a path, its size and its type. Each setter stores its argument as given, with no check between
 * fields, such as between dataSize and the data. Equality and hashing treat all four fields
 * alongside the UiClass state. The static TypeDesc maps each field to its property XML type, and
 * the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A UiClass that carries one block of data with its path info, size and type, each as an optional
 * property object.
 */
public class UserInterfaceProfile extends UiClass implements java.io.Serializable {
    
    /**
     * Each of the four fields is null when that property is unset. The setters store the caller's
     * object by reference.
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
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the four fields is compared null-safely after the UiClass fields. All four must
        // match for the profiles to be equal.
        _equals = super.equals(obj) &&
                ((data==other.data) || (data!=null && data.equals(other.data))) &&
                ((dataPathInfo==other.dataPathInfo) || (dataPathInfo!=null && dataPathInfo.equals(other.dataPathInfo))) &&
                ((dataSize==other.dataSize) || (dataSize!=null && dataSize.equals(other.dataSize))) &&
                ((dataType==other.dataType) || (dataType!=null && dataType.equals(other.dataType)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // The hash is UiClass's hash plus the hash of each non-null field. A profile with all four
        // unset hashes the same as its UiClass part.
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
        // The additions may overflow and wrap around in int arithmetic, which does no harm to a
        // hash value.
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);
    
    static {
        // The XML types registered here name the property wrapper types, e.g. dataSize maps to
        // nonNegativeIntegerProp rather than a plain integer. Keep them in step with the field
        // types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built per call, and it reads the four field
        // mappings from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as the serializer, so a field added to the class must also be
        // added in the static block for both directions to see it.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
