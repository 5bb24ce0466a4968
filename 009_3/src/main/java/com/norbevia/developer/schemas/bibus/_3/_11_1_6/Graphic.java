/*
 * Holds binary data with its metadata as a BaseClass bean that Axis writes as the schema type
 * graphic. The data is a Base64BinaryMIMEProp, with a URI-valued path, a non-negative integer size
 * and a string type beside it. The class never derives one field from another; dataSize, for
 * example, changes only through setDataSize. Equality and hashing add the four fields to
 * BaseClass's own, and the static type description drives the serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Graphic extends BaseClass implements java.io.Serializable {
    /**
     * Stored by reference, so later changes to the object passed to setData show through getData
     * and affect equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo;  // element

    /**
     * Independent of the length of data; any value, including null, is accepted as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType;  // element

    public Graphic() {
    }



    /**
     * Gets the data value for this Graphic.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Graphic.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Graphic.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Graphic.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Graphic.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Graphic.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Graphic.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Graphic.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Checks the type first (null fails instanceof), then BaseClass's equals, then data,
     * dataPathInfo, dataSize and dataType in that order. The first pair that is neither the same
     * reference nor equal ends the comparison with false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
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
     * Sum of the base hash and each non-null field hash; with all four fields null the result
     * equals super.hashCode(), and int overflow simply wraps.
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
        // Runs once at class load after typeDesc is built; the four add calls list the fields with
        // their schema types in declaration order.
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
        // Creates a new BeanSerializer each time, sharing the class-wide typeDesc; mechType is not
        // read.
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
        // Counterpart to getSerializer, reading the same metadata to rebuild a Graphic from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
