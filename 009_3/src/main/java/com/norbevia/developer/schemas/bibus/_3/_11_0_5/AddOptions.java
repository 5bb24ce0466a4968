/*
 * Gathers the options for an add request into one bean that Axis can send and receive: a data
 * encoding, two Boolean switches, the properties to return and an update action. The static block
 * registers each field with its XML type on one class-wide TypeDesc. Both factory methods pass
 * that descriptor to Axis's bean serializer and deserializer, which move data through the public
 * getters and setters. equals, hashCode and the TypeDesc must stay in step: a field added to one
 * belongs in the other two. Every field starts null, and no setter checks its argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

/**
 * Options for adding entries.
 */
public class AddOptions  implements Serializable, Extensible, Deserialized {
    /**
     * The serialization framework sets and reads this field. Neither it nor the error flag takes
     * part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Any of these five option fields may be left null; equals and hashCode treat null as its own
     * state rather than as a default.
     */
    private EncodingEnum dataEncoding;
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    /**
     * Stored and returned as the same array object with no copy, so later changes to the caller's
     * array show up here and in equals and hashCode.
     */
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;


    public void _setExtension (Object anObject)
    {
        _extension = anObject;
    }


    public Object _getExtension ()
    {
        return _extension;
    }


    /**
     * Only stores the flag for hasDeserializationError to report; nothing in this class sets or
     * clears it on its own.
     */
    public void setDeserializationError (boolean aValue)
    {
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError ()
    {
        return _hasDeserializationError;
    }


    public EncodingEnum getDataEncoding () {
        return dataEncoding;
    }

    public void setDataEncoding (EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public Boolean getFaultIfObjectReferenced () {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced (Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getIgnoreInvalidObjectReference () {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference (Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties () {
        return returnProperties;
    }

    public void setReturnProperties (PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    public UpdateActionEnum getUpdateAction () {
        return updateAction;
    }

    public void setUpdateAction (UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false before the cast.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        // The same instance returns true at once, skipping the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Two fields match when both are null or equals holds. returnProperties is compared
        // element by element, in order.
        _equals = true &&
            ((dataEncoding==other.dataEncoding) ||
             (dataEncoding != null &&
              dataEncoding.equals(other.dataEncoding))) &&
            ((faultIfObjectReferenced==other.faultIfObjectReferenced) ||
             (faultIfObjectReferenced != null &&
              faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((ignoreInvalidObjectReference==other.ignoreInvalidObjectReference) ||
             (ignoreInvalidObjectReference != null &&
              ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((returnProperties==other.returnProperties) ||
             (returnProperties != null &&
              Arrays.equals(returnProperties, other.returnProperties))) &&
            ((updateAction==other.updateAction) ||
             (updateAction != null &&
              updateAction.equals(other.updateAction)));
        return _equals;
    }

    /**
     * Sums field hashes onto 1. With every field null the hash is 1; with only
     * faultIfObjectReferenced set to TRUE it is 1 + 1231 = 1232. Enum hashes are identity-based
     * and change between JVM runs, so do not persist the result.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        // Element hashes are added, so their order does not matter here, while equals does depend
        // on order. Null and nested-array elements add nothing.
        if (returnProperties != null) {
            // Walks the array reflectively through java.lang.reflect.Array; for [p, q] the loop
            // adds p.hashCode() and then q.hashCode().
            for (int i=0;
                 i<Array.getLength(returnProperties);
                 i++) {
                Object obj = Array.get(returnProperties, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // With updateAction as the only non-null field, the result is 1 plus its hash.
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AddOptions.class, true);

    static {
        // Each name listed here must match its getter and setter, because the bean serializer
        // reads and writes through them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // Only the two Boolean fields name the XML Schema namespace and boolean type explicitly.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it is seen by
        // everything else holding typeDesc.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and every serializer shares the one static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Like getSerializer, it builds a new object on every call around the same typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
