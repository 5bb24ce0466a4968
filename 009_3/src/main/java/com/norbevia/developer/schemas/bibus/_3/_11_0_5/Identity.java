/*
 * Holds an identity record as a bean for XML web-service binding: an array of search-path objects
 * and a tenancy value, plus a free-form extension object and a flag marking a failed read. Axis
 * reads the static type description, filled once when the class loads, to map both data fields to
 * XML elements. The serializer and deserializer factories pass that same description to bean
 * (de)serializers. Equality and hashing look only at self and tenancy, so the extension and the
 * error flag never affect them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public class Identity  implements Serializable, Extensible, Deserialized {
    /**
     * Holds the Extensible slot, stored and returned by reference with no checks.
     */
    private Object _extension;

    /**
         * This private field indicates whether there was an error deserializing the contents.
         */
        private boolean _hasDeserializationError;
        
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    public Identity() {
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
         // Only records the flag; in this class, only hasDeserializationError reads it.
         _hasDeserializationError = aValue;
    }
        
    public boolean hasDeserializationError()
    {  
        return _hasDeserializationError;
    }


        /**
     * Gets the self value for this Identity.
     * 
     * @return self
     */
    public SearchPathSingleObject[] getSelf() {
        return self;
    }

        /**
         * Sets the self value for this Identity.
         * 
         * @param self
         */
        public void setSelf(SearchPathSingleObject[] self) {
            this.self = self;
        }

        /**
     * Gets the tenancy value for this Identity.
     * 
     * @return tenancy
     */
    public Tenancy getTenancy() {
        return tenancy;
    }

        /**
         * Sets the tenancy value for this Identity.
         * 
         * @param tenancy
         */
        public void setTenancy(Tenancy tenancy) {
            this.tenancy = tenancy;
        }

        @Override
        public boolean equals(Object obj) {
                // The instanceof test also turns a null argument into false before the cast below.
                if (!(obj instanceof Identity))
                        return false;
                Identity other = (Identity) obj;
                if (obj == null)
                        return false;
                if (this == obj)
                        return true;

                boolean _equals;
                // Arrays.equals compares self element by element with equals, so two distinct
                // arrays holding equal entries in the same order match. A null self matches only a
                // null self, and tenancy follows the same null rule.
                _equals = true
                        && ((this.self == other.self) || (this.self != null && Arrays.equals(
                                this.self,
                                other.self)))
                        && ((this.tenancy == other.tenancy) || (this.tenancy != null && this.tenancy
                                .equals(other.tenancy)));
                return _equals;
        }

        @Override
        public int hashCode() {
                // Element hashes are summed rather than mixed, so order does not count: self [a,
                // b] and [b, a] with the same tenancy hash alike. Null and nested-array elements
                // add nothing, so self [a, null] with no tenancy yields 1 + a.hashCode().
                int _hashCode = 1;
                if (self != null) {
                        for (int i = 0; i < Array.getLength(self); i++) {
                                Object obj = Array.get(self, i);
                                if (obj != null && !obj.getClass().isArray()) {
                                        _hashCode += obj.hashCode();
                                }
                        }
                }
                if (tenancy != null) {
                        _hashCode += tenancy.hashCode();
                }
                return _hashCode;
        }

        // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Identity.class, true);

    static {        
        // Runs once at class load, after typeDesc has been assigned above, registering the XML
        // type name and the element mapping for both fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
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
        // mechType is not used; each call builds a new BeanSerializer that shares the one static
        // typeDesc.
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
           QName _xmlType) {
        // Reading mirrors writing: each call builds a new BeanDeserializer driven by the same
        // static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
