/*
 * Holds five optional settings for an add request, serialized as the addOptions XML type. Callers
 * fill fields through the setters, which keep references as given, and the getters return those
 * same references. equals and hashCode cover exactly those five fields. The static block completes
 * typeDesc when the class loads, before any serializer or deserializer can be requested, and both
 * factory methods wrap that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for add options. Every field is a nullable reference that starts as null, and the
 * static type metadata below drives both serializing and deserializing.
 */
public class AddOptions  implements Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object is not compared in equals and does not feed hashCode.
     */
    private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }
    /**
     * The deserialization error flag is left out of equals and hashCode too.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    private EncodingEnum dataEncoding;

    /**
     * Boolean rather than boolean so that null stays distinct from false. Equals treats null and
     * FALSE as different values.
     */
    private Boolean faultIfObjectReferenced;

    /**
     * This uses the same nullable Boolean handling as faultIfObjectReferenced. In the hash, TRUE
     * adds 1231 and FALSE adds 1237.
     */
    private Boolean ignoreInvalidObjectReference;

    /**
     * The setter stores the caller's array as given and the getter hands it back. Changing its
     * elements later changes this object's equality and hash.
     */
    private PropEnum[] returnProperties;

    private UpdateActionEnum updateAction;

    public AddOptions() {
    }

    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    /**
     * Null is accepted. It equals only another null array, while two empty arrays are equal.
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here. Subclass instances pass.
        if (!(obj instanceof AddOptions)) return false;
        // The fields of other are read directly rather than through getters, so a subclass that
        // overrides a getter does not change the comparison.
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null fields count as equal. The array is compared element by element and in order.
        _equals = ((this.dataEncoding==other.dataEncoding) || (this.dataEncoding!=null && this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || (this.faultIfObjectReferenced!=null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference) || (this.ignoreInvalidObjectReference!=null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==other.returnProperties) || (this.returnProperties!=null && java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==other.updateAction) || (this.updateAction!=null && this.updateAction.equals(other.updateAction)));
        // The result is false as soon as any one of the five checks fails, since && stops at the
        // first field that fails.
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the field hashes, starting at 1. Enum hash codes are
        // identity-based, so the result can differ between JVM runs.
        int _hashCode = 1;
        // For example, with only faultIfObjectReferenced set to TRUE the result is 1 + 1231 =
        // 1232. With every field null it stays 1.
        if (dataEncoding != null) _hashCode += dataEncoding.hashCode();
        if (faultIfObjectReferenced != null) _hashCode += faultIfObjectReferenced.hashCode();
        if (ignoreInvalidObjectReference != null) _hashCode += ignoreInvalidObjectReference.hashCode();
        if (returnProperties != null) {
            // Null elements and nested arrays add nothing. Summing ignores order, so [a, b] and
            // [b, a] hash alike even though equals tells them apart.
            for (int i=0;i<java.lang.reflect.Array.getLength(returnProperties);i++) {
                // Array.get reads the element reflectively. For this PropEnum array it returns the
                // element itself.
                Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The running sum is an int and wraps on overflow rather than failing.
        if (updateAction != null) _hashCode += updateAction.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Each added field names a bean property and its XML type. A renamed property must be
        // renamed here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // Unlike the enum and array entries, the two Boolean properties name the XML Schema
        // boolean type together with its namespace.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared static metadata.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer works from the same typeDesc as the serializer, so both directions use
        // the same property list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
