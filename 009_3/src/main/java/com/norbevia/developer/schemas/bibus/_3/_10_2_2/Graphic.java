/*
 * Holds four optional properties on top of BaseClass: a Base64BinaryMIMEProp, an AnyURIProp, a
 * NonNegativeIntegerProp and a StringProp. Value-based equals and hashCode cover those four plus
 * the inherited state. Static Axis metadata maps each property to its XML type under the type name
 * graphic, and the serializer and deserializer factories share that one metadata object.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Graphic extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataType;

    public Graphic() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Setters keep the reference passed in, so a Prop object changed after being set also changes
     * this Graphic, including its hash code.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // A subclass instance also passes; comparison then runs super.equals first and stops at
        // the first of the four properties that differs.
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides are null, are one object, or are equal by that
        // Prop type's equals; a null on only one side fails.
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

    public int hashCode() {
        // Sums the BaseClass hash and the hash of each non-null property, skipping nulls; with
        // base 10, data 3, dataType 4 and the rest null, the result is 17.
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
        // Registers the XML type name graphic and one XML type per property; the bean serializer
        // and deserializer below read their property mappings from this shared object.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
