/*
 * Holds a customization resource on top of the UiClass fields. Its five members are the payload as
 * a MIME binary property, a path, a size, a data type and a resource type, each in its own
 * property wrapper. The static type descriptor maps them to the customization type of the bibus/3
 * namespace. The factory methods pass that descriptor to a bean serializer and deserializer built
 * on each call. Equality and hashing start from UiClass and fold in all five members.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class Customization extends UiClass implements Serializable {
    /**
     * Holds the binary content; this class does not check it against dataSize or dataType.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringProp resourceType;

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

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Customization)) return false;
        Customization other = (Customization) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Members are compared in declaration order and the chain stops at the first mismatch, so
        // a differing data payload is found before the other four are compared; two nulls count as
        // a match.
        _equals = super.equals(obj) &&
            ((this.data == other.data) ||
            (this.data != null && this.data.equals(other.data))) &&
            ((this.dataPathInfo == other.dataPathInfo) ||
            (this.dataPathInfo != null &&
             this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize == other.dataSize) ||
            (this.dataSize != null &&
             this.dataSize.equals(other.dataSize))) &&
            ((this.dataType == other.dataType) ||
            (this.dataType != null &&
             this.dataType.equals(other.dataType))) &&
            ((this.resourceType == other.resourceType) ||
            (this.resourceType != null &&
             this.resourceType.equals(other.resourceType)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the five member hashes to the UiClass hash. Addition ignores order, so swapping the
        // values of two members of the same type, such as dataType and resourceType, gives the
        // same hash, though equals still tells the two objects apart.
        int _hashCode = super.hashCode();

        if (this.data != null)
            _hashCode += this.data.hashCode();
        if (this.dataPathInfo != null)
            _hashCode += this.dataPathInfo.hashCode();
        if (this.dataSize != null)
            _hashCode += this.dataSize.hashCode();
        if (this.dataType != null)
            _hashCode += this.dataType.hashCode();
        if (this.resourceType != null)
            _hashCode += this.resourceType.hashCode();

        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer that the factories below create.
     */
    private static TypeDesc typeDesc = new TypeDesc(Customization.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // Each type name here is the schema name of the wrapper class held in the matching field.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("resourceType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
