/*
 * PortalOptionSearchPathSingleObject binds the portalOptionSearchPathSingleObject XML type, a
 * PortalOption carrying one SearchPathSingleObject. Axis gets bean serializers through the static
 * factories, and all of them read the typeDesc built in the static block. equals and hashCode add
 * the value to the PortalOption results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose payload is a single search path object, sent as a searchPathSingleObject element.
 */
public class PortalOptionSearchPathSingleObject extends PortalOption implements Serializable {
    /**
     * Held by reference, because the setter stores the caller's object. Later changes to that
     * object show up in this option's equals and hashCode.
     */
    private SearchPathSingleObject value;
    
    public SearchPathSingleObject getValue() {
        return this.value;
    }
    
    public void setValue(final SearchPathSingleObject value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) {
            return false;
        }
        final PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject)obj;
        // Once the inherited fields match, SearchPathSingleObject.equals decides. A null value
        // matches only another null value.
        return obj != null && (this == obj || (super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)))));
    }
    
    @Override
    public int hashCode() {
        // The value hash is added to the inherited hash. A null value contributes zero, matching
        // the null handling in equals.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        // The static block runs during class initialization, before this static method can return,
        // so the result is never the unassigned field.
        return PortalOptionSearchPathSingleObject.typeDesc;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Returns a new BeanSerializer per call, which reads the shared typeDesc to write value as
        // a searchPathSingleObject element.
        return new BeanSerializer(_javaType, _xmlType, PortalOptionSearchPathSingleObject.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Returns a new BeanDeserializer per call, built from the same description, so the read
        // and write sides agree on the value element.
        return new BeanDeserializer(_javaType, _xmlType, PortalOptionSearchPathSingleObject.typeDesc);
    }
    
    static {
        // Parent searching is on, so inherited option fields resolve through the PortalOption
        // description and only value is declared.
        PortalOptionSearchPathSingleObject.typeDesc = new TypeDesc(PortalOptionSearchPathSingleObject.class, true);
        PortalOptionSearchPathSingleObject.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        PortalOptionSearchPathSingleObject.typeDesc.add("value", "searchPathSingleObject");
    }
}
