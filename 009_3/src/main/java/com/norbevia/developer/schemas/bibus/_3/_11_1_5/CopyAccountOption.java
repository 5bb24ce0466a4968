/*
 * Common base for copy-account options. It adds one enum-valued name to the inherited Option state
 * and describes itself to Axis as the copyAccountOption XML type. Being abstract, it is built only
 * through subclasses such as CopyAccountOptionBoolean. Their equals and hashCode call up into
 * these methods, which in turn call Option's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract base for copy-account options, identified by a CopyAccountOptionEnum name. It cannot be
 * instantiated directly.
 */
public abstract class CopyAccountOption extends
	com.norbevia.developer.schemas.bibus._3._11_1_5.Option implements
	java.io.Serializable {
    /**
     * May be null. Equals and hashCode treat a null name as a state of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum name;

    public CopyAccountOption() {
	super();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum getName() {
	return name;
    }

    public void setName(
	    com.norbevia.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum name) {
	this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
	// Subclass instances also pass this check, so the comparison covers only the state declared up
	// to this class.
	if (!(obj instanceof CopyAccountOption) || obj == null) {
	    return false;
	}
	if (this == obj) {
	    return true;
	}
	CopyAccountOption other = (CopyAccountOption) obj;
	boolean _equals;
	// Equal only when the inherited state and the name both match; two null names are equal.
	_equals = super.equals(obj)
		&& ((this.name == other.name) || (this.name != null && this.name
			.equals(other.name)));
	return _equals;
    }

    public int hashCode() {
	// The parent's hash plus the name's, where a null name adds 0. Enum hashes come from object
	// identity, so the total can vary between runs.
	int _hashCode = super.hashCode();
	if (name != null) {
	    _hashCode += name.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    CopyAccountOption.class, true);

    static {
	// Runs after the typeDesc initializer above, which must stay before this block so that
	// typeDesc is not null here.
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"copyAccountOption");
	// Registers the name field against copyAccountOptionEnum; it must keep matching the
	// getName/setName property.
	typeDesc.add("name", "copyAccountOptionEnum");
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
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	// mechType is unused. The metadata always comes from this class's static typeDesc, whatever
	// _javaType names.
	return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
		_xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
		_xmlType, typeDesc);
    }

}
