/*
 * Extends the UiClass bean with four properties held in Base64BinaryMIMEProp, AnyURIProp,
 * NonNegativeIntegerProp and StringProp wrappers, and describes them to Axis as the XML type
 * userInterfaceProfile. Equality needs UiClass's equality plus each of the four properties to be
 * either null on both sides or equal. The hash adds the UiClass hash to the hash of each non-null
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile extends UiClass implements Serializable {
    /**
     * Each setter stores the wrapper reference it is given, so later changes to a wrapper show
     * through this object.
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
        if (!(obj instanceof UserInterfaceProfile)) return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first false in the order UiClass, data, dataPathInfo, dataSize,
        // dataType, so a UiClass mismatch returns false before any field here is read.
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

    public int hashCode() {
        // With only dataSize set the result is UiClass's hash plus dataSize's hash; with all four
        // null it is UiClass's hash unchanged.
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
        // Parent search is enabled, so UiClass's descriptor is consulted for inherited fields; the
        // four entries follow the bean property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories build a new bean codec per call from this class's typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
