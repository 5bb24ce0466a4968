/*
 * Extends UiClass with five properties: binary data held as a Base64 binary MIME property, a
 * path-info URI, a non-negative size, a data type string and a resource type string. Each is kept
 * in its own Prop wrapper and may be null. equals and hashCode combine the UiClass result with all
 * five fields, and the static TypeDesc names the customization XML type and each property's schema
 * type for the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Customization  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Nothing in this class links data to dataSize or dataType; each is set and compared on its
     * own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;

    /**
     * dataType and resourceType share the StringProp wrapper and both register as stringProp
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp resourceType;

    public Customization() {
    }

    /**
     * Gets the data value for this Customization.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Customization.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Customization.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Customization.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Customization.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Customization.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Customization.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Customization.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the resourceType value for this Customization.
     * 
     * @return resourceType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getResourceType() {
        return resourceType;
    }


    /**
     * Sets the resourceType value for this Customization.
     * 
     * @param resourceType
     */
    public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.Customization)) return false;
        // Null and other types stop at the instanceof test; for a Customization, super.equals runs
        // first and a mismatch there skips the five field checks.
        com.norbevia.developer.schemas.bibus._3._11_2_0.Customization other = (com.norbevia.developer.schemas.bibus._3._11_2_0.Customization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is null-safe: both null passes, one null fails, otherwise the wrapper's own
        // equals decides.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.resourceType==null && other.resourceType==null) || 
             (this.resourceType!=null &&
              this.resourceType.equals(other.resourceType)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash; int addition may wrap past
        // Integer.MAX_VALUE, which Java does silently, and equal objects still get the same sum.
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
        if (resourceType != null) {
            _hashCode += resourceType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.Customization.class, true);

    static {
        // Runs once when the class loads, after typeDesc is built, and sets the customization XML
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
        // Each add pairs a Java property name with the schema type of its wrapper, from
        // base64BinaryMIMEProp for data to stringProp for the two type strings.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("resourceType", "stringProp");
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
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc.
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
        // Returns a new BeanDeserializer over the same typeDesc, so reading uses the property list
        // the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
