/*
 * Carries the settings of an add request and maps them to the addOptions XML type for Axis bean
 * serialization: an encoding choice, two optional boolean switches, the list of properties to
 * return and an update action. The static typeDesc is filled once and lists each property for the
 * bean serializer and deserializer built by the factory methods. equals compares all five option
 * fields, while hashCode sums their hashes, walking returnProperties element by element instead of
 * using Arrays.hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Options bean for an add request, mapped to the addOptions XML type. Every field may be null, and
 * the setters store what they are given without checks.
 */
@SuppressWarnings({"unused", "serial"})
public class AddOptions implements java.io.Serializable, Extensible, Deserialized {
    // Arbitrary object kept for Extensible callers. equals and hashCode ignore it, and they ignore
    // the deserialization error flag as well.
    private java.lang.Object _extension;
    // Set through setDeserializationError and read through hasDeserializationError, with no other
    // use in this class.
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.EncodingEnum dataEncoding;

    // Three-valued: null, TRUE or FALSE. Null is distinct from FALSE in both equals and hashCode.
    private java.lang.Boolean faultIfObjectReferenced;

    // Also three-valued, and stored as given.
    private java.lang.Boolean ignoreInvalidObjectReference;

    // Held by reference, so changing the array after setting it also changes this object's
    // equality and hash.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum[] returnProperties;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction;

    // Every field starts null, and the error flag starts false.
    public AddOptions() {
    }

    public void _setExtension(final java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(final boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the dataEncoding value for this AddOptions.
     *
     * @return dataEncoding
     */

    public com.norbevia.developer.schemas.bibus._3._11_1_5.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    /**
     * Sets the dataEncoding value for this AddOptions.
     *
     * @param dataEncoding
     */
    public void setDataEncoding(final com.norbevia.developer.schemas.bibus._3._11_1_5.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    /**
     * Gets the faultIfObjectReferenced value for this AddOptions.
     *
     * @return faultIfObjectReferenced
     */

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /**
     * Sets the faultIfObjectReferenced value for this AddOptions.
     *
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(final java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /**
     * Gets the ignoreInvalidObjectReference value for this AddOptions.
     *
     * @return ignoreInvalidObjectReference
     */

    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    /**
     * Sets the ignoreInvalidObjectReference value for this AddOptions.
     *
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(final java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    /**
     * Gets the returnProperties value for this AddOptions.
     *
     * @return returnProperties
     */

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    /**
     * Sets the returnProperties value for this AddOptions.
     *
     * @param returnProperties
     */
    public void setReturnProperties(final com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    /**
     * Gets the updateAction value for this AddOptions.
     *
     * @return updateAction
     */

    public com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    /**
     * Sets the updateAction value for this AddOptions.
     *
     * @param updateAction
     */
    public void setUpdateAction(final com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    // Two objects are equal when every field matches, and a null field matches only null.
    // instanceof turns away null and other types before the cast.
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        final AddOptions other = (AddOptions)obj;
        if (obj == null) return false;
        // The early return for the same object skips the field-by-field comparison. Any other
        // object of this class falls through to it.
        if (this == obj) return true;
        final boolean _equals;
        // returnProperties is compared element by element and in order through Arrays.equals.
        _equals = ((this.dataEncoding==null && other.dataEncoding==null) || (this.dataEncoding!=null && this.dataEncoding.equals(other.dataEncoding))) &&
                  ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || (this.faultIfObjectReferenced!=null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
                  ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || (this.ignoreInvalidObjectReference!=null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
                  ((this.returnProperties==null && other.returnProperties==null) || (this.returnProperties!=null && java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
                  ((this.updateAction==null && other.updateAction==null) || (this.updateAction!=null && this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash. Field order does not matter,
        // and the sum wraps silently on int overflow. Equal objects always give equal sums.
        int _hashCode = 1;
        if (dataEncoding != null) {
            // Enum values and Booleans add their own hashCode. Booleans contribute 1231 for TRUE
            // and 1237 for FALSE.
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference != null) {
            // Summing loses which Boolean holds which value. TRUE and FALSE for
            // faultIfObjectReferenced and ignoreInvalidObjectReference, or the reverse, both give
            // 1 + 1231 + 1237 = 2469 while being unequal.
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        // A null array and an empty one both add 0, so they hash alike even though equals tells
        // them apart.
        if (returnProperties != null) {
            // Array elements are added one by one, and null or array elements add nothing. Order
            // is lost here but not in equals: [a, b] and [b, a] both give 1 + a + b while being
            // unequal.
            for (var i = 0;
                 i < java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                // Reads elements reflectively, one at a time, and the loop re-reads the length on
                // every pass.
                final Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Each name added below must match a bean property of this class, since the bean
        // serializer reaches the getters and setters through it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean switches are declared as XML Schema boolean elements, while the
        // enum-typed fields above and below name only a type name with no namespace argument.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Registers the array property, whose elements are of the propEnum type name.
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself. Changes made through it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, sharing the static typeDesc. mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call over the same typeDesc. mechType is not used.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
