/*
 * Carries a name, a build string and an optional patch number, and describes them to Apache Axis
 * under the provider schema type so the bean can be serialized to and from XML. The static
 * TypeDesc is filled once at class load and passed to each BeanSerializer and BeanDeserializer
 * that the factory methods build. equals and hashCode use exactly the three data fields and leave
 * out the extension object and the deserialization flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Provider  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String name;

    private String build;

    /**
     * Boxed Integer, so an unset patch is null rather than 0; equals treats null and 0 as
     * different.
     */
    private Integer patch;

    private java.lang.Object _extension;
    /**
     * Flag for the Deserialized interface; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

	public Provider() {
    }

	public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }
	public java.lang.Object _getExtension() { return this._extension; }
	public void setDeserializationError( boolean aValue) { this._hasDeserializationError = aValue; }
	public boolean hasDeserializationError() { return _hasDeserializationError; }

	public String getName() {
        return name;
    }

	public void setName(String name) {
        this.name = name;
    }

	public String getBuild() {
        return build;
    }

	public void setBuild(String build) {
        this.build = build;
    }

	public Integer getPatch() {
        return patch;
    }

	public void setPatch(Integer patch) {
        this.patch = patch;
    }

	public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
		if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

		// Fields match when both are null or equal by equals. Integer.equals compares values, so
		// patch 3 held in two separate Integer objects still matches.
		_equals = ((this.name==null&&other.name==null) ||
			 (this.name!=null &&
			  this.name.equals(other.name))) &&
			((this.build==null&&other.build==null) ||
			 (this.build!=null &&
			  this.build.equals(other.build))) &&
			((this.patch==null&&other.patch==null) ||
			 (this.patch!=null &&
			  this.patch.equals(other.patch)));
		return _equals;
    }

	public int hashCode() {
        // Sums field hashes onto 1. Integer's hash is its value, so name and build null with patch
        // 5 gives 6, and all fields null gives 1.
        int _hashCode = 1;

		if (name != null) {
            _hashCode += name.hashCode();
        }
		if (build != null) {
            _hashCode += build.hashCode();
        }
		if (patch != null) {
            _hashCode += patch.hashCode();
        }

		return _hashCode;
    }

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Provider.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
		
		typeDesc.add("name", 
                     "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("build", 
                     "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		// patch is registered with the XML Schema int type to match the Integer field, while name
		// and build use string.
		typeDesc.add("patch", 
                     "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
