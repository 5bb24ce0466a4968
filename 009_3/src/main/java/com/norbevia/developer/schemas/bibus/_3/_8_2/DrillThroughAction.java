/*
 * Holds a name and a uri string as a bean with no superclass of its own, and also keeps an Axis
 * extension object and a flag exposed through the Deserialized interface. Equality and hashing
 * look only at name and uri. The static TypeDesc registers both fields as XML Schema strings, and
 * the serializer factories build Axis bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DrillThroughAction implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Any object can be stored here; it is only stored and returned by the Extensible methods, and
     * it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False by default and changed only by setDeserializationError. Like _extension, equals and
     * hashCode ignore it, so two objects that differ only here compare equal.
     */
    private boolean _hasDeserializationError;
    private java.lang.String name;
    private java.lang.String uri;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this DrillThroughAction.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    public java.lang.String getUri() {
        return uri;
    }

    /**
     * Sets the uri value for this DrillThroughAction.
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this check and returns false before the cast.
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass to compare, the chain starts from true. name and uri each match when
        // both are null or hold equal strings.
        _equals = true && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the String hash of each non-null field, so an object with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Unlike the schema-specific types used elsewhere, both fields are registered in the XML
        // Schema namespace with the built-in type string.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared typeDesc; mechType is ignored.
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
        // Builds a new BeanDeserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
