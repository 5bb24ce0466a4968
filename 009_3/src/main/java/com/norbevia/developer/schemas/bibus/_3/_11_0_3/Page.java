/*
 * Models a page as four optional properties on top of BaseClass: its content as a base64 MIME
 * property, a URI path, a non-negative size and a type string, exchanged as the page schema type.
 * The fields are plain bean properties with no cross-checks, so nothing here keeps dataSize in
 * step with data. Equality and hashing extend the BaseClass versions with these four fields. The
 * static type description feeds the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class Page extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    /**
     * Each field may be null, and each setter stores the given object without checking it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    public Page() {
    }


    /**
     * Gets the data value for this Page.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Page.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Page.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Page.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Page.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Page.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Page.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Page.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or an object that is not a Page, fails the instanceof test and returns
        // false before the cast.
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires BaseClass equality first, then a match on data, dataPathInfo, dataSize and
        // dataType in that order, stopping at the first mismatch. A field matches on two nulls,
        // the same reference, or its own equals.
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
        // Adds each non-null field's hash to the BaseClass hash. For example, a base of 7 with
        // data hashing to 100 and the rest null gives 107. A sum past Integer.MAX_VALUE wraps to a
        // negative number without error, which still yields a usable hash.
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
        new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        // Names the schema type used when a Page is read from or written to a message.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        // Pairs each property with its schema type name. Renaming a field or its getter and setter
        // pair requires updating its entry here, and a new property needs a new line.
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
        // Builds a new serializer on each call; mechType is not consulted, and the shared typeDesc
        // supplies the property list.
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
        // Uses the same typeDesc as the serializer, so both directions agree on the four
        // properties and their schema types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
