package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Four optional properties of a graphic, each held as a wrapper object. A null field means unset,
 * and equals and hashCode treat null as a value of its own.
 */
public class Graphic  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Graphic() {
    }


    /**
     * Gets the data value for this Graphic.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Graphic.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Graphic.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Graphic.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Graphic.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Graphic.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Graphic.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Graphic.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Parent state is compared first, then each field in declaration order. Both sides null counts
     * as equal, and the first mismatch ends the chain.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds the parent hash and each non-null field's hash, so an all-null Graphic hashes as its
     * parent state alone. int addition wraps on overflow, which is harmless for a hash.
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
        // Each added name must match a bean property, and its XML type must match that property's
        // type. Adding a field means updating this list, equals and hashCode together, or messages
        // and comparisons fall out of step.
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
        // Builds a new serializer on every call from the shared typeDesc. mechType is not used.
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
        // Builds a new deserializer on every call. It fills the bean through the setters named in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
