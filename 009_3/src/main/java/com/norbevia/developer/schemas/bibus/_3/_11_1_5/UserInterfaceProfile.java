/*
 * Carries a user interface profile: the inherited UiClass fields plus a binary data payload and
 * three properties about it, namely a path, a size and a type string. Each of the four is held as
 * a typed property wrapper. equals and hashCode extend the parent's versions field by field. Axis
 * writes and reads the class as a bean through the static descriptor, which maps each field to its
 * property schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile extends UiClass implements Serializable {
    /**
     * All four fields start null and are set independently. No method here keeps dataSize or
     * dataType in step with data.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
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

    /**
     * Requires the UiClass part to match first, then each of the four fields in declaration order.
     * Evaluation stops at the first mismatch, and a pair of nulls counts as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash. For example, with only dataType set and
     * a parent hash of 10, the result is 10 plus dataType's hash.
     */
    public int hashCode() {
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
        new TypeDesc(UserInterfaceProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // One entry per field. The first argument of each entry is a field name of this class, and
        // the second is that field's property schema type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and all of them share the one static descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
