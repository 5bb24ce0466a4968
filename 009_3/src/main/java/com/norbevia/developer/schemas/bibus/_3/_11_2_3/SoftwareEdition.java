package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Server path and edition identity that can be passed between client and server.
 */

@SuppressWarnings("unchecked")
public class SoftwareEdition  implements Serializable, Extensible, Deserialized {

	private String gateway;
	private String id;
	private String virtualDirectory;
	private Object _extension;
	private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }

    public Object _getExtension() {
    	return _extension;
    }

    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

	/**
	* Path of the gateway to which the client is connected.
	*/
	public String getGateway() {
	    return gateway;
	}


	/**
	* Path of the gateway to which the client is connected.
	*/
	public void setGateway(String gateway) {
	    this.gateway = gateway;
	}

	/**
	* Indicates which edition of norbevia software is in use.
	* 
	*/
	public String getId() {
	    return id;
	}

	/**
	* Indicates which edition of norbevia software is in use.
	* 
	*/
	public void setId(String id) {
	    this.id = id;
	}

	/**
	* Indicates the virtual directory for this edition.
	* 
	*/
	public String getVirtualDirectory() {
	    return virtualDirectory;
	}

	/**
	* Indicates the virtual directory for this edition.
	* 
	*/
	public void setVirtualDirectory(String virtualDirectory) {
	    this.virtualDirectory = virtualDirectory;
	}

	public boolean equals(Object obj) {

		if (!(obj instanceof SoftwareEdition)) return false;

		SoftwareEdition other = (SoftwareEdition) obj;

		if (obj == null) return false;
		if (this == obj) return true;

		boolean _equals;
		_equals = 
			((this.gateway==other.gateway) ||
			(this.gateway!=null && this.gateway.equals(other.gateway))) &&
			((this.id==other.id) ||
			(this.id!=null && this.id.equals(other.id))) &&
			((this.virtualDirectory==other.virtualDirectory) ||
			(this.virtualDirectory!=null && this.virtualDirectory.equals(other.virtualDirectory)));

		return _equals;
	}

	public int hashCode() {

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
	private static TypeDesc typeDesc =
		new TypeDesc(SoftwareEdition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");

		typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
