/*
 * Describes cached output as an Axis bean extending BaseClass, with four property-wrapper fields:
 * the binary data, its size, its data type and its locale. equals and hashCode first defer to
 * BaseClass and then fold in these four fields. The static typeDesc is built once at class load
 * and maps each field to its property XML type for the bean serializer and deserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class CacheOutput extends BaseClass implements java.io.Serializable {
    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private LanguageProp locale;

	public Base64BinaryMIMEProp getData() {
 		return data;
 	}

	public void setData(Base64BinaryMIMEProp data) {
 		this.data = data;
 	}

	public NonNegativeIntegerProp getDataSize() {
 		return dataSize;
 	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
 		this.dataSize = dataSize;
 	}

	public StringProp getDataType() {
 		return dataType;
 	}

	public void setDataType(StringProp dataType) {
 		this.dataType = dataType;
 	}

	public LanguageProp getLocale() {
 		return locale;
 	}

	public void setLocale(LanguageProp locale) {
 		this.locale = locale;
 	}

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass comparison must hold first; after that, each of the four props is equal
        // when both references match, including both null, or when this side is non-null and its
        // equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.data==other.data) ||
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==other.dataSize) ||
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) ||
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.locale==other.locale) ||
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds each non-null prop's hash, so a null prop
        // contributes nothing; with a base hash of h and only locale set to a prop hashing to 5,
        // the result is h + 5.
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
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // The XML types named here are the schema's property wrapper types, matching the Java
        // types of the fields declared above.
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
        typeDesc.add("locale", "languageProp", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
