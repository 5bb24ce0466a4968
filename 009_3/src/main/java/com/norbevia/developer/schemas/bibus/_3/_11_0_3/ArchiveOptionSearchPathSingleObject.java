/*
 * Adds a single search-path value to ArchiveOption and describes it to Apache Axis, so
 * BeanSerializer and BeanDeserializer can map it to the XML type
 * archiveOptionSearchPathSingleObject. equals and hashCode both start from the superclass result,
 * so the inherited state and the value together decide identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class ArchiveOptionSearchPathSingleObject
    extends ArchiveOption
    implements java.io.Serializable {

    private SearchPathSingleObject value;
    
    public SearchPathSingleObject getValue () {
        return value;
    }

    public void setValue (SearchPathSingleObject value) {
        this.value = value;
    }


    public boolean equals (Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) 
          return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Objects are equal only if the superclass agrees and the values are the same reference,
        // are both null, or are equal by the value's own equals.
        boolean _equals =
            super.equals (obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals (other.value)));
        
        return (_equals);
    }

    public int hashCode () {
        // A null value adds nothing to the hash, which fits equals, where two null values count as
        // equal.
        int _hashCode = super.hashCode ();
        if (value != null)
          _hashCode +=
              value.hashCode ();
        
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (ArchiveOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        // Binds the Java property value to the XML type name searchPathSingleObject, which the
        // bean serializer pair below reads.
        typeDesc.add ("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
