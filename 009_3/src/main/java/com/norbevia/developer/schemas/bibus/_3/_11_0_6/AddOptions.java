/*
 * Carries a set of optional settings as a bean of nullable properties, mapped by Apache Axis to
 * the addOptions XML type. Callers set only what they need, and anything left null counts as unset
 * in equals and hashCode. The static block fills one shared descriptor when the class loads. Every
 * serializer and deserializer the factory methods hand out reads its property list from that
 * descriptor, so the fields, the descriptor entries and the schema must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Options bean mapped to the addOptions schema type. Every property is nullable, and no setter
 * checks or copies its argument.
 */
public class AddOptions  implements Serializable, Extensible, Deserialized {
    
	/**
	 * Compared with the enum's equals and hashed with its hashCode. When null it is left out of
	 * both.
	 */
	private EncodingEnum dataEncoding;
    
	/**
	 * Has three states: null for unset, TRUE or FALSE. FALSE adds 1237 to the hash.
	 */
	private Boolean faultIfObjectReferenced;
    
	private Boolean ignoreInvalidObjectReference;
    
	/**
	 * May be null, empty or hold null entries. An empty array equals only another empty array,
	 * never null.
	 */
	private PropEnum[] returnProperties;
    
	private UpdateActionEnum updateAction;
    
    /**
     * Holds whatever Axis attaches through Extensible; it takes no part in equals or hashCode.
     */
    private Object _extension;
    
    /**
     * Set from outside the bean; like the extension, it is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public AddOptions() {
    }

    @Override
    public void _setExtension(Object anObject) {
        // Stores the object as given. _getExtension returns the same reference.
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Only records the flag. Nothing else in this class reads it apart from
        // hasDeserializationError.
        this._hasDeserializationError = aValue;
    }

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

    /**
     * The caller's array is stored as given, so later changes to it show through this bean and
     * change its hash.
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

    @Override
    public boolean equals(Object obj) {
        // The type test comes first, so null and objects of other classes return false before the
        // cast runs.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A null property equals only null. returnProperties must match element by element and in
        // the same order.
        boolean _equals = true && 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==null && other.returnProperties==null) || 
             (this.returnProperties!=null &&
              Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property. With only
        // faultIfObjectReferenced set to TRUE, the result is 1 + 1231 = 1232.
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
            // Element hashes are summed, so reordering the array keeps the hash while equals sees
            // a difference. Null elements and an empty array add nothing.
            for (int i=0;
                 i<Array.getLength(returnProperties);
                 i++) {
                // Array.get reads each element reflectively and returns the same objects that
                // Arrays.equals compares in equals.
                Object obj = Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // With two elements whose hashes are 3 and 4 and nothing else set, the result
                    // is 1 + 3 + 4 = 8.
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
        // Runs once at class load, so the descriptor is complete before getTypeDesc or any factory
        // method can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean properties are typed against the XML Schema namespace; the others use
        // schema-local type names.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // returnProperties is an array in Java but is described by its element type name.
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy. Changes made through it reach every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared static typeDesc.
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
        // Reading follows the same pattern: a fresh BeanDeserializer per call, driven by the
        // static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
