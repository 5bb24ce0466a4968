/*
 * Axis bean that extends AsynchDetail with a type label, a BigInteger size and raw bytes. A static
 * TypeDesc maps these to XML string, integer and base64Binary values. Axis reads that description
 * through getTypeDesc or through the factory methods, which wrap it in a new BeanSerializer or
 * BeanDeserializer. equals and hashCode extend the parent's and compare the byte array by content.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * AsynchDetail carrying dataType, dataSize, data.
 */
public class AsynchDetailMIMEAttachment extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchDetail
    implements java.io.Serializable {
    private String dataType;

    /**
     * BigInteger.equals compares numeric value, so two separately built values of 10 are equal and
     * share a hash.
     */
    private java.math.BigInteger dataSize;

    /**
     * Stored and returned as the same array without copying, so editing it in place changes
     * equality and hash.
     */
    private byte[] data;

    /**
     * BeanDeserializer creates instances through this public no-argument constructor and then
     * calls the setters.
     */
    public AsynchDetailMIMEAttachment() {
    }

    /**
     * Gets the dataType value for this AsynchDetailMIMEAttachment.
     * 
     * @return dataType
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this AsynchDetailMIMEAttachment.
     * 
     * @param dataType
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the dataSize value for this AsynchDetailMIMEAttachment.
     * 
     * @return dataSize
     */
    public java.math.BigInteger getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this AsynchDetailMIMEAttachment.
     * 
     * @param dataSize
     */
    public void setDataSize(java.math.BigInteger dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the data value for this AsynchDetailMIMEAttachment.
     * 
     * @return data
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the data value for this AsynchDetailMIMEAttachment.
     * 
     * @param data
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. Subclass instances pass the test.
        if (!(obj instanceof AsynchDetailMIMEAttachment)) return false;
        AsynchDetailMIMEAttachment other = (AsynchDetailMIMEAttachment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The other object's values are read through its getters, while this side reads its fields
        // directly. Each pair matches when both are null or when this side's value equals the
        // other's. One null and one set value never match, and data is compared byte by byte.
        _equals = super.equals(obj) && 
            ((this.dataType==null && other.getDataType()==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.getDataType()))) &&
            ((this.dataSize==null && other.getDataSize()==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.getDataSize()))) &&
            ((this.data==null && other.getData()==null) || 
             (this.data!=null &&
              java.util.Arrays.equals(this.data, other.getData())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Values are read through the getters, so a subclass that overrides them changes the hash.
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getData() != null) {
            // Arrays.hashCode depends on byte order, unlike the element sums used by the sibling
            // beans. {1, 2} gives 31*(31*1+1)+2 = 994, and {2, 1} gives 31*(31*1+2)+1 = 1024.
            _hashCode += java.util.Arrays.hashCode(getData());
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailMIMEAttachment.class, true);

    static {
        // Runs once at class load. Each property name must match a getter and setter pair for the
        // bean serializers to map it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // mechType is unused. Each call returns a new serializer that shares the single typeDesc.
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
