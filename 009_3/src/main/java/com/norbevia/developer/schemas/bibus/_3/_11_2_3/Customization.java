/*
 * Represents a customization resource as a UiClass bean whose binary data, path, size, data type
 * and resource type each sit in a property wrapper. Axis writes and reads it through bean
 * serializers built over the static typeDesc, which maps every field to its property XML type.
 * equals and hashCode extend the UiClass versions with all five props. Their behaviour therefore
 * depends on the parent and on each wrapper class keeping equals and hashCode consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Customization resource holding binary data plus its path, size and type strings, each in a
 * property wrapper. Inherited UiClass fields come through the parent descriptor.
 */
@SuppressWarnings({"unchecked", "serial"})
public class Customization extends UiClass implements Serializable {
    // Setters store the caller's wrapper references without copying, so a shared wrapper changed
    // elsewhere changes this bean too.
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    // Size is carried in its own prop. Nothing in this class checks it against the data.
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringProp resourceType;

    public Customization() {}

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

    // Equal when UiClass state matches and all five props match, with null equal to null.
    // Comparing data delegates to Base64BinaryMIMEProp's equals.
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Customization)) return false;
        Customization other = (Customization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Terms are evaluated left to right and stop at the first false one, so the binary data is
        // compared right after the UiClass state.
        _equals = super.equals(obj) && 
            (this.data == other.data || 
             (this.data != null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo == other.dataPathInfo || 
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize == other.dataSize || 
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType == other.dataType || 
             (this.dataType != null &&
              this.dataType.equals(other.dataType))) &&
            (this.resourceType == other.resourceType || 
             (this.resourceType != null &&
              this.resourceType.equals(other.resourceType)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null prop's hash to the UiClass hash. Addition ignores order, so swapping
        // the values of dataType and resourceType leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // With every prop null, the hash equals the UiClass hash, matching a bean whose five props
        // are all null.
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
        if (resourceType != null) {
            _hashCode += resourceType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Customization.class, true);

    static {
        // Must stay below the typeDesc field. dataType and resourceType both map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
        // Each field name here is matched to a bean property, so it must agree with the getter and
        // setter names.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("resourceType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and all serializers share the one static descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer over the same descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
