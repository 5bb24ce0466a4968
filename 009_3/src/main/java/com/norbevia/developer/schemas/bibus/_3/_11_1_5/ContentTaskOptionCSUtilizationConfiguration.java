/*
 * Attaches one ContentStoreUtilizationConfiguration object to the inherited ContentTaskOption
 * state and describes it to Axis through a static TypeDesc. equals checks type and identity first,
 * then requires both the parent's check and a matching payload. hashCode mirrors that by adding
 * the payload's hash to the parent's. Both factory methods build new bean handlers from the same
 * TypeDesc, so that metadata is the single description used for writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Options for creating content store utilization information.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_5.ContentTaskOption implements java.io.Serializable {
    /**
     * The single payload of this option; it may be null, and a null payload equals only another
     * null payload.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
	// Runs the parent constructor explicitly; the payload starts out null.
	super();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContentStoreUtilizationConfiguration getValue() {
	return value;
    }

    public void setValue(
	    com.norbevia.developer.schemas.bibus._3._11_1_5.ContentStoreUtilizationConfiguration value) {
	this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
	// Rejects null and any object that is not this class or a subclass before the cast below.
	if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)
		|| obj == null) {
	    return false;
	}
	// Returns true for the same reference without calling the parent's equals.
	if (this == obj) {
	    return true;
	}
	ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
	// Reads other.value directly rather than through getValue; two null payloads, or the same
	// payload reference, match through the == test.
	boolean _equals;
	// Both the inherited option state and the payload must match for two objects to be equal.
	_equals = super.equals(obj)
		&& ((this.value == other.value) || (this.value != null && this.value
			.equals(other.value)));
	return _equals;
    }

    public int hashCode() {
	// Starts from the parent's hash to stay consistent with equals. A null payload adds nothing,
	// so it hashes the same as the parent alone.
	int _hashCode = super.hashCode();
	if (value != null) {
	    _hashCode += value.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contentTaskOptionCSUtilizationConfiguration");
	// This field name must keep matching the getValue/setValue property, since the bean serializer
	// and deserializer below are built from this metadata.
	typeDesc.add("value", "contentStoreUtilizationConfiguration");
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
	// mechType is not used; a new BeanSerializer is created on each call from the supplied type,
	// QName and the shared metadata.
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
