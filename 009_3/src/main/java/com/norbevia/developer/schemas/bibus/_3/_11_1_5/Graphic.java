package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Represents an image, for example a logo in a folder or a graphic in a document.  
 */
public  class Graphic  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass  implements java.io.Serializable {
    /**
     * None of these four fields is checked against the others. data, dataSize and dataType can
     * each be set independently, so callers must keep them consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType;



/**
 * The image, data can be represented as a base64 encoded binary stream or a URI depending on DataPathInfo.  
 */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp getData() {
        return data;
    }

/**
 * The image, data can be represented as a base64 encoded binary stream or a URI depending on DataPathInfo.  
 */
    public void setData( com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data) {
        this.data = data;
    }

/**
 * The URI where the image is stored, only returned if DataPathInfo is set with a value equal to Base.  A value of None is returned if the image is stored locally.  
 */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

/**
 * The URI where the image is stored, only returned if DataPathInfo is set with a value equal to Base.  A value of None is returned if the image is stored locally.  
 */
    public void setDataPathInfo( com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

/**
 * The size of the image.  
 */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

/**
 * The size of the image.  
 */
    public void setDataSize( com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

/**
 * The MIME type, for example image/gif or image/jpeg.  
 */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDataType() {
        return dataType;
    }

/**
 * The MIME type, for example image/gif or image/jpeg.  
 */
    public void setDataType( com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Equal only when the BaseClass state and all four image properties match. Two graphics with
     * the same data but a different dataType or dataSize are therefore not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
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
     * Adds the hash of each non-null property to the inherited hash. For example, with only data
     * set the result is super.hashCode() plus data.hashCode(). A property added to equals must
     * also be added here.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Graphic.class, true);

    static {
        // The names added here must match the property accessors of this class. Renaming one
        // without the other breaks bean serialization of that field.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that always uses this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer that always uses this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
