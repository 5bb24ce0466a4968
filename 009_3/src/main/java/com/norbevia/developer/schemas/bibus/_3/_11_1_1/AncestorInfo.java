/*
 * Holds identifying details of an ancestor object (its class constant, search path, store ID and
 * title) as a standalone Axis bean with no base class. Besides the four data fields it carries an
 * opaque extension object and a deserialization-error flag, each with its own accessor pair.
 * Neither of those two takes part in equals or hashCode, so instances differing only there still
 * compare equal. A static TypeDesc built at class load maps the data fields to schema types for
 * the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfo  implements Serializable, Extensible, Deserialized {
/**
 * Any object may be stored here; nothing in this class reads it except the getter.
 */
private Object _extension;
/**
 * Starts false and changes only through setDeserializationError.
 */
private boolean _hasDeserializationError; 
/* The object type which is one of the <B>classEnum</B> reference constants. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnum objectClass;

/* The search path that can be used to retrieve the object. */
	private java.lang.String searchPath;

/* The storeID that can be used to retrieve the object. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.Guid storeID;

/* The title of the object. */
	private java.lang.String title;


public void _setExtension(Object anObject) {
    _extension = anObject;
}

public Object _getExtension() {
    return _extension;
}

public void setDeserializationError(boolean aValue) {
    _hasDeserializationError=aValue;
}

public boolean hasDeserializationError() {
    return _hasDeserializationError;
}


	public ClassEnum getObjectClass() {
		return objectClass;
	}


	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass=objectClass;
	}


	public String getSearchPath() {
		return searchPath;
	}


	public void setSearchPath(String searchPath) {
		this.searchPath=searchPath;
	}


	public Guid getStoreID() {
		return storeID;
	}


	public void setStoreID(Guid storeID) {
		this.storeID=storeID;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title=title;
	}


	public boolean equals(Object obj) {
		// Null and non-instances fail instanceof and return false. Each of the four data fields
		// must then match null-safely; with no superclass, there is no super.equals step.
		if (!(obj instanceof AncestorInfo)) return false;
		AncestorInfo other = (AncestorInfo) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
		(this.objectClass==other.objectClass || 
			(this.objectClass !=null &&
			 this.objectClass.equals(other.objectClass))) && 
		(this.searchPath==other.searchPath || 
			(this.searchPath !=null &&
			 this.searchPath.equals(other.searchPath))) && 
		(this.storeID==other.storeID || 
			(this.storeID !=null &&
			 this.storeID.equals(other.storeID))) && 
		(this.title==other.title || 
			(this.title !=null &&
			 this.title.equals(other.title)));
		return _equals;
	}


	public int hashCode() {
		// With no superclass state to start from, the sum begins at 1. An instance with all four
		// fields null hashes to 1, and one with only a title of hash 5 gives 6.
		int _hashCode = 1;
		if (objectClass != null) { 
			_hashCode += objectClass.hashCode();
		}
		if (searchPath != null) { 
			_hashCode += searchPath.hashCode();
		}
		if (storeID != null) { 
			_hashCode += storeID.hashCode();
		}
		if (title != null) { 
			_hashCode += title.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AncestorInfo.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
		typeDesc.add("objectClass", "classEnum");
		// searchPath and title are plain Java strings, so they are registered against the XML
		// Schema string type under the XSD namespace rather than a bibus type name.
		typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("storeID", "guid");
		typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}


	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
