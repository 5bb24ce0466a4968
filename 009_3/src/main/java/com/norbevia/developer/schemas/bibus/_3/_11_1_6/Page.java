/*
 * Holds one page on top of BaseClass: its data, a path, a size, a type string and a list of tags,
 * each stored as a property object. Axis maps a Page to the page XML type through bean serializers
 * that share the static type description. equals and hashCode combine the inherited BaseClass
 * state with the five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Page extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass  implements java.io.Serializable {
    /**
     * Each of the five fields starts null. equals, hashCode and the setters all accept null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags;

    /**
     * All fields are left null. Axis's BeanDeserializer creates the object through this
     * constructor and then fills it through the setters.
     */
    public Page() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data) {
        // Stores the caller's property object, not a copy, so later changes to it show through
        // this page.
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass state is checked first, then each field in declaration order, and the
        // check stops at the first mismatch. Each pair must be the same reference, or this side
        // non-null and equal to the other.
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

    public int hashCode() {
        // The hash is the BaseClass hash plus the hash of each non-null field, so a page with only
        // tags set hashes to the super hash plus the tags hash. Sums wrap on int overflow.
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
        // Sets the page XML type in the schema namespace. Each add that follows names a bean
        // property and the XML type it is written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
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
        // Every call builds a new BeanSerializer on the shared typeDesc. mechType is not used.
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
        // Reading uses the same typeDesc as writing, so the two stay matched field for field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
