/*
 * Describes a cached output as five optional Prop objects on top of the inherited BaseClass state.
 * Axis converts it to and from XML through bean serializers built on the one static typeDesc. Each
 * property is itself a wrapper type with its own equals and hashCode, so comparison and hashing
 * here consult BaseClass first and then hand off to those classes. Setters and getters pass the
 * Prop objects by reference, so changing a Prop after setting it changes this object's equality
 * and hash. The description is filled once when the class loads, before any serializer or
 * deserializer uses it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

/**
 * Bean for the XML type cacheOutput. Every property is a Prop wrapper object rather than a plain
 * value, and the state inherited from BaseClass also takes part in equals and hashCode.
 */
public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass  implements Serializable {
    /**
     * Typed Base64BinaryMIMEProp and registered as base64BinaryMIMEProp; null means the property
     * is unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo;

    /**
     * Held as a NonNegativeIntegerProp rather than a plain number; nothing in this class checks
     * what it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp locale;

    /**
     * Leaves all five properties null; the inherited state is whatever the BaseClass no-argument
     * constructor sets.
     */
    public CacheOutput() {
    }


    /**
     * Gets the data value for this CacheOutput.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this CacheOutput.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data) {
        // Stores the given Prop by reference with no copy and accepts null. Every setter in this
        // class works the same way.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this CacheOutput.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this CacheOutput.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this CacheOutput.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this CacheOutput.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize) {
        // No check is made here on the wrapped value.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this CacheOutput.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this CacheOutput.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the locale value for this CacheOutput.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this CacheOutput.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Equal only when super.equals holds and all five properties match, with null matching only
     * null. Each Prop is compared with its own equals, so equality goes only as deep as those
     * classes make it.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals(obj) is tried first, so when the inherited state differs no property is
        // compared at all. Example: inherited state equal, data null on both and equal StringProps
        // in dataType still fails if one locale is null and the other is not.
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
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    /**
     * Starts from the superclass hash rather than 1, so the inherited state that super.equals
     * checks also shapes the hash; each non-null property's hash is then added. With all five
     * properties null the result is just super.hashCode().
     */
    public int hashCode() {
        // Overflow while adding the property hashes wraps silently.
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
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        // The XML name starts in lower case as cacheOutput, unlike the Java class, and it must
        // match the schema exactly. Each add below pairs a property with its Prop type name with
        // the first letter lowered, such as dataSize with nonNegativeIntegerProp for
        // NonNegativeIntegerProp. Renaming a property means changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // Unlike the XML Schema entries in the other beans, this two-argument form names only the
        // Prop type for each property.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself, which every serializer and deserializer of
        // this class uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new serializer per call around the shared static typeDesc.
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
        // Like getSerializer, this ignores mechType and wraps the shared typeDesc, so reading and
        // writing use the same five property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
