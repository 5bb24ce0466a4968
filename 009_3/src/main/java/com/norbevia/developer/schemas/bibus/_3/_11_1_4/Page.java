/*
 * Carries five page properties as an Axis bean on the base class: a data property, a path URI, a
 * size, a type string and a list of string tags. Values enter through setters, either from callers
 * or from the bean deserializer, and are compared and hashed together with the inherited state.
 * The static type descriptor, built when the class loads, maps each field to its schema property
 * type for the bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class Page extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    /**
     * Nothing in this class ties dataSize to data. The two are set independently.
     */
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringArrayProp tags;

    public Page() {
    }


    /**
     * Gets the data value for this Page.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Page.
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Keeps the given reference, so the caller and this page share the same property object.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Page.
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Page.
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Page.
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Page.
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Page.
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Page.
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the tags value for this Page.
     */
    public StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this Page.
     */
    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes return false before the cast, so the field comparisons
        // below always have a Page to read from.
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state and all five fields must match. Each field is compared null-safely:
        // it matches when both sides are null or when this side's equals accepts the other.
        // Evaluation stops at the first mismatch.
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
              this.dataType.equals(other.dataType))) &&
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the base hash. A page whose five fields are all
        // null therefore hashes the same as its base state alone. The int sum wraps silently on
        // overflow.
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
        // Makes one add call per field, in the same order as the declarations, and each names the
        // field's schema property type. A new field needs its own entry here.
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
        // Returns a new bean serializer over the shared descriptor on each call.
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
        // Builds the matching deserializer from the same descriptor, so reading and writing use
        // one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
