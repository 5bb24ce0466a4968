/*
 * Abstract bean that adds two optional properties, a string-array eventKey and a token-valued
 * sequencing, to BaseAgentDefinition for exchange through Axis. equals and hashCode defer to the
 * base class first and then fold in both fields null-safely. A static type description filled at
 * class load names the XML type authoredAgentDefinition and each field's XML type, and the bean
 * serializer and deserializer use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class AuthoredAgentDefinition
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseAgentDefinition
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp eventKey;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp sequencing;

    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     *
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     *
     * @param eventKey
     */
    public void setEventKey(
        com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp eventKey) {
        // Stores the given reference without copying or checking, so null clears the property and
        // later changes to the passed object show through this bean.
        this.eventKey = eventKey;
    }

    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     *
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getSequencing() {
        return sequencing;
    }

    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     *
     * @param sequencing
     */
    public void setSequencing(
        com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(java.lang.Object obj) {
        // Only the declared type is tested here; whether instances of two different subclasses can
        // be equal is left to super.equals.
        if (!(obj instanceof AuthoredAgentDefinition)) {
            return false;
        }

        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // && stops at the first false, so a base-class mismatch skips both fields; each field
        // matches when both sides are the same reference, both null included, or this side is
        // non-null and equals the other, while a null here against a non-null there fails.
        _equals = super.equals(obj) &&
            ((this.eventKey == other.eventKey) ||
            ((this.eventKey != null) && this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing == other.sequencing) ||
            ((this.sequencing != null) && this.sequencing.equals(other.sequencing)));

        return _equals;
    }

    public int hashCode() {
        // Unset fields add zero, so an object with both fields null hashes exactly like its base
        // part; int addition wraps on overflow without error.
        int _hashCode = super.hashCode();

        if (eventKey != null) {
            _hashCode += eventKey.hashCode();
        }

        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "authoredAgentDefinition");
        // Each name here matches a getter and setter pair on this class, so renaming a property
        // means changing its entry here as well as in equals and hashCode.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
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
        // mechType is ignored; the field layout comes from typeDesc.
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
