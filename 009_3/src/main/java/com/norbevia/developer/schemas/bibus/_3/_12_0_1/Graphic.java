/*
 * Carries binary content on top of the BaseClass fields, as four wrapped properties: inline Base64
 * MIME data, a URI path to the data, a size and a type string. The four properties are independent
 * and unchecked, so a caller may set the inline data, the path, both or neither, and dataSize is
 * not derived from data. equals and hashCode cover the superclass state and all four fields. The
 * static metadata block registers them for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class Graphic extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType;

    public Graphic() {
    }


    /**
     * Gets the data value for this Graphic.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Graphic.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Graphic.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Graphic.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Graphic.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Graphic.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Graphic.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Graphic.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * A null argument, or one of another type, fails instanceof and returns false, and the same
     * object returns true. Otherwise super.equals must hold first. Then data, dataPathInfo,
     * dataSize and dataType are compared in that order, each by reference or by equals, and the
     * first mismatch stops the chain.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field, wrapping on int overflow. For
     * example, super 5, data 100, dataSize 3, with dataPathInfo and dataType null, gives 108. A
     * graphic whose only difference is a null dataType therefore loses just that field's share of
     * the sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Graphic.class, true);

    static {
        // Registers the XML type name, then the four properties in field order, each paired with
        // the XML type of its wrapper. A property added to the class needs its own entry here for
        // the bean handlers to carry it.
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
        // Each call returns a new BeanSerializer built from the shared typeDesc. The mechType
        // argument does not change the result.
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
        // Each call returns a new BeanDeserializer on the same typeDesc, so the fields written by
        // the serializer are the ones read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
