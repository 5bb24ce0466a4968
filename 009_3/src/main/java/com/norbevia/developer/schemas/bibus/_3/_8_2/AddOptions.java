/*
 * Holds five optional settings as a plain bean with no superclass, for Apache Axis SOAP encoding:
 * an encoding value, two Boolean flags, an array of property values and an update action. equals
 * and hashCode compare and fold every setting, treating the array by its contents rather than its
 * identity. A static TypeDesc maps each field to its schema type and feeds every serializer and
 * deserializer the factories build. The class also keeps an extension object and a
 * deserialization-error flag, which are only stored and returned here.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AddOptions implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it takes no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private EncodingEnum dataEncoding;
    /**
     * Boolean wrappers rather than boolean, so each flag can be null, which is the value a new
     * instance holds.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;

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
     * Keeps the caller's array itself, so later changes to its elements are seen through this
     * object.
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
        if (!(obj instanceof AddOptions))
            return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // returnProperties uses Arrays.equals, so two distinct arrays with the same values in the
        // same order match. The other fields match when the references are identical, both null,
        // or accepted by their own equals.
        _equals =
                ((this.dataEncoding == other.dataEncoding) || (this.dataEncoding != null && this.dataEncoding.equals(other.dataEncoding)))
                        && ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) || (this.faultIfObjectReferenced != null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
                        && ((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference) || (this.ignoreInvalidObjectReference != null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
                        && ((this.returnProperties == other.returnProperties) || (this.returnProperties != null && Arrays.equals(this.returnProperties, other.returnProperties)))
                        && ((this.updateAction == other.updateAction) || (this.updateAction != null && this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and then adds the hash of each non-null field.
        int _hashCode = 1;
        if (dataEncoding != null)
            _hashCode += dataEncoding.hashCode();
        if (faultIfObjectReferenced != null)
            _hashCode += faultIfObjectReferenced.hashCode();
        if (ignoreInvalidObjectReference != null)
            _hashCode += ignoreInvalidObjectReference.hashCode();
        if (returnProperties != null) {
            // Walks the array by reflection and adds each element's hash, skipping null and
            // nested-array elements; for {a, null, b} the sum gains a.hashCode() + b.hashCode().
            // Addition ignores order, so {a, b} and {b, a} hash alike even though equals tells
            // them apart, and equal objects still share a hash.
            for (int i = 0; i < Array.getLength(returnProperties); i++) {
                Object obj = Array.get(returnProperties, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction != null)
            _hashCode += updateAction.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AddOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum", 1, true);
        // The Boolean fields name the XML Schema namespace explicitly because boolean is a
        // built-in XSD type; the other entries use the service namespace.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum", 1, true);
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new BeanSerializer that shares the one static descriptor; getDeserializer
     * below does the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
