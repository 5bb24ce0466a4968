/*
 * Carries the options of an add request as a standalone Axis bean with no superclass: an encoding,
 * two Boolean switches, the properties to return and an update action. Besides the getter/setter
 * pairs, it implements Extensible by keeping an opaque extension object and Deserialized by
 * storing a deserialization-error flag. Neither of these takes part in equals or hashCode. equals
 * compares the array field element by element and hashCode sums the element hashes, so two
 * instances holding equal but distinct arrays match. The static descriptor registers the XML type
 * and field types for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * addOptions
 */
public class AddOptions
    implements Serializable, Extensible, Deserialized
{

    private EncodingEnum dataEncoding;
    /**
     * A Boolean object rather than boolean, so the option can stay unset as null and is then
     * compared and hashed as absent.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    /**
     * Held by reference: the getter returns it and the setter stores it without copying. Changing
     * its elements later changes the results of equals and hashCode.
     */
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;

    // Used to flag if an error occurred deserializing this object.
    private boolean _hasDeserializationError;
    /**
     * Opaque slot required by Extensible; it is not inspected here and is excluded from equals and
     * hashCode.
     */
    private Object _extension;

    public AddOptions() {
    }

    /**
     * Replaces any previous extension; passing null clears it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored here; within this class, hasDeserializationError is its only reader.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns false until setDeserializationError(true) is called, because the field starts at the
     * boolean default.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the dataEncoding value for this addOptions.
     * 
     * @return dataEncoding
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this addOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the faultIfObjectReferenced value for this addOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this addOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the ignoreInvalidObjectReference value for this addOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this addOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this addOptions.
     * 
     * @return returnProperties
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this addOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateAction value for this addOptions.
     * 
     * @return updateAction
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this addOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and objects of other classes before the cast.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call because there is no superclass state. For
        // returnProperties, Arrays.equals checks length and each element with equals. So {A, B}
        // matches a different array {A, B} but not {B, A}, and two null arrays match through ==.
        _equals = 
            ((this.dataEncoding==other.dataEncoding) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==other.returnProperties) || 
             (this.returnProperties!=null &&
              Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==other.updateAction) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 because there is no inherited hash; with every field null, the result is
        // 1.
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
        // Walks the array reflectively, adding each non-null element's hash and skipping nested
        // arrays. Because addition ignores order, {A, B} and {B, A} hash alike even though equals
        // tells them apart. An empty array adds nothing, the same as a null one.
        if (returnProperties != null) {
            for (int i=0;
                 i<Array.getLength(returnProperties);
                 i++) {
                Object obj = Array.get(returnProperties, i);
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
    private static TypeDesc typeDesc =
        new TypeDesc(AddOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean fields are registered against the XML Schema boolean type with extra
        // arguments, whereas the other fields name only a local schema type.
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
        // mechType is ignored; each call returns a new serializer over the shared descriptor.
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
        // Uses the same descriptor as the serializer, so both directions agree on element names
        // and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
