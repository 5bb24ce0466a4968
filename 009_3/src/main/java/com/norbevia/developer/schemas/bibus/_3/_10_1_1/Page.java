/*
 * Represents one page of content as a BaseClass subtype, holding MIME binary data, its size and
 * its data type as property wrappers, and registers these with Axis as the page XML type. Equality
 * and hashing combine the superclass result with the three properties. The bean serializer and
 * deserializer read the property list from the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Page extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass  implements java.io.Serializable {
    /**
     * Data, size and type are set independently; nothing here checks that dataSize matches the
     * length of data.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType;

    public Page() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Requires super.equals first, then each of data, dataSize and dataType to be null on both
     * sides or equal. A difference in data alone is enough to give false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * The superclass hash plus each non-null property's hash. With all three null, the result
     * equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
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
        new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        // Names the three properties in field order; their XML types are base64BinaryMIMEProp,
        // nonNegativeIntegerProp and stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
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
        // Builds a new BeanSerializer per call around the shared typeDesc.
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
        // Builds a new BeanDeserializer per call, paired with the serializer above through the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
