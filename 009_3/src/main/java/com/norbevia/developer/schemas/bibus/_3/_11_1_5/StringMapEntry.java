/*
 * Represents one string key paired with a string value. It also carries an extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized contracts. Equality and
 * hashing use only the key and value. The static type description marks both as XML Schema strings
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class StringMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 

    public StringMapEntry() {
    }

    // "Extension" fields
    private Object _extension;

   // "Deserialized" fields
    private boolean _hasDeserializationError;
    

    private String key;
	
   private String value;

   public void _setExtension(Object anObject) {
       this._extension = anObject;
   }

   public Object _getExtension() {
       return this._extension;
   }
   
	/**
	 * Sets a flag that only hasDeserializationError reads back; nothing else here consults it, and
	 * equals and hashCode ignore it.
	 */
	public void setDeserializationError(boolean aValue) {
	    _hasDeserializationError = aValue;
	} 
	public boolean hasDeserializationError() {
	    return _hasDeserializationError;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

    /**
     * With no superclass to delegate to, equality depends on key and value alone. Each matches
     * when both are null, share a reference, or String.equals holds. The extension object and the
     * error flag are never compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		boolean _equals;
        _equals = 
                  ((this.key==other.key) ||
                   (this.key!=null &&
                    this.key.equals(other.key)))
                  &&
                  ((this.value==other.value) ||
                   (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Seeds the hash with 1 and adds each non-null field's String hash. For example, key "a" and
     * value "b" give 1 + 97 + 98 = 196. Key "b" with value "a" gives the same 196, a collision
     * that equals then resolves.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
