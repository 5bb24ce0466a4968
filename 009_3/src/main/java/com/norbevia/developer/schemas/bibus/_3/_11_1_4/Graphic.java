package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A graphic.
 */
public class Graphic extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    /* base64binary representation of graphic. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data;

    /* A data path (URI) to the graphic. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo;

    /* size of the graphic data. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize;

    /* type of the graphic data. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType;

    public Graphic() {
    }

    /**
     * data and dataPathInfo are independent fields. Nothing in this class requires either one,
     * forbids both, or checks dataSize against the length of data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this graphic.
     * 
     * @param data   * base64binary representation of graphic.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this graphic.
     * 
     * @return dataPathInfo   * A data path (URI) to the graphic.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this graphic.
     * 
     * @param dataPathInfo   * A data path (URI) to the graphic.
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this graphic.
     * 
     * @return dataSize   * size of the graphic data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this graphic.
     * 
     * @param dataSize   * size of the graphic data.
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize) {
        // Stored as given, with no check against data or dataType.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this graphic.
     * 
     * @return dataType   * type of the graphic data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this graphic.
     * 
     * @param dataType   * type of the graphic data.
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * All four fields take part. Two graphics with identical data but a different dataPathInfo,
     * dataSize or dataType are not equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.data == other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo == other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize == other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType == other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. The sum wraps on overflow, which
        // a hash tolerates.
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
        // Each name must match a field of this class. Because parent search is enabled, BaseClass
        // fields come from the parent description.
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
        // mechType is ignored. The serializer and deserializer share this one typeDesc, so a field
        // added above must also be registered there to round-trip.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
