/*
 * Extends UiClass with four optional properties that describe a profile payload: base64 MIME data,
 * a URI path for that data, a non-negative size and a type string. Each field holds a property
 * wrapper rather than a raw value, and each may be null. Equality and hashing combine the UiClass
 * state with all four fields compared null-safely. The TypeDesc maps each field to its property
 * XML type so that the Axis bean serializer factories can read and write the profile.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UserInterfaceProfile extends UiClass implements java.io.Serializable {
    public Base64BinaryMIMEProp getData() {
		return data;
	}
	
	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}
	/**
	 * Payload wrapped as a base64 MIME property; null is allowed.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data;
	
	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}
	
	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}
	/**
	 * URI property linked to the data; null is allowed.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo;
	
	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}
	
	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}
	/**
	 * Size as a non-negative integer property; nothing here checks it against the actual length of
	 * data.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize;
	
	public StringProp getDataType() {
		return dataType;
	}
	
	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}
	/**
	 * Type text as a string property; null is allowed.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType;

    public UserInterfaceProfile() {
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) {
            return false;
        }
        UserInterfaceProfile other = ((UserInterfaceProfile) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Evaluated left to right and stops at the first mismatch: super.equals first, then data,
        // dataPathInfo, dataSize and dataType. A null on one side matches only a null on the
        // other.
        _equals = super.equals(obj) && (this.data == other.data
                 || this.data != null && this.data.equals(other.data)) &&
                (this.dataPathInfo == other.dataPathInfo
                 || this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)) &&
                (this.dataSize == other.dataSize
                 || this.dataSize != null && this.dataSize.equals(other.dataSize)) &&
                (this.dataType == other.dataType
                 || this.dataType != null && this.dataType.equals(other.dataType));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Adds the hash of each non-null property to the inherited hash. Null properties add
        // nothing, so a profile whose four properties are all null hashes the same as its UiClass
        // state alone.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);

    static {
        // Each name given to add pairs a bean property of this class with the XML type of its
        // wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; BeanSerializer writes the fields listed in typeDesc.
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
        // mechType is not used; BeanDeserializer fills the fields listed in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
