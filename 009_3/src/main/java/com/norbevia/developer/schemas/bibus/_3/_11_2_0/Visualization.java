/*
 * Serializable bean extending UiClass that holds binary content as a base64 MIME property,
 * together with a path URI, a non-negative size and a type string, bound by Apache Axis to the
 * visualization XML type. Each setter stores its property exactly as given, and no link is kept
 * between the content and its size or type. Equality and hashing extend UiClass's over the four
 * properties. A static TypeDesc filled at class load serves every bean serializer and deserializer
 * the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Visualization extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Replacing this leaves dataSize and dataType as they were, because no code here derives one
     * property from another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;

    public Visualization() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.Visualization)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.Visualization other = (com.norbevia.developer.schemas.bibus._3._11_2_0.Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All four properties must match pairwise after UiClass's check, each being null on both
        // sides or equal. The && chain stops at the first mismatch, so the later getters are not
        // called.
        _equals = super.equals(obj) && 
            ((this.data==null && other.getData()==null) || 
             (this.data!=null &&
              this.data.equals(other.getData()))) &&
            ((this.dataPathInfo==null && other.getDataPathInfo()==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.getDataPathInfo()))) &&
            ((this.dataSize==null && other.getDataSize()==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.getDataSize()))) &&
            ((this.dataType==null && other.getDataType()==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.getDataType())));
        return _equals;
    }

    public int hashCode() {
        // For example, with only data and dataType set, the result is UiClass's hash plus
        // data.hashCode() plus dataType.hashCode(); null properties contribute nothing.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // Runs once at class load after typeDesc is created. Each add pairs a property name,
        // matching the getters and setters above, with its schema type name.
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
        // Built fresh on every call around the shared typeDesc; mechType is ignored.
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
        // Mirrors the serializer factory and reads visualization elements back into this bean
        // through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
