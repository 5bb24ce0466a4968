/*
 * Concrete report-studio option whose value is a single search-path object, added as one field on
 * top of the name inherited from ReportStudioOption. Equality and hashing chain through the
 * superclass, so two instances match only when the Option fields, the name and the value all
 * match. The static descriptor registers value with the searchPathSingleObject schema type and is
 * handed to a new Axis bean serializer or deserializer on each factory call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportStudioOptionSearchPathSingleObject
    extends com.norbevia.developer.schemas.bibus._3._11.ReportStudioOption
    implements Serializable
{
    /**
     * The value is null until it is set or deserialized, and the setter keeps the given reference
     * without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = ((ReportStudioOptionSearchPathSingleObject) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the name and the inherited fields. The value test then passes when
        // both references are identical, which covers both being null, or when this value is
        // non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value's hash to the superclass sum, which already includes the name. A null
        // value adds 0.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        // The XML type name is given here explicitly. The descriptor was created with parent
        // search enabled, so the name entry registered by ReportStudioOption can also be
        // consulted.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
