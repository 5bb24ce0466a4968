package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Option bean whose fields are plain values and enums rather than Prop wrappers. It also records
 * whether reading it from XML hit an error.
 */
@SuppressWarnings("serial")
public class AddOptions
    implements Serializable, Extensible, Deserialized {

    private Object _extension;
    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;

    private EncodingEnum dataEncoding;
    /**
     * The Boolean fields are tri-state. In equals, null differs from FALSE, and null adds nothing
     * to hashCode.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;


    /**
     *      * sets the {@link Object}
     *       * 
     *       * @param value  the object to store
     *       
     */
    public void _setExtension(Object value) {
        _extension = value;
    }

    /**
     *      * gets the {@link Object}
     *       * 
     *       * @return  the currently set {@link Object}
     *       
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     *      * indicates that there was an error during the deserialisation
     *       
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     *      * checks if there was an error during the deserialisation
     *       
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     *      * Gets the dataEncoding value for this AddOptions.
     *       * 
     *       * @return dataEncoding
     *       
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     *      * Sets the dataEncoding value for this AddOptions.
     *       * 
     *       * @param dataEncoding
     *       
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     *      * Gets the faultIfObjectReferenced value for this AddOptions.
     *       * 
     *       * @return faultIfObjectReferenced
     *       
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     *      * Sets the faultIfObjectReferenced value for this AddOptions.
     *       * 
     *       * @param faultIfObjectReferenced
     *       
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     *      * Gets the ignoreInvalidObjectReference value for this AddOptions.
     *       * 
     *       * @return ignoreInvalidObjectReference
     *       
     */
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     *      * Sets the ignoreInvalidObjectReference value for this AddOptions.
     *       * 
     *       * @param ignoreInvalidObjectReference
     *       
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     *      * Gets the returnProperties value for this AddOptions.
     *       * 
     *       * @return returnProperties
     *       
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     *      * Sets the returnProperties value for this AddOptions.
     *       * 
     *       * @param returnProperties
     *       
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     *      * Gets the updateAction value for this AddOptions.
     *       * 
     *       * @return updateAction
     *       
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     *      * Sets the updateAction value for this AddOptions.
     *       * 
     *       * @param updateAction
     *       
     */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AddOptions))
            return false;
        AddOptions other = ((AddOptions) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // returnProperties is compared element by element in order, so {A, B} and {B, A} differ. A
        // null array and an empty array also differ.
        _equals = ((this.dataEncoding == other.dataEncoding)||((this.dataEncoding !=null)&&this.dataEncoding.equals(other.dataEncoding)))
        && ((this.faultIfObjectReferenced == other.faultIfObjectReferenced)||((this.faultIfObjectReferenced !=null)&&this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
        && ((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference)||((this.ignoreInvalidObjectReference !=null)&&this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
        && ((this.returnProperties == other.returnProperties)||((this.returnProperties !=null)&&Arrays.equals(this.returnProperties, other.returnProperties)))
        && ((this.updateAction == other.updateAction)||((this.updateAction !=null)&&this.updateAction.equals(other.updateAction)))
        ;
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. With every field null the
        // result stays 1.
        int _hashCode =1;
        if (dataEncoding !=null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced !=null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference !=null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        // Adds the hash of each non-null element, skipping nested arrays. The sum ignores order,
        // so arrays that are equal under Arrays.equals always hash alike, while {A, B} and {B, A}
        // collide. A null array and an empty array both add nothing.
        if (returnProperties !=null) {
            for (int i =0; (i <Array.getLength(returnProperties)); i ++) {
                Object obj = Array.get(returnProperties, i);
                if ((obj !=null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction !=null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AddOptions.class, true);

    static {
        // Must stay below the typeDesc declaration. It binds the class to the schema type
        // "addOptions".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum", 1, true);
        // These two entries name the XML Schema namespace because boolean is a built-in schema
        // type. The other entries give only a local type name.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum", 1, true);
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
    }

    /**
     *      * Return type metadata object
     *       
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     *      * Get Custom Serializer
     *       
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *      * Get Custom Deserializer
     *       
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
