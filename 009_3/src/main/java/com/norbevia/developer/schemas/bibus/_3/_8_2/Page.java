/*
 * Bean for the page schema type that adds three optional property wrappers to BaseClass: data as
 * base64 MIME binary, dataSize as a non-negative integer property and dataType as a string
 * property. equals and hashCode combine the inherited BaseClass result with these fields. The
 * static descriptor maps each field to its property type for the Axis bean serializer and
 * deserializer built by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean with three property-wrapper fields: data, dataSize and dataType. Each of them may be null.
 */
public class Page  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseClass  implements java.io.Serializable {
    /**
     * Nothing in this class checks that dataSize or dataType agree with data; each of the three is
     * set on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType;

    /**
     * Leaves all three fields null; the setters fill them.
     */
    public Page() {
    }

    /**
     * Gets the data value for this page.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp getData() {
        // Returns the stored wrapper itself, so changes made through it show up in this page's
        // equals and hashCode.
        return data;
    }


    /**
     * Sets the data value for this page.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data) {
        // Stores the reference as given; null clears the field and makes it match only a null
        // field in equals.
        this.data = data;
    }


    /**
     * Gets the dataSize value for this page.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this page.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this page.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this page.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Inherited state is compared first by BaseClass.equals. Because the checks are joined with
     * &&, the field checks only run if that passes. Each field matches when both sides are null or
     * when equals holds.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Page)) return false;
        // The instanceof test has already rejected null and other types, so this cast cannot fail.
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: with super.equals true, data null on both sides and equal dataSize and dataType
        // objects, the result is true; setting data on only one side makes it false.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, so the result covers the same state that equals
        // compares. A null field adds nothing to the sum.
        int _hashCode = super.hashCode();
        // Example: an inherited hash of 10 with only dataType set and hashing to 4 gives 14.
        if (this.data != null) {
            _hashCode += this.data.hashCode();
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
        new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        // Registers the bean as the page type in the bibus namespace and maps each field to its
        // property type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor filled in by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from typeDesc, and mechType is not used.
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
        // A new deserializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
