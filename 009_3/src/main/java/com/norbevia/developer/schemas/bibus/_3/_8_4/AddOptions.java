/*
 * Holds five optional settings (a data encoding, two Boolean flags, a list of properties to return
 * and an update action) as a bean mapped to the addOptions XML type. Each setting is a nullable
 * field with a plain getter and setter. equals and hashCode compare and combine those five fields,
 * while the extension object and the deserialization-error flag stay outside both. A static
 * TypeDesc built once at class load lists the fields and their XML types. The serializer and
 * deserializer factories pass that same descriptor to Axis bean serializers, so the fields map to
 * and from XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AddOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is attached through the Extensible interface; it takes no part in
     * equals or hashCode, so two objects that differ only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError sets it; like the extension, it is ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._8_4.EncodingEnum dataEncoding;
    /**
     * These are Boolean objects rather than primitives, so null can stand for an unset option;
     * equals treats null as a value of its own that matches only null.
     */
    private java.lang.Boolean faultIfObjectReferenced;
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * The setter stores the caller's array reference without copying, so later changes to that
     * array show through here.
     */
    private PropEnum[] returnProperties;
    private com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum updateAction;

    public AddOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(
            com.norbevia.developer.schemas.bibus._3._8_4.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(
            java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(
            java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public void setReturnProperties(
            PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(
            com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        // Null and objects of other types are rejected by this instanceof test; instances of
        // subclasses pass on to the checks below.
        if (!(obj instanceof AddOptions)) {
            return false;
        }
        AddOptions other=(AddOptions) obj;
        if (obj==null) {
            return false;
        }
        // The same instance returns true before any field is compared.
        if (this==obj) {
            return true;
        }
        // Each field matches when both sides hold the same reference (which covers both null) or
        // when this side is non-null and equals the other; returnProperties uses Arrays.equals, so
        // length and element order must both match.
        boolean _equals=((((this.dataEncoding ==other.dataEncoding) || (this.dataEncoding !=null && this.dataEncoding.equals(other.dataEncoding)))
                && (((this.faultIfObjectReferenced ==other.faultIfObjectReferenced) || (this.faultIfObjectReferenced !=null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
                && (((this.ignoreInvalidObjectReference ==other.ignoreInvalidObjectReference) || (this.ignoreInvalidObjectReference !=null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
                && (((this.returnProperties ==other.returnProperties) || (this.returnProperties !=null && java.util.Arrays.equals(this.returnProperties, other.returnProperties)))
                && ((this.updateAction ==other.updateAction) || (this.updateAction !=null && this.updateAction.equals(other.updateAction))))))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, and the
        // sum wraps silently on int overflow. Example: with only faultIfObjectReferenced set to
        // TRUE, the result is 1 + 1231 = 1232.
        int _hashCode=1;
        if (dataEncoding !=null) {
            _hashCode +=dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced !=null) {
            _hashCode +=faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference !=null) {
            _hashCode +=ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties !=null) {
            // Adds each non-null element's hash and skips nested arrays; the sum ignores element
            // order, which still fits the order-sensitive Arrays.equals above because equal arrays
            // give equal sums.
            for (int i=0; i <java.lang.reflect.Array.getLength(returnProperties); i++) {
                Object obj=java.lang.reflect.Array.get(returnProperties, i);
                if (obj !=null && !obj.getClass().isArray()) {
                    _hashCode +=obj.hashCode();
                }
            }
        }
        if (updateAction !=null) {
            _hashCode +=updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Runs once at class load, naming the XML type and then each field with its XML type name;
        // the two Boolean fields name the XML Schema namespace for boolean, while the others give
        // only a local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum", 1, true);
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum", 1, true);
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every instance and factory call, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the caller's Java class
        // and XML name plus this class's shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new BeanDeserializer is built per call
        // over the same descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
