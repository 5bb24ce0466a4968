/*
 * Carries a name and a uri, both plain strings, for the drillThroughAction XML type, with no
 * schema base class. Axis builds and reads instances through the getters and setters, guided by
 * one static TypeDesc that the class initializer fills with the XML type and both string
 * properties. Each instance also carries an extension object and a deserialization-error flag, but
 * both stay outside equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillThroughAction" schema type.
 */
public class DrillThroughAction implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * name and uri are plain strings, not property wrappers. This class extends no schema base
     * type, so equals and hashCode depend only on these two fields.
     */
    private java.lang.String name;
    private java.lang.String uri;
    /**
     * _extension and _hasDeserializationError are left out of equals and hashCode, so two
     * instances with equal name and uri are equal regardless of them.
     */
    private java.lang.Object _extension;
    /**
     * False in a new instance, and nothing in this class changes it except
     * setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public DrillThroughAction() {
    }

    /**
     * Sets instance based extension object.
     *
     * @param aObject
     *         The object associated with this instance
     */
    public void _setExtension(java.lang.Object aObject) {
        // Stores the reference as given, with no copy or check, so passing null clears it.
        _extension = aObject;
    }
    /**
     * Gets instance based extension object.
     *
     * @return The object associated with this instance
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
    /**
     * Sets the hasDeserializationError property.
     *
     * @param aValue
     *         true if deserialization error encountered, false otherwise
     */
    public void setDeserializationError(boolean aValue) {
        // This only records the flag. Within this class, only hasDeserializationError reads it.
        _hasDeserializationError = aValue;
    }
    /**
     * @return	Returns the hasDeserializationError property.
     */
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
        // No check is made, so null or an empty string is stored as given, and equals treats the
        // two as different.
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
        // uri feeds hashCode, so changing it while the object is held in a hash-based collection
        // leaves it filed under its old hash.
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types before the cast, so the cast cannot fail.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughAction)) return false;
        com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughAction other = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughAction) obj;
        if (obj == null) return false;
        // A null field matches only null, and a non-null field is compared with String.equals,
        // which is case-sensitive.
        if (this == obj) return true;
        boolean _equals;
        // name is compared before uri, and && stops at the first mismatch. Example: name "x" with
        // uri null and name "x" with uri "y" differ only on uri, so the result is false.
        _equals = 
            ((this.name==other.name) || 
            (this.name!=null && this.name.equals(other.name))) &&
            ((this.uri==other.uri) || 
            (this.uri!=null && this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 because there is no superclass hash. With both fields null the
        // result is 1. With name "a" (hash 97) and uri null it is 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            // Swapping name and uri leaves the sum unchanged, although equals then returns false.
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    /**
     * Returns the shared static descriptor that both factories below pass on.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both properties are described to Axis as XML Schema string.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * mechType is ignored, and each call returns a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise, each call returns a new BeanDeserializer, which fills a fresh instance through
     * setName and setUri.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
