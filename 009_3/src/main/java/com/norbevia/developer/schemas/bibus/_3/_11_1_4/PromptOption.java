/*
 * Holds three values (a nullable Boolean flag, an id string and a value string) as a serializable
 * bean that Apache Axis maps to and from the promptOption XML type. The static TypeDesc is filled
 * once when the class loads and tells the BeanSerializer and BeanDeserializer, built by
 * getSerializer and getDeserializer, which Java field goes with which XML element. Instances also
 * carry an opaque extension object and a deserialization-error flag for the Axis Extensible and
 * Deserialized interfaces. Only the three data fields take part in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("unused")
public class PromptOption
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Opaque object attached through _setExtension; it plays no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Stays false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError = false;

    /**
     * A Boolean rather than a boolean, so null can stand for an absent or nil element named
     * "default" in XML.
     */
    private java.lang.Boolean _default;

    private java.lang.String id;

    private java.lang.String value;

    public PromptOption() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the _default value for this PromptOption.
     *
     * @return _default
     */
    public java.lang.Boolean get_default() {
        return _default;
    }

    /**
     * Sets the _default value for this PromptOption.
     *
     * @param _default
     */
    public void set_default(java.lang.Boolean _default) {
        this._default = _default;
    }

    /**
     * Gets the id value for this PromptOption.
     *
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the id value for this PromptOption.
     *
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Gets the value value for this PromptOption.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this PromptOption.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely: two nulls match, and Boolean and String are compared
        // with equals, so distinct instances holding the same content match.
        _equals = true &&
            ((_default == other._default) ||
             (_default != null && _default.equals(other._default))) &&
            ((id == other.id) || (id != null && id.equals(other.id))) &&
            ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The non-null field hashes are added to a starting value of 1. For example, _default =
        // Boolean.TRUE (hash 1231) with id and value null gives 1232, and an object with all
        // fields null hashes to 1.
        int _hashCode = 1;
        if (_default != null) {
            _hashCode += _default.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        // typeDesc is already built here because its initializer is declared before this static
        // block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // An explicit ElementDesc is needed because the Java field is "_default" while the XML
        // element is "default", which is a Java keyword and so can't be a field name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marked nillable so that a null _default maps to a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value use the same name in Java and XML, so the shorter add call registers them
        // as XML Schema strings.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * @return Type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, but all of them share the one static typeDesc, so
        // changes to the field mapping belong in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer; the deserializer fills a bean using the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
