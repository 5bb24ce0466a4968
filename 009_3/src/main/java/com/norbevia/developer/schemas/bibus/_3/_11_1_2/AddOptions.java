package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Bean carrying the options for an add request, mapped to the XML type addOptions by the type
 * metadata below. Any field may be null, and equals and hashCode treat null as a value of its own.
 */
public class AddOptions implements java.io.Serializable
, Extensible
, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever Axis attaches through the Extensible interface. This class only stores it and
     * never reads it.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }


    /**
     * Only set from outside through the setter. equals and hashCode ignore it, so two objects can
     * be equal while only one carries the error flag.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Specifies the data encoding to be used.
     */
    private EncodingEnum dataEncoding;

    /**
     * Specifies whether an error should be thrown if an object references another one that is not accessible or does not exist.
     */
    private Boolean faultIfObjectReferenced;

    /**
     * Specifies whether invalid object references should be ignored when creating objects.
     */
    private Boolean ignoreInvalidObjectReference;

    /**
     * Specifies which properties given objects will have after being changed.
     */
    private PropEnum[] returnProperties;

    private UpdateActionEnum updateAction;

    public AddOptions() {
    }

    /**
     * Gets the dataEncoding value for this AddOptions.
     * 
     * @return dataEncoding
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this AddOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this AddOptions.
     * 
     * @return returnProperties
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this AddOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateAction value for this AddOptions.
     * 
     * @return updateAction
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this AddOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument also fails instanceof, so null yields false here and the cast below
        // never throws.
        if (!(obj instanceof AddOptions))
        {
            return false;
        }

        AddOptions other = (AddOptions)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // A field matches when both sides are null or equals holds. returnProperties is compared
        // element by element, so two distinct arrays with the same entries in the same order count
        // as equal.
        _equals = 
                ((this.dataEncoding==other.dataEncoding)||
                 (this.dataEncoding!=null &&
                  this.dataEncoding.equals(other.dataEncoding))) &&
                ((this.faultIfObjectReferenced==other.faultIfObjectReferenced)||
                 (this.faultIfObjectReferenced!=null &&
                  this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
                ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference)||
                 (this.ignoreInvalidObjectReference!=null &&
                  this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
                ((this.returnProperties==other.returnProperties)||
                 (this.returnProperties!=null &&
                  java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
                ((this.updateAction==other.updateAction)||
                 (this.updateAction!=null &&
                  this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. With only faultIfObjectReferenced
        // set to Boolean.TRUE the result is 1 + 1231 = 1232.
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
        if (returnProperties != null) {
            // Element hashes are summed, so reordering returnProperties leaves the hash unchanged,
            // and null entries and nested arrays add nothing. Equal arrays therefore always give
            // equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                Object obj = java.lang.reflect.Array.get(returnProperties, i);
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
        // The names passed to add are the property names of this class. Renaming a property
        // without changing its entry here breaks the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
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
        // mechType is ignored. Every call builds a new BeanSerializer bound to this class's
        // typeDesc.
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
        // Mirrors getSerializer. Each call returns a new BeanDeserializer driven by the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
