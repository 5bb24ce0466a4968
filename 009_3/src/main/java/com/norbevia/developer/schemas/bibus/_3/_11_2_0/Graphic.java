/*
 * Models an image as four optional property objects: the raw bytes, a path to them, their size and
 * their MIME type. It exposes them to Axis as the graphic XML type. All four are plain references
 * set independently through the setters, with no checks tying them together. The shared static
 * TypeDesc lists the four properties once at class load; the factories wrap it on each call, and
 * the bean deserializer fills a new Graphic through the setters. equals and hashCode extend
 * BaseClass's by folding in every field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * The graphic object contains image information such 
 * as a PNG image.
 */
public class Graphic  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    /**
     * data holds the image bytes, which travel as base64 text in XML, so 300 bytes become 400
     * characters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;

    /**
     * Stored apart from data; equals and hashCode treat it as a field of its own, whether or not
     * data is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;

    /**
     * dataSize is stored apart from data and nothing here keeps them in agreement. Whoever sets
     * data must also set the size.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;

    /**
     * Holds a MIME type such as image/png. Nothing here checks it against the bytes in data.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;

    /**
     * Leaves all four fields null, so a fresh Graphic hashes to the BaseClass hash alone.
     */
    public Graphic() {
    }

    /**
     * Get the binary data of the graphic.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Set the binary data of the graphic.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp value) {
        // Keeps the given reference, so the caller and this graphic then share the same prop
        // object.
        this.data = value;
    }


    /**
     * Get the path information of the data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Set the path information of the data.
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp value) {
        this.dataPathInfo = value;
    }


    /**
     * Get the size of the binary data. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        // Returns the stored size prop, which may be null even when data is set.
        return dataSize;
    }


    /**
     * Set the size of the binary data. 
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp value) {
        this.dataSize = value;
    }


    /**
     * Get the MIME type of the binary data. 
     * For example, image/png
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }


    /**
     * Set the MIME type of the binary data. 
     * For example, image/png
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp value) {
        this.dataType = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Subclasses of Graphic pass this check too and are then compared field by field like a
        // Graphic.
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base fields and all four fields must match, each null-safely. A graphic holding data
        // is never equal to one holding only dataPathInfo.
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
        // The hash is the base hash plus each non-null field's hash. With a base of 10, data
        // hashing to 3 and dataType to 4, the result is 17.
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
        // This is the XML type name, and the entries below list the four properties the bean
        // serializer reads and writes.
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
        // Returns the one static descriptor rather than a copy, so edits to it reach every
        // serializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call from the shared descriptor.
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
        // mechType is ignored here as well; the BeanDeserializer uses the descriptor's four
        // entries to match XML elements to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
