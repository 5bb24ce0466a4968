/*
 * Holds a drill through action as a mutable bean of two strings, name and uri, which Axis writes
 * to and reads from XML. The static block fills typeDesc once: it registers the drillThroughAction
 * type and maps both fields to XML Schema strings. getSerializer and getDeserializer pass that
 * same typeDesc to Axis bean serializers, so a field added to the class is written or read only if
 * it is also added there. equals and hashCode look only at name and uri, while the extension
 * object and the deserialization flag travel with the bean unnoticed by comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A drill through action, made of a name and a uri.
 *
 */
public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A drill through action has a name and a uri. Both are plain strings and either may be null.
     */
    private java.lang.String name;

    private java.lang.String uri;

    /**
     * Holds whatever is passed to _setExtension. It plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Set through setDeserializationError. It is also left out of equals and hashCode, so a bean
     * flagged with an error can equal one that is not.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves every field at its default, so name and uri start as null and the error flag as false
     * until the setters or a deserializer fill them.
     */
    public DrillThroughAction() {
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the name value for this DrillThroughAction.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughAction.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the uri value for this DrillThroughAction.
     *
     * @return uri
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this DrillThroughAction.
     *
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so comparing with null returns false here;
        // instances of a subclass of DrillThroughAction pass it.
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each string matches when both are null or when
        // equals holds.
        _equals = true && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Agrees with equals, because equal actions have equal name and uri strings and so give the
     * same sum. Unequal actions can still collide: name "a" with uri "b" and name "b" with uri "a"
     * both give 1 + 97 + 98 = 196. The additions are plain int sums, so overflow wraps without
     * error.
     */
    public int hashCode() {
        // Starts at 1, so with both fields null the hash is 1. With name "a" and uri null it is 1
        // + 97 = 98.
        int _hashCode = 1;
        // A null field adds nothing, matching equals, where two nulls count as equal.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        // Registers the XML type this bean maps to. Both factory methods below read it from this
        // same shared typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // name and uri both use the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared typeDesc, which the static block has filled by the time the class
        // is initialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. mechType is not passed on; only the given
        // Java type, XML type and this class's typeDesc are.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Gets the same typeDesc as the serializer, so the deserializer expects the same two
        // fields the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
