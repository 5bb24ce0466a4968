/*
 * Holds a graphic as four property wrappers on top of BaseClass: the binary data, a URI path, a
 * non-negative size and a type string. Each field is a plain reference that is set on its own.
 * equals and hashCode extend BaseClass's versions with all four fields. The static type
 * description lets Axis bean serialization map each Java property to its schema type within the
 * graphic type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class Graphic  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass  implements java.io.Serializable {
    /**
     * The four fields are independent and may each be null; setting one leaves the others as they
     * were.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataType;

    /**
     * Leaves all four fields null; the bean deserializer starts from this state and sets only the
     * properties the message carries.
     */
    public Graphic() {
    }


    /**
     * Gets the data value for this Graphic.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Graphic.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp data) {
        // Stores the caller's object itself, so later changes to it are seen through this Graphic
        // and alter its equals and hashCode results.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Graphic.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Graphic.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Graphic.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Graphic.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Graphic.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Graphic.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two fields match when both are null or when the left one's equals accepts the right one;
        // a null against a non-null is unequal, and the first mismatch stops the chain before
        // later fields are compared.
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

    public int hashCode() {
        // Starts from BaseClass's hash and adds the hash of each non-null field, letting int
        // overflow wrap; with a base hash of 100, data hashing to 7 and the other fields null, the
        // result is 107.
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
        // Binds the class to the graphic type in the bibus namespace; serializers built below
        // write and read that qualified name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
        // Each call pairs a Java property with the local name of its schema type; the first string
        // must match the getter and setter property name for the bean serializer to reach the
        // field.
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
        // Builds a new BeanSerializer on each call from the requested Java class and XML name,
        // plus the type description this class shares.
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
        // The deserializer uses the same type description, so a field added to it is read and
        // written symmetrically.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
