package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * The options for add.
 */
public class AddOptions  implements Serializable, Extensible, Deserialized {
    private EncodingEnum dataEncoding;

    /**
     * Boolean wrappers give three states. Null is distinct from false here and compares unequal to
     * it in equals.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean ignoreInvalidObjectReference;

    private PropEnum[] returnProperties;

    private UpdateActionEnum updateAction;

    /**
     * Holds the object passed through the Extensible interface. It takes no part in equals or
     * hashCode.
     */
    private Object _extension;

    /**
     * Flag exposed through the Deserialized interface. It takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError; // Save deserialization error

    public AddOptions() {
    }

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

    /**
     * An optional data encoding.
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    /**
     * An optional data encoding.
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    /**
     * Should the operation fail if a referenced object is being pointed to by another
     * object?
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /**
     * Should the operation fail if a referenced object is being pointed to by another
     * object?
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /**
     * Should the operation ignore invalid object references?
     */
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    /**
     * Should the operation ignore invalid object references?
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * List of property values to return for the new object.
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * List of property values to return for the new object.
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * What action should be taken if an object of the same
     * type and name already exists in the location.
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * What action should be taken if an object of the same
     * type and name already exists in the location.
     */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain starts from true because there is no superclass state to compare.
        // returnProperties is compared element by element, so two distinct arrays with the same
        // entries in the same order are equal.
        _equals = true && 
            (this.dataEncoding==other.dataEncoding || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            (this.returnProperties==other.returnProperties || 
             (this.returnProperties!=null &&
              Arrays.equals(this.returnProperties, other.returnProperties))) &&
            (this.updateAction==other.updateAction || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from 1 because this class extends only Object. Non-null elements of
        // returnProperties are added one by one, which keeps the hash equal for equal arrays.
        // Order is lost, though: {A, B} and {B, A} give the same hash even though equals treats
        // them as different.
        int _hashCode = 1;
        if (getDataEncoding() != null) {
            _hashCode += getDataEncoding().hashCode();
        }
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getIgnoreInvalidObjectReference() != null) {
            _hashCode += getIgnoreInvalidObjectReference().hashCode();
        }
        if (getReturnProperties() != null) {
            for (int i=0;
                 i<Array.getLength(getReturnProperties());
                 i++) {
                Object obj = Array.get(getReturnProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AddOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean options use the XML Schema boolean type instead of a type from this
        // schema, unlike the other fields.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
