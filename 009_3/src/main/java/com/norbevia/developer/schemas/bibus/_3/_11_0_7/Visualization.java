/*
 * Holds four properties on top of the state inherited from UiClass: binary data, a path URI, a
 * size and a type string, each wrapped in a property object. Callers fill these through plain
 * setters. equals and hashCode check the parent first and then all four properties. The static
 * type descriptor maps each property to its schema type so the Axis bean serializer and
 * deserializer can move the object between Java and XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Visualization extends UiClass implements Serializable {

    /**
     * Any of the four may stay null; equals treats two nulls as a match and hashCode skips them.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Visualization() {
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
     * Evaluation short-circuits left to right: the parent's comparison runs first, then data,
     * dataPathInfo, dataSize and dataType, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Visualization)) {
            return false;
        }
        Visualization other = (Visualization) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.data == null && other.data == null) || (this.data != null && this.data.equals(other.data))) &&
                ((this.dataPathInfo == null && other.dataPathInfo == null) || (this.dataPathInfo != null && this.dataPathInfo
                        .equals(other.dataPathInfo)))
                &&
                ((this.dataSize == null && other.dataSize == null) || (this.dataSize != null && this.dataSize
                        .equals(other.dataSize)))
                &&
                ((this.dataType == null && other.dataType == null) || (this.dataType != null && this.dataType
                        .equals(other.dataType)));
        return _equals;
    }

    /**
     * For example, with only dataType set the result is super.hashCode() plus dataType.hashCode();
     * int overflow in the sum simply wraps around.
     */
    public int hashCode() {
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

    private static TypeDesc typeDesc = new TypeDesc(Visualization.class, true);

    static {
        // These property names follow the getters above, so renaming a property means renaming its
        // entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is built on each call, and every one shares the single static descriptor
     * set up at class load.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
