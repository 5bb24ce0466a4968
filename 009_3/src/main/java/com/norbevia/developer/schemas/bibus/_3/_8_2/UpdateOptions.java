/*
 * Carries the options for an update request: whether to ignore invalid object references, and
 * which properties to return, as an array of PropEnum. Unlike the other beans here, it extends no
 * schema base class, so equals and hashCode cover only these two fields. It also keeps an Axis
 * extension object and a deserialization-error flag, and neither of these takes part in equality
 * or hashing. The static TypeDesc maps the flag to XML Schema boolean and the array to propEnum
 * for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class UpdateOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * A Boolean object rather than a primitive, so null can mean not given, separately from true
     * or false.
     */
    private Boolean ignoreInvalidObjectReference;

    /**
     * The setter keeps the caller's array and the getter returns that same array, so later changes
     * to its elements show up in equals and hashCode.
     */
    private PropEnum[] returnProperties;
    
    private Object _extension;
    private boolean _hasDeserializationError;

    public UpdateOptions() {
    }
    
    @Override
    public void _setExtension(Object aValue) {
        this._extension = aValue;
    }
    
    @Override
    public Object _getExtension() {
        return this._extension;
    }
    
    @Override
    public void setDeserializationError(boolean aValue) {
        // This only records the flag; equals and hashCode ignore it.
        this._hasDeserializationError = aValue;
    }
    
    @Override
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass check is made here. Arrays.equals compares elements in order, so {a, b}
        // and {b, a} are unequal. When one array is null and the other is not, the reference test
        // fails and either the null guard or Arrays.equals returns false.
        _equals = 
            (this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            (this.returnProperties==other.returnProperties || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds Boolean's hash when the flag is set, then the hash of each
        // non-null, non-array element. With TRUE and no array, the result is 1 + 1231 = 1232. The
        // sum ignores element order, which equals does not, so reordered arrays collide on hash
        // but stay unequal.
        int _hashCode = 1;
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        if (this.returnProperties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // Unlike the other entry, this one names the XML Schema namespace explicitly, because its
        // type is the built-in boolean and not a type from the bibus namespace.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new BeanSerializer from the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both fields are read back under the names
        // they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
