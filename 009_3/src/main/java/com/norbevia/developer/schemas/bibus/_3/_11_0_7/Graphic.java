/*
 * Bean with four wrapped properties, layered on BaseClass: binary data, a URI path, a size and a
 * type string. All four are optional references; equals compares them null-safely and hashCode
 * sums them after the inherited part. The static TypeDesc registers each property with its schema
 * type under the graphic XML type, and both factories build from that one descriptor. The four
 * property names must therefore stay in step across the fields, equals, hashCode and the static
 * block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic  extends BaseClass implements Serializable {

    public Graphic() {
    }


    /**
     * Carried on the wire as base64BinaryMIMEProp, per the static block.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * Maps to nonNegativeIntegerProp; this class itself performs no range check on the value.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;


    public Base64BinaryMIMEProp getData() {
        return this.data;
    }


    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    public AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }


    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    public NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }


    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    public StringProp getDataType() {
        return this.dataType;
    }


    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Graphic)) {
            return false;
        }
        Graphic other = (Graphic) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each clause is true when both fields are the same reference (which covers both null) or
        // the left one is non-null and equals the right. Any false clause ends the chain.
        _equals = super.equals(obj) && (
            (this.data == other.data) ||
            (this.data != null &&
             this.data.equals(other.data))) && (
            (this.dataPathInfo == other.dataPathInfo) ||
            (this.dataPathInfo != null &&
             this.dataPathInfo.equals(other.dataPathInfo))) && (
            (this.dataSize == other.dataSize) ||
            (this.dataSize != null &&
             this.dataSize.equals(other.dataSize))) && (
            (this.dataType == other.dataType) ||
            (this.dataType != null &&
             this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field; int addition wraps on
        // overflow, which is harmless for hashing. Example: with only dataType set, the result is
        // super.hashCode() + dataType.hashCode().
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


    private static TypeDesc typeDesc =
        new TypeDesc(Graphic.class, true);

    static {
        // The property names here must match the bean getters and setters, because the
        // BeanSerializer built from this descriptor works through them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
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
