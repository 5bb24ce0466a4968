/*
 * Carries the options for a move request, a nullable fault flag and an update action, as an Axis
 * bean. It also keeps an extension slot and a deserialization error flag for Axis to fill.
 * Equality and hashing cover only the two option fields, and a static type descriptor drives the
 * bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MoveOptions implements Serializable, Extensible, Deserialized { 
    /**
     * Holds extra content Axis attaches while reading; equals and hashCode leave it out.
     */
    private java.lang.Object _extension;

    /**
     * A Boolean rather than a primitive, so null can mean not set, separate from false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private UpdateActionEnum updateAction;


    public void _setExtension(java.lang.Object o){
        _extension = o;
    }    public java.lang.Object _getExtension(){
        return _extension;
    }



	// hasDeserializationError
	private boolean _hasDeserializationError;

	/**
	 * Set by the deserializer to mark a failed read; equals and hashCode leave it out.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}




    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        // instanceof fails for null, so a null argument returns false before any field access.
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass part, equality depends only on the two option fields, with two nulls
        // counting as equal.
        _equals = 
            ((this.faultIfObjectReferenced == null && other.faultIfObjectReferenced == null) || 
             (this.faultIfObjectReferenced != null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.updateAction == null && other.updateAction == null) || 
             (this.updateAction != null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null hash; for example, faultIfObjectReferenced TRUE (hash
        // 1231) with updateAction null gives 1232.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // The flag maps to the standard XML Schema boolean type, while updateAction uses the bibus
        // enum type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared descriptor.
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
           javax.xml.namespace.QName _xmlType) {
        // Relies on the bean setters above to fill a fresh MoveOptions from XML.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
