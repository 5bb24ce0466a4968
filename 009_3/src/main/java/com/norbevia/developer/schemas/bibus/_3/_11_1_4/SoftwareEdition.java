/*
 * Holds three strings (gateway, id and virtualDirectory) as a serializable bean, with Axis hooks
 * for an extension object and a flag recording a deserialization error. Equality and hashing look
 * only at the three strings, not at the flag or extension. Static type metadata, built once at
 * class load, feeds both the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public class SoftwareEdition  implements java.io.Serializable,
	org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Defaults to false; read back by hasDeserializationError and left out of equals and hashCode.
	 */
	private boolean _hasDeserializationError;
	
	public void setDeserializationError(boolean value) {
		_hasDeserializationError = value;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	/**
	 * Opaque extra data kept for the Extensible interface; like the error flag it does not affect
	 * equality.
	 */
	private java.lang.Object _extension;
	
	public void _setExtension(java.lang.Object obj) {
		_extension = obj;
	}
	
	public java.lang.Object _getExtension() {
		return _extension;
	}
    private java.lang.String gateway;
    private java.lang.String id;
    private java.lang.String virtualDirectory;
    
	public java.lang.String getGateway() {
		return gateway;
	}
	
	public void setGateway(java.lang.String gateway) {
		this.gateway = gateway;
	}
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	public java.lang.String getVirtualDirectory() {
		return virtualDirectory;
	}
	
	public void setVirtualDirectory(java.lang.String virtualDirectory) {
		this.virtualDirectory = virtualDirectory;
	}
	

    public boolean equals(Object obj) {
        if (!(obj instanceof SoftwareEdition)) return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Null-safe field comparison: two nulls match through ==, while a null on this side
        // against a non-null on the other fails.
        boolean _equals = 
            ((this.gateway==other.gateway) || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.virtualDirectory==other.virtualDirectory) || 
             (this.virtualDirectory!=null &&
              this.virtualDirectory.equals(other.virtualDirectory)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with 1 and adds each non-null string's hash, so an all-null instance hashes to 1
        // and one with only gateway "a" (hash 97) hashes to 98.
        int _hashCode = 1;
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (virtualDirectory != null) {
            _hashCode += virtualDirectory.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // Registers each string field against the XML Schema string type in the W3C namespace.
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a fresh bean serializer per call, all sharing the one static typeDesc.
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
