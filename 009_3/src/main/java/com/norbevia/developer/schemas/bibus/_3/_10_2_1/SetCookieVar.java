package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Tag to describe cookie variable configuration
 * 			
 */
public class SetCookieVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** The namespace specific extension. */
    private java.lang.Object _extension;
    
   /** Whether there was an error in deserialization. */
   private boolean _hasDeserializationError;

    /**
     * Sets the extension.
     *
     * @param anObject an extension object
     */
    public void _setExtension(java.lang.Object anObject) {
        // The reference is kept as given. Neither this field nor the error flag takes part in
        // equals or hashCode.
        _extension = anObject;
    }

    /**
     * Gets the extension.
     *
     * @return the extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
   /**
    * Set is there was an error in deserialization.
    *
    * @param aValue "true" if an error occurred during deserialization, "false" otherwise
    */
   public void setDeserializationError(boolean aValue) {
      // Only callers set this flag. Two cookies that differ only in this flag still compare equal
      // and hash alike.
      _hasDeserializationError = aValue;
   }
   
   /**
    * Get is there was an error in deserialization.
    *
    * @return "true" if an error occurred during deserialization, "false" otherwise
    */
   public boolean hasDeserializationError() {
      return _hasDeserializationError;
   }


    /**
     * Every field is a nullable wrapper or a String. A null maxAge or secure means unset, not 0 or
     * false.
     */
    private java.lang.String domain;
    
    private java.lang.Integer maxAge;
    
    private java.lang.String name;
    
    private java.lang.String path;
    
    private java.lang.Boolean secure;
    
    private java.lang.String value;
    
    public SetCookieVar() {
    }


    /**
     * Gets the domain value for this SetCookieVar.
     * 
     * @return domain
     */
    public java.lang.String getDomain() {
        return domain;
    }


    /**
     * Sets the domain value for this SetCookieVar.
     * 
     * @param domain
     */
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }


    /**
     * Gets the maxAge value for this SetCookieVar.
     * 
     * @return maxAge
     */
    public java.lang.Integer getMaxAge() {
        return maxAge;
    }


    /**
     * Sets the maxAge value for this SetCookieVar.
     * 
     * @param maxAge
     */
    public void setMaxAge(java.lang.Integer maxAge) {
        this.maxAge = maxAge;
    }


    /**
     * Gets the name value for this SetCookieVar.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this SetCookieVar.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the path value for this SetCookieVar.
     * 
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }


    /**
     * Sets the path value for this SetCookieVar.
     * 
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Gets the secure value for this SetCookieVar.
     * 
     * @return secure
     */
    public java.lang.Boolean getSecure() {
        return secure;
    }


    /**
     * Sets the secure value for this SetCookieVar.
     * 
     * @param secure
     */
    public void setSecure(java.lang.Boolean secure) {
        this.secure = secure;
    }


    /**
     * Gets the value value for this SetCookieVar.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this SetCookieVar.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings compare with String.equals, so case counts and a path "/a" does not match "/A".
        // maxAge and secure compare by value, not by reference.
        _equals = true && 
            (this.domain==other.domain || 
             (this.domain!=null &&
              this.domain.equals(other.domain))) &&
            (this.maxAge==other.maxAge || 
             (this.maxAge!=null &&
              this.maxAge.equals(other.maxAge))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.path==other.path || 
             (this.path!=null &&
              this.path.equals(other.path))) &&
            (this.secure==other.secure || 
             (this.secure!=null &&
              this.secure.equals(other.secure))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Start at 1 and add the hash of each non-null field. With maxAge 3600 (hash 3600) and
        // secure TRUE (hash 1231) and the rest null, the result is 1 + 3600 + 1231 = 4832. String
        // hashes can push the sum past int range. It then wraps, which keeps the result consistent
        // with equals.
        int _hashCode = 1;
        if (this.domain != null) {
            _hashCode += this.domain.hashCode();
        }
        if (this.maxAge != null) {
            _hashCode += this.maxAge.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.path != null) {
            _hashCode += this.path.hashCode();
        }
        if (this.secure != null) {
            _hashCode += this.secure.hashCode();
        }
        // Swapping the strings held by name and value leaves the hash unchanged, although the two
        // objects are unequal.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

    static {
        // Both factories read this descriptor. Each add names a field above together with its XML
        // Schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Each call returns a fresh serializer bound to the shared static descriptor.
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
        // Each call returns a fresh deserializer over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
