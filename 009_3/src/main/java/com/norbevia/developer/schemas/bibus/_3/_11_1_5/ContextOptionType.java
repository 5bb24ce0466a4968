/*
 * Concrete context option whose value is a ContextTypeEnum, combined with the name inherited from
 * ContextOption. Comparison and hashing run through Option, then ContextOption, then this value,
 * so every level must agree. A static type description maps the class to contextOptionType, and
 * the static factories give back a bean serializer and deserializer built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Context option that carries a context type.
 */
public class ContextOptionType extends
	com.norbevia.developer.schemas.bibus._3._11_1_5.ContextOption implements
	java.io.Serializable {
    /**
     * ContextTypeEnum declares only ReportService, so this holds that constant or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ContextTypeEnum value;

    public ContextOptionType() {
	super();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContextTypeEnum getValue() {
	return value;
    }

    public void setValue(
	    com.norbevia.developer.schemas.bibus._3._11_1_5.ContextTypeEnum value) {
	// The value is stored without regard to getName(), so a Type name is not required for this to
	// be set.
	this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
	// A null argument already fails instanceof, and so does any other ContextOption subclass, so
	// only another ContextOptionType reaches the comparison below.
	if (!(obj instanceof ContextOptionType) || obj == null) {
	    return false;
	}
	if (this == obj) {
	    return true;
	}
	ContextOptionType other = (ContextOptionType) obj;
	boolean _equals;
	// Requires matching inherited state as well as a matching value; a null value equals only
	// another null.
	_equals = super.equals(obj)
		&& ((this.value == other.value) || (this.value != null && this.value
			.equals(other.value)));
	return _equals;
    }

    public int hashCode() {
	// Enum hashes come from object identity, so this hash is stable within one JVM but not across
	// runs.
	int _hashCode = super.hashCode();
	if (value != null) {
	    _hashCode += value.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextOptionType.class, true);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextOptionType");
	// This field name must stay in step with getValue/setValue for the bean serializer and
	// deserializer below.
	typeDesc.add("value", "contextTypeEnum");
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
	// Every call returns a new serializer around the same static typeDesc; mechType is ignored.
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
