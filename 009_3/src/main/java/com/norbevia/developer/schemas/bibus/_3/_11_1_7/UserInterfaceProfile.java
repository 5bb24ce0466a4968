/*
 * Extends UiClass with four properties, each held in a wrapper prop type, and exposes them as an
 * Axis bean. Inherited UiClass state is folded into equals and hashCode first, and each added
 * field is then compared or hashed with null-tolerant checks. The static type descriptor maps each
 * of the four fields to its schema type so the bean serializer and deserializer from the static
 * factories can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile extends UiClass implements Serializable {
    public UserInterfaceProfile() {
    }

    /**
     * All four fields start null until a setter runs; equals and hashCode accept null for any of
     * them.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof UserInterfaceProfile))
            return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Short-circuits left to right: if UiClass's equals fails, the four fields are never
        // compared; each field matches when both sides are null or equal by that prop type's
        // equals.
        _equals = super.equals(obj) && ((data == other.data) || (data != null && data.equals(other.data)))
                && ((dataPathInfo == other.dataPathInfo) || (dataPathInfo != null && dataPathInfo.equals(other.dataPathInfo)))
                && ((dataSize == other.dataSize) || (dataSize != null && dataSize.equals(other.dataSize)))
                && ((dataType == other.dataType) || (dataType != null && dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to UiClass's; with all four fields null the result equals
     * the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (data != null)
            _hashCode += data.hashCode();
        if (dataPathInfo != null)
            _hashCode += dataPathInfo.hashCode();
        if (dataSize != null)
            _hashCode += dataSize.hashCode();
        if (dataType != null)
            _hashCode += dataType.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(UserInterfaceProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // One entry per added field pairs the Java property name with its schema type name.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
