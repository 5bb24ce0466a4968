/*
 * Abstract option that adds a ContextOptionEnum name to whatever Option holds, leaving the value
 * to subclasses. Its equals and hashCode add the name on top of Option's results. Each subclass
 * calls these first and then adds its own value, so one comparison runs down the whole chain. The
 * static type description binds the class to the contextOption XML type for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract base for options keyed by a ContextOptionEnum name. ContextOptionFormat and
 * ContextOptionType extend it with a typed value.
 */
public abstract class ContextOption extends
	com.norbevia.developer.schemas.bibus._3._11_1_5.Option implements
	java.io.Serializable {
    /**
     * Null until setName is called. equals and hashCode both treat a null name as absent rather
     * than failing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ContextOptionEnum name;

    public ContextOption() {
	super();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContextOptionEnum getName() {
	return name;
    }

    public void setName(
	    com.norbevia.developer.schemas.bibus._3._11_1_5.ContextOptionEnum name) {
	this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
	// Any ContextOption passes this test. Since the class is abstract, this code is reached
	// through a subclass's equals, which has already rejected objects of a different kind.
	if (!(obj instanceof ContextOption) || obj == null) {
	    return false;
	}
	if (this == obj) {
	    return true;
	}
	ContextOption other = (ContextOption) obj;
	boolean _equals;
	// The inherited state and the name must both match; two null names count as equal.
	_equals = super.equals(obj)
		&& (this.name == other.name || (this.name != null && this.name
			.equals(other.name)));
	return _equals;
    }

    public int hashCode() {
	// Parent hash plus the name's hash, with null adding nothing, so equal objects hash alike.
	int _hashCode = super.hashCode();
	if (name != null) {
	    // Enum constants hash by identity, so the same name adds the same amount within one JVM.
	    _hashCode += name.hashCode();
	}
	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextOption.class, true);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextOption");
	// Only the name field is described here; each subclass registers its own value field in its
	// own metadata.
	typeDesc.add("name", "contextOptionEnum");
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
	// A new serializer is created on every call around the shared static typeDesc; mechType is not
	// used.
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
