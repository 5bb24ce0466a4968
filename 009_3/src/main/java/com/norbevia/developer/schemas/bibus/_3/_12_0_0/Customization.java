/*
 * Adds five optional properties to the state inherited from UiClass: the data itself, a path, a
 * byte size, a type string and a resource type. It binds them to the customization XML type for
 * Apache Axis. Each property is its own property object rather than a raw value, so null means
 * absent, and equals and hashCode handle that case explicitly. The static typeDesc is filled once
 * when the class loads and lists the five fields with their property types. Every serializer or
 * deserializer built by the factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Represents properties associated with the customization of a package. A
 * customization can be a customized interface (for example, a logo)
 * or a customization object (for example, variables or data items). A customization object
 * stores information specific to the customization only.
 */
@SuppressWarnings("serial")
public  class Customization
		extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
		implements java.io.Serializable {
	// Empty constructor
	public Customization() { }
	
    /**
     * The data of the customization stored as base64 encoded file.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp data;

    /**
     * No setter checks its argument: data, dataPathInfo, dataSize and dataType are stored
     * independently. Keeping dataSize, a count of bytes, in line with data is left to the caller.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp getData() {
        return this.data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp data) {
        // The reference is kept, not copied, so changing the Base64BinaryMIMEProp afterwards
        // changes this object's equality and hash.
        this.data = data;
    }

    /** 
     * If the customization resides in a file on the file system, this property
     * contains the path to the file that contains the data for the customization.
     *
     * Example value: file:///C:/temp/customization.jpg
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp dataPathInfo;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp dataPathInfo) {
        // dataPathInfo and data may both be set at once; this class does not choose between them.
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * The size, in bytes, of the customization.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp dataSize;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp dataSize) {
        // Only the property object is stored; this class does not check that its number is
        // non-negative.
        this.dataSize = dataSize;
    }

    /**
     * The data type of the customization.
     *
     * Example value: image/jpg
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataType;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDataType() {
        return this.dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Specifies the purpose of the customized file used by the package, for example:
     * - images - The customized file contains images used by the package
     * - styles - The customized file contains stylesheets, including cascading style files (css), used by the package
     * - xslts - The customized file contains xslt files used by the package
     *
     * Example value: images
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp resourceType;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp resourceType) {
        // Any string is accepted; values other than images, styles or xslts are not rejected here.
        this.resourceType = resourceType;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals( final Object that ) {
        // Null and objects of any other type fail the instanceof test, so the cast below cannot
        // throw.
        if ( !(that instanceof Customization) ) return false;
        var other = (Customization) that;
        if ( that == null ) return false;
        if ( this == that ) return true;

        // The parent state must match first; each of the five properties then matches only when
        // both are null or its own equals says they are equal.
        var equals = super.equals(that) &&
                (((this.data == null && other.data == null)
                || (this.data != null && this.data.equals(other.data)))
                && ((this.dataPathInfo == null && other.dataPathInfo == null)
                || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                && ((this.dataSize == null && other.dataSize == null)
                || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                && ((this.dataType == null && other.dataType == null)
                || (this.dataType != null && this.dataType.equals(other.dataType)))
                && ((this.resourceType == null && other.resourceType == null)
                || (this.resourceType != null && this.resourceType.equals(other.resourceType))));

        return equals;
    }

    /**
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Starting from the parent hash keeps this consistent with equals; each non-null property
        // adds its hash and a null one adds nothing.
        var _hashCode = super.hashCode();
        if ( this.data != null) _hashCode += this.data.hashCode();
        if ( this.dataPathInfo != null) _hashCode += this.dataPathInfo.hashCode();
        if ( this.dataSize != null) _hashCode += this.dataSize.hashCode();
        // dataType and resourceType are added into the same sum. So an object with dataType X and
        // resourceType Y hashes the same as one with them swapped, yet equals still tells them
        // apart.
        if ( this.dataType != null) _hashCode += this.dataType.hashCode();
        if ( this.resourceType != null) _hashCode += this.resourceType.hashCode();

		// The sum may overflow and wrap around; equal objects still produce the same int.
		return _hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Customization.class, true);

	static {
		// Each entry maps a field to a property type by local name; dataType and resourceType
		// share stringProp, and data uses base64BinaryMIMEProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("resourceType", "stringProp");
	}

	/**
	 * Returns the shared instance itself, not a copy, so changes made through it reach every
	 * serializer and deserializer built afterwards.
	 */
	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType does not change the result; each call builds a new serializer that shares the
		// static typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType,
		   final java.lang.Class _javaType,
		   final javax.xml.namespace.QName _xmlType
		) {
			// Like the serializer, this ignores mechType and reads field mappings from the shared
			// typeDesc.
			return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}
}
