/*
 * Extends UiClass with four property fields and lets Axis exchange them as the "visualization"
 * bean. Each field is a separate Prop object, reached through plain getters and setters with no
 * checks, so any of them may be null. equals and hashCode fold all four into the parent's result.
 * A static TypeDesc lists each field with its XML type; the bean serializer and deserializer
 * created by the factory methods read it, which means a new field has to be added to the field
 * list, equals, hashCode and that TypeDesc together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Visualization extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /**
     * Holds a Base64BinaryMIMEProp; it is set apart from dataSize and dataType, and nothing here
     * checks that they agree.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;

    /**
     * Holds a NonNegativeIntegerProp; its setter accepts any instance or null without checking it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    public Visualization() {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast.
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and the && chain stops at the first mismatch;
        // two nulls or the same reference count as a match, and otherwise that field's own equals
        // decides.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent's; with a parent hash of 2, data hashing
        // to 10, dataType to 4 and the other two fields null, the result is 16. Addition ignores
        // order, and int overflow wraps around silently.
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
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // Each add pairs a Java field name with its XML type name; the names must match the field
        // names above, and the block has to stay below the typeDesc initializer so typeDesc is
        // non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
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
        // A new BeanSerializer is built on every call from the shared typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
