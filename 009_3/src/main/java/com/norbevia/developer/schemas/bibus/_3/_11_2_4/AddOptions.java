/*
 * A serializable options bean holding five optional settings, each null until set. It also has two
 * slots required by the Axis Extensible and Deserialized interfaces: an opaque extension object
 * and a flag recording trouble during deserialization. It has no superclass, so equals and
 * hashCode cover only the five settings and ignore the extension and the flag. A static TypeDesc
 * describes the settings to the Axis bean serializer and deserializer that the two factory methods
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AddOptions
    implements Serializable, Extensible, Deserialized
{

    private EncodingEnum dataEncoding;

    /**
     * Boolean objects rather than boolean, so null means not set and is distinct from false in
     * equals and hashCode.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean ignoreInvalidObjectReference;

    /**
     * May be null or empty. equals compares it element by element, so two distinct arrays with the
     * same contents in the same order count as equal.
     */
    private PropEnum[] returnProperties;

    private UpdateActionEnum updateAction;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    /**
     * The object is stored by reference as given, and it takes no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {

          _extension = anObject;
    }

    public java.lang.Object _getExtension() {

          return _extension;
    }


    //Methods for Deserialized interface -- unknown info during deserialization.
    public void setDeserializationError(boolean aValue) {

        this._hasDeserializationError = aValue;
    }


    /**
     * Returns whatever setDeserializationError last stored, or false on a freshly built object.
     */
    public boolean hasDeserializationError() {

        return this._hasDeserializationError;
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
        if (!(obj instanceof AddOptions)) {
            return false;
        }
        final AddOptions other = ((AddOptions) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // returnProperties goes through Arrays.equals, so arrays of equal length with equal
        // elements in the same order match. An array compared with null fails both the reference
        // test and the null guard.
        boolean _equals = (((this.dataEncoding == other.dataEncoding)||((this.dataEncoding!= null)&&this.dataEncoding.equals(other.dataEncoding))))&&(((this.faultIfObjectReferenced == other.faultIfObjectReferenced)||((this.faultIfObjectReferenced!= null)&&this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))))&&(((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference)||((this.ignoreInvalidObjectReference!= null)&&this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))))&&(((this.returnProperties == other.returnProperties)||((this.returnProperties!= null)&&java.util.Arrays.equals(this.returnProperties, other.returnProperties))))&&(((this.updateAction == other.updateAction)||((this.updateAction!= null)&&this.updateAction.equals(other.updateAction))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of a superclass hash, so an object with every setting null hashes to
        // 1.
        int _hashCode = 1;
        if (dataEncoding!= null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced!= null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference!= null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties!= null) {
            // Walks the array through reflection, skipping null elements and any element that is
            // itself an array. For example, [A, null, B] adds hash(A) + hash(B), the same sum as
            // [B, A], which Arrays.equals treats as different.
            for (int i = 0; (i<java.lang.reflect.Array.getLength(returnProperties)); i ++) {
                java.lang.Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction!= null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean settings are described with the XML Schema boolean type plus extra
        // arguments, unlike the other entries, which give only a local type name.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Callers share this one static instance, so a change to it reaches every later serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // A fresh BeanSerializer per call, driven by the shared typeDesc for field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The deserializer uses the same typeDesc as the serializer, so the settings read back are
        // the ones written.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
