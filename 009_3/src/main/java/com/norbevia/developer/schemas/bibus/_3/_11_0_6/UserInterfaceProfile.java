package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Binary profile data with its path, size and type, each wrapped as a property. A null field means
 * that property is absent.
 */
public class UserInterfaceProfile
   extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass
   implements java.io.Serializable
{
   /** the base64Binary property stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp data;
  
   /** the anyURI property stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp dataPathInfo;

   /** the nonNegativeInteger property stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp dataSize;

   /** the string property stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp dataType;

   public UserInterfaceProfile () {
   }

   /**
    * Gets the binary data for this userInterfaceProfile
    * 
    * @return data
    */
   public com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp getData() {
       return data;
   }

    /**
     * Sets the data value for this userInterfaceProfile.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp data) {
        // dataSize and dataType are stored independently, and setting data does not update them,
        // so callers must keep the four in step.
        this.data = data;
    }

    /**
     * Gets the dataPathInfo for this userInterfaceProfile
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo for this userInterfaceProfile.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize for this userInterfaceProfile
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize for this userInterfaceProfile.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType for this userInterfaceProfile
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType for this userInterfaceProfile.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp dataType) {
        this.dataType = dataType;
    }


    public boolean equals(Object obj) {
        boolean _equals;
       if ( !( obj instanceof UserInterfaceProfile ) )
       {
          return false;
       }
       
       UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Requires the UiClass state and all four properties to match. Each null property matches
        // only a null property.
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
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property. It uses the
        // same fields as equals, so equal profiles hash alike.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // Each name must match a getter/setter pair, and the second argument is the schema type of
        // its Prop wrapper.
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
