/*
 * Maps the drillThroughAction XML type to a bean with a name and a uri, both strings. Axis builds
 * it through the no-argument constructor and setters, and stores any extension object and error
 * flag through the Extensible and Deserialized hooks. The factory methods build the serializer
 * pair over the shared static typeDesc. equals and hashCode cover only name and uri.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Plain bean for the drillThroughAction XML type with two string properties. It has no superclass
 * state to compare.
 */
public class DrillThroughAction implements java.io.Serializable,
        org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object and the deserialization-error flag are bookkeeping only; neither takes
     * part in equals or hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    /**
     * name and uri start null and stay null unless set; the setters store whatever string they are
     * given.
     */
    private String name;

    private String uri;

    public DrillThroughAction() {
    }

    /**
     * Stores the object as given, replacing any earlier one.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Equal when name and uri each match, where null is equal only to null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction))
            return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The == test lets two nulls or the same String instance match at once. Otherwise a null
        // on this side fails and String.equals compares the text, so "a" equals a separately
        // created "a".
        _equals = ((this.name == other.name) || (this.name != null && this.name
                .equals(other.name)))
                && ((this.uri == other.uri) || (this.uri != null && this.uri
                        .equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no parent hash. An action with both fields null hashes to
        // 1, and one with only name set hashes to 1 + name.hashCode().
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughAction.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both properties use the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer; mechType does not affect it.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer creates the bean with the no-argument constructor and then calls
        // setName and setUri.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
