package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A page's content and its description: the binary data, a path to it, its size, its type and its
 * tags, on top of the inherited BaseClass state. Any field may be null.
 */
public class Page extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass implements java.io.Serializable {
    public Page() {
    }



    /**
     * Gets the value of data for this Page.
     * 
     * @return data   *
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the value of data for this Page.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the value of dataPathInfo for this Page.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the value of dataPathInfo for this Page.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the value of dataSize for this Page.
     * 
     * @return dataSize   *
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the value of dataSize for this Page.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the value of dataType for this Page.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the value of dataType for this Page.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the value of tags for this Page.
     * 
     * @return tags
     */
    public StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the value of tags for this Page.
     * 
     * @param tags
     */
    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    /**
     * Nothing here checks that dataSize agrees with the length of data. Both are kept as set.
     */
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringArrayProp tags;

    /**
     * The inherited state and all five fields must match, and nulls match only nulls. tags is a
     * StringArrayProp object, so it uses its own equals, not Arrays.equals. data is compared too,
     * so pages with identical metadata but different content are unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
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
                this.dataType.equals(other.dataType))) &&
                ((this.tags==other.tags) || 
                (this.tags!=null &&
                this.tags.equals(other.tags)));
        return _equals;
    }

    /**
     * Every non-null field, including data, adds its hash to the inherited one, and null fields
     * add zero. Keep this list in step with equals so equal pages always hash alike.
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
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Page.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // dataSize maps to nonNegativeIntegerProp, so its element is typed as a non-negative
        // integer on the wire.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("tags", "stringArrayProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
