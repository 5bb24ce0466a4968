/*
 * Describes a user-interface profile as an Axis bean, on top of the fields inherited from UiClass.
 * Four property wrappers give its binary data, a path URI, a size and a type string. Each field is
 * a separate Prop object rather than a raw value, so a missing field is simply null. Equality and
 * hashing chain to UiClass first and then fold in the four fields null-safely. The static TypeDesc
 * maps each field to its Prop schema type for the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UserInterfaceProfile extends UiClass implements java.io.Serializable {
    /**
     * Each of the four fields is set on its own; this class does no cross-check between them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    public UserInterfaceProfile() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All four fields must match after UiClass agrees. For each one, null on both sides counts
        // as a match, and null on only one side makes the objects unequal.
        _equals = super.equals(obj) &&
            ((this.data == null && other.data == null) ||
             (this.data != null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo == null && other.dataPathInfo == null) ||
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize == null && other.dataSize == null) ||
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType == null && other.dataType == null) ||
             (this.dataType != null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash. Equal profiles therefore
        // get equal hashes as long as the Prop types hash consistently with their equals.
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
    private static TypeDesc typeDesc =
        new TypeDesc(UserInterfaceProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // The schema type names given here are the Prop wrapper types, matching the Java field
        // types above.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Get Type Metadata
     */
    @SuppressWarnings("all")
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("all")
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The shared typeDesc, with its four field entries, drives how the bean serializer writes
        // this class.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
