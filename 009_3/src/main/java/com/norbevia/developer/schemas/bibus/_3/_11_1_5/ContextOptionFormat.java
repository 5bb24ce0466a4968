/*
 * Concrete context option whose value is a ContextFormatEnum, paired with the name inherited from
 * ContextOption. equals and hashCode first defer to ContextOption, which defers to Option, and
 * then add this value. Two instances therefore match only when the parent state, the name and the
 * format all agree. A type description maps the bean to contextOptionFormat for the serializer and
 * deserializer that the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Context option that carries a context format.
 */
public class ContextOptionFormat extends
	com.norbevia.developer.schemas.bibus._3._11_1_5.ContextOption implements
	java.io.Serializable {
    /**
     * Holds the chosen format; null is allowed and compares equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ContextFormatEnum value;

    public ContextOptionFormat() {
	super();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContextFormatEnum getValue() {
	return value;
    }

    public void setValue(
	    com.norbevia.developer.schemas.bibus._3._11_1_5.ContextFormatEnum value) {
	// Nothing here checks getName(), so the value and the name are set independently and in either
	// order.
	this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
	if (!(obj instanceof ContextOptionFormat) || obj == null) {
	    return false;
	}
	if (this == obj) {
	    return true;
	}
	ContextOptionFormat other = (ContextOptionFormat) obj;
	boolean _equals;
	// An object of another ContextOption subclass is never equal, because the instanceof check
	// rejects it first. Otherwise the inherited state and the value must both match.
	_equals = super.equals(obj)
		&& ((this.value == other.value) || (this.value != null && this.value
			.equals(other.value)));
	return _equals;
    }

    public int hashCode() {
	// Adds the enum's hash to the parent's. Enum hashes come from object identity, so the result
	// can differ between JVM runs.
	int _hashCode = super.hashCode();
	if (value != null) {
	    _hashCode += value.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextOptionFormat.class, true);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextOptionFormat");
	// The value is registered against contextFormatEnum, the XML type that ContextFormatEnum
	// declares for itself.
	typeDesc.add("value", "contextFormatEnum");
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
	// A new bean serializer is made on each call, sharing the one static typeDesc; mechType plays
	// no part.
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
