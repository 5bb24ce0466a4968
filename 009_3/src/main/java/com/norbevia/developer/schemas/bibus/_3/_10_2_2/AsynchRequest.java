/*
 * Holds the inputs of an asynchronous request as a mutable Axis bean: a name, a single object
 * path, arrays of options, parameter values and asynch specifications, and XML state data. Callers
 * fill it through the setters, and Axis reads and writes the same properties through the static
 * TypeDesc, on which the BeanSerializer and BeanDeserializer from the static factories are built.
 * equals and hashCode compare and hash every property, treating arrays by their elements.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameters;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification[] specification;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML stateData;
    
	/**
	 * Free slot for data attached through the Extensible interface; it takes no part in equals,
	 * hashCode or the type metadata.
	 */
	private java.lang.Object _extension;
    
	/**
	 * Set from outside through setDeserializationError; nothing in this class touches it apart
	 * from the two accessors, and it is also left out of equals and hashCode.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}
    
	public Object _getExtension() {
		return _extension;
	}
    
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
    
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    
	public java.lang.String getName() {
		return name;
	}
    
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getObjectPath() {
		return objectPath;
	}
    
	public void setObjectPath(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath) {
		this.objectPath = objectPath;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] getOptions() {
		return options;
	}
    
	/**
	 * Stores the caller's array as given, so later changes to its elements show up in this bean
	 * and in its equals and hashCode.
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) {
		this.options = options;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] getParameters() {
		return parameters;
	}
    
	public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameters) {
		this.parameters = parameters;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification[] getSpecification() {
		return specification;
	}
    
	public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification[] specification) {
		this.specification = specification;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML getStateData() {
		return stateData;
	}
    
	public void setStateData(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML stateData) {
		this.stateData = stateData;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof AsynchRequest)) return false;
		AsynchRequest other = (AsynchRequest) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        
		boolean _equals;
		// Each property matches when both references are the same, both null included, or when
		// this side is non-null and equal. Arrays go through Arrays.equals, which compares length
		// and then the elements pairwise in order.
		_equals = true && 
			(this.name==other.name || 
			 (this.name!=null &&
			  this.name.equals(other.name))) &&
			(this.objectPath==other.objectPath || 
			 (this.objectPath!=null &&
			  this.objectPath.equals(other.objectPath))) &&
			(this.options==other.options || 
			 (this.options!=null &&
			  java.util.Arrays.equals(this.options, other.options))) &&
			(this.parameters==other.parameters || 
			 (this.parameters!=null &&
			  java.util.Arrays.equals(this.parameters, other.parameters))) &&
			(this.specification==other.specification || 
			 (this.specification!=null &&
			  java.util.Arrays.equals(this.specification, other.specification))) &&
			(this.stateData==other.stateData || 
			 (this.stateData!=null &&
			  this.stateData.equals(other.stateData)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of each non-null property, so an all-null bean hashes to 1 and
	 * one whose only value is name "a" hashes to 1 + 97 = 98.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (objectPath != null) {
			_hashCode += objectPath.hashCode();
		}
		// Array elements are summed one by one, skipping null entries and nested arrays, so the
		// sum ignores order. Options [x, y] and [y, x] hash alike though equals tells them apart,
		// and equal beans still get equal hashes.
		if (options != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(options);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(options, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (parameters != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(parameters);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (specification != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(specification);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(specification, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (stateData != null) {
			_hashCode += stateData.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
		// Property entries follow field order. name alone is given an explicit XML Schema
		// namespace and extra arguments, while the others pass only a type local name.
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("objectPath", "searchPathSingleObject");
		typeDesc.add("options", "option");
		typeDesc.add("parameters", "parameterValue");
		typeDesc.add("specification", "asynchSpecification");
		typeDesc.add("stateData", "xmlEncodedXML");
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
		// mechType is ignored; each call builds a new BeanSerializer tied to the shared static
		// typeDesc.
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
