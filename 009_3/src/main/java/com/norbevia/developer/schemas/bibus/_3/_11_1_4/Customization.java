/*
 * Extends UiClass with five wrapped properties: binary data, a data path URI, a data size, a data
 * type and a resource type. equals and hashCode extend the inherited UiClass versions with all
 * five fields, and any of them may be null. A static TypeDesc registers the XML type customization
 * and the XML type of each property. The two static factory methods build Axis bean serializers
 * and deserializers that share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Customization  extends UiClass  implements Serializable {
    /**
     * Each field is a property wrapper rather than a raw value; all start null, and null counts as
     * equal only to null.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringProp resourceType;

    public Customization() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Customization)) return false;
        Customization other = (Customization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited state first, then the five fields in declaration order; the first
        // mismatch stops the chain, so the remaining wrappers' equals are not called.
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

    @Override
    public int hashCode() {
        // Adds each non-null wrapper's hash to the inherited hash; with all five fields unset, the
        // result equals the inherited hash alone.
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
        if (getResourceType() != null) {
            _hashCode += getResourceType().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Customization.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // Each name registered here is the same as a property with a getter and setter below.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("resourceType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new deserializer bound to the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


	/**
	 * @return the data
	 */
	public Base64BinaryMIMEProp getData() {
		return data;
	}


	/**
	 * @param data the data to set
	 */
	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}


	/**
	 * @return the dataPathInfo
	 */
	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}


	/**
	 * @param dataPathInfo the dataPathInfo to set
	 */
	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}


	/**
	 * @return the dataSize
	 */
	public NonNegativeIntegerProp getDataSize() {
		// Returns the wrapper as stored, or null if setDataSize was never called.
		return dataSize;
	}


	/**
	 * @param dataSize the dataSize to set
	 */
	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}


	/**
	 * @return the dataType
	 */
	public StringProp getDataType() {
		return dataType;
	}


	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the resourceType
	 */
	public StringProp getResourceType() {
		return resourceType;
	}


	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(StringProp resourceType) {
		// Stores the reference as given, so later changes to the wrapper show up in this object's
		// equals and hashCode.
		this.resourceType = resourceType;
	}

}
