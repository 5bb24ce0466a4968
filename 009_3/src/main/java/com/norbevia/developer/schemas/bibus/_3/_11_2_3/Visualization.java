/*
 * Bean extending UiClass with four wrapped data properties, bound to the schema type visualization
 * for Apache Axis. Each property is a plain reference, set and read through its accessor pair with
 * no checks or copies. equals and hashCode fold the four properties into the UiClass results. The
 * static typeDesc pairs them with their schema types so the bean serializer and deserializer can
 * map each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class Visualization extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Each of the four fields stays null until its setter runs, and equals and hashCode treat null
     * as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType;

    public Visualization() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Stores the reference as given, so the wrapper is shared with the caller, not copied.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and non-Visualization objects fail here. A match needs UiClass equality plus, for
        // each of the four properties, the same reference, both null, or equals returning true.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.Visualization)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_3.Visualization other = (com.norbevia.developer.schemas.bibus._3._11_2_3.Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so the parent comparison runs first and later
        // properties are skipped once one differs.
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

    @Override
    public int hashCode() {
        // Adds each non-null property hash to the UiClass hash. int addition wraps on overflow,
        // which still gives a valid hash, and equal objects get equal sums because equals covers
        // the same four properties.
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
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // A property added to the class but not listed below would have no schema type pairing in
        // typeDesc, which both factories read.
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
        // mechType is ignored; the serializer reads properties through typeDesc.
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
        // The deserializer uses the same typeDesc, so reading and writing agree on the property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
