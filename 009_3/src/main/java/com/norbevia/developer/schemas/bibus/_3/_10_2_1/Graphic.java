/*
 * Holds four property wrappers describing a piece of graphic data (content, a path, a size and a
 * type), each of which may be null, and exposes them as a bean that Apache Axis writes and reads
 * as the graphic schema type. The static block maps each field to its XML property type, and the
 * factory methods pass that mapping to new Axis bean handlers, so a new field needs a matching
 * entry there. equals and hashCode build on BaseClass and compare or sum the four wrappers in
 * turn.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * The graphic object stores base64 encoded data
 */
public class Graphic extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass implements java.io.Serializable {
    /**
     * Setters store the wrapper reference as given, so later changes a caller makes to that
     * wrapper show through this object.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp dataPathInfo;
    /**
     * Held as a NonNegativeIntegerProp; this class adds no check that it agrees with the content
     * held in data.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp dataType;

    public Graphic() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check, fields are compared in order data, dataPathInfo, dataSize,
        // dataType and evaluation stops at the first mismatch; each pair must be both null or
        // equal by the wrapper's own equals.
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
        // Starts from the parent hash and adds each non-null wrapper's hash; with all four null
        // the result is just the parent hash, and int addition wraps past Integer.MAX_VALUE.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Graphic.class, true);

    static {
        // Each entry pairs a field name with its XML property type; the names match the bean
        // accessors such as getData and setData.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call and mechType is not used; the field mapping
        // comes from the static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading uses the same typeDesc as writing, so both sides see one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
