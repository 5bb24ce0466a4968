/*
 * Carries two nullable Boolean settings as an Axis bean. Their XML Schema boolean mappings are
 * registered in the static block, and a shared TypeDesc is passed to each serializer and
 * deserializer the factories build. equals and hashCode look only at the two Booleans and leave
 * out the extension object and the deserialization flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class CAMSettings implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    /**
     * Set and read only through _setExtension and _getExtension; no other member here uses it.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public CAMSettings() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()  {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     *
     * @return anonymousAllowed
     */
    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }


    /**
     * Sets the anonymousAllowed value for this CAMSettings.
     *
     * @param anonymousAllowed
     */
    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }


    /**
     * Gets the namespacesConfigured value for this CAMSettings.
     *
     * @return namespacesConfigured
     */
    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }


    /**
     * Sets the namespacesConfigured value for this CAMSettings.
     *
     * @param namespacesConfigured
     */
    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null field equals only a null field. With anonymousAllowed null on this side and TRUE
        // on the other, both the identity test and the non-null test fail.
        _equals = true &&
            ((this.anonymousAllowed==other.anonymousAllowed) ||
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==other.namespacesConfigured) ||
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds Boolean.hashCode for each non-null field, which is 1231 for true
        // and 1237 for false, so TRUE and null give 1232. Because addition ignores order,
        // (true,false) and (false,true) both give 2469 even though equals tells them apart.
        int _hashCode = 1;
        if (anonymousAllowed != null) {
            _hashCode += anonymousAllowed.hashCode();
        }
        if (namespacesConfigured != null) {
            _hashCode += namespacesConfigured.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        // Maps both properties to XML Schema boolean under the same names the getters and setters
        // use, which the bean serializer relies on to match them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Ignores mechType and returns a fresh BeanSerializer on each call, all of them sharing
        // the one static typeDesc.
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
        // The reading-side counterpart of getSerializer, building a BeanDeserializer that fills
        // the bean through its setters.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
