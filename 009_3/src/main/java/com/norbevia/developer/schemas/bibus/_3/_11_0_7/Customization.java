/*
 * Carries five optional Prop-wrapped attributes on top of UiClass and describes them to Apache
 * Axis as the customization XML type. Each field has a plain getter and setter that store and
 * return the reference as given. The static block registers the same five names, so the bean
 * serializer and deserializer can reach the fields through those accessors. equals chains UiClass
 * equality with a null-tolerant comparison of every field, and hashCode sums the matching hashes,
 * which keeps the two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * UI-class bean whose five fields are Prop wrappers, each of which may be null.
 */
public class Customization extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
	/**
	 * Held by reference, as are the other four fields. None is copied or checked when set.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp resourceType;
	
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_0_7.Customization.class, true);
	
	static {
		// Element names must match property names. Adding a field needs the field, its getter and
		// setter, a line here, an equals clause and a hashCode term.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
		// Each add pairs an element name with the Prop type its field holds, for example dataSize
		// with nonNegativeIntegerProp.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		// dataType and resourceType share the stringProp type, so only the element name tells them
		// apart.
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("resourceType", "stringProp");
	}
	
	/**
	 * Leaves every field null. A fresh instance therefore hashes to the UiClass hash alone, and it
	 * equals another fresh instance whenever their UiClass parts match.
	 */
	public Customization()	{
	}
	
	public Base64BinaryMIMEProp getData() {
		return data;
	}	


	public void setData(Base64BinaryMIMEProp data) {
		// Passing null clears the field. The field then adds nothing to hashCode and matches only
		// a null in equals.
		this.data = data;
	}
	
	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}	


	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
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
	
	public StringProp getResourceType() {
		return resourceType;
	}	


	public void setResourceType(StringProp resourceType) {
		this.resourceType = resourceType;
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.Customization)) return false;
		Customization other = (Customization) obj;
		if (obj == null) return false;
		// An object compared with itself returns true here without walking the fields.
		if (this == obj) return true;
		// Evaluated left to right, so a superclass mismatch stops the chain. Each Prop then
		// compares through its own equals, and two nulls match.
		boolean _equals = 
            super.equals(obj) &&
                ((this.data == other.data)
                || (this.data != null && this.data.equals(other.data)))
                    && ((this.dataPathInfo == other.dataPathInfo)
                    || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                        && ((this.dataSize == other.dataSize)
                        || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                            && ((this.dataType == other.dataType)
                            || (this.dataType != null && this.dataType.equals(other.dataType)))
                                && ((this.resourceType == other.resourceType)
                                || (this.resourceType != null && this.resourceType.equals(other.resourceType)));
        
		return _equals;
	}
	
	public int hashCode() {
		// Superclass hash plus each non-null field hash, wrapping on overflow. Equal objects share
		// a hash because both methods cover the same fields.
		int _hashCode = super.hashCode();
        // Each term is added only when the field is non-null, so a null field and a field whose
        // hash is 0 contribute the same.
        if (this.data != null)
			_hashCode += this.data.hashCode();
        if (this.dataPathInfo != null)
			_hashCode += this.dataPathInfo.hashCode();
        if (this.dataSize != null)
			_hashCode += this.dataSize.hashCode();
        if (this.dataType != null)
			_hashCode += this.dataType.hashCode();
        if (this.resourceType != null)
			_hashCode += this.resourceType.hashCode();
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()  {
		// Returns the shared static metadata, built once when the class loads.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */   
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and the serializer uses the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */   
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. A new deserializer is built on each call over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
