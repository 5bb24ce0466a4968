/*
 * Holds two optional Boolean flags and an optional array of PropEnum values as a JavaBean for
 * Apache Axis. Callers fill it through the setters. Axis gets a BeanSerializer or BeanDeserializer
 * from the static factory methods, and both are driven by the one static TypeDesc that maps each
 * property to an XML element of the updateOptions type. equals and hashCode look only at the three
 * options, so the extension object and the error flag never affect how the bean behaves in sets or
 * maps.
 */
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
 * All three options are object types, so each can be null, and equals and hashCode treat null as a
 * value of its own.
 */
public class UpdateOptions implements Serializable,Extensible,Deserialized {
    /**
     * Slot required by the Extensible interface. It is stored and returned exactly as given and
     * plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Slot required by the Deserialized interface. It starts false, and only
     * setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * Tri-state: null means unset. equals and hashCode treat null separately from FALSE.
     */
    private Boolean ignoreInvalidObjectReference;
    
    /**
     * Held by reference: the setter keeps the caller's array and the getter returns that same
     * array. Later writes to its slots by either side therefore change this bean's equality and
     * hash.
     */
    private PropEnum[] returnProperties;
    
    /**
     * Tri-state in the same way as ignoreInvalidObjectReference.
     */
    private Boolean updateTenantIDRecursive;
    
    public UpdateOptions() {
    }
    
    /** Return the extension object. */
    public Object _getExtension() {
        return _extension;
    }
    
    /** Set the extension object. */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    /** Set the deserialization error flag. */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    /** Has a deserialization error ocurred? */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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
    
    public Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }
    
    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }
    
    /**
     * Equal when each option is null in both or equal in both. The extension object and the
     * deserialization error flag take no part. A null argument fails the instanceof test and
     * yields false.
     */
    public boolean equals(Object obj) {
        // The type test comes first so the cast below cannot fail. A subclass instance passes the
        // test.
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Arrays.equals compares returnProperties element by element in order, so the same
        // properties in another order are not equal.
        boolean _equals = true && 
                ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
                        (this.ignoreInvalidObjectReference!=null &&
                        this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&

                ((this.returnProperties==null && other.returnProperties==null) || 
                        (this.returnProperties!=null &&
                        Arrays.equals(this.returnProperties, other.returnProperties))) &&

                ((this.updateTenantIDRecursive==null && other.updateTenantIDRecursive==null) || 
                        (this.updateTenantIDRecursive!=null &&
                        this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        
        return _equals;
    }
    
    /**
     * Sums the hashes of the parts that are set onto a start of 1, and int addition wraps on
     * overflow. With only ignoreInvalidObjectReference set to TRUE the result is 1 + 1231 = 1232.
     */
    public int hashCode() {
        int _hashCode = 1;

        if (getIgnoreInvalidObjectReference() != null) {
            _hashCode += getIgnoreInvalidObjectReference().hashCode();
        }

        // Element hashes are added, so their order does not change the result. Null elements are
        // skipped. A null array and an empty one both add nothing, though equals tells them apart.
        if (getReturnProperties() != null) {
            // when this is an array we need to crawl it to count all the parts
            for (int i=0; i<Array.getLength(getReturnProperties()); i++) {
                // Reads slot i through reflection as a plain Object, which lets the array check
                // below apply to it.
                Object obj = Array.get(getReturnProperties(), i);
                // Nested arrays are skipped as well as nulls, so only ordinary element objects add
                // their own hashCode.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // FALSE hashes to 1237. Only updateTenantIDRecursive set to FALSE gives 1 + 1237 = 1238,
        // and both Booleans TRUE give 1 + 1231 + 1231 = 2463.
        if (getUpdateTenantIDRecursive() != null) {
            _hashCode += getUpdateTenantIDRecursive().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UpdateOptions.class, true);
    
    static {
        // The element names added below match the bean properties, which is how the bean
        // serializer pairs each element with its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
         
        // elements
        typeDesc.add("ignoreInvalidObjectReference",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                1,
                true);
        // returnProperties is declared with only its name and the schema type propEnum. It omits
        // the namespace and the two trailing arguments that the Boolean elements pass.
        typeDesc.add("returnProperties",
                "propEnum");
        
        typeDesc.add("updateTenantIDRecursive",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                1,
                true);
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same descriptor object, which is also the one both factory methods
        // build on.
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the static typeDesc. mechType is
        // not consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanDeserializer per call from the same descriptor, so reading and writing
        // use one element mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }            
}
