/*
 * Holds an array of single-object search paths and a tenancy value, and describes both to Apache
 * Axis so that bean serialization can map an instance to and from the identity XML type. Unlike
 * the UiClass subclasses, it has no superclass state and also carries an extension object and a
 * deserialization error flag, which have their own accessors. equals compares the array element by
 * element, and hashCode sums element hashes. The extension and error flag take no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Identity  implements java.io.Serializable, Extensible, Deserialized { 
    /**
     * Stored by reference in setSelf and returned the same way by getSelf, so changes made to the
     * array by a caller show through.
     */
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    public Identity() {
    }

    /**
     * Keeps whatever object it is given; the value is not examined or used anywhere else in this
     * class.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

	@Override
	public Object _getExtension() {
		return _extension;
	}
	private Object _extension;

	

    /**
     * Records whether deserialization of this object failed.
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; nothing in this class reads it except hasDeserializationError,
        // and it does not affect equality.
        _hasDeserializationError = aValue;
    }

    /**
     * Returns true if deserialization of this object failed.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
	private boolean _hasDeserializationError;
    /**
     * Gets the self value for this identity.
     * 
     * @return self
     */
    public SearchPathSingleObject[] getSelf() {
        return self;
    }


    /**
     * Sets the self value for this identity.
     * 
     * @param self
     */
    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }


    /**
     * Gets the tenancy value for this identity.
     * 
     * @return tenancy
     */
    public Tenancy getTenancy() {
        return tenancy;
    }


    /**
     * Sets the tenancy value for this identity.
     * 
     * @param tenancy
     */
    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element with each element's equals, so two different
        // arrays with equal contents match; both null also matches, while null against an empty
        // array does not.
        _equals = 
            ((this.self==null && other.getSelf()==null) || 
             (this.self!=null &&
              java.util.Arrays.equals(this.self, other.getSelf()))) &&
            ((this.tenancy==null && other.getTenancy()==null) || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.getTenancy())));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 because there is no superclass hash to build on; self elements are read
        // through reflection and only non-null, non-array elements are added, then tenancy. For
        // example two elements hashing to 5 and 7 and a null tenancy give 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelf());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSelf(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTenancy() != null) {
            _hashCode += getTenancy().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        // Runs after typeDesc is assigned because static code executes in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // self is registered with two extra arguments, 1 and true, that tenancy does not get.
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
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
        // Ignores mechType and returns a new BeanSerializer built on the shared typeDesc.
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
        // Returns a new BeanDeserializer built on the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
